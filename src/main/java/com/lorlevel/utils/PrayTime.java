package com.lorlevel.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

// Prayer times from the sun's position: its declination and the equation of time for the date give
// noon, and the hour angle at which the sun stands at each time's angle gives the times around it.
// The int codes follow Constants' arrays.
public class PrayTime {

    // Higher latitudes (Constants._Adjusting_Methods)
    public int None = 0, MidNight = 1, OneSeventh = 2, AngleBased = 3;

    private static final String InvalidTime = "-----";

    // Per method of Constants._Calculation_Method: Fajr angle, Maghrib is minutes (1) or angle (0), its value, Isha is minutes (1) or angle (0), its value
    private static final double[][] methodParams = {
            { 16, 0, 4, 0, 14 }, // Jafari
            { 18, 1, 0, 0, 18 }, // Karachi
            { 15, 1, 0, 0, 15 }, // ISNA
            { 18, 1, 0, 0, 17 }, // MWL
            { 18.5, 1, 0, 1, 90 }, // Makkah
            { 19.5, 1, 0, 0, 17.5 }, // Egypt
            { 18, 1, 0, 0, 17 }, // Custom
            { 17.7, 0, 4.5, 0, 14 } // Tehran
    };

    private int calcMethod = 0;
    // 0 Shafii, 1 Hanafi (Constants._Jurastic_Method): the shadow's length over the object's at Asr, less 1
    private int asrJuristic = 0;
    private int adjustHighLats = MidNight;
    private int[] offsets = new int[7];

    private double lat, jDate;

    // Time12 (0 in Constants._Time_Formats) is the one format there is
    public void setTimeFormat(int timeFormat) {
    }

    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public void setAsrJuristic(int asrJuristic) {
        this.asrJuristic = asrJuristic;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    // Minutes added to each of the 7 times
    public void tune(int[] offsets) {
        this.offsets = offsets.clone();
    }

    public ArrayList<String> getTimeNames() {
        return new ArrayList<String>(Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"));
    }

    // Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib and Isha of the date, in the time zone tZone (hours from UTC)
    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude, double tZone) {
        lat = latitude;
        jDate = julianDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))
                - longitude / (15.0 * 24.0);

        double[] params = methodParams[calcMethod];
        // first guesses, in hours, for where the sun is taken
        double[] t = { 5, 6, 12, 13, 18, 18, 18 };
        for (int i = 0; i < 7; i++) {
            t[i] /= 24.0;
        }
        double[] times = {
                computeTime(180 - params[0], t[0]),
                computeTime(180 - 0.833, t[1]),
                computeMidDay(t[2]),
                computeTime(-darccot(1 + asrJuristic + dtan(Math.abs(lat - sunDeclination(jDate + t[3])))), t[3]),
                computeTime(0.833, t[4]),
                computeTime(params[2], t[5]),
                computeTime(params[4], t[6]) };

        for (int i = 0; i < 7; i++) {
            times[i] += tZone - longitude / 15.0;
        }
        if (params[1] == 1) {
            times[5] = times[4] + params[2] / 60.0;
        }
        if (params[3] == 1) {
            times[6] = times[5] + params[4] / 60.0;
        }
        if (adjustHighLats != None) {
            adjustHighLatTimes(times, params);
        }

        ArrayList<String> result = new ArrayList<String>();
        for (int i = 0; i < 7; i++) {
            result.add(floatToTime12(times[i] + offsets[i] / 60.0));
        }
        return result;
    }

    // Keeps Fajr, Maghrib and Isha within a part of the night where the sun never sinks far enough
    private void adjustHighLatTimes(double[] times, double[] params) {
        double nightTime = fixHour(times[1] - times[4]);

        double fajrDiff = nightPortion(params[0]) * nightTime;
        if (Double.isNaN(times[0]) || fixHour(times[1] - times[0]) > fajrDiff) {
            times[0] = times[1] - fajrDiff;
        }
        double maghribDiff = nightPortion(params[1] == 0 ? params[2] : 4) * nightTime;
        if (Double.isNaN(times[5]) || fixHour(times[5] - times[4]) > maghribDiff) {
            times[5] = times[4] + maghribDiff;
        }
        double ishaDiff = nightPortion(params[3] == 0 ? params[4] : 18) * nightTime;
        if (Double.isNaN(times[6]) || fixHour(times[6] - times[4]) > ishaDiff) {
            times[6] = times[4] + ishaDiff;
        }
    }

    private double nightPortion(double angle) {
        if (adjustHighLats == AngleBased) {
            return angle / 60.0;
        } else if (adjustHighLats == MidNight) {
            return 0.5;
        }
        return 1.0 / 7.0;
    }

    private static double julianDate(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4.0);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    // Declination of the sun [0] and equation of time [1] on the Julian date jd
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * dsin(g) + 0.020 * dsin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double ra = fixHour(darctan2(dcos(e) * dsin(l), dcos(l)) / 15.0);
        return new double[] { darcsin(dsin(e) * dsin(l)), q / 15.0 - ra };
    }

    private static double sunDeclination(double jd) {
        return sunPosition(jd)[0];
    }

    private double computeMidDay(double t) {
        return fixHour(12 - sunPosition(jDate + t)[1]);
    }

    // Time at which the sun stands at angle g below the horizon; past 90 it is the morning's
    private double computeTime(double g, double t) {
        double d = sunDeclination(jDate + t);
        double z = computeMidDay(t);
        double v = darccos((-dsin(g) - dsin(d) * dsin(lat)) / (dcos(d) * dcos(lat))) / 15.0;
        return z + (g > 90 ? -v : v);
    }

    private String floatToTime12(double time) {
        if (Double.isNaN(time)) {
            return InvalidTime;
        }
        time = fixHour(time + 0.5 / 60.0);
        int hours = (int) Math.floor(time);
        int minutes = (int) Math.floor((time - hours) * 60.0);
        String suffix = hours >= 12 ? "pm" : "am";
        hours = (hours + 11) % 12 + 1;
        return String.format("%02d:%02d %s", hours, minutes, suffix);
    }

    private static double fixAngle(double a) {
        return a - 360.0 * Math.floor(a / 360.0);
    }

    private static double fixHour(double a) {
        return a - 24.0 * Math.floor(a / 24.0);
    }

    private static double dsin(double d) {
        return Math.sin(Math.toRadians(d));
    }

    private static double dcos(double d) {
        return Math.cos(Math.toRadians(d));
    }

    private static double dtan(double d) {
        return Math.tan(Math.toRadians(d));
    }

    private static double darcsin(double x) {
        return Math.toDegrees(Math.asin(x));
    }

    private static double darccos(double x) {
        return Math.toDegrees(Math.acos(x));
    }

    private static double darctan2(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }

    private static double darccot(double x) {
        return Math.toDegrees(Math.atan(1.0 / x));
    }
}
