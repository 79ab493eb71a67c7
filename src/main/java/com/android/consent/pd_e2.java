/*
 * Shows a consent screen variant with its own layout and fills its two option labels.
 * set_btns_text picks the peer label from the decline option and builds each label through
 * get_opt_txt, which formats two string resources into a decoded HTML template. set_focus then
 * targets the peer button or a neutral view.
 */
package com.android.consent;

import android.text.Html;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

public class pd_e2 extends pd {
    /**
     * Selects set_focus's target: true chooses btn_peer, false chooses cskd_void_focus.
     */
    private boolean m_def_focus = true;

    @Override
    public int get_layout_id(){
        return R.layout.cskd_main_e2;
    }

    public Spannable get_opt_txt(int id1, int id2){
        int seed = ConsentTextHelper.randomInt();
        // seed * 5 % seed is always 0, so the second literal is the one decoded
        String template = ConsentTextHelper.decode(-57,
            seed * 5 % seed != 0 ? XorStringDecoder.decode("dgfihk", 117) : "{*wo8pb,qpyw }");
        // The template's two format slots take the strings for id1 and then id2. The result is
        // parsed as HTML, so any markup in the template or the strings becomes spans on the label.
        return (Spannable) Html.fromHtml(
            String.format(
                template, get_string(id1),
                get_string(id2))
        );

    }

    @Override
    public void set_btns_text(View p_view){
        // A payment requirement overrides the app-wide feature setting and forces the PAY text.
        main.DECLINE_OPTION dop =
            util.pay_required()? main.DECLINE_OPTION.PAY:
            pd.m_app_feature;

        int peer_txt_id= 0;
        switch (dop) {
            case ADS:
                peer_txt_id = R.string.cskd_005ef3cff1e0c22476ac59d5380e644d0b10b958882e2dc08e8e9cb7879abffe;
                break;
            case LIMITED:
                peer_txt_id = R.string.cskd_de35168e994dc46895ee18dd4cf55d42be99ededaa5dd7c570c86ee875a36768;
                break;
            case PAY:
                peer_txt_id = R.string.cskd_9e3ed92e816fa94979b1875f192030826ad31d97f97392a16a920bad8bcc329f;
                break;
            default:
                // Any other option keeps the base class's peer text.
                peer_txt_id = super.get_peer_txt();
                break;
        }

        ((TextView) p_view.findViewById(R.id.cskd_sub_peer))
        .setText( get_opt_txt(peer_txt_id,
            R.string.cskd_a3b142af6e97cfc3bb23e409ab83467af7d16ded7dc0632be6a6a9023e49ce8b));

        ((TextView) p_view.findViewById(R.id.cskd_sub_not_peer))
        .setText( get_opt_txt(get_not_peer_txt(),
            R.string.cskd_5d6c477974db0934eba1546556272b2a91ed84e9cd9439a24e1b03dcba7783a7));
    }

    @Override
    public void set_focus(View p_convertView){
        // A DecodeException from the lookup or from focus_on is swallowed, so a focus failure
        // never reaches the caller.
        try {
            pd.focus_on(p_convertView.findViewById(
                m_def_focus? R.id.btn_peer:R.id.cskd_void_focus));
        } catch (DecodeException e) {}

    }


}
