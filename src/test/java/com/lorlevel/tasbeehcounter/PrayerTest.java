/*
 * Drives the prayer-time settings the way a user would. From home, prayer times with nothing saved
 * opens PrayerTimeSetting, whose buttons open DialogListActivity lists to pick from before saving.
 * The tests check the saved preferences, the refusal to save without a city, that the closed
 * screen stops toggling its alert, and that the shown times equal a PrayTime computed with the
 * same settings. The prayerTimes field keeps the controller of the prayer times screen, so later
 * steps can close or restart it.
 */
package com.lorlevel.tasbeehcounter;

import static com.lorlevel.tasbeehcounter.Screens.click;
import static com.lorlevel.tasbeehcounter.Screens.home;
import static com.lorlevel.tasbeehcounter.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lorlevel.dialog.DialogListActivity;
import com.lorlevel.utils.FileContentDataSet;
import com.lorlevel.utils.PrayTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PrayerTest {

    private ActivityController<PrayerTimeScr> prayerTimes;

    @Before
    public void nothingPicked() {
        // These selections are static, so a country or city picked in an earlier test could carry
        // over. A leftover city would let saveWithNoCityIsRefused save after all.
        FileContentDataSet._Selected_Country = FileContentDataSet._Selected_City = "";
        FileContentDataSet._LatStr = FileContentDataSet._LongStr = FileContentDataSet._AltStr = "";
    }

    // From home, prayer times with nothing saved opens the settings
    private PrayerTimeSetting settings() {
        MainActivity home = home();
        click(home, R.id.prayerTimeBtn);
        prayerTimes = next(home, PrayerTimeScr.class);
        // The settings screen is started by the prayer times screen, not by home, so its intent is
        // read from prayerTimes.
        return next(prayerTimes.get(), PrayerTimeSetting.class).get();
    }

    // Picks `item` in the list that `button` opens; gives the list's items
    private static List<String> choose(PrayerTimeSetting settings, int button, String item) {
        click(settings, button);
        DialogListActivity dialog = next(settings, DialogListActivity.class).get();
        ListAdapter adapter = dialog.getListAdapter();
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        // The item must be in the list. Picking it must finish the dialog, and all items are
        // returned so callers can check their content and order.
        shadowOf(dialog.getListView()).performItemClick(items.indexOf(item));
        assertTrue(dialog.isFinishing());
        return items;
    }

    private static String text(PrayerTimeSetting settings, int button) {
        return ((TextView) settings.findViewById(button)).getText().toString();
    }

    private static void saveKarachi(PrayerTimeSetting settings) {
        // Countries and then Pakistan's cities must come back in exactly this alphabetical order.
        assertEquals(Arrays.asList("Egypt", "India", "Norway", "Pakistan", "Saudi Arabia", "United Kingdom", "United States"),
                choose(settings, R.id.btnCountry, "Pakistan"));
        assertEquals(Arrays.asList("Islamabad", "Karachi", "Lahore"), choose(settings, R.id.btnCity, "Karachi"));
        choose(settings, R.id.btnJuristic, "Hanafi");
        choose(settings, R.id.btnCalMethod, "Karachi");
        // Time12 is the only time format PrayTime produces.
        choose(settings, R.id.btnTimeFormats, "Time12");
        assertEquals("Pakistan", text(settings, R.id.btnCountry));
        assertEquals("Karachi", text(settings, R.id.btnCity));
        assertEquals("Hanafi", text(settings, R.id.btnJuristic));
        assertEquals("Karachi", text(settings, R.id.btnCalMethod));
        assertEquals("Time12", text(settings, R.id.btnTimeFormats));
        click(settings, R.id.btnSave);
    }

    @Test
    public void settingsListPicksAndSaveThem() {
        PrayerTimeSetting settings = settings();
        saveKarachi(settings);
        // A successful save closes the settings screen.
        assertTrue(settings.isFinishing());

        SharedPreferences saved = MainActivity.sharedpreferences;
        assertEquals("SAVE", saved.getString("SETTING_STATUS", ""));
        assertEquals("Pakistan", saved.getString("country", ""));
        assertEquals("Karachi", saved.getString("city", ""));
        // Coordinates are stored as strings, so they are parsed and compared with a tolerance.
        assertEquals(24.8607, Double.parseDouble(saved.getString("lat", "")), 1e-9);
        assertEquals(67.0011, Double.parseDouble(saved.getString("long", "")), 1e-9);
        assertEquals(8, Double.parseDouble(saved.getString("alt", "")), 1e-9);
        // Karachi is index 1 in PrayTime's method table, Hanafi is 1 and Time12 is 0. The keys are
        // read exactly as they are spelled when saved.
        assertEquals(1, saved.getInt("calMathod", -1));
        assertEquals(2, saved.getInt("rounding", -1));
        assertEquals(1, saved.getInt("asrJurastic", -1));
        assertEquals(0, saved.getInt("timeFormat", -1));
    }

    @Test
    public void aClosedPrayerTimesScreenStopsBlinking() throws InterruptedException {
        settings();
        // Counted over eight real seconds after destroy. One change is tolerated, but a blink that
        // kept running would give several.
        assertTrue(Screens.togglesAfterClose(prayerTimes, R.id.alertMessage, 8000) <= 1);
    }

    @Test
    public void saveWithNoCityIsRefused() {
        PrayerTimeSetting settings = settings();
        choose(settings, R.id.btnCountry, "Egypt");
        click(settings, R.id.btnSave);
        assertEquals("Please select country and city.", ShadowToast.getTextOfLatestToast());
        // A refused save must write neither the status nor the country.
        assertFalse(MainActivity.sharedpreferences.contains("SETTING_STATUS"));
        assertFalse(MainActivity.sharedpreferences.contains("country"));
    }

    @Test
    public void prayerTimesShowTheSavedCitysTimes() {
        saveKarachi(settings());
        // Makes the screen go through start and resume again after the save, so it shows the saved
        // city instead of the empty state.
        prayerTimes.pause().stop().restart().start().resume();
        PrayerTimeScr screen = prayerTimes.get();

        PrayTime prayTime = new PrayTime();
        prayTime.setCalcMethod(1);
        prayTime.setAsrJuristic(1);
        prayTime.setAdjustHighLats(prayTime.MidNight);
        Calendar today = Calendar.getInstance();
        List<String> expected = prayTime.getPrayerTimes(today, 24.8607, 67.0011,
                TimeZone.getDefault().getOffset(today.getTimeInMillis()) / 3600000.0);
        // The -1 stands for Sunset, which has no view, and keeps the indexes aligned with
        // getPrayerTimes.
        int[] views = { R.id.fajarPrayerTime, R.id.sharookPrayerTime, R.id.zhurPrayerTime, R.id.asrPrayerTime, -1,
                R.id.magribPrayerTime, R.id.ishaPrayerTime };
        for (int i = 0; i < views.length; i++) {
            if (views[i] != -1) {
                String shown = ((TextView) screen.findViewById(views[i])).getText().toString();
                // Passing the shown text as the message puts it in the failure output.
                assertTrue(shown, shown.matches("(0[1-9]|1[0-2]):[0-5][0-9] (am|pm)"));
                assertEquals(expected.get(i), shown);
            }
        }
        assertEquals("Karachi , Pakistan", ((TextView) screen.findViewById(R.id.prayerSettingTxtAlrt)).getText().toString());
    }
}
