// Stand-in for the consent SDK's class Settings, which no registry serves.
package com.android.consent;

import android.content.Context;

public class Settings {
    private boolean showAppIcon;
    private String benefit;
    private String optOutInstructions;
    private CustomConsentSettings customConsentSettings;

    public Settings(Context context) {
        // the stand-in needs nothing from the context
    }

    public boolean getShowAppIcon() {
        return showAppIcon;
    }

    public void setShowAppIcon(boolean showAppIcon) {
        this.showAppIcon = showAppIcon;
    }

    public String getBenefit() {
        return benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getOptOutInstructions() {
        return optOutInstructions;
    }

    public void setOptOutInstructions(String optOutInstructions) {
        this.optOutInstructions = optOutInstructions;
    }

    public CustomConsentSettings getCustomConsentSettings() {
        return customConsentSettings;
    }

    public void setCustomConsentSettings(CustomConsentSettings customConsentSettings) {
        this.customConsentSettings = customConsentSettings;
    }
}
