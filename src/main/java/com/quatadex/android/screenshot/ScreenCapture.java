/*
 * Renders the topmost view to a PNG in the app's files directory, records that file as an
 * attachment of the current report, and hands its path to a callback. Before rendering, the
 * hierarchy is changed for a while: each GLSurfaceView gets a PixelSource as its GL wrapper, each
 * WrappableView is swapped for a CustomViewWrapper, and an OpenGLViewWrapper is inserted ahead of
 * each GLSurfaceView. After ScreenWriter writes the file, these changes are undone. The maps
 * glSurfaceWrappers and glSurfaceVisibility carry per-view state from the setup steps to the undo
 * steps, so the steps must run in the order capture uses.
 */
package com.quatadex.android.screenshot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.quatadex.android.gl.PixelSource;
import com.quatadex.android.listener.ScreenshotCallback;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.LatchWaiter;
import com.quatadex.android.report.ReceiverUtil;
import com.quatadex.android.report.tracker.ViewSource;
import com.quatadex.android.state.ReportState;
import com.quatadex.android.ui.util.CustomViewWrapper;
import com.quatadex.android.ui.util.OpenGLViewWrapper;
import com.quatadex.android.ui.util.WrappableView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL;

/**
 * Captures a screenshot of the topmost view and attaches it to the current report.
 */
public class ScreenCapture {

    /**
     * Maps each GLSurfaceView to the PixelSource installed on it; filled by prepareCache, read by
     * swapInWrapper and renderGlContent, and emptied by clearGlWrappers.
     */
    private Map glSurfaceWrappers = new HashMap();
    private Map viewWrappers = new HashMap();
    private Map openGlWrappers = new HashMap();
    /**
     * Holds each GLSurfaceView's visibility as it was when its OpenGLViewWrapper was inserted, so
     * restoreOpenGlView can reapply it and drop the entry.
     */
    private Map glSurfaceVisibility = new HashMap();
    ViewSource viewSource;
    /**
     * Together with the timestamp and the extension this forms names such as
     * QuataDex_screen_12345.png for a clock reading of 12345 ms.
     */
    private static final String FILE_PREFIX = "QuataDex_screen_";
    private static final String FILE_EXTENSION = ".png";
    final Context context;
	private Paint borderPaint;
	private Paint labelPaint;
	static final String TAG = ScreenCapture.class.getSimpleName();

    /**
     * Both paints use alpha 0x80, about half opacity: the border is a 1-pixel black outline, and
     * the label is dark gray monospace text at 24 pixels, centered horizontally on the x
     * coordinate it is drawn at.
     */
    public ScreenCapture(Context context) {
        this.context = context;
		borderPaint = new Paint();
		borderPaint.setARGB(0x80,0x0,0x0,0x0);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(1);
		labelPaint = new Paint();
		labelPaint.setTextAlign(Paint.Align.CENTER);
		labelPaint.setLinearText(true);
		labelPaint.setARGB(0x80, 0x40, 0x40, 0x40);
		labelPaint.setTypeface(Typeface.MONOSPACE);
		labelPaint.setTextSize(24);
        viewSource = new ViewSource(context);
    }

    /**
     * Empty hook called after custom views are wrapped and before GL wrappers are inserted; it is
     * package-private, so only a subclass in this package can override it.
     */
    void onViewTree(View rootView) {
    }

    /**
     * Empty hook called once custom views are restored, before the GL wrappers are cleared.
     */
    void onTreeReady(View rootView) {
    }


    /**
     * When the view source returns an empty list, nothing happens and the callback is not invoked;
     * otherwise the last element of the list is used as the root.
     */
    public void capture(ScreenshotCallback screenshotCallback) {

        List views = viewSource.getViews();

        if (!views.isEmpty()) {
            View rootView = (View) views.get(views.size() - 1);
            String filename = FILE_PREFIX + System.currentTimeMillis() + FILE_EXTENSION;
            File file = new File(context.getFilesDir(), filename);

            // The report holds this path from here on, before the file has been written.
            ReportState.Attachment attachment = new ReportState.Attachment();
            attachment.path = file.getAbsolutePath();
            ReportState.instance().attachments.add(attachment);

            // registers a PixelSource on each GLSurfaceView
            prepareGlSurfaces(rootView);

            // replaces each WrappableView with a CustomViewWrapper
            wrapCustomViews(rootView);

            onViewTree(rootView);

            // adds an OpenGLViewWrapper next to each GLSurfaceView
            wrapGlSurfaces(rootView);

            // root view render to file
            ScreenWriter.write(views, context, file);

            // removes the OpenGL wrappers and restores the custom views
            wrapOpenGlViews(rootView);

            restoreCustomViews(rootView);

            onTreeReady(rootView);

            // Must come after wrapGlSurfaces, which looks up each view's PixelSource in
            // glSurfaceWrappers; it detaches every PixelSource from its view.
            clearGlWrappers();

            // Receives the absolute path, the same string stored in the attachment.
            screenshotCallback.onCaptured(file.getAbsolutePath());
        }
    }

    /**
     * Unsets the GL wrapper of every view that prepareCache registered and empties the map, so a
     * second call finds nothing to do.
     */
    public void clearGlWrappers() {
        for (Iterator i = glSurfaceWrappers.keySet().iterator(); i.hasNext();) {
            GLSurfaceView each = (GLSurfaceView)i.next();
            each.setGLWrapper(null);
        }
        glSurfaceWrappers.clear();

    }

    /**
     * Null arguments are rejected with IllegalArgumentException before any lookup.
     */
    private void drawGlSurfaces(View root, Canvas rootCanvas) {
        if (root == null) {
            throw new IllegalArgumentException("Root view must not be null");
        }
        if (rootCanvas == null) {
            throw new IllegalArgumentException("Canvas must not be null");
        }

        List glSurfaces = ReceiverUtil.findViews(root, GLSurfaceView.class);
        Logger.debug(TAG, "Found " + glSurfaces.size() + " GLSurfaceView(s)");
        for (Iterator i = glSurfaces.iterator(); i.hasNext();) {
            View each = (View)i.next();
            // Only VISIBLE views are drawn; INVISIBLE and GONE ones are skipped.
            if (each.getVisibility() == View.VISIBLE) {
                drawGlSurface((GLSurfaceView)each, rootCanvas);
            }
        }
    }

    /**
     * The rectangle is in screen coordinates: a view at (100, 200) that is 300 by 150 pixels gives
     * Rect(100, 200, 400, 350). The placeholder is drawn only when renderGlContent returns false.
     */
    private void drawGlSurface(GLSurfaceView view, Canvas rootCanvas) {
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        int x = origin[0];
        int y = origin[1];

        // falls back to a placeholder when the GL content cannot be drawn
        Rect placeholderRect = new Rect(x, y, x + view.getWidth(), y + view.getHeight());
        Logger.info(TAG, "Attempting to overlay actual OpenGL content...");
        if (!renderGlContent(view, placeholderRect, rootCanvas)) {
            drawPlaceholder(rootCanvas, placeholderRect);
        }

    }

    /**
     * Continuing that example, inset(4, 4) shrinks the rect to (104, 204, 396, 346), 292 by 142,
     * and the label is drawn at x 250 with its baseline at y 275; working on a copy leaves the
     * caller's rect unchanged.
     */
    private void drawPlaceholder(Canvas rootCanvas, Rect outlineRect) {
        Logger.warn(TAG, "Unable to overlay OpenGL content; using placeholder instead");
        Rect rect = new Rect(outlineRect);
        rect.inset(4, 4);
        rootCanvas.drawRect(rect, borderPaint);
        rootCanvas.drawText("OpenGL", rect.left + rect.width() / 2, rect.top + rect.height() / 2, labelPaint);
    }

    private void wrapCustomViews(View rootView) {
        viewWrappers.clear();

        // Each match is replaced in its parent, at the same child index, by a wrapper that holds
        // it.
        List customViews = ReceiverUtil.findViews(rootView, WrappableView.class);
        for (Iterator i = customViews.iterator(); i.hasNext();) {
            View each = (View) i.next();
            wrapCustomView((WrappableView) each);
        }
    }

    private void restoreCustomViews(View rootView) {
        viewWrappers.clear();

        // Wrappers are found by type, so every CustomViewWrapper under the root is restored,
        // whether or not wrapCustomViews created it.
        List customViews = ReceiverUtil.findViews(rootView, CustomViewWrapper.class);
        for (Iterator i = customViews.iterator(); i.hasNext();) {
            View each = (View) i.next();
            restoreCustomView((CustomViewWrapper) each);
        }
    }

    // removes the OpenGLViewWrapper instances from the view hierarchy
    private void wrapOpenGlViews(View rootView) {
        openGlWrappers.clear();

        // Each wrapper found is removed, and its GLSurfaceView gets its saved visibility back.
        List customViews = ReceiverUtil.findViews(rootView, OpenGLViewWrapper.class);
        for (Iterator i = customViews.iterator(); i.hasNext();) {
            View each = (View) i.next();
            restoreOpenGlView((OpenGLViewWrapper) each);
        }
    }

    // registers a PixelSource for each GLSurfaceView in the view hierarchy
    private boolean prepareGlSurfaces(View rootView) {
        glSurfaceWrappers.clear();

        List glSurfaces = ReceiverUtil.findViews(rootView, GLSurfaceView.class);
        for (Iterator i = glSurfaces.iterator(); i.hasNext();) {
            View each = (View)i.next();
            prepareCache((GLSurfaceView)each);
        }
        // True when at least one GLSurfaceView was found.
        return (!glSurfaces.isEmpty());
    }

    // registers a PixelSource as GLWrapper to wrap the GL context
	private void prepareCache(GLSurfaceView each) {
        Logger.info(TAG, "Layout pass -- preparing cache for OpenGL screenshots (GLSurfaceView id=" + each.getId() + ")");

		// The PixelSource is kept in glSurfaceWrappers so later steps can find it by view.
		PixelSource pixelSource = new PixelSource(each);
		each.setGLWrapper(pixelSource);
		glSurfaceWrappers.put(each, pixelSource);

		// getDeclaredField searches only the runtime class and not its superclasses, so for a
		// subclass of GLSurfaceView the NoSuchFieldException branch runs. Either caught exception
		// is only printed, and the PixelSource stays registered without a wrapped GL.
		Field field; try {
			// wraps the view's current GL instance, read from its private "gl" field
			field = each.getClass().getDeclaredField("gl");
			field.setAccessible(true);
			GL gl = (GL)field.get(each);
			pixelSource.wrap(gl);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		// A layout pass is requested only when none is already pending; the method then returns at
		// once without waiting for that pass.
		if (!each.isLayoutRequested()) {
			each.requestLayout();
		}
		Logger.info(TAG, "Waiting for layout pass to prepare cache for " + "OpenGL screenshots...");

	}

    // attaches an OpenGLViewWrapper for each GLSurfaceView in the view hierarchy
    private boolean wrapGlSurfaces(View rootView) {
        openGlWrappers.clear();

        List glSurfaces = ReceiverUtil.findViews(rootView, GLSurfaceView.class);
        for (Iterator i = glSurfaces.iterator(); i.hasNext();) {
            View each = (View)i.next();
            swapInWrapper((GLSurfaceView)each);
        }
        return (!glSurfaces.isEmpty());
    }

    // adds an OpenGLViewWrapper at the layout of the GLSurfaceView, keeping the view itself in place
    private void swapInWrapper(GLSurfaceView view) {
        // The wrapper takes the view's bounds in parent coordinates.
        OpenGLViewWrapper wrapper = new OpenGLViewWrapper(view.getContext());
        int curLeft = view.getLeft();
        int curTop = view.getTop();
        int curRight = view.getRight();
        int curBottom = view.getBottom();
        wrapper.layout(curLeft, curTop, curRight, curBottom);

        // The parent must be a ViewGroup: another parent type fails the cast, and a missing parent
        // fails at getChildCount.
        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if(parent.getChildAt(i).equals(view)) {
                glSurfaceVisibility.put(view, Integer.valueOf(view.getVisibility()));
                wrapper.attachSurface(view);
                wrapper.bindPixelSource((PixelSource) glSurfaceWrappers.get(view));
                // Inserting at index i puts the wrapper just before the view, which shifts to i +
                // 1 and stays attached. The break stops the loop from meeting the view again at i
                // + 1 and inserting more wrappers.
                parent.addView(wrapper, i);
                break;
            }
        }

    }

    // puts the wrapped custom view back in place of its CustomViewWrapper
    private void restoreCustomView(CustomViewWrapper wrapper) {
        ViewGroup parent = (ViewGroup) wrapper.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if(parent.getChildAt(i).equals(wrapper)) {
                // The wrapper is removed first, and the wrapped view then takes its old index, so
                // sibling order is kept.
                parent.removeView(wrapper);
                parent.addView((View) wrapper.getWrappedView(), i);
                break;
            }
        }
    }

    private void restoreOpenGlView(OpenGLViewWrapper wrapper) {
        ViewGroup parent = (ViewGroup) wrapper.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if(parent.getChildAt(i).equals(wrapper)) {
                parent.removeView(wrapper);
                // If no visibility was saved for this view, it is set to VISIBLE.
                Integer visibility = (Integer) glSurfaceVisibility.remove(wrapper.getWrappedView());
                wrapper.getWrappedView().setVisibility(visibility != null ? visibility.intValue() : View.VISIBLE);
                break;
            }
        }
    }

    // replaces the custom view with a CustomViewWrapper holding it
    private void wrapCustomView(WrappableView wc) {
        View view = (View) wc;
        CustomViewWrapper wrapper = new CustomViewWrapper(view.getContext());
        int curLeft = view.getLeft();
        int curTop = view.getTop();
        int curRight = view.getRight();
        int curBottom = view.getBottom();
        wrapper.layout(curLeft, curTop, curRight, curBottom);

        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if(parent.getChildAt(i).equals(view)) {
                // The view is detached before being handed to the wrapper, because an Android view
                // can have only one parent; the wrapper then takes the view's old index.
                parent.removeView(view);
                wrapper.wrapView(wc);
                parent.addView(wrapper, i);
                break;
            }
        }

    }

	/**
	 * Requests a render pass on the GL thread, then copies the captured content into the given canvas.
	 * <p/>
	 * This method blocks until the GL thread has handled the queued task.
	 * 
	 * @param view
	 * @param glRect
	 * @param canvas
	 * @return true if GL content has been captured and successfully rendered into the canvas, or false otherwise
	 */
	private boolean renderGlContent(GLSurfaceView view, Rect glRect, Canvas canvas) {
		if (view == null) {
			throw new IllegalArgumentException("GLSurfaceView must not be null");
		}
		if (glRect == null) {
			throw new IllegalArgumentException("Rect must not be null");
		}
		if (canvas == null) {
			throw new IllegalArgumentException("Canvas must not be null");
		}

		// Without a PixelSource from prepareCache there is nothing to copy from, so false is
		// returned and drawGlSurface draws the placeholder instead.
		PixelSource pixelSource = ((PixelSource) glSurfaceWrappers.get(view));
		if (pixelSource == null) {
            Logger.debug(TAG, "No GLSurfaceViewWrapper found for this GLSurfaceView");
            return false;
        }

		Logger.info(TAG, "Waiting for GL rendering pass...");
		// enqueue a new task that draws a new frame to the right pixel buffer
		int originalRenderMode = view.getRenderMode();
		// Switches to on-demand rendering and requests one frame; the original mode is handed to
		// the task rather than restored here.
		view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		view.requestRender();
		CountDownLatch latch = new CountDownLatch(1);
		// Starts false, so the result stays false unless the task sets it.
		AtomicBoolean isWrapped = new AtomicBoolean();
		view.queueEvent(new GlRenderTask(this, view, originalRenderMode, pixelSource, canvas, glRect, isWrapped, latch));

		// waits until the queued task has run on the GL thread
		LatchWaiter.await(latch);
        // Read only after LatchWaiter.await has returned.
        return isWrapped.get();
	}

}
