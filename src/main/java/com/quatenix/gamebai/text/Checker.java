/*
 * Exposes a set of text checks and encoders behind one facade. Most methods build a fresh
 * TextUtil2 or WindowConfig on each call and forward their arguments, so no helper state carries
 * from one call to the next. The only stored state is the enabled flag, set by the constructor or
 * setEnabled and returned by isEnabled. The remaining methods compute their result from fixed
 * literals alone, using concatenation, trim and length, so each returns the same value on every
 * call. No call order between methods is required.
 */
package com.quatenix.gamebai.text;

public class Checker {

    /**
     * Read only by isEnabled; no other method consults it.
     */
    private boolean enabled;

    public Checker(boolean enabled) {
        this.enabled = enabled;
    }

    // Result depends only on the constant strings; the argument is ignored.
    public int textLength(String text) {
        // An int on the left of + with a String turns the literal's length into its decimal
        // digits, so prefix is those digits followed by the second literal.
        String prefix = "691708cMZ%eSD7s~~".length() + "Rp4^Ia#*3C/\\G,x+L:gnzO()!'op U[wH(d6I\\veS(";
        // Each trim strips whitespace only at the ends of its own group, so interior tabs survive.
        // The final length counts every character of the joined result.
        return ("~0vo!RkIolW%Batb|d\\m[\\goV\td(D3oy" + ("%IFbq/H]9{)->#!$\\}!hL]\\I"
                + ("OeStB iL\\1Hg&Z.tSy`yh6-{K%xUB[x4Mhml$'S,YG5m>732141" + prefix
                + "@F9#$o0f.73[W*u8J#0cqhW~Om*sr?:MVnv{t1!N").trim() + "FJLn#dANuV)v`Z]{k +R$'*#m$2i%+w9Yb9mriM4yvCU")
                .trim() + "BA8m85dA-O\to/|c\\7s#r=y-5w)%cif9iAtnH#JE}w]B~Aft").length();
    }

    public int computeCode(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        // A new TextUtil2 per call means nothing is cached between calls; the four arguments are
        // passed on in the same order.
        return new TextUtil2().countPadded(firstFlag, firstText, secondFlag, secondText);
    }

    public String encodeText(String raw, int code) {
        return new TextUtil2().padText(raw, code);
    }

    // Result depends only on the constant strings; the arguments are ignored.
    public String buildLabel(String raw, boolean flagA, String secretText) {
        // length() + 232726 is integer addition because both operands are int. Only the following
        // string literal turns the sum into text.
        String head = ("QR`mdKnZjJwbz'z]8}\"@uC2\"r}D}$" + "|5HX=AH1Vu\\GE@&.Y\th(y/B0`qx[bu7`l<f3HBo{t".trim()
                + "bIGQ.T\"-%0uI2o7+\"umC{e@VB{ !Vr}").length() + 232726 + "U76NpahvOLK^jw' v08Q.b";
        // head affects middle only through its length, which again becomes decimal digits in front
        // of the literal.
        String middle = (head + "H*j:ROP$GVjBFF(Oh1znX!=`+;VFHgIG n>m.8yN3RpUcy+").length()
                + "c;)6#0w3}Ki~+I(!tA.kVDyGX-bT(]WQ;-3xG2I'`V{nDdF";
        return ("N?IUD!\\l0=j/7T'I}jb\"X" + middle + "w2\t>[$|\\vS,K3'QTL3[").trim();
    }

    public String encodeWithOptions(String text, boolean mode, String tag, int num1, int num2) {
        // The WindowConfig is built from fixed values, so only the five call arguments vary
        // between calls.
        return new WindowConfig(false, "mURt3!8-$1", 445069, 71270).formatMessage(text, mode, tag, num1, num2);
    }

    public String transformData(boolean StatusName, String askUser,
                                int initalName, int usersInit, int optKu, String usersNow, boolean optNow, int numbername) {
        // The first four parameters build the WindowConfig and the last four go to buildSignature,
        // in declared order.
        return new WindowConfig(StatusName, askUser, initalName, usersInit).buildSignature(optKu, usersNow, optNow, numbername);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyConfig(boolean value, String raw, int saltA, int saltB, boolean match, String tag, int sizeA, int sizeB, String outBuffer) {
        // The first four arguments build the WindowConfig and the other five go to
        // printDebugLength.
        new WindowConfig(value, raw, saltA, saltB).printDebugLength(match, tag, sizeA, sizeB, outBuffer);
    }

    public boolean isValid() {
        // Takes no input: every constructor and equalsExpected argument is a literal.
        return new WindowConfig(true, "L7z^zv>L5Z3R|A<kV-bJS/g(6dJezBp@h7R= +~c\tv", 185257, 1030399).equalsExpected("jDdgDx-o|Zym!\\lBA;\"NDth$,dFca0Bn9*f !t>-S;b$Y", true, false, true, "C*p*,)k+#@6tV,EyFP]3mF|\"Mj1Ed,XzG~");
    }

    // Result depends only on the constant strings; the arguments are ignored.
    public boolean matchesKey(int first, int second, String text, String raw, int compKey, String flag) {
        // append(290434) adds the number's decimal digits, not a character.
        String inner = "E6|qpZu!,&tyOIzHk*O5KeJxOX!" + new StringBuilder().append(290434)
                .append("{SG{D\\[}B2`enDpDyC.-K;tKj461118xh?.)3zPbkeZQn;^=E%b1ygppBrXqY(M9").append("z$\\-e`*IeZ")
                .toString() + "X+\"Y 3JoaADJ{QP#D\\V~KWz`*8@z(Hc<i6(+\tYq!o0e";
        String outer = ("344613" + ("2&:R\tm%;Y*(}UHtLwzGQP67RV\"z09g9GpU}%" + inner
                + "FnnPR)\\Om:;K~\"c.VGe^&aF>-dK+@)$\td;'Ck9+D.8RWW^").trim() + ">'v|t*VTTZiW9im[#+R").trim()
                + "!vAB={#sSL{|]4~ze";
        // equalsIgnoreCase treats characters that differ only in letter case as equal.
        return (("843013" + outer + "#XxuJ^A\\/gCf|:").trim() + "op/YY|)x,UiyGGjkgw\t")
                .equalsIgnoreCase("++D0fIE;9@YhtYbXrkZ5}q\t]{X4");
    }

    public boolean checkRange(int total, String raw, int salt, int range) {
        // The four arguments are forwarded unchanged to TextUtil2.checkToken.
        return new TextUtil2().checkToken(total, raw, salt, range);
    }

    // Result depends only on the constant strings; the arguments are ignored.
    public boolean checkToken(int total, String text, int salt, String raw) {
        // As in buildLabel, the length and 760336 are summed as ints before any text is joined.
        String first = "235261@1q<K8Oeo@'ITL<NpA xgig}[uEN\\u*".length() + 760336 + "eqqbi|P-;hEDtYU*`jjB`gAtXsWl~s{{}eO";
        String second = ("386196" + first + "HrsA(`x.^Gjqbw6rHA xRIzYQMt<)Qzi").length() + 308566
                + "Q;P1K$y%A$E,G%~Lkoo>-g\\\\Q*#*)b6,L:E-wH,Yb\"tRk*b";
        String third = second + "x;<}@1r}+y=@]nbfx|82OT:M'0";
        // equals is case-sensitive and compares against a fixed literal.
        return ("pf\\h)j>J81f=dN/+\\i~{gWs^M=x.P^D r^s;GFl'qzJ]9cMW2353682"
                + (("kJwt`u<.L\tmd@  0E" + third + "Ee#]~KgDU;MR*eBw=").length() + "Ov8~q.=oc9HVj").trim() + "\t4 Y>Xp1*Q")
                .equals("pL>Y\\kZcK\"R{6p}\toE8,!l3f^z3\\.3(LpF~/(K~@[)");
    }
    
    // Result depends only on the constant strings; the arguments are ignored.
    public boolean verifyPair(String palavra, String matriz, String senha, String fraseChaves, int chaves, int time) {
        // trim applies only to the StringBuilder result, before the trailing literal is appended.
        String first = "919766" + new StringBuilder().append(724874).append("91256wGw uiZNvFisr5wDoqx.K* U,p\"4")
                .append("NC>kJzhTVQWf").toString().trim() + " 5Ix>bP|'V-1wBfP->/\";y\t6P'2EAx!iY1yW(\tg*.J&v";
        String second = "r=GZ]t8Zq~)\"l\\RiQIVWkOO ADAEp/Wi/ffB`9v7o\\W}CxL318918" + first + "Gf.F:ng#SZR7z!zW{[V*!Hc@~";
        String third = "454468" + (second + "p8&A}\\e4AH7GB(skN[)|FNZ |mMM~12yZWF}t").trim()
                + "gRZ'%eR@5a9Z~RSB\\qHECvnJs3@$AagL";
        return (("\\f(q|ztPj/Tp00q]kev2YO@58AY3cz~ZBr-=985691" + third + "m4GC9D)Ut2yS8pJw|").trim()
                + "Ihgy 5'qNYQ\t~z#kYC~9K/,W>X9Tm").equals("er2VMVohA8\\bf'cHScHAF.");
    }

    public boolean checkEntry(String raw, String digest, String palavra, boolean flag, String extra) {
        // All five arguments are forwarded unchanged to TextUtil2.matchCase.
        return new TextUtil2().matchCase(raw, digest, palavra, flag, extra);
    }

    public boolean testSequence(boolean filterChange, String raw, int obscureChars,
                                int closedFrequency, int changeFrequency, String salt) {
        // Four arguments configure the WindowConfig; changeFrequency and salt go to isLongToken.
        return new WindowConfig(filterChange, raw, obscureChars, closedFrequency).isLongToken(changeFrequency, salt);
    }

    public boolean checkStatus( ) {
        // Takes no input: every argument to checkLength is a literal.
        return new TextUtil2().checkLength(832520, true, "T<si(:Ow6q~0P!g?*zcIB0hZ#fMrFdxs@sUWLJa~", 386453, "!CGjk6cJ8)M([b/+>r~M*>cQVqP!Dod$JZ", 804821);
    }

    // The argument is ignored.
    public boolean isEnabled(boolean temp) {
        return enabled;
    }

    public int computeChecksum( ) {
        // Takes no input: every argument to computeLength is a literal.
        return new TextUtil2().computeLength( 200266, false, "w=r5*RC.%Z0\\I\"vh3lx3PW$#[]5e:=tw\\b'S]<INL5{+/z6i", "&PQ#WZ{~EQ9^G+ O", "+KR%C.^,`5)M(G", "$5xUBZ?.qRs/L-kJXSM.~ws#df[rghIE");
    }

    public boolean checkFlag( boolean superOpe) {
        // The flag is passed straight to isReady.
        return new TextUtil2().isReady( superOpe);
    }

    public boolean hasPermission() {
        // The result comes from TextUtil2.checkStatus, not from the enabled field.
        return new TextUtil2().checkStatus();
    }

    public String describe() {
        // Always asks buildHeader with false.
        return new TextUtil2().buildHeader(false);
    }
    
    public boolean validateConfig() {
        // Takes no input: every argument to checkTriple is a literal.
        return new TextUtil2().checkTriple(true,"q7eA#a}],!J{r(o$", "SI\\1#t<F9y\thSKT>3 tCQ2f^\t|XH<,U3yhtP;kT3\tzLlo2", "V6\tzp{-4|(<D!2`nVJ#CclIP:uT\\K[j>tD=)yI", true);
    }

}
