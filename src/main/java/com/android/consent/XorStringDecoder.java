/*
 * Applies a reversible per-character XOR to strings and picks random keys for it. Running decode a
 * second time with the same key restores the input, and nextKey returns a key from 1 to 75.
 */
package com.android.consent;

import java.util.Random;

public class XorStringDecoder {
    public static String decode(String p_str, int p_key){
        int v_lcv;
        int v_char_code;
        char v_char;

        char[] p_str_char_array= p_str.toCharArray();
        int v_key= p_key;
        // ((4 << 5) - 1) ^ 0x20
        int v_bitmask= 0x5F;
        int v_length= p_str_char_array.length;

        for(v_lcv=0;v_lcv!=v_length;++v_lcv){
            v_char=  p_str_char_array[v_lcv];
            // Only the key bits inside 0x5F apply. With key 1, 'A' (0x41) becomes 0x40 ('@'), and
            // the next character then uses key 2.
            v_char_code= v_char^(v_bitmask & v_key);
            v_key= v_key+1;
            p_str_char_array[v_lcv]=  (char)(v_char_code);
        }
        return String.valueOf(p_str_char_array, 0, v_length );
    }

    public static int nextKey(){
        int v_next;
        try {
            v_next= (new Random()).nextInt(75);
        } catch (DecodeException e) {
            return 0;
        }
        return v_next+1;
    }
}
