/*
 * An image view base whose transition replaces the image with a 150 ms fade-out, a swap and a 150
 * ms fade-in. The bitmap work runs on a new background thread, and the view updates run on the
 * activity's UI thread. CircleImageView and SquareImageView extend it.
 */
package com.lorlevel.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.lorlevel.utils.Utils;

public class CustomImageView extends AppCompatImageView {

	// Constructors
	public CustomImageView(Context context) {
		super(context);
	}

	public CustomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void transition(final Activity activity, final Drawable drawable) {
		if (drawable == null) {
			// Invalid Drawable
			return;
		}
		
		// Without an activity there is no way to post back to the UI thread, so the drawable is
		// set directly with no fade.
		if (activity == null) {
			setImageDrawable(drawable);
			return;
		}
		
		// Read on the calling thread before the worker starts; it is zero when the view is not yet
		// measured, and then the bitmap is used uncropped.
		final int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
		new Thread() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try {
					bitmap = Utils.drawableToBitmap(drawable);
		            if (bitmap != null && size > 0) {
		                bitmap = ThumbnailUtils.extractThumbnail(bitmap, size, size);
		            }
	            } catch(OutOfMemoryError e) {
	            	e.printStackTrace();
				}
				
				final Bitmap result = bitmap;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (result == null) {
							// Update Image with Full Bitmap
							setImageDrawable(drawable);
						} else {
							// Smooth Transition
							Animation fadeOut = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
							fadeOut.setDuration(150);
							fadeOut.setAnimationListener(new Animation.AnimationListener() {
								@Override
								public void onAnimationStart(Animation animation) {
								}

								@Override
								public void onAnimationRepeat(Animation animation) {
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									// The new bitmap is swapped in only after the fade-out ends,
									// so it is the old image that fades.
									setImageBitmap(result);
									
									Animation fadeIn = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
									fadeIn.setDuration(150);
									startAnimation(fadeIn);
								}
							});
							
							startAnimation(fadeOut);
						}
					}
				});
			}
		}.start();
	}
}
