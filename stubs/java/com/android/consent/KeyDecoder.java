// Stand-in for the consent SDK's class KeyDecoder, which no registry serves.
package com.android.consent;

import java.util.Random;

public class KeyDecoder {
    // The stand-in hands the text back unchanged.
    public static String decode(String p_str, int p_key) {
        return p_str;
    }

    // From 1 to 75; never 0.
    public static int seed() {
        return new Random().nextInt(75) + 1;
    }
}
