// Stand-in for the consent SDK's class StringDecoder, which no registry serves.
package com.android.consent;

import java.util.Random;

public class StringDecoder {
    // The stand-in hands the text back unchanged.
    public static String decode(int p_key, String p_str) {
        return p_str;
    }

    // From 1 to 75; never 0.
    public static int seed() {
        return new Random().nextInt(75) + 1;
    }
}
