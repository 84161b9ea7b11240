/*
 * Tests the zikr list and the counter. ZikreScreen shows names in ListView rows that have a radio
 * button and a delete button; picking a row finishes the list and starts TasbeehCounterScreen.
 * Adding goes through an AlertDialog with an EditText, and deleting through a yes/no dialog.
 * Results are checked on screen and through MobileDataBaseSqlite.getDhikre, which fills the static
 * Constants.dhikre_name and dhikre_id lists.
 */
package com.lorlevel.tasbeehcounter;

import static com.lorlevel.tasbeehcounter.Screens.click;
import static com.lorlevel.tasbeehcounter.Screens.home;
import static com.lorlevel.tasbeehcounter.Screens.idle;
import static com.lorlevel.tasbeehcounter.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorlevel.sqldatabase.MobileDataBaseSqlite;
import com.lorlevel.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZikrTest {

    private static ActivityController<ZikreScreen> zikrList() {
        MainActivity home = home();
        click(home, R.id.zikrBtn);
        return next(home, ZikreScreen.class);
    }

    private static ListView list(ZikreScreen screen) {
        return screen.findViewById(R.id.zkire_list);
    }

    private static List<String> names(ZikreScreen screen) {
        List<String> names = new ArrayList<String>();
        // Only rows that are currently laid out are children, so after scrolling, index 0 need not
        // be the list's first item.
        for (int i = 0; i < list(screen).getChildCount(); i++) {
            names.add(((RadioButton) list(screen).getChildAt(i).findViewById(R.id.radioButton1)).getText().toString());
        }
        return names;
    }

    private static ActivityController<TasbeehCounterScreen> pick(ZikreScreen screen, int row) {
        list(screen).getChildAt(row).findViewById(R.id.radioButton1).performClick();
        idle();
        // Picking must close the list before the counter is started.
        assertTrue(screen.isFinishing());
        return next(screen, TasbeehCounterScreen.class);
    }

    private static String shownZikr(TasbeehCounterScreen counter) {
        return ((TextView) counter.findViewById(R.id.zikreTxt)).getText().toString();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void addZikr(ZikreScreen screen, String name) {
        click(screen, R.id.addZikreDialogBtn);
        AlertDialog add = latestDialog();
        ((EditText) ((ViewGroup) add.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(name);
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void listShowsTheSixNamesAndPickingOneOpensTheCounter() {
        ZikreScreen screen = zikrList().get();
        // A fresh database is seeded with the six names of Constants.DhikrArr, in that order.
        assertEquals(Arrays.asList(Constants.DhikrArr), names(screen));

        TasbeehCounterScreen counter = pick(screen, 4).get();
        assertEquals("As-tagh-fi-rullah", shownZikr(counter));
    }

    @Test
    public void anAddedZikrIsListedAndKept() {
        ActivityController<ZikreScreen> controller = zikrList();
        addZikr(controller.get(), "Alhamdulillah");
        assertEquals("Alhamdulillah", names(controller.get()).get(6));

        // A new ZikreScreen reads the list again, so the added name must have been stored, not
        // just shown.
        List<String> reopened = names(zikrList().get());
        assertEquals(7, reopened.size());
        assertEquals("Alhamdulillah", reopened.get(6));
    }

    @Test
    public void aListLongerThanTheScreenPicksTheTappedZikrAlsoAfterScrolling() {
        ActivityController<ZikreScreen> controller = zikrList();
        String[] added = {"Subhanallah", "Alhamdulillah", "La hawla wala quwwata illa billah"};
        for (String name : added) {
            addZikr(controller.get(), name);
        }
        // With nine names, fewer than nine rows are children, so the list is longer than the
        // screen and some rows must be reused.
        assertTrue(list(controller.get()).getChildCount() < 9);
        TasbeehCounterScreen counter = pick(controller.get(), 1).get();
        assertEquals(Constants.DhikrArr[1], shownZikr(counter));

        ZikreScreen screen = zikrList().get();
        // Scrolls 50 px at a time, at most 20 times, until position 8 (the last name) is laid out.
        for (int i = 0; i < 20 && list(screen).getLastVisiblePosition() < 8; i++) {
            list(screen).scrollListBy(50);
            idle();
        }
        int bottom = list(screen).getChildCount() - 1;
        assertEquals(added[2], names(screen).get(bottom));
        // The bottom child holds the last name. The counter must open that name, so the pick has
        // to use the row's list position, not its child index.
        counter = pick(screen, bottom).get();
        assertEquals(added[2], shownZikr(counter));
    }

    @Test
    public void anEmptyZikrIsRefused() {
        ActivityController<ZikreScreen> controller = zikrList();
        // A name of only spaces must be refused. The newest dialog shows the alert title, and the
        // list keeps its six names.
        addZikr(controller.get(), "  ");
        assertTrue(latestDialog().isShowing());
        assertEquals(Constants.ALERT_ZIKRE_DIALOGE_TITLE,
                ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(6, names(controller.get()).size());
    }

    @Test
    public void yesDeletesTheZikrAndNoKeepsIt() {
        ActivityController<ZikreScreen> controller = zikrList();
        list(controller.get()).getChildAt(1).findViewById(R.id.delBtn).performClick();
        // The negative answer must keep the row.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(6, names(controller.get()).size());

        list(controller.get()).getChildAt(1).findViewById(R.id.delBtn).performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(names(controller.get()).contains(Constants.DhikrArr[1]));
        assertEquals(5, names(controller.get()).size());
        // getDhikre refills the Constants lists from the database, so this checks the delete was
        // stored.
        new MobileDataBaseSqlite(RuntimeEnvironment.getApplication()).getDhikre();
        assertFalse(Constants.dhikre_name.contains(Constants.DhikrArr[1]));
    }

    @Test
    public void counterCountsResetsSavesAndChangesItsZikr() {
        TasbeehCounterScreen counter = pick(zikrList().get(), 0).get();
        TextView count = counter.findViewById(R.id.qnTxt);
        ShadowToast.reset();
        click(counter, R.id.saveBtn);
        // Saving a count of zero shows no toast, and the table check below shows it wrote no row.
        assertEquals(0, ShadowToast.shownToastCount());
        for (int i = 0; i < 3; i++) {
            click(counter, R.id.counterBtn);
        }
        assertEquals("3", count.getText().toString());
        click(counter, R.id.saveBtn);
        click(counter, R.id.restBtn);
        assertEquals("0", count.getText().toString());

        Cursor saved = MainActivity.tasbeehDataBase.getReadableDatabase()
                .rawQuery("SELECT date, name, count FROM dhikre_count", null);
        // Only the save at 3 wrote a row, dated today as dd/MM/yyyy; the reset after it does not
        // remove it.
        assertEquals(1, saved.getCount());
        assertTrue(saved.moveToFirst());
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), saved.getString(0));
        assertEquals(Constants.DhikrArr[0], saved.getString(1));
        assertEquals(3, saved.getInt(2));

        click(counter, R.id.addZikirOnCount);
        // The list opened from the counter picks as before; row 5 gives a new counter for Ya
        // Allah.
        TasbeehCounterScreen changed = pick(next(counter, ZikreScreen.class).get(), 5).get();
        assertEquals("Ya Allah", shownZikr(changed));
    }

    @Test
    public void aClosedCounterStopsBlinking() throws InterruptedException {
        assertTrue(Screens.togglesAfterClose(pick(zikrList().get(), 0), R.id.img_view, 2000) <= 1);
    }

    @Test
    public void onlyANewDatabaseIsSeededAndTheListIsRefilledWithoutDuplicates() {
        MobileDataBaseSqlite dataBase = new MobileDataBaseSqlite(RuntimeEnvironment.getApplication());
        dataBase.getDhikre();
        // Deletes the first seeded name before the database is opened again.
        dataBase.deleteDhikre(Constants.dhikre_id.get(0));

        MobileDataBaseSqlite reopened = new MobileDataBaseSqlite(RuntimeEnvironment.getApplication());
        reopened.getDhikre();
        reopened.getDhikre();
        // The second helper must not seed the six again, and a second getDhikre must not append
        // duplicates. This leaves DhikrArr items 1 to 5 and five ids.
        assertEquals(Arrays.asList(Constants.DhikrArr).subList(1, 6), Constants.dhikre_name);
        assertEquals(5, Constants.dhikre_id.size());
    }
}
