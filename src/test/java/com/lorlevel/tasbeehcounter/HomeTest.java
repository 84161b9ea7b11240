/*
 * Robolectric tests of the home screen. Each test starts MainActivity through Screens.home(),
 * which runs setup and drains the main looper. It then either answers the rate dialog that the
 * start shows, or taps a home entry and checks the Intent that was started. Screens.next pops the
 * next started intent, asserts its class and builds that screen from it, so each click's intent
 * must be read before the next click. The rate tests start home twice to check that the answer
 * carries over to a new activity instance.
 */
package com.lorlevel.tasbeehcounter;

import static com.lorlevel.tasbeehcounter.Screens.click;
import static com.lorlevel.tasbeehcounter.Screens.home;
import static com.lorlevel.tasbeehcounter.Screens.next;
import static com.lorlevel.tasbeehcounter.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startShowsTheRateDialogUntilDontAskAgain() {
        // The first start must show the rate dialog; getLatestDialog gives the newest dialog
        // Robolectric recorded.
        home();
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what the click posted to the main looper before home is started again.
        Screens.idle();

        // Without this reset, the dialog from the first start would still be the latest one, and
        // the null check below could never pass.
        ShadowDialog.reset();
        home();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateYesOpensTheStoreAndAsksNoMore() {
        MainActivity home = home();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // getNextStartedActivity pops the intent the positive answer started, so its data string
        // is the store page that was opened.
        assertEquals("market://details?id=com.lorlevel.tasbeehcounter", shadowOf(home).getNextStartedActivity().getDataString());

        ShadowDialog.reset();
        home();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        MainActivity home = home();
        click(home, R.id.zikrBtn);
        // Read directly rather than through next(), so the extra can be checked along with the
        // class.
        Intent zikr = shadowOf(home).getNextStartedActivity();
        assertEquals(ZikreScreen.class.getName(), zikr.getComponent().getClassName());
        assertEquals("HomeScreen", zikr.getStringExtra("comingFrom"));

        // The zikr intent was already popped above, so each next() here finds the intent of the
        // click just before it.
        click(home, R.id.prayerTimeBtn);
        assertNotNull(next(home, PrayerTimeScr.class).get());
        click(home, R.id.fourQulBtn);
        assertNotNull(next(home, QulFourScreen.class).get());
        click(home, R.id.ramazanBtn);
        assertNotNull(next(home, RamazanScreen.class).get());

        click(home, R.id.ayatulKursiBtn);
        QulsScreen kursi = next(home, QulsScreen.class).get();
        // Ayatul Kursi opens the same QulsScreen as the surahs and is told apart only by its
        // toolbar title.
        assertEquals("Ayatul Kursi", ((Toolbar) kursi.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void eachQulCardOpensItsSurah() {
        QulFourScreen quls = open(R.id.fourQulBtn, QulFourScreen.class);
        // Cards and titles are paired by index, so both arrays must stay in the same order.
        int[] cards = { R.id.qulIkhlasId, R.id.qulFalaqId, R.id.qulNaasId, R.id.qulKaferoonId };
        String[] titles = { "Surah Al-Ikhlas", "Surah Al-Falaq", "Surah An-Naas", "Surah Al-Kafirun" };
        for (int i = 0; i < cards.length; i++) {
            click(quls, cards[i]);
            QulsScreen surah = next(quls, QulsScreen.class).get();
            assertEquals(titles[i], ((Toolbar) surah.findViewById(R.id.toolbar)).getTitle());
        }
    }
}
