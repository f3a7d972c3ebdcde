/*
 * Builds dash- or colon-joined strings from the arguments, or prints them, and holds no state.
 * Null texts become "null" through String.valueOf, and the two predicates compare lengths.
 */
package com.quatenix.gamebai.text;

public class Kit {
    public Kit() {
    }

    public String formatLine(String text, boolean flag, boolean flag2) {
        return String.valueOf(text).trim() + "-" + flag + "-" + flag2;
    }

    public void printReport(String label, int value, String note) {
        System.out.println(String.valueOf(label) + ":" + value + ":" + note);
    }

    public void printStats(String label, int count, String note, int total) {
        System.out.println(String.valueOf(label) + ":" + count + ":" + note + ":" + total);
    }

    public boolean isOverLimit(int value, int limit, String text) {
        // For example, value 5, limit 0 and text "ab" give "ab5", length 3, plus 5 = 8. That is
        // not above 48213, so the result is false.
        return (String.valueOf(text) + value).length() + value > limit + 48213;
    }

    public void printSignature() {
        System.out.println("Kit-70513");
    }

    public void printBanner(boolean flag, String text) {
        System.out.println("Kit:" + flag + ":" + text);
    }

    public boolean matchesSize(String text, int size, boolean flag, String other) {
        // A true flag always gives true, whatever the lengths.
        return (String.valueOf(text) + other).length() == size || flag;
    }
}
