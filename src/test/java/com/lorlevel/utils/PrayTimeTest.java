/*
 * Plain JUnit tests of PrayTime on 20 March 2026. They check three cities' times within two
 * minutes, Hanafi Asr against Shafii, Makkah's fixed Isha, that tune moves only its own time, and
 * a midsummer high latitude with and without adjustment. Times are compared as minutes of the day.
 */
package com.lorlevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class PrayTimeTest {

    private static final Calendar MARCH_20_2026 = new GregorianCalendar(2026, Calendar.MARCH, 20);

    private static List<String> times(int method, int asr, int highLats, int[] offsets, Calendar date,
            double lat, double lng, double tz) {
        PrayTime prayTime = new PrayTime();
        prayTime.setTimeFormat(0);
        prayTime.setCalcMethod(method);
        prayTime.setAsrJuristic(asr);
        prayTime.setAdjustHighLats(highLats);
        prayTime.tune(offsets);
        return prayTime.getPrayerTimes(date, lat, lng, tz);
    }

    private static List<String> times(int method, int asr, double lat, double lng, double tz) {
        // The short form uses MidNight (1) and no offsets.
        return times(method, asr, 1, new int[7], MARCH_20_2026, lat, lng, tz);
    }

    // "hh:mm am" as minutes of the day
    private static int minutes(String time) {
        String[] parts = time.split("[: ]");
        // For example, "12:05 am" gives 0 + 5 = 5, "12:05 pm" gives 5 + 720 = 725, and "01:30 pm"
        // gives 60 + 30 + 720 = 810.
        return Integer.parseInt(parts[0]) % 12 * 60 + Integer.parseInt(parts[1]) + (parts[2].equals("pm") ? 720 : 0);
    }

    // Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha (24 h) against the times, within two minutes
    private static void assertNear(String[] expected, List<String> times) {
        // Six expected times map to these indexes, skipping Sunset (4).
        int[] index = { 0, 1, 2, 3, 5, 6 };
        for (int i = 0; i < expected.length; i++) {
            String[] hm = expected[i].split(":");
            int want = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
            assertEquals(expected[i] + " against " + times, want, minutes(times.get(index[i])), 2);
        }
    }

    @Test
    public void timesForTheReferencePlacesAreWithinTwoMinutes() {
        // Karachi with method 1 at UTC+5, London with MWL (3) at UTC+0, and Cairo with Egypt (5)
        // at UTC+2.
        assertNear(new String[] { "05:20", "06:36", "12:41", "16:06", "18:43", "19:59" }, times(1, 0, 24.8607, 67.0011, 5));
        assertNear(new String[] { "04:10", "06:03", "12:09", "15:27", "18:14", "20:01" }, times(3, 0, 51.5074, -0.1278, 0));
        assertNear(new String[] { "04:32", "05:59", "12:04", "15:30", "18:06", "19:24" }, times(5, 0, 30.0444, 31.2357, 2));
    }

    @Test
    public void hanafiAsrIsLaterThanShafii() {
        List<String> hanafi = times(1, 1, 24.8607, 67.0011, 5);
        // 17:02 is 1022 minutes.
        assertEquals(17 * 60 + 2, minutes(hanafi.get(3)), 2);
        assertTrue(minutes(hanafi.get(3)) > minutes(times(1, 0, 24.8607, 67.0011, 5).get(3)));
    }

    @Test
    public void makkahIshaIsNinetyMinutesAfterMaghrib() {
        List<String> makkah = times(4, 0, 21.3891, 39.8579, 3);
        // Makkah's Isha is a count of minutes (90) after Maghrib, not an angle, so the two times
        // differ by exactly 90 with no tolerance.
        assertEquals(minutes(makkah.get(5)) + 90, minutes(makkah.get(6)));
    }

    @Test
    public void tuneMovesOnlyItsTime() {
        List<String> plain = times(3, 0, 51.5074, -0.1278, 0);
        // The 7 goes to index 3, Asr, and is added as 7/60 hours just before formatting.
        List<String> tuned = times(3, 0, 1, new int[] { 0, 0, 0, 7, 0, 0, 0 }, MARCH_20_2026, 51.5074, -0.1278, 0);
        for (int i = 0; i < 7; i++) {
            assertEquals(minutes(plain.get(i)) + (i == 3 ? 7 : 0), minutes(tuned.get(i)));
        }
    }

    @Test
    public void highLatitudeInMidsummerNeedsTheMidNightAdjustment() {
        Calendar june21 = new GregorianCalendar(2026, Calendar.JUNE, 21);
        // With no adjustment (0), the sun at latitude 60 in June never sinks to Isha's angle. The
        // hour angle becomes NaN and is shown as "-----".
        List<String> none = times(3, 0, 0, new int[7], june21, 60, 10, 2);
        assertEquals("-----", none.get(6));

        List<String> midNight = times(3, 0, 1, new int[7], june21, 60, 10, 2);
        for (String time : midNight) {
            // After the MidNight adjustment, every time is a real time and none is "-----".
            assertTrue(time, time.matches("\\d\\d:\\d\\d (am|pm)"));
        }
        // Fajr and Isha both at the middle of the night, half way from sunset to sunrise
        assertEquals(midNight.get(0), midNight.get(6));
        // For example, sunset 22:00 (1320) and sunrise 04:00 (240) give (1320 + (1440 + 240 -
        // 1320) / 2) % 1440 = 60, which is 01:00. One minute of slack covers integer halving and
        // rounding.
        assertEquals((minutes(midNight.get(4)) + (1440 + minutes(midNight.get(1)) - minutes(midNight.get(4))) / 2) % 1440,
                minutes(midNight.get(6)), 1);
    }
}
