/*
 * Draws its image as a circle sized to the smaller view side and swaps in new images with a short
 * fade. onDraw converts the current drawable to a bitmap on every draw, center-crops it to a
 * square and rounds it by half the side. transition crops a new drawable on a background thread
 * and hands the result to the UI thread. onMeasure keeps the view square by width, so the rounding
 * normally gives a full circle.
 */
package com.lorlevel.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.lorlevel.utils.Utils;

public class CircleImageView extends CustomImageView {
	
	// Constructors
	public CircleImageView(Context context) {
		super(context);
	}

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// Default Paint
	Paint paint = new Paint();
	
	@Override
	public void onDraw(Canvas canvas) {
        // super.onDraw is not called, so ImageView's own drawing, scale type and padding are
        // replaced by this path; nothing is drawn when the conversion gives null.
        Bitmap bitmap = Utils.drawableToBitmap(getDrawable());
        if (bitmap != null) {
            int smallest = Math.min(getWidth(), getHeight());
            // For example, a 200x120 view gives smallest 120: the image is center-cropped to
            // 120x120 and rounded with radius 60, drawn from the top left.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, smallest, smallest);

            RoundedBitmapDrawable rbd = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
            rbd.setCornerRadius(smallest / 2);
            rbd.setAntiAlias(true);
            bitmap = Utils.drawableToBitmap(rbd);
            canvas.drawBitmap(bitmap,0,0,paint);
        }
	}

	@Override
	public void transition(final Activity activity, final Drawable drawable) {
		if (drawable == null) {
			// Invalid Drawable
			return;
		}
		// Zero means the view has no laid-out size to crop to yet, so the drawable is set as it
		// is, with no fade.
		final int smallest = Math.min(getWidth(), getHeight());
		if (smallest == 0) {
			setImageDrawable(drawable);
			return;
		}
		final Resources resources = getResources();
		// The conversion runs here on the calling thread; only the crop and rounding run in the
		// background.
		final Bitmap bitmap = Utils.drawableToBitmap(drawable);
		
		new Thread() {
			@Override
			public void run() {
	            if (bitmap == null) {
	            	// Invalid Bitmap
	            	return;
	            }
	            
	            RoundedBitmapDrawable rbd = null;
	            try {
	                // Compute Resultant Drawable
	                rbd = RoundedBitmapDrawableFactory.create(resources, ThumbnailUtils.extractThumbnail(bitmap, smallest, smallest));
	                rbd.setCornerRadius(smallest / 2);
	                rbd.setAntiAlias(true);
	            } catch(OutOfMemoryError e) {
	            	e.printStackTrace();
	            	return;
				}

	            // getBitmap returns the square thumbnail the drawable wraps, not a rounded copy;
	            // the circle comes from onDraw when this bitmap is drawn.
	            final Bitmap result = rbd.getBitmap();

				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (result == null) {
							// Update Image with Full Bitmap
							setImageDrawable(drawable);
						} else {
							// Smooth Transition
							Animation fadeOut = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
							// The swap takes 150 ms of fade-out, then the new bitmap, then 150 ms
							// of fade-in.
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
			};
		}.start();
	}

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to the measured width, ignoring the height spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }
}
