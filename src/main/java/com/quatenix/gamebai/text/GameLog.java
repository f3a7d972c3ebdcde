/*
 * Writes debug messages to the Android log behind one static switch that starts off. It also has
 * instance methods that each build a new helper object, pass their arguments to it, and return its
 * result. The two static loggers share only the enabled flag. debugLog takes its tag from the
 * calling stack frame, while nativeLog uses a fixed tag. The instance methods use no GameLog
 * field, and several give the helper fixed literals instead of caller input.
 */
package com.quatenix.gamebai.text;

import android.util.Log;

public class GameLog {


   /**
    * Both static loggers read this flag, and it is public, so any class can turn logging on or off
    * at runtime. While it is false, neither logger builds a tag or calls Log.d.
    */
   public static boolean enabled = false;

   // Tags the message with the caller's class, method and line.
	public static void debugLog(final String s)
	{
		// Checking the flag first means the Exception and its stack trace are created only when
		// logging is on, because capturing a trace costs far more than the check.
		if(enabled) {
			// The exception is never thrown; it exists only to capture the current call stack.
			// Element 0 of that stack is debugLog itself, so element 1 is the frame of its caller.
			Exception e = new Exception();
			int line = e.getStackTrace()[1].getLineNumber();
			String method = e.getStackTrace()[1].getMethodName();
			Log.d(e.getStackTrace()[1].getClassName() + "." + method + "():" + line, "### " + s );
		}
   	}

   	/**
   	 * Uses the same "### " prefix as debugLog, but the tag is the fixed "Native" and there is no
   	 * stack lookup, so this is cheaper when logging is on.
   	 */
   	public static void nativeLog(final String s)
	{
		if(enabled)
		{
			Log.d("Native", "### " + s);
		}
   	}

   	/**
   	 * The first three arguments build the Descriptor and the other four go to computeChecksum. A
   	 * new Descriptor is made on every call and is not kept afterwards.
   	 */
   	public int computeHash(String phase, String token, int minCode, String inputText, boolean expectedFlag, String previousText, String currentText) {
		 Descriptor core = new Descriptor(phase, token, minCode);
		 return core.computeChecksum(inputText, expectedFlag, previousText, currentText);
		}
	 /**
	  * Each LabelFacade-based method in this class creates a new no-argument LabelFacade per call
	  * and returns the facade's result unchanged.
	  */
	 public int resolveMode(boolean variable, String value, boolean flag0) {
		 LabelFacade describer = new LabelFacade();
		 return describer.computeWidth(variable, value, flag0);
		}
	 public String getTag() {
		 LabelFacade describer = new LabelFacade();
		 return describer.buildLabel(true);
		}
	 public String formatRange(int start, int end) {
		 LabelFacade describer = new LabelFacade();
		 return describer.formatCode(start, end);
		}
     public String buildKey(int prefix, int start, int end, boolean suffix) {
         LabelFacade describer = new LabelFacade();
         return describer.measureBlock(prefix, start, end, suffix);
        }
	 /**
	  * The label goes to the Gateway constructor, while the two paddings and the message go to
	  * render in the same order.
	  */
	 public String renderText(final String label, int padLeft, int padRight, final String message) {
		 Gateway des = new Gateway(label);
		 return des.render(padLeft, padRight, message);
		}
	 /**
	  * Only the four caller arguments reach buildNote; the Descriptor is built from fixed literals
	  * that callers cannot change.
	  */
	 public String decorate(boolean prefix, int padLeft, final String label, final String message) {
		 Descriptor des = new Descriptor("Nm,\"GT=U`Mj-", "Id\"\\zn$+[$Z nAkSYg3p3H~d[Qd=J)&nc-*nAS8C `cDv49H", 819388);
		 return des.buildNote(prefix, padLeft, label, message);
		}
     /**
      * Methods that return void have no effect here other than the helper's print call.
      */
     public void writeEntry(String route1, int number, String route2) {
         Kit saver = new Kit();
            saver.printReport(route1, number, route2);
        }
    public void appendEntry(String route1, int number, String route2, int limit) {
        LabelFacade saver = new LabelFacade();
        saver.printSize(route1, number, route2, limit);
    }
    /**
     * The first three arguments configure the Descriptor and the other five go to printSummary, so
     * a caller must keep this split and order.
     */
    public void dispatch(String value, String major, int fileName, final String message, int maximum, int count, boolean state, final String extra) {
        Descriptor output = new Descriptor(value, major, fileName);
        output.printSummary(message, maximum, count, state,extra);
    }
    /**
     * The constructor values are fixed literals; only identity, status and error come from the
     * caller.
     */
    public void notifyState(final String identity, boolean status, boolean error) {
        Descriptor objectInfo = new Descriptor("\"](saN(OPO-AK{9[O;a,9PA@y@PyZ^&m", "@z\\9:!MkJYl<>Y\\OrJAE)WHS6K", 1005251);
        objectInfo.printMetrics(identity, status, error);
    }
    public void setFlag(boolean variable, final String name) {
        Descriptor objectInfo = new Descriptor("\'lG~7n<()&UyL", "PY[ &,b}Fv%GCT7", 896761);
        objectInfo.printStatus(variable, name);
    }
    /**
     * Returns exactly Kit.isOverLimit for the same three arguments, in the same order.
     */
    public boolean isInRange(int value, int first, String second) {
        Kit matcher = new Kit();
        return matcher.isOverLimit(value, first, second);
    }
    /**
     * Only the four arguments to isWithinLimit vary; the Descriptor is built from fixed literals.
     */
    public boolean checkCode(int major, int minor, final String authToken, int patch) {
        Descriptor judger = new Descriptor("}$T+hOyNmyA @I(=B9RTJC<Cv!OZ#oTIr0;@)o:Ekx{s4[", "R*u3G3Xnyg*oC`Ll^h\"E2*SD`cs/>S\t4B~hn~YM!JrW\'g", 165281);
        return judger.isWithinLimit(major, minor, authToken, patch);
    }
    public boolean validateFlag(int value, boolean marker) {
        // Only value and marker come from the caller; the Gateway string is fixed.
        Gateway judger = new Gateway("|GCPE+&%S(u^H9aYSf\t!Hs:``RO)lN^,@A*azSrO$XsjN&");
        return judger.hasFlag(value, marker);
    }
    public boolean matchCount(final String identifier, int pattern) {
        LabelFacade judger = new LabelFacade();
        return judger.matchesCode(identifier, pattern);
    }
    public boolean testEntry(final String identity, int port, boolean segment, final String identifier) {
        Kit judger = new Kit();
        return judger.matchesSize(identity, port, segment, identifier);
    }
    public boolean equalsHash(final String email, String signature,int length,final String hidden){
        LabelFacade judger = new LabelFacade();
        return judger.exceedsLimit(email, signature, length,hidden);
    }
    /**
     * value, fineName and retry build the Descriptor, and only install and codeLength reach
     * checkRange.
     */
    public boolean verifyPair(String value, String fineName, int retry, String install, int codeLength) {
        Descriptor judger = new Descriptor(value, fineName, retry);
        return judger.checkRange(install, codeLength);
    }
    /**
     * version becomes TextUtil's constructor argument, and the other three go to isLong.
     */
    public boolean checkWindow(final String version, boolean format, final int period, int left0) {
        TextUtil judger = new TextUtil(version);
        return judger.isLong(format, period, left0);
    }
    public boolean isAllowedFlag(final boolean version) {
        // The one caller value goes to isOversized; the TextUtil string is fixed.
        TextUtil judger = new TextUtil("Mc OZV\',*hWt*zoJW7-hjCl[");
        return judger.isOversized(version);
    }
    public String getName() {
        LabelFacade extractor = new LabelFacade();
        return extractor.buildToken();
    }
    public String formatName(final String name, boolean visible, boolean blocked) {
        Kit extractor = new Kit();
        return extractor.formatLine(name, visible, blocked);
    }
    public void logEvent(String route, int mode, String name, int index) {
        Kit saver = new Kit();
        saver.printStats(route, mode, name, index);
    }
    public void recordPair(String value, String fileName, int capacity, final String from, int index) {
        Descriptor saver = new Descriptor(value, fileName, capacity);
        saver.printLength(from, index);
    }
    public void logFlag(boolean variant, final String label) {
        Kit saver = new Kit();
        saver.printBanner(variant, label);
    }
    /**
     * The identifier configures TextUtil, and makeBanner then takes no arguments.
     */
    public String readValue(final String identifier) {
        TextUtil extractor = new TextUtil(identifier);
        return extractor.makeBanner();
    }
    /**
     * Takes no input: both the Descriptor and the isValidCombo arguments are literals, so the
     * result depends only on Descriptor's code.
     */
    public boolean isActive() {
        Descriptor detector = new Descriptor(".[&z91E<XQr^[<Pg,4Y", "s&VRE#|esz86^K3@qu<sK5lZY%zW|{uf4U>NKIfT7v0AJp)K=", 966346);
        return detector.isValidCombo(true, false, "ewYo4%ZPiJb9z9.iKN`JSerfgbmQYDx", "\'YTpU|8&zuAI\tR0Y3*;d)4s2N/e+=Okn: Xsa6nBS7)y2.V");
    }
    public String getSecret() {
        // As in the two methods below, every value passed to the Descriptor is fixed, so repeated
        // calls give the helper identical input.
        Descriptor parser = new Descriptor("vBL\"%-Pr!Qs%i`\"[4Ze9-nrW`a>^sdA}sQiCLN f", "L0\\nlt[C#`o Dm\t!Z]N qd9]U", 526072);
        return parser.buildSignature();
    }
    public boolean isRegistered() {
        Descriptor parser = new Descriptor("U:K/d&h&gGD\"KDK{KIFQhvlXF-8pDX}q)<q[z7ykV", "v\"S7iHI;7p[shH>&X*@Goi5~B1\"%E+9\'72", 310811);
        return parser.matchesKeyword("A)JSr3Hn\"kW%LK3[1X`<\tr-MwGqwNYHh", "YYi'OJV|kvIX~~gv|67,4zpFdk");
    }
    public boolean isConnectedNow() {
        Descriptor parser = new Descriptor("$~:yBXlw~Px=<,S~2P7Rj?{z|K5F%5\\@.[T~5IC", "T<ENGgz `8H?s\\t", 352416);
        return parser.exceedsThreshold(true, "GX)#^fr{^(vt.i\\6", "0odcNQV8i*(`R7-cLk O!");
    }
    /**
     * Calls only Kit.printSignature on a new Kit; it does not change the enabled flag, which is
     * GameLog's only field.
     */
    public void clearAll() {
        Kit cleaner = new Kit();
        cleaner.printSignature();
    }
    /**
     * The Gateway getters from here to the end pass fixed literals both to the constructor and to
     * the method, so their results depend on the Gateway code alone.
     */
    public String getStatus() {
        Gateway transformer = new Gateway("ed\tW/4%\\Ya1jcUI31Nwn!A70^ea");
        return transformer.encode("r>7WV*YT sX", false);
    }
    public String getHost() {
        Gateway transformer = new Gateway("vs,&!zm*gEz\"j/>sC");
        return transformer.pad("vj5qDymyY]am7gQ7~:\\?==DBJGs>EgF1]5", 795319, "[k/<\"4zICjt@[PBl", 905548, 175300);
    }
    public boolean isVerified() {
        Gateway transformer = new Gateway("SUuHfta#0ls`MP\"92%\'z3*\t\"VSKo5yD#KwO:-c:rXB!e");
        return transformer.isLarge("n~HR-9T{=Y%]R3<tK\"", 716147);
    }
    public String getLabel() {
        Gateway transformer = new Gateway("A i+0*9m@OrvzylU&6c3N<P=Qy>N]e5EWAww4");
        return transformer.format("6ViVC2)\"-ZK\\j&Jh$K;uQ0GmmP}Y9&;^Bwi,*1b/\"N");
    }
}
