// Stand-in for the CircularTimerView library, which no registry serves: a ring whose arc shows
// the progress, and which can count a time down, reporting each tick and the end to its listener.
package com.view.circulartimerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

public class CircularTimerView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    /** Percent of the ring drawn, 0 to 100. */
    private float progress;

    private CircularTimerListener listener;
    private long timeMs;
    private long intervalMs;
    private CountDownTimer timer;

    public CircularTimerView(Context context) {
        this(context, null);
    }

    public CircularTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.WHITE);
    }

    /** Sets the arc to the given percent, 0 to 100. */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Sets what startTimer counts: {@code time} in {@code format} units, ticking every
     * {@code interval} milliseconds.
     */
    public void setCircularTimerListener(CircularTimerListener listener, long time, TimeFormatEnum format, long interval) {
        this.listener = listener;
        this.timeMs = format.toMillis(time);
        this.intervalMs = interval;
    }

    /** Starts the countdown set by setCircularTimerListener, stopping any one still running. */
    public void startTimer() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(timeMs, intervalMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                progress = 100f * (timeMs - millisUntilFinished) / timeMs;
                listener.updateDataOnTick(millisUntilFinished);
                invalidate();
            }

            @Override
            public void onFinish() {
                timer = null;
                progress = 100;
                invalidate();
                listener.onTimerFinished();
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // A countdown must not outlive the screen that shows it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawOval(oval, trackPaint);
        canvas.drawArc(oval, -90, 360 * progress / 100, false, arcPaint);
    }
}
