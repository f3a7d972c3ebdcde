/*
 * Checked exception for billing failures that wraps an IabResult. Every constructor funnels into
 * the (IabResult, Exception) one, which uses the result's message as the exception message and
 * keeps the result for getResult. The int-code constructors first wrap code and message in a new
 * IabResult, so the stored message gains that class's response description. The other methods each
 * build a new LabelFacade or TextBuilder3, make one call on it, and never read result.
 */
package com.quatenix.gamebai.text;

/**
 * Exception thrown when something went wrong with in-app billing.
 * An IabException has an associated IabResult (an error).
 * To get the IAB result that caused this exception to be thrown,
 * call {@link #getResult()}.
 */
public class IabException extends Exception {
    /**
     * Package-visible and set only in the last constructor; getResult returns this same instance.
     */
    IabResult result;

    /**
     * Example: response 5 with "Timeout" gives an exception message of "Timeout (response: " plus
     * ResponseCodes.describe(5) plus ")".
     */
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /**
     * Passes a null cause, so getCause() returns null.
     */
    public IabException(IabResult r) {
        this(r, null);
    }

    /**
     * r must be non-null, because r.getMessage() is called before the field is assigned.
     */
    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        result = r;
    }

    public IabResult getResult() { return result; }

    public String formatCode(int i, int j, int k, boolean flag) {
        LabelFacade l = new LabelFacade();
        return l.measureBlock(i, j, k, flag);
    }

    /**
     * Same delegation as IabResult.describeFlag: TextBuilder3.buildKey with the given flag.
     */
    public String buildMessage(boolean flag) {
        TextBuilder3 b = new TextBuilder3();
        return b.buildKey(flag);
    }

    public void dispatchEvent(int i, int j, int k, String s, int l, boolean flag) {
        TextBuilder3 b = new TextBuilder3();
        b.printLength(i, j, k, s, l, flag);
    }

    public void writeEntry(String s, int i, String s1, int j) {
        LabelFacade l = new LabelFacade();
        l.printSize(s, i, s1, j);
    }

    public int computeCode() {
        LabelFacade l = new LabelFacade();
        return l.computeWidth(true, "N<=Gqp^FL.sv{4QH|Mq>$iy/V,g@@b]^$%nG<Z5.08eMurV`", true);
    }

    public boolean isRetryable() {
        LabelFacade l = new LabelFacade();
        return l.matchesCode("q}#EWuatCiC8J`Hh$pmJ[ Cs~.4W\tXETblMm~g%", 92925);
    }

    public int countErrors() {
        LabelFacade l = new LabelFacade();
        return l.keyLength("|\tTnpC4lmhUq]m,gpMA=#e%03E:$CIti1(S");
    }

    public String readReason() {
        LabelFacade l = new LabelFacade();
        return l.buildLabel(false);
    }

    public boolean isTimedOut() {
        LabelFacade l = new LabelFacade();
        return l.exceedsLimit("KRKMAnm[jA)2P;Kfd\'a`b:|rI/lJE:g(!%AE\"=|Pn;C", "q3z8O\t +lhM`@42,Wzef>;eQ/fj>tgYWuPJ.", 667232, "A1tU=5R,|Brp<.^4cI>tsNC4xN]*\'M)\tDQ:Q@q94;D\\r S");
    }

    public String readStatus() {
        LabelFacade l = new LabelFacade();
        return l.buildToken();
    }

    /**
     * All four joinParts flags are false; nothing here depends on result.
     */
    public String formatDetails() {
        TextBuilder3 b = new TextBuilder3();
        return b.joinParts(false, false, false, false);
    }

    public int countAttempts() {
        TextBuilder3 b = new TextBuilder3();
        return b.measureText(false);
    }
}
