package com.quatenix.gamebai.text;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding), handed on to the JDK's codec. Decoding
 * ignores line breaks and other whitespace; any other bad input is a BillingException.
 */
public class Base64 {

    private Base64() {
    }

    /** No line breaks in the output. */
    public static String encode(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    public static byte[] decode(String text) throws BillingException {
        if (text == null) {
            throw new BillingException("Base64 input is null");
        }
        try {
            return java.util.Base64.getDecoder().decode(text.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw new BillingException("Bad Base64 input: " + e.getMessage());
        }
    }
}
