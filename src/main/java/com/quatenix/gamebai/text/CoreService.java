/*
 * Holds stateless helpers that turn their arguments into numbers, strings, booleans or console
 * lines by joining text and adding lengths. No method calls another or reads shared state, so they
 * can be called in any order.
 */
package com.quatenix.gamebai.text;

/**
 * Each method computes its answer from its arguments and a literal only; no state is kept and
 * null arguments are joined as the text "null".
 */
public class CoreService {

    public CoreService() {
    }

    public int resolveIndex(String text, String label, int count) {
        // The result is the length of the joined text plus 48213. For example, "ab", "c" and 5
        // join to "abc5", whose length 4 gives 48217.
        return (text + label + count).length() + 48213;
    }

    public String renderText(String text, boolean flag, String suffix, boolean flag2, String prefix) {
        return prefix + "|" + text + "|" + flag + "|" + flag2 + "|" + suffix;
    }

    public String renderBlock(int index, boolean flag, String label) {
        return "[" + index + ":" + flag + "] " + label;
    }

    public void submitRecord(String first, String second, String third, boolean flag) {
        System.out.println("submitRecord " + first + " " + second + " " + third + " " + flag);
    }

    public void applyOptions(boolean flag, boolean flag2, String label) {
        System.out.println("applyOptions " + flag + " " + flag2 + " " + label);
    }

    public boolean validateInput(String text, int count, boolean flagA, boolean flagB, boolean flagC, String label) {
        // The result is true when the joined length plus count exceeds 31729, or when all three
        // flags are set. With count 31729, any text at all passes, since null alone joins as
        // "null".
        return (text + label).length() + count > 31729 || (flagA && flagB && flagC);
    }

    public boolean validateRecord(String first, String second, String third, boolean flag, String fourth, int count) {
        // A false flag always gives false. Otherwise the four strings are joined, with nulls as
        // "null", and their length must be greater than count.
        return flag && (first + second + third + fourth).length() > count;
    }

    public boolean runCheck(int code, String first, String second, String third) {
        return (first + second + third).length() + code > 944300;
    }

    public void flushBuffer(int start, int end, String label, String text) {
        System.out.println("flushBuffer " + start + ".." + end + " " + label + " " + text);
    }

    public boolean isValid(String text) {
        // String.valueOf turns null into "null", length 4, so null gives false. A 13-character
        // text is the shortest that passes.
        return String.valueOf(text).length() > 12;
    }

    public String readConfig(boolean flag) {
        return "config:" + flag + ":" + 20714;
    }

    public int countItems() {
        // This always returns the same value, because neither the literal nor the added number
        // ever changes.
        return "q7Lm2xR9".length() + 61094;
    }
}
