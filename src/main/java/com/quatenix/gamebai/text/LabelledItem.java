/*
 * Holds a label and a value fixed at construction, and builds or prints strings that join one of
 * them with the call's arguments. label feeds buildToken, printSummary and printLength, while
 * value feeds measureTag, printBanner and buildLabel.
 */
package com.quatenix.gamebai.text;

public class LabelledItem {
    private final String label;
    private final String value;

    public LabelledItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String buildToken(int start, int end, String text, int count) {
        // start, end and count are added as ints before joining. For example, label "a" with 1, 2,
        // "x" and 3 gives "a-6-x".
        return label + "-" + (start + end + count) + "-" + text;
    }

    public String buildHeader(String text, int count, boolean flag, String suffix) {
        return String.valueOf(text).trim() + "-" + count + "-" + flag + "-" + suffix;
    }

    public String measureTag(String text, String other, String third, boolean flag) {
        // The result is the joined length followed by "-t" or "-f". For example, "ab", "c", "d"
        // with value "e" and a true flag give "5-t".
        return (String.valueOf(text) + other + third + value).length() + (flag ? "-t" : "-f");
    }

    public void printSummary(String text, String other, String third) {
        System.out.println(label + ":" + text + ":" + other + ":" + third);
    }

    public void printBanner(int count) {
        System.out.println(value + ":" + count);
    }

    public String buildLabel(int start, int end, String text) {
        return (start + end) + "-" + text + "-" + value;
    }

    public void printLength(String text, int count) {
        System.out.println((String.valueOf(text) + label).length() + count);
    }

    public int computeScore(String text, String other, boolean flag, boolean flag2, int count) {
        // The booleans are joined as "true" or "false". For example, "a", "b", true, false and 1
        // give length 11 + 1 + 48213 = 48225.
        return (String.valueOf(text) + other + flag + flag2).length() + count + 48213;
    }
}
