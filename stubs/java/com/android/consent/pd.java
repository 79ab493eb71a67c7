// Stand-in for the consent SDK's class pd, which no registry serves.
package com.android.consent;

import android.view.View;

public abstract class pd {
    public static main.DECLINE_OPTION m_app_feature = main.DECLINE_OPTION.NONE;

    public abstract int get_layout_id();

    public abstract void set_btns_text(View p_view);

    public abstract void set_focus(View p_convertView);

    public String get_string(int p_id) {
        return BrightApi.appContext.getString(p_id);
    }

    public int get_peer_txt() {
        return R.string.consent_agree;
    }

    public int get_not_peer_txt() {
        return R.string.consent_decline;
    }

    public static void focus_on(View p_view) {
        if (p_view != null)
            p_view.requestFocus();
    }
}
