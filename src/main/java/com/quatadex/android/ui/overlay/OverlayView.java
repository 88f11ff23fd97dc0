/*
 * Keeps one Path that grows with every touch the view accepts, and draws it in red over the
 * screenshot bitmap. Touches pass through unless the owner given to setOwner has PEN as its
 * selected tab. BaseOverlay sets the screenshot field and later draws this view into the PNG it
 * attaches, so the strokes made here end up in the report image.
 */
package com.quatadex.android.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows the screenshot and draws the pen strokes that the user's touches make over it while the
 * owner's pen tab is selected.
 */
public class OverlayView extends View {

    private final Path path = new Path();

    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);

    private BaseOverlay owner;

    Bitmap screenshot;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pen.setColor(Color.RED);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeWidth(6);
        pen.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOwner(BaseOverlay owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (owner == null || owner.selectedTab != BaseOverlay.Tab.PEN) {
            return false;
        }
        // A DOWN starts a new subpath at the finger so separate strokes are not joined, while
        // every other action, MOVE and UP included, extends the current one.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (screenshot != null) {
            canvas.drawBitmap(screenshot, 0, 0, null);
        }
        canvas.drawPath(path, pen);
    }
}
