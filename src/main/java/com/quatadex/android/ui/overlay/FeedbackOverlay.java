/*
 * Feedback overlay for an Activity that inflates its own tab bar and a separate popup form with
 * name, contact and message fields, and exposes the typed text through getName, getContact and
 * getMessage. initViews must run before the getters or showPopup, because it builds the popup and
 * looks up every field, and those fields stay null until then. Selecting the second tab dims the
 * activity window and opens the popup under the anchor view. The close button calls the base
 * class's submit. The contact field is pre-filled from shared preferences when the popup is built.
 */
package com.quatadex.android.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import com.quatadex.android.ResIds;

public class FeedbackOverlay extends BaseOverlay
{
    private Activity activity;

    public EditText nameField;
    public EditText contactField;
    public EditText messageField;
    public ImageButton closeButton;
    public PopupWindow popupWindow;
    public ImageButton tabOne;
    public ImageButton tabTwo;

    private int popupWidth;
    private int popupHeight;
    /**
     * Offset in raw pixels below the anchor when the popup is shown as a drop-down; it is not
     * scaled by screen density.
     */
    private static final int verticalOffset = 48;

    public FeedbackOverlay(Activity activity)
    {
        super(activity);
        this.activity = activity;
    }

    /**
     * Pre-fills the contact field from the "Contact" entry in the "QuataDexFeedback" preferences.
     * An absent or empty value leaves the field as inflated. contactField must already be looked
     * up.
     */
    private void loadContact(Activity mainActivity)
    {
        String contact = "";
        // Load from SharedPrefs
        SharedPreferences preferences = mainActivity.getApplicationContext().getSharedPreferences(
                "QuataDexFeedback", Context.MODE_PRIVATE);
        contact = preferences.getString("Contact", "");
        // Set the contact if it's not empty
        if (!TextUtils.isEmpty(contact))
        {
            this.contactField.setText(contact.toString());
        }
    }

    private void createPopup(Activity a)
    {
        DisplayMetrics metrics = a.getResources().getDisplayMetrics();
        // The width is the shorter screen side minus 96 px and the height is two thirds of that,
        // using integer division. On a 1080x1920 portrait screen this gives 984 wide and 656 high.
        final boolean isLandscape = metrics.widthPixels > metrics.heightPixels;
        int min = isLandscape ? metrics.heightPixels : metrics.widthPixels;

        popupWidth = min - 96;
        popupHeight = popupWidth * 2 / 3;
        LayoutInflater inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(ResIds.layout.feedbackPopup, null);

        // The final true makes the popup focusable so its text fields can take input.
        popupWindow = new PopupWindow(layout, popupWidth, popupHeight, true);

        nameField = layout.findViewById(ResIds.id.nameField);
        messageField = layout.findViewById(ResIds.id.messageField);
        contactField = layout.findViewById(ResIds.id.contactField);

        // Must come after the findViewById calls, because loadContact writes into contactField.
        loadContact(a);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(new PopupDismissListener(this, a));

    }

    @Override
    public String getContact()
    {
        // Reads the current contact text; before initViews has run, contactField is null and this
        // throws.
        return contactField.getText().toString();
    }

    @Override
    public String getMessage()
    {
        return messageField.getText().toString();
    }

    @Override
    public String getName()
    {
        return nameField.getText().toString();
    }

    @Override
    public void initViews(Activity activity)
    {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Fills the base-class fields rootView, overlay, anchorView and contentView; showPopup
        // positions itself against anchorView.
        rootView = inflater.inflate(ResIds.layout.overlay, null);
        overlay = rootView.findViewById(ResIds.id.overlayView);
        overlay.setOwner(this);
        anchorView = rootView.findViewById(ResIds.id.anchor);
        contentView = rootView.findViewById(ResIds.id.content);

        tabOne = rootView.findViewById(ResIds.id.tabOne);
        tabOne.setOnClickListener(this);
        tabOne.setSelected(true);
        // The first tab starts highlighted with selectedTab set to PEN, the same state a click on
        // tabOne produces.
        selectedTab = Tab.PEN;

        tabTwo = rootView.findViewById(ResIds.id.tabTwo);
        tabTwo.setOnClickListener(this);

        closeButton = rootView.findViewById(ResIds.id.closeButton);
        closeButton.setOnClickListener(this);

        leftPanel = rootView.findViewById(ResIds.id.leftPanel);
        rightPanel = rootView.findViewById(ResIds.id.rightPanel);

        // The popup is rebuilt on every initViews call, replacing any earlier popupWindow and its
        // field references.
        createPopup(activity);

        // The handler is bound to the main looper, so work posted to it runs on the UI thread
        // whatever thread called initViews.
        handler = new Handler(Looper.getMainLooper());
    }

    public void showPopup(Activity a, boolean errNm, boolean errDesc)
    {
        // Either flag turns that field's hint red; a false flag leaves the hint colour as it
        // already is.
        if (errNm)
        {
            nameField.setHintTextColor(Color.RED);
        }
        if (errDesc)
        {
            messageField.setHintTextColor(Color.RED);
        }
        DisplayMetrics metrics = a.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = a.getWindow().getAttributes();
        // An alpha of 0.4 leaves the activity window 40% opaque behind the popup; the change only
        // takes effect once written back through setAttributes.
        lp.alpha = 0.4f;
        a.getWindow().setAttributes(lp);
        // The x offset is (screen width − popup width) / 2, for example (1080 − 984) / 2 = 48 px
        // from the anchor's left edge, which centres the popup when the anchor starts at the
        // screen's left edge.
        popupWindow.showAsDropDown(anchorView, (metrics.widthPixels - popupWidth) / 2, verticalOffset);
    }

    @Override
    public void onClick(View v)
    {
        final int id = v.getId();

        // The close button submits the feedback rather than just hiding the overlay.
        if (id == ResIds.id.closeButton)
        {
            submit();
        }
        else if (id == ResIds.id.tabOne)
        {
            tabOne.setSelected(true);
            selectedTab = Tab.PEN;
        }
        else if (id == ResIds.id.tabTwo)
        {
            // The second tab only moves the highlight and opens the popup with no fields marked
            // red; selectedTab is left unchanged.
            tabOne.setSelected(false);
            tabTwo.setSelected(true);
            showPopup(activity, false, false);
        }
    }
}
