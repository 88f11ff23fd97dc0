/*
 * Gathers the SDK's layout and view ids under two nested classes, so code in this package can name
 * them without importing the resource R. Each field is read from one field of R.
 */
package com.quatadex.android;

import com.quatadex.android.res.R;

/**
 * The SDK's resource ids, as the generated R holds them.
 */
public final class ResIds {

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private ResIds() {
    }

    /**
     * Some names differ from R's: feedbackPopup reads R.layout.feedback_popup, and renaming a
     * layout resource must be matched here.
     */
    public static final class layout {
        public static final int shake_dialog = R.layout.shake_dialog;
        public static final int feedbackPopup = R.layout.feedback_popup;
        public static final int overlay = R.layout.overlay;
    }

    /**
     * An id's value is whatever R assigns, so these names must follow any change to the view ids
     * in the layouts.
     */
    public static final class id {
        public static final int dialog_title = R.id.dialog_title;
        public static final int keep_and_report = R.id.keep_and_report;
        public static final int discard_and_report = R.id.discard_and_report;
        public static final int disable_shake = R.id.disable_shake;
        public static final int disable_shake_divider = R.id.disable_shake_divider;
        public static final int cancel = R.id.cancel;
        public static final int nameField = R.id.nameField;
        public static final int messageField = R.id.messageField;
        public static final int contactField = R.id.contactField;
        public static final int overlayView = R.id.overlayView;
        public static final int anchor = R.id.anchor;
        public static final int content = R.id.content;
        public static final int tabOne = R.id.tabOne;
        public static final int tabTwo = R.id.tabTwo;
        public static final int closeButton = R.id.closeButton;
        public static final int leftPanel = R.id.leftPanel;
        public static final int rightPanel = R.id.rightPanel;
    }
}
