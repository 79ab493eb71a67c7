// Stand-in for the consent SDK's class main, which no registry serves.
package com.android.consent;

public class main {
    public enum DECLINE_OPTION {
        NONE,
        ADS,
        LIMITED,
        PAY
    }
}
