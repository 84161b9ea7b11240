/*
 * Extends Gallery to reshape flings and hold back layout passes; all three constructors pass
 * straight to Gallery.
 */
package com.lorlevel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

public class CustomisedGallery extends Gallery {

	// Constructors
	public CustomisedGallery(Context context) {
		super(context);
	}

	public CustomisedGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomisedGallery(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Fling speeds above 1200 either way become 1600 in the same direction: 3000 gives 1600, -2500
	 * gives -1600, 1000 stays 1000.
	 */
	private final float SWIPE_MAX_SPEED = 1200f;
	private final float SWIPE_VEL_FACTOR = 1600f;

    // Replaces fast horizontal flings with a fixed velocity
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		if (velocityX > SWIPE_MAX_SPEED) {
			velocityX = SWIPE_VEL_FACTOR;
		} else if (velocityX < -SWIPE_MAX_SPEED) {
			velocityX = -SWIPE_VEL_FACTOR;
		}
		return super.onFling(e1, e2, velocityX, velocityY);
	}

    // Skips relayout while more than one item is visible
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Layout runs only when the first and last visible positions match, such as 4 and 4; with
		// 3 and 5 it returns early.
		if (getLastVisiblePosition() - getFirstVisiblePosition() > 0) {
			return;
		}
		super.onLayout(changed, l, t, r, b);
	}

}
