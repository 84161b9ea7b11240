/*
 * An image view kept square, sizing both sides from its measured width, or from its height when
 * set to HORIZONTAL.
 */
package com.lorlevel.view;

import android.content.Context;
import android.util.AttributeSet;

public class SquareImageView extends CustomImageView {
	
	public SquareImageView(Context context) {
		super(context);
	}
	
	public SquareImageView(Context context, AttributeSet attrs)	{
		super(context, attrs);
	}
	
	public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Any value other than HORIZONTAL, including the default 0, sizes by width.
        if (orientation == HORIZONTAL) {
            width = getMeasuredHeight();
        }

        setMeasuredDimension(width, width);
    }

    // Orientation
    private int orientation = 0;
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * It requests no layout itself, so a change shows on the next measure pass.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
