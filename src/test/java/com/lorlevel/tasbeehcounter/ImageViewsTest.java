/*
 * Draws the two image views into real bitmaps under Robolectric's native graphics mode, so pixel
 * values can be checked. One test checks that CircleImageView clips its drawable to a circle. The
 * others check that CustomImageView.transition ends on a drawable, both when the view is laid out
 * and when it is not.
 */
package com.lorlevel.tasbeehcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.LinearLayout;

import com.lorlevel.view.CircleImageView;
import com.lorlevel.view.CustomImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewsTest {

    // Starts the view's transition to `color`, then runs the main looper until the view shows a `shown` drawable
    private static void transition(CustomImageView view, MainActivity home, int color, Class<? extends Drawable> shown)
            throws InterruptedException {
        view.transition(home, new ColorDrawable(color));
        // The loop is capped at 50 rounds of 20 ms real sleep plus 100 ms of looper time. A
        // transition that never lands falls through, and the assertion after it fails instead of
        // hanging.
        for (int i = 0; i < 50 && !shown.isInstance(view.getDrawable()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void circleImageViewDrawsItsDrawableAsACircle() {
        CircleImageView view = new CircleImageView(Screens.home());
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.layout(0, 0, 100, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));

        // For a circle filling the 100 by 100 view, the centre and the top-edge point (50, 2) lie
        // inside it and the corner (2, 2) lies outside. Red at the first two and transparent at
        // the corner shows the clip.
        assertEquals(Color.RED, drawn.getPixel(50, 50));
        assertEquals(Color.RED, drawn.getPixel(50, 2));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(2, 2));
    }

    @Test
    public void customImageViewTransitionShowsTheNewDrawable() throws InterruptedException {
        MainActivity home = Screens.home();
        CustomImageView view = new CustomImageView(home);
        ((LinearLayout) home.findViewById(R.id.zikrBtn).getParent()).addView(view, 80, 80);
        Screens.idle();
        // Waits for a BitmapDrawable, not for the ColorDrawable that was passed in. The view is
        // expected to end on a bitmap of its own width, with the new colour at its centre.
        transition(view, home, Color.BLUE, BitmapDrawable.class);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(80, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(40, 40));
    }

    @Test
    public void transitionBeforeLayoutStillShowsTheDrawable() throws InterruptedException {
        MainActivity home = Screens.home();
        // Neither view is attached or laid out. Passing Drawable.class stops the wait at the first
        // non-null drawable.
        CustomImageView[] views = { new CustomImageView(home), new CircleImageView(home) };
        for (CustomImageView view : views) {
            transition(view, home, Color.GREEN, Drawable.class);
            assertNotNull(view.getDrawable());
        }
    }
}
