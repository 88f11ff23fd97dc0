package com.quatadex.android.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stands in a WrappableView's place during a screenshot and draws the view, which is out of the
 * tree meanwhile.
 */
public class CustomViewWrapper extends View {

    private WrappableView wrapped;

    public CustomViewWrapper(Context context) {
        super(context);
    }

    public void wrapView(WrappableView view) {
        wrapped = view;
    }

    public WrappableView getWrappedView() {
        return wrapped;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (wrapped != null) {
            ((View) wrapped).draw(canvas);
        }
    }
}
