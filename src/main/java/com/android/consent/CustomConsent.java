/*
 * Styles a peer consent dialog from a CustomConsentSettings object passed in through the fragment
 * arguments. newInstance stores the settings in a Bundle and onCreate reads them back. init binds
 * the views, runs the base setup, then applies colours, images, text sizes and header settings.
 * onStart sizes and dims the dialog window. Every style method reads the shared
 * customConsentSettings field and the view fields that initViews fills, so init needs onCreate to
 * have run first, and several steps catch NullPointerException and silently skip the rest of their
 * work.
 */
package com.android.consent;

import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomConsent extends PeerConsentDialog {

    public final static String CUSTOM_PEER_CONSENT_DIALOG_SETTINGS_KEY = "";

    /**
     * Set in onCreate from the fragment arguments and null until then; every style method reads
     * it.
     */
    CustomConsentSettings customConsentSettings;
    /**
     * These view references are bound by initViews from the cskd_custom_consent layout and stay
     * null until init runs.
     */
    ConstraintLayout constrainLayoutContent;
    ConstraintLayout dialogConstraintLayout;
    FrameLayout mainLayout;
    Button btnPeer;
    Button btnNotPeer;
    TextView consentTextView;
    TextView linksTextView;
    ImageView header;

    private void initViews(View view) {
        mainLayout = view.findViewById(R.id.mainLayout);

        dialogConstraintLayout = view.findViewById(R.id.cskd_bg);

        constrainLayoutContent = view.findViewById(R.id.constrainLayoutContent);
        consentTextView = view.findViewById(R.id.consentTextView);

        header = view.findViewById(R.id.header);

        btnPeer = view.findViewById(R.id.btn_peer);
        btnNotPeer = view.findViewById(R.id.btn_not_peer);

        linksTextView = view.findViewById(R.id.linksTextView);
    }

    /**
     * onCreate must resolve the same key as this method, or getParcelable returns null there and
     * no custom styling can be applied.
     */
    public static CustomConsent newInstance(CustomConsentSettings scs) {
        CustomConsent dialog = new CustomConsent();
        Bundle bundle = new Bundle();
        // the settings key is decoded at run time
        int seed = KeyDecoder.seed();
        bundle.putParcelable(KeyDecoder.decode(seed * 4 % seed == 0
                ? "" : StringDecoder.decode(118, ""), 189), scs);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * SRC_ATOP tints the existing background drawable instead of replacing it, so a shaped or
     * image background keeps its outline while taking the colour. Only NullPointerException is
     * caught here, so a string that Color.parseColor cannot read, meaning one not in a form like
     * "#RRGGBB", still throws.
     */
    private void setButtonsBackgroundColor() {
        try {
            if (customConsentSettings.getAgreeButtonBackgroundColor() != null &&
                    !customConsentSettings.getAgreeButtonBackgroundColor().isEmpty())
                btnPeer.getBackground().setColorFilter(Color.parseColor(customConsentSettings.getAgreeButtonBackgroundColor()), PorterDuff.Mode.SRC_ATOP);

            if (customConsentSettings.getDisagreeButtonBackgroundColor() != null &&
                    !customConsentSettings.getDisagreeButtonBackgroundColor().isEmpty())
                btnNotPeer.getBackground().setColorFilter(Color.parseColor(customConsentSettings.getDisagreeButtonBackgroundColor()), PorterDuff.Mode.SRC_ATOP);
        } catch (NullPointerException ex) {
            //ignore.
        }
    }

    /**
     * A resource id of zero or less means unset and keeps the layout's own background.
     */
    private void setButtonsImages() {
        if (customConsentSettings.getAgreeButtonImageResource() > 0)
            btnPeer.setBackgroundResource(customConsentSettings.getAgreeButtonImageResource());
        if (customConsentSettings.getDisagreeButtonImageResource() > 0)
            btnNotPeer.setBackgroundResource(customConsentSettings.getDisagreeButtonImageResource());
    }

    /**
     * A null or empty colour string leaves that button's text colour as laid out.
     */
    private void setButtonsTextColor() {
        if (customConsentSettings.getAgreeButtonTextColor() != null &&
                !customConsentSettings.getAgreeButtonTextColor().isEmpty())
            btnPeer.setTextColor(Color.parseColor(customConsentSettings.getAgreeButtonTextColor()));

        if (customConsentSettings.getDisagreeButtonTextColor() != null &&
                !customConsentSettings.getDisagreeButtonTextColor().isEmpty())
            btnNotPeer.setTextColor(Color.parseColor(customConsentSettings.getDisagreeButtonTextColor()));
    }

    /**
     * TextView.setTextSize(float) reads these sizes as scaled pixels; zero or a negative value
     * keeps the default size.
     */
    private void setButtonsTextSize() {
        if (customConsentSettings.getAgreeButtonTextSize() > 0)
            btnPeer.setTextSize(customConsentSettings.getAgreeButtonTextSize());
        if (customConsentSettings.getDisagreeButtonTextSize() > 0)
            btnNotPeer.setTextSize(customConsentSettings.getDisagreeButtonTextSize());
    }

    private void setConsentBodyBackgroundColor() {
        try {
            if (customConsentSettings.getBodyBackgroundColor() != null &&
                    !customConsentSettings.getBodyBackgroundColor().isEmpty())
                constrainLayoutContent.setBackgroundColor(Color.parseColor(customConsentSettings.getBodyBackgroundColor()));
        } catch (NullPointerException ex) {
            //ignore.
        }
    }

    private void setConsentButtonsStyle() {
        // Images are set before the tint so that setButtonsBackgroundColor filters the new
        // drawable; setBackgroundResource called afterwards would replace the drawable and drop
        // the tint.
        setButtonsImages();
        setButtonsTextSize();
        setButtonsTextColor();
        setButtonsBackgroundColor();
    }

    /**
     * Clearing the default text lets an image background stand alone on the button.
     */
    private void setConsentButtonsText() {
        try {
            if (customConsentSettings.isHideAgreeButtonDefaultText())
                btnPeer.setText("");
            if (customConsentSettings.isHideDisagreeButtonDefaultText())
                btnNotPeer.setText("");
        } catch (NullPointerException ex) {
            //ignored
        }
    }

    private void setConsentHeader() {
        if (customConsentSettings.getHeaderImageResource() > 0)
            header.setImageResource(customConsentSettings.getHeaderImageResource());
        if (customConsentSettings.getHeaderBackgroundColor() != null &&
                !customConsentSettings.getHeaderBackgroundColor().isEmpty())
            header.setBackgroundColor(Color.parseColor(customConsentSettings.getHeaderBackgroundColor()));
        // This is applied unconditionally. ImageView.setScaleType throws NullPointerException on
        // null, and init's catch absorbs it, so the later steps in styleDialog are skipped.
        header.setScaleType(customConsentSettings.getHeaderScaleType());
    }

    private void setConsentScreenTextsStyle() {
        try {
            if (customConsentSettings.getConsentTextColor() != null &&
                    !customConsentSettings.getConsentTextColor().isEmpty())
                consentTextView.setTextColor(Color.parseColor(customConsentSettings.getConsentTextColor()));
        } catch (NullPointerException ex) {
            //ignore.
        }
    }

    /**
     * The window is sized as a fraction of the whole display. For example, a 1080-pixel-wide
     * screen with a 0.8 width multiplier gives 864 pixels. On phones both multipliers are 1, so
     * the dialog fills the screen.
     */
    private void setDialogSize() {
        try {
            getDialog().getWindow().
                    setLayout((int) (Resources.getSystem().getDisplayMetrics().widthPixels * getWidthMultiplier()),
                            (int) (Resources.getSystem().getDisplayMetrics().heightPixels * getHeightMultiplier()));
        } catch (NullPointerException ex) {
            //ignore.
        }
    }

    private void setDimAmount() {
        // Changes to the parameters from getAttributes take effect only through setAttributes. A
        // dimAmount of 0 means no dimming and 1 means fully dark.
        final Dialog dialog = CustomConsent.this.getDialog();
        final Window window = dialog.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = customConsentSettings.getScreenDimAmount();
        window.setAttributes(layoutParams);

    }

    /**
     * On tablets and TVs the result depends on orientation: portrait returns the width percent and
     * landscape returns the height percent. For example, with width 0.8 and height 0.6, portrait
     * gives a height multiplier of 0.8. Other devices always get 1.
     */
    private float getHeightMultiplier() {
        if (util.isTablet(getActivity())
                ||
                util.isTv(getActivity())) {
            if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                return customConsentSettings.getDialogWidthPercent();
            else
                return customConsentSettings.getDialogHeightPercent();
        } else {
            return 1f;
        }
    }

    /**
     * This mirrors getHeightMultiplier: portrait returns the height percent and landscape the
     * width percent, so with width 0.8 and height 0.6 the portrait width multiplier is 0.6.
     */
    private float getWidthMultiplier() {
        if (util.isTablet(getActivity())
                ||
                util.isTv(getActivity())) {

            if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                return customConsentSettings.getDialogHeightPercent();
            else
                return customConsentSettings.getDialogWidthPercent();
        } else {
            return 1f;
        }
    }

    private void setPrivacyLinksColor() {
        if (customConsentSettings.getPrivacyMessageLinksColor() != null &&
                !customConsentSettings.getPrivacyMessageLinksColor().isEmpty())
            linksTextView.setLinkTextColor(Color.parseColor(customConsentSettings.getPrivacyMessageLinksColor()));
    }

    /**
     * Both privacy colour steps are wrapped together, so a null linksTextView or settings object
     * stops them without aborting styleDialog.
     */
    private void setPrivacyMessageTextColor() {
        try {
            setPrivacyTextColor();
            setPrivacyLinksColor();
        } catch (NullPointerException ex) {
            //ignore.
        }
    }

    /**
     * Colours the plain text of linksTextView; setPrivacyLinksColor colours its link spans
     * separately.
     */
    private void setPrivacyTextColor() {
        if (customConsentSettings.getPrivacyMessageTextColor() != null &&
                !customConsentSettings.getPrivacyMessageTextColor().isEmpty())
            linksTextView.setTextColor(Color.parseColor(customConsentSettings.getPrivacyMessageTextColor()));
    }

    private void setTextColorLink() {
        if (customConsentSettings.getConsentTextLinksColor() != null &&
                !customConsentSettings.getConsentTextLinksColor().isEmpty())
            consentTextView.setLinkTextColor(Color.parseColor(customConsentSettings.getConsentTextLinksColor()));
    }

    /**
     * Steps that do not catch internally, such as setConsentHeader and setTextColorLink, abort
     * every later step when they throw, because the catch sits in init.
     */
    private void styleDialog() {
        setConsentBodyBackgroundColor();
        setConsentScreenTextsStyle();
        setConsentHeader();
        setConsentButtonsStyle();
        setConsentButtonsText();
        setTextColorLink();
        setPrivacyMessageTextColor();
    }

    @Override
    public int get_layout_id() {
        // initViews looks up the view ids found in this layout.
        return R.layout.cskd_custom_consent;
    }

    @Override
    public void init(View view) {
        try {
            // Views are bound first so that the fields exist for styling; a NullPointerException
            // here skips super.init and all styling.
            initViews(view);
            super.init(view);
            // Styling runs after super.init, so these settings are applied last.
            styleDialog();
        } catch (NullPointerException ex) {
            //ignored.
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Bundle bundle = getArguments();
        // the settings key is decoded at run time
        int seed = StringDecoder.seed();
        // If the fragment was not built through newInstance, getArguments can return null and this
        // call throws. The key must decode to the same one newInstance used to store the settings.
        customConsentSettings = bundle.getParcelable(StringDecoder.decode(3,
                seed * 3 % seed != 0 ? KeyDecoder.decode("", 84) : ""));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // With a transparent window background, only the layout's own backgrounds, such as
        // cskd_bg, show around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing waits until after super.onStart. getDialog can be null, and both window steps
        // dereference it.
        if (getDialog() != null){
            setDialogSize();
            setDimAmount();
        }
    }

    /**
     * Left empty so that base resize logic cannot change the size setDialogSize applies in
     * onStart.
     */
    @Override
    public void resize() {
        // don't do anything here. Dialog is resized above
    }

    /**
     * Only delegates to the base implementation.
     */
    @Override
    public void setPrivacyLinks() {
        super.setPrivacyLinks();
    }


}
