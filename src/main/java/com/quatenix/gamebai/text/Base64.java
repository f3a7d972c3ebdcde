/*
 * Wraps android.util.Base64 so callers get one-line encoded text, and get a BillingException
 * instead of a platform exception on bad input.
 */
package com.quatenix.gamebai.text;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding), handed on to android.util.Base64. Decoding
 * skips characters outside the alphabet; misplaced padding is a BillingException.
 */
public class Base64 {

    private Base64() {
    }

    /** No line breaks in the output. */
    public static String encode(byte[] source) {
        return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String text) throws BillingException {
        // A null input is rejected here, before it reaches the platform decoder.
        if (text == null) {
            throw new BillingException("Base64 input is null");
        }
        try {
            return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // The platform's own reason text is kept in the message.
            throw new BillingException("Bad Base64 input: " + e.getMessage());
        }
    }
}
