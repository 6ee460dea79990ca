// Stand-in for the PageIndicatorView library, which no registry serves: a row of count dots with
// the selected one drawn filled and larger.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * In this stub the XML attributes reach only View, so a count, radius or colours set in layout
     * XML have no effect, unlike the library, which reads its piv_ attributes.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
        dotPaint.setColor(Color.LTGRAY);
        selectedPaint.setColor(Color.DKGRAY);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot takes a cell of four radii, so the dots are two radii apart.
        int width = (int) (count * 4 * radius) + getPaddingLeft() + getPaddingRight();
        int height = (int) (4 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = 4 * radius;
        float start = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - count * cell) / 2;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float cx = start + i * cell + cell / 2;
            if (i == selection) {
                canvas.drawCircle(cx, cy, radius * 1.5f, selectedPaint);
            } else {
                canvas.drawCircle(cx, cy, radius, dotPaint);
            }
        }
    }
}
