// Stand-in for the consent SDK's class CustomConsentSettings, which no registry serves.
package com.android.consent;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

public class CustomConsentSettings implements Parcelable {

    public enum CustomFontFamily {
        SANS_SERIF,
        SERIF,
        MONOSPACE
    }

    public enum CustomTextStyle {
        NORMAL,
        BOLD,
        ITALIC,
        BOLD_ITALIC
    }

    public static final Creator<CustomConsentSettings> CREATOR = new Creator<CustomConsentSettings>() {
        @Override
        public CustomConsentSettings createFromParcel(Parcel in) {
            return new CustomConsentSettings(in);
        }

        @Override
        public CustomConsentSettings[] newArray(int size) {
            return new CustomConsentSettings[size];
        }
    };

    private String agreeButtonBackgroundColor;
    private String disagreeButtonBackgroundColor;
    private int agreeButtonImageResource;
    private int disagreeButtonImageResource;
    private String agreeButtonTextColor;
    private String disagreeButtonTextColor;
    private float agreeButtonTextSize;
    private float disagreeButtonTextSize;
    private String bodyBackgroundColor;
    private boolean hideAgreeButtonDefaultText;
    private boolean hideDisagreeButtonDefaultText;
    private int headerImageResource;
    private String headerBackgroundColor;
    private ImageView.ScaleType headerScaleType = ImageView.ScaleType.FIT_CENTER;
    private String consentTextColor;
    private String consentTextLinksColor;
    private String privacyMessageTextColor;
    private String privacyMessageLinksColor;
    private float screenDimAmount = 0.6f;
    private float dialogWidthPercent = 0.8f;
    private float dialogHeightPercent = 0.8f;
    private boolean hideNetworkIcons;
    private String screenBackgroundColor;

    public CustomConsentSettings() {
    }

    private CustomConsentSettings(Parcel in) {
        agreeButtonBackgroundColor = in.readString();
        disagreeButtonBackgroundColor = in.readString();
        agreeButtonImageResource = in.readInt();
        disagreeButtonImageResource = in.readInt();
        agreeButtonTextColor = in.readString();
        disagreeButtonTextColor = in.readString();
        agreeButtonTextSize = in.readFloat();
        disagreeButtonTextSize = in.readFloat();
        bodyBackgroundColor = in.readString();
        hideAgreeButtonDefaultText = in.readInt() != 0;
        hideDisagreeButtonDefaultText = in.readInt() != 0;
        headerImageResource = in.readInt();
        headerBackgroundColor = in.readString();
        headerScaleType = ImageView.ScaleType.values()[in.readInt()];
        consentTextColor = in.readString();
        consentTextLinksColor = in.readString();
        privacyMessageTextColor = in.readString();
        privacyMessageLinksColor = in.readString();
        screenDimAmount = in.readFloat();
        dialogWidthPercent = in.readFloat();
        dialogHeightPercent = in.readFloat();
        hideNetworkIcons = in.readInt() != 0;
        screenBackgroundColor = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(agreeButtonBackgroundColor);
        dest.writeString(disagreeButtonBackgroundColor);
        dest.writeInt(agreeButtonImageResource);
        dest.writeInt(disagreeButtonImageResource);
        dest.writeString(agreeButtonTextColor);
        dest.writeString(disagreeButtonTextColor);
        dest.writeFloat(agreeButtonTextSize);
        dest.writeFloat(disagreeButtonTextSize);
        dest.writeString(bodyBackgroundColor);
        dest.writeInt(hideAgreeButtonDefaultText ? 1 : 0);
        dest.writeInt(hideDisagreeButtonDefaultText ? 1 : 0);
        dest.writeInt(headerImageResource);
        dest.writeString(headerBackgroundColor);
        dest.writeInt(headerScaleType.ordinal());
        dest.writeString(consentTextColor);
        dest.writeString(consentTextLinksColor);
        dest.writeString(privacyMessageTextColor);
        dest.writeString(privacyMessageLinksColor);
        dest.writeFloat(screenDimAmount);
        dest.writeFloat(dialogWidthPercent);
        dest.writeFloat(dialogHeightPercent);
        dest.writeInt(hideNetworkIcons ? 1 : 0);
        dest.writeString(screenBackgroundColor);
    }

    public String getAgreeButtonBackgroundColor() {
        return agreeButtonBackgroundColor;
    }

    public void setAgreeButtonBackgroundColor(String agreeButtonBackgroundColor) {
        this.agreeButtonBackgroundColor = agreeButtonBackgroundColor;
    }

    public String getDisagreeButtonBackgroundColor() {
        return disagreeButtonBackgroundColor;
    }

    public void setDisagreeButtonBackgroundColor(String disagreeButtonBackgroundColor) {
        this.disagreeButtonBackgroundColor = disagreeButtonBackgroundColor;
    }

    public int getAgreeButtonImageResource() {
        return agreeButtonImageResource;
    }

    public void setAgreeButtonImageResource(int agreeButtonImageResource) {
        this.agreeButtonImageResource = agreeButtonImageResource;
    }

    public int getDisagreeButtonImageResource() {
        return disagreeButtonImageResource;
    }

    public void setDisagreeButtonImageResource(int disagreeButtonImageResource) {
        this.disagreeButtonImageResource = disagreeButtonImageResource;
    }

    public String getAgreeButtonTextColor() {
        return agreeButtonTextColor;
    }

    public void setAgreeButtonTextColor(String agreeButtonTextColor) {
        this.agreeButtonTextColor = agreeButtonTextColor;
    }

    public String getDisagreeButtonTextColor() {
        return disagreeButtonTextColor;
    }

    public void setDisagreeButtonTextColor(String disagreeButtonTextColor) {
        this.disagreeButtonTextColor = disagreeButtonTextColor;
    }

    public float getAgreeButtonTextSize() {
        return agreeButtonTextSize;
    }

    public void setAgreeButtonTextSize(float agreeButtonTextSize) {
        this.agreeButtonTextSize = agreeButtonTextSize;
    }

    public float getDisagreeButtonTextSize() {
        return disagreeButtonTextSize;
    }

    public void setDisagreeButtonTextSize(float disagreeButtonTextSize) {
        this.disagreeButtonTextSize = disagreeButtonTextSize;
    }

    public String getBodyBackgroundColor() {
        return bodyBackgroundColor;
    }

    public void setBodyBackgroundColor(String bodyBackgroundColor) {
        this.bodyBackgroundColor = bodyBackgroundColor;
    }

    public boolean isHideAgreeButtonDefaultText() {
        return hideAgreeButtonDefaultText;
    }

    public void setHideAgreeButtonDefaultText(boolean hideAgreeButtonDefaultText) {
        this.hideAgreeButtonDefaultText = hideAgreeButtonDefaultText;
    }

    public boolean isHideDisagreeButtonDefaultText() {
        return hideDisagreeButtonDefaultText;
    }

    public void setHideDisagreeButtonDefaultText(boolean hideDisagreeButtonDefaultText) {
        this.hideDisagreeButtonDefaultText = hideDisagreeButtonDefaultText;
    }

    public int getHeaderImageResource() {
        return headerImageResource;
    }

    public void setHeaderImageResource(int headerImageResource) {
        this.headerImageResource = headerImageResource;
    }

    public String getHeaderBackgroundColor() {
        return headerBackgroundColor;
    }

    public void setHeaderBackgroundColor(String headerBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
    }

    public ImageView.ScaleType getHeaderScaleType() {
        return headerScaleType;
    }

    public void setHeaderScaleType(ImageView.ScaleType headerScaleType) {
        this.headerScaleType = headerScaleType;
    }

    public String getConsentTextColor() {
        return consentTextColor;
    }

    public void setConsentTextColor(String consentTextColor) {
        this.consentTextColor = consentTextColor;
    }

    public String getConsentTextLinksColor() {
        return consentTextLinksColor;
    }

    public void setConsentTextLinksColor(String consentTextLinksColor) {
        this.consentTextLinksColor = consentTextLinksColor;
    }

    public String getPrivacyMessageTextColor() {
        return privacyMessageTextColor;
    }

    public void setPrivacyMessageTextColor(String privacyMessageTextColor) {
        this.privacyMessageTextColor = privacyMessageTextColor;
    }

    public String getPrivacyMessageLinksColor() {
        return privacyMessageLinksColor;
    }

    public void setPrivacyMessageLinksColor(String privacyMessageLinksColor) {
        this.privacyMessageLinksColor = privacyMessageLinksColor;
    }

    public float getScreenDimAmount() {
        return screenDimAmount;
    }

    public void setScreenDimAmount(float screenDimAmount) {
        this.screenDimAmount = screenDimAmount;
    }

    public float getDialogWidthPercent() {
        return dialogWidthPercent;
    }

    public void setDialogWidthPercent(float dialogWidthPercent) {
        this.dialogWidthPercent = dialogWidthPercent;
    }

    public float getDialogHeightPercent() {
        return dialogHeightPercent;
    }

    public void setDialogHeightPercent(float dialogHeightPercent) {
        this.dialogHeightPercent = dialogHeightPercent;
    }

    public boolean getHideNetworkIcons() {
        return hideNetworkIcons;
    }

    public void setHideNetworkIcons(boolean hideNetworkIcons) {
        this.hideNetworkIcons = hideNetworkIcons;
    }

    public String getScreenBackgroundColor() {
        return screenBackgroundColor;
    }

    public void setScreenBackgroundColor(String screenBackgroundColor) {
        this.screenBackgroundColor = screenBackgroundColor;
    }
}
