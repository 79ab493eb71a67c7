// Stand-in for the consent SDK's class PeerConsentDialog, which no registry serves.
package com.android.consent;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public abstract class PeerConsentDialog extends DialogFragment {

    // Network icons, where a layout has them, carry this tag.
    private static final String NETWORK_ICONS_TAG = "network_icons";

    private TextView linksText;

    public abstract int get_layout_id();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(get_layout_id(), container, false);
        init(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        resize();
    }

    public void init(View view) {
        Settings settings = BrightApi.settings;
        TextView consentText = (TextView) view.findViewById(R.id.consentTextView);
        linksText = (TextView) view.findViewById(R.id.linksTextView);
        if (settings != null) {
            if (consentText != null)
                consentText.setText(settings.getBenefit());
            if (linksText != null)
                linksText.setText(settings.getOptOutInstructions());
            styleScreen(view, settings.getCustomConsentSettings());
        }
        view.findViewById(R.id.btn_peer).setOnClickListener(v -> choose(BrightApi.CHOICE_PEER));
        view.findViewById(R.id.btn_not_peer).setOnClickListener(v -> choose(BrightApi.CHOICE_NOT_PEER));
        setPrivacyLinks();
    }

    public void resize() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setPrivacyLinks() {
        if (linksText != null)
            linksText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void styleScreen(View view, CustomConsentSettings ccs) {
        if (ccs == null)
            return;
        View mainLayout = view.findViewById(R.id.mainLayout);
        if (mainLayout != null && ccs.getScreenBackgroundColor() != null
                && !ccs.getScreenBackgroundColor().isEmpty())
            mainLayout.setBackgroundColor(Color.parseColor(ccs.getScreenBackgroundColor()));
        View networkIcons = view.findViewWithTag(NETWORK_ICONS_TAG);
        if (networkIcons != null && ccs.getHideNetworkIcons())
            networkIcons.setVisibility(View.GONE);
    }

    private void choose(int choice) {
        BrightApi.setChoice(requireContext(), choice);
        dismiss();
    }
}
