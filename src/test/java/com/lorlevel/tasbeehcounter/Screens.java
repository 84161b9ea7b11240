package com.lorlevel.tasbeehcounter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// Test helper: opens the screens as the app does, from MainActivity on
class Screens {

    static MainActivity home() {
        // setup() runs the activity through create, start and resume.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    static void idle() {
        // Runs the tasks posted to the main looper that are already due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    // The screen that `from` started last, checked to be of class `screen`, started in its turn
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test when the last started screen is of another class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from the started intent, so its extras reach the new screen.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    static <T extends Activity> T open(int homeButton, Class<T> screen) {
        MainActivity home = home();
        click(home, homeButton);
        return next(home, screen).get();
    }

    // Closes the screen, then counts how often the view shows or hides in the next `millis`
    static int togglesAfterClose(ActivityController<?> screen, int viewId, long millis) throws InterruptedException {
        View view = screen.get().findViewById(viewId);
        screen.pause().stop().destroy();
        // The baseline is read after destroy, so only later changes count as toggles.
        int visibility = view.getVisibility();
        int toggles = 0;
        // Counts in real time, looking every 50 ms. With 8000 ms that is about 160 looks.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            idle();
            if (view.getVisibility() != visibility) {
                visibility = view.getVisibility();
                toggles++;
            }
        }
        return toggles;
    }
}
