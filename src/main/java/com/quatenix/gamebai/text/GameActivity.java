/*
 * Hosts the Cocos2d-x game as an Android activity and forwards every overridden lifecycle and
 * system callback to the SDKWrapper singleton. Callbacks tied to start-up or to results call super
 * first, while back, configuration, start and state-save or restore callbacks notify the SDK
 * first. Each public helper builds a new ItemRecord, TextRecord, TextRecord2, WindowConfig,
 * ConfigHolder, StringProbe or LabelledItem, from fixed or passed-in arguments, and returns the
 * result of one call on it. None of these helpers reads or writes a field of the activity, so they
 * hold no state between calls and can be called in any order.
 */
package com.quatenix.gamebai.text;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {

    /**
     * A new ItemRecord is built from constant arguments on every call, and the result is whatever
     * its wrapText returns for the fixed input; nothing is cached on the activity.
     */
    public String getChannelName() {
        return new ItemRecord(92415, "],fQlOpPYL8*Jgpl6$]|lUJ*OC|%eoG0zmT-+SxS42CI}o", 86161, 726490, "lt;DS}.2%W[wj @:O5;P5<)\\-(LVeZ, Tb?MtM*!$").wrapText("N`U,Bc3|UfxC?sMK;{H");
    }

    public String getPrefix() {
        return new TextRecord2("@U|l|u6L}6At=-U'F=BIeVsv{g@:;E;'", true, ".JNH>o#ugMUfn@8tW").buildPrefix(false);
    }

    public boolean isActive() {
        return new ItemRecord(639448, "O\t!ffu4}B9/N&!5!\t-N8d]%1", 373170, 860187, "9Mpr6.UVnzp.Gs;=ST.TDgr;d\tgwU|tK;R\"{").equalsToken(true, true, true, "?[6<KdixRU+", "5V(HO!EZZzj0dP\\7s:&P5DVC0\"ZVT4Cb\"", "Ab^x|fV7kI'pQwG}/yPq/2@:0b!b={?qwy");
    }

    public boolean checkSignature() {
        return new TextRecord(725717, 199025, false, "x /L(lZnw}hT<dG)+QZVf9Mv\".C\t2UH^&9@/[=slDu").exceedsBudget("}vQ>-c\"6=i^dV3H", "@Ug;!%SPYf~RRIM", "{0mN#]5XV#rh", "O@6t%A.}cc[J{KK");
    }

    /**
     * The three caller arguments go unchanged and in order to buildPrefix; only the record itself
     * is built from constants.
     */
    public String getLabel(boolean maskCode, int offset, int mask) {
        return new ItemRecord(805581, "f>@)yFJQ,>z#Xd({-%.<5goc,wf9e:mtUww$*B5lRQWv^", 920703, 920831, "HAbR42#J0uG").buildPrefix(maskCode, offset, mask);
    }

    public void applyConfig(String fmt) {
        new ConfigHolder(fmt).printBanner();
    }

    public boolean isReady() {
        return new WindowConfig(true, "bhA+p\\AR8>u0VE}%\tz", 279755, 707710).equalsExpected("s4`>olso}~K&\\K`0,xPb%$!#", true, false, true, "jd]{BW8R|ztHahB1LL7d$^\"^Nxce5yox&+B5~");
    }

    /**
     * The key becomes the ConfigHolder's constructor argument, and value and flag go on to
     * buildSignature, so swapping key and value changes which object receives which string.
     */
    public String readField(String key, String value, boolean flag) {
        return new ConfigHolder(key).buildSignature(value, flag);
    }

    public String decorate(String text, boolean first, boolean second, String extra, boolean third, boolean fourth) {
        return new ItemRecord(555699, "\"0>~^zJ5c^.'i<<@V:#!LA", 828500, 406764, "C8iT}P}DGsc/pbat$o6q&$ny^c:mleY\"SlXOdlk{.").buildSignature(text, first, second, extra, third, fourth);
    }

    public boolean checkEquals(String first, String second, boolean flag) {
        return new TextRecord(870694, 709268, true, "QCE\t`w@bx6:+ Dz2Xc7W{yf1Kk").isLongText(first, second, flag);
    }

    /**
     * The first three arguments build the TextRecord2 in constructor order (string, flag, string),
     * and only text reaches measureText.
     */
    public int countMatches(String first, boolean flag, String second, String text) {
        return new TextRecord2(first, flag, second).measureText(text);
    }

    public int getBuildNumber() {
        return new ItemRecord(547103, "H]Z'|\\[jrFI1KzyM+x)5", 524401, 580449, "VO^9>CDt[3d*]<").measureLength("]Q5{G=$L7xDft\t0A[#~/b<{=;]k&c<[X$4");
    }

    public void printIntro() {
        new TextRecord2("A%`7eJfcFk:Np(9pUUgb}k!}dW=+Fg:8UG8r&=;j]iodhw", false, "&Qq,='EBUe(r$qK]>L").printLength(false, "6dS~@{bQN-r(nMx);Z0>I{1'.ct", ">90ggz7:Ut.TZF]Wd.ne", false);
    }

    public boolean checkBounds() {
        return new TextRecord2(")O`jI+T4GJ!!x^,UUA\t<n", true, "mw[:2NC'Q1F9oC]C:JOj@ccJ0").checkBounds(false, 969398, 119741, "~H=cy' Bbe*@^lJ\t&yto,o7", true);
    }

    public String getValue() {
        return new WindowConfig(true, "BU3K+B0f2!Fc'=Nz4cIL4VC!X\t94Cr\"&Fmp3'${m(", 870509, 851840).buildSignature(330022, "$vGS]r]IV>fn1OHusWh\\{qJ$&+]J\\m7A\"$^", true, 944919);
    }

    public boolean matchesValue() {
        return new WindowConfig(true, "d'TM'\";}pq}Y*M*)Yz|}q+ANV/goTS", 639597, 817329).isLongToken(809368, "F4Tk~LQ|)[{U");
    }

    public void printRange() {
        new WindowConfig(false, "q3X7\\rX[OgR$kK", 349266, 933154).printDebugLength(true, "u.M^7K(`F+,67oU", 314829, 1018311, "{EG.d\"3w)yB[Leyop%tgeQ'tJajZ)3||0&$!tIDoT'@*^");
    }

    public boolean matchesAll() {
        return new StringProbe().equalsEncodedLiteral("|C/Q*-*Wum0C<$||+U3'ZE/0y", "S)1rsW)s<}wM'^r9([+[8)n4N\t3(M", "#qZD5,O}Uo1-L\tl*')GWVBf+C04i\t\"qj?^O,qO", true, "MDyh^J9`9>2ziD0:9c;", 201864);
    }

    public String describe() {
        return new StringProbe().buildEncodedText(false);
    }

    public boolean isValid() {
        return new StringProbe().equalsLiteral(":T\"'[L=HmO~bj^2WLwjP6g;O*ZPow;(uVv\\$4PK:r");
    }

    /**
     * The first four arguments build the TextRecord (start, end, enabled, text), and the remaining
     * six go to measureLength in the same order they arrive here.
     */
    public int countLines(int start, int end, boolean enabled, String text, boolean first, boolean second, String key, String value, String label, String extra) {
        return new TextRecord(start, end, enabled, text).measureLength(first, second, key, value, label, extra);
    }

    public int countOccurrences(String text, String pattern, int count) {
        return new StringProbe().measureCombined(text, pattern, count);
    }

    public int countFields(String first, String second, String third, String fourth) {
        return new ConfigHolder("/eucts{~h8hl#i's^Q[ 8#+W/e\t09yQ{T.R-kc8\t%FS3H[9").measureText(first, second, third, fourth);
    }

    public int compareText(boolean flag, String first, String second) {
        return new TextRecord2("D[fEOc*8+,nOQtXeyYV:Btpb41f: \t)\tw*?", true, "73-)CMmI.DgX@%Q%|<fZZD}Kl| Cl+d^My").computeLength(flag, first, second);
    }

    /**
     * The constructor shape matches isEmpty, hasLength and countLines, so the same four values
     * give the same TextRecord state before makeHeader runs.
     */
    public String formatFlags(int start, int end, boolean enabled, String text, boolean first, boolean second) {
        return new TextRecord(start, end, enabled, text).makeHeader(first, second);
    }

    /**
     * The first five arguments build the ItemRecord and the remaining four go to buildHeader.
     * Their order must match both signatures.
     */
    public String encodeMessage(int id, String name, int start, int end, String label, int count, String text, boolean first, boolean second) {
        return new ItemRecord(id, name, start, end, label).buildHeader(count, text, first, second);
    }

    /**
     * The constructor arguments are the same five used by encodeMessage; only the final call
     * differs, here joinPaths on first and second.
     */
    public String joinText(int id, String name, int start, int end, String label, String first, String second) {
        return new ItemRecord(id, name, start, end, label).joinPaths(first, second);
    }

    public String joinParts(String text, String first, String second) {
        return new ConfigHolder(text).buildToken(first, second);
    }

    /**
     * first and second build the LabelledItem, and the other four arguments go to measureTag.
     */
    public String combine(String first, String second, String key, String value, String extra, boolean flag) {
        return new LabelledItem(first, second).measureTag(key, value, extra, flag);
    }

    public String formatField(String text, String value, boolean flag, int count) {
        return new ConfigHolder(text).buildDigest(value, flag, count);
    }

    public String composeText(String first, boolean flag, String second, String key, boolean enabled, String value, String label, String extra, String suffix) {
        return new TextRecord2(first, flag, second).buildHeader(key, enabled, value, label, extra, suffix);
    }

    public String mergeText(String first, boolean flag, String second, boolean enabled, String third) {
        return new StringProbe().composeText(first, flag, second, enabled, third);
    }

    public String formatNumbers(boolean flag, int first, int second, int third, String text) {
        return new TextRecord2("\t)q{'y2/7ruy,]M'O~!o", true, "A`w8B5MTCler6c\"eC~aNPj+F)19&D^DO\t-D2vN'93q`B!#}").buildFooter(flag, first, second, third, text);
    }

    /**
     * flag, text, start and end build the WindowConfig; key, enabled, value, from and to go to
     * formatMessage.
     */
    public String buildRange(boolean flag, String text, int start, int end, String key, boolean enabled, String value, int from, int to) {
        return new WindowConfig(flag, text, start, end).formatMessage(key, enabled, value, from, to);
    }

    public void printTable(String first, boolean flag, String second, String key, String value, String label, boolean enabled, int count) {
        new TextRecord2(first, flag, second).printSummary(key, value, label, enabled, count);
    }

    public void printText(boolean first, boolean second, String text) {
        new StringProbe().printSummary(first, second, text);
    }

    /**
     * Only the four constructor values affect the result, because isClosed takes no arguments.
     */
    public boolean isEmpty(int start, int end, boolean enabled, String text) {
        return new TextRecord(start, end, enabled, text).isClosed();
    }

    /**
     * Same TextRecord construction as isEmpty, with length passed on to checkCount.
     */
    public boolean hasLength(int start, int end, boolean enabled, String text, int length) {
        return new TextRecord(start, end, enabled, text).checkCount(length);
    }

    public boolean containsAny(int count, String first, String second, String third) {
        return new StringProbe().compareBuilt(count, first, second, third);
    }

    public String padText() {
        return new StringProbe().buildPaddedText(762524, false, "Ar-+3NWoi@11%\\84\"RRvr`5sn&muRl\\.:t}'@{+\\i'NA0P");
    }

    public String getSummary() {
        return new TextRecord(303336, 106325, false, "$$ePDR1gP+x|L\\;B>*u\\>,+{ED").generateCode();
    }

    public void printEntry() {
        new TextRecord(982091, 365404, false, "Nm}WyAw&;GuK?,d&SI*9!v=mY\tFRyRI=jw[[-fG+;K.Iz-)\tdh").printReport(false, true, 919934, "3|0[JAv*o4O+yI+L -");
    }

    public boolean startsWithText() {
        return new TextRecord(447445, 194991, true, "t[w=BQvv\tE2@\\Q.qz3f@[Bl6lZ^G /^U{qrotd-,.xDmcP").checkString("^=WM9m|i^7GxXxh[\t)-rX7p6+>ObkNH@caFh3~s JuUOXY&u");
    }

    public String spliceText() {
        return new TextRecord(474990, 358763, true, "WxZ]B`>=%w(x+&S\t.{[9`8`:V7mX#)ks^").buildLabel(">QN|ygBn6d^N!2r#?,CdrH6VO{dp!f!.1/s9QBm`j.>tSB4", 931168, "8\t=tqwx\\MkXI&:'R,+|Uj<Zy])<8 oh`St$.hr]\"qDKCGF\t", 253729);
    }

    public void printSection() {
        new TextRecord(765074, 114969, true, "*foK /V0r\"orpJi$DYI+s\\rg7!F").printBlock(915232, 760357, "\"OU20fsK)@l+34%O21b;e$)l`zmeKZ`1 ^c", true, "gniK;{eH\"}zw\t~]7!5L)");
    }

    /**
     * Like the other no-argument helpers, this builds a fresh LabelledItem from constants each
     * call, and the return value comes only from computeScore.
     */
    public int score() {
        return new LabelledItem(";^~$dwE7+HA1GKsqQ\"gyNZBP|`", "ddC?zHm3jZtfD^:\\1T)AZde1zXrWkww/\\\tvM$%(K").computeScore("CRLpl&DvrI/+#%SrMz$yZK!li>|Ky#\\\\MXlV>bDn1,", "lHk!d*JY]\\G.sE9vvf]X", true, false, 187319);
    }

    public String sliceText() {
        return new LabelledItem("czGM4ANNU\tTDj.AK", "quslCu\\<dgWM>^8\\qjZB<pDmj`s[Qzk8J5)I").buildLabel(952371, 1037724, "@y}Br'$}CeUL($V");
    }

    public void printLine() {
        new LabelledItem(":A&CyW|O0g#pc`liJSBx~gL~WF'r*FUzxj<g", "r3<Y\tS}9(%U%bZ'c=~Rkir/Mzl/py'F^\\\\e*Z@bpf&>i").printLength("}DP>I`Z<ENG[DLT2y`\tpJz s~\"ga5,*", 1045759);
    }

    public void printCount() {
        new LabelledItem("57i+qbYFJMU(Ft<icA<wxDr", "=p=Dx8:3Ksgy#.GizFO/zM+ig9n<S7H~pt").printBanner(588061);
    }

    public String insertText() {
        return new LabelledItem("UkC[^oB`J9X2pKVwbQ-@)Dhu]Roo/^hF\tDj9y}+*Xk@QOgeY", "J8@jcl3TGX7l!3uLC7>uj q7hz,ZIAY}s& G0P*b").buildHeader("-k$*Ds\"Zi#(-Cp|ksT=E1A<'\txpuQ", 883490, true, "(}*dRK\"bQc\t>qaB,71EP ^*+5p, 079#");
    }

    public String formatRange() {
        return new LabelledItem("Zm1\\Us 6Y`x#zSsV!V,1c$4n0C\"|FpcKeTA{I`~X/55N6E\\", "q,n2:@x%UrKVmCj]VYG-C)c>lrK\teB").buildToken(1006767, 877422, "g%&DVYjwE'3ss8g)rHp.jvRf$/Z`ugTl5uE%@0:G<S@^T^20`", 115702);
    }

    public void printAll() {
        new LabelledItem("q.<ptEyw2gTDe`H9\"f[,C[<?WwK)SFSAD(X|`6jO2{V", "QOrALV\\*E^=Te$y 5 ,k^}/T\\[").printSummary("t2pk),\"T6i6D-& 3G)tpWEjxy~u;", ".Ym3*}T`ggPcO+;n\\", "pFIZV*QFU49oDek3.~6pq:-,I!87[/ti|cdWTBr");
    }

    /**
     * text configures the ConfigHolder, and flag and value go to paddedLength; containsText below
     * builds the holder the same way.
     */
    public int indexOfField(String text, boolean flag, String value) {
        return new ConfigHolder(text).paddedLength(flag, value);
    }

    public boolean containsText(String text, String value) {
        return new ConfigHolder(text).isValid(value);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // super runs first so the framework dispatches the result before the SDK layer sees the
        // same request and result codes.
        super.onActivityResult(requestCode, resultCode, intent);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The SDK is told before super, because the default Activity back handling finishes the
        // activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The SDK gets the new configuration before super applies it.
        SDKWrapper.getInstance().onConfigurationChanged(configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before getWindow is used and before the SDK is initialised with
        // this activity.
        super.onCreate(bundle);
        // keep the screen on while the game runs
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The SDK receives this activity as its context only after the window flag is set.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
        // Requests an RGB 5-6-5 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The SDK keeps a reference to the same view that is returned to Cocos2dxActivity.
        SDKWrapper.getInstance().setGLSurfaceView(view);
        return view;
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in the framework first and then in the SDK, the reverse of onCreate.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        // The SDK reads the bundle before super restores the view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The SDK writes into the bundle before super saves it, so both sets of entries end up in
        // the same bundle.
        SDKWrapper.getInstance().onSaveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStart() {
        // The SDK is started before super.onStart, unlike onResume and onRestart, which call super
        // first.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        // super stops first and the SDK after it, mirroring onStart's order.
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

}
