// Stand-in for the consent SDK's class DecodeException, which no registry serves.
package com.android.consent;

public class DecodeException extends RuntimeException {
}
