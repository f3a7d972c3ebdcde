/*
 * Runs Google Sign-In through a GoogleApiClient that the constructor configures to request the
 * user's email and an ID token for the given server client ID. startSignIn launches the sign-in
 * screen with RC_SIGN_IN. The owning activity must forward its onActivityResult here, where the
 * result is unpacked and reported to the SignInListener. The shown code connects the client in
 * onActivityResult, and signOut needs a connected client, so signing out before any sign-in result
 * reports onSignOutFailed. A completed sign-out is followed by revoking access. The other methods
 * delegate to new helper objects and share no state with sign-in.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Public so callers can reach the client directly. isApiConnected checks it for null before
     * using it.
     */
    public GoogleApiClient apiClient;
    private Activity activity;
    private SignInListener listener;
    /**
     * onActivityResult matches on this value. Any other result the activity forwards with request
     * code 0 would be handled as a sign-in result.
     */
    protected static final int RC_SIGN_IN=0;
    public GoogleSignInHelper(Activity activity, String serverClientID, SignInListener listener) {
        this.listener=listener;
        this.activity=activity;

        // These callbacks only log. Nothing in the class waits for onConnected before acting.
        GoogleApiClient.ConnectionCallbacks connection = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                GameLog.debugLog("onConnected ");
            }
            @Override
            public void onConnectionSuspended(int i) {
                GameLog.debugLog("onConnectionSuspended ");
            }
        };
        // The account returned on success carries an ID token issued for serverClientID, and it
        // reaches the listener as id_token.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(serverClientID)
                .build();
        // The client is not auto-managed, so it stays disconnected until connect() is called
        // explicitly.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connection)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }
    /**
     * Called only from the sign-out callback, after OnLogoutSuccess has fired. The listener
     * therefore hears of the logout before revocation finishes, and the revocation status is not
     * passed on.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(
                new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status status) {
                        handleStatus(status);
                    }

                    private void handleStatus(Status status) {

                    }
                });
    }


    /**
     * From here on, each method builds a new ItemRecord, Session, LabelHolder, LabelFacade, Kit,
     * Checker or Descriptor per call and returns its result. Methods without parameters use fixed
     * literal arguments.
     */
    public String describeHeader() {
        return new ItemRecord(485554, ":\"<ywV 1 ;YJC/e3x'", 930160, 359018, "2\"urb7PTi8}").buildHeader(1000414,"%\"]k}O!O@<LT\"fZ",false,false);
    }

    public boolean isDigestValid() {
        return new Session("z.~YA)tkoo%G[dI`&/8N#M4A9';Oc33$w[ 7\"za^]>n)","e4YGF'C32`-D}x76~P~5Onsx^IlB",94650,"TA{Un\\s67h%Lqt{2").verifyDigest("/7q19|zzUB?g *NB",87561,"je+$8L@{2&9[",59303,496166,true);
    }

    public boolean isPayloadValid() {
        return new Session("y%~Mv R`6t\\uVo2bc~vmFT$Ghk\" ]1f\\mu/Tc:O\t~w'lQ\\\t%","B[EOIxQV%xO\tV$lVrn8",346278,"*[%X*5 G%p@gJqV\t^j").checkPayload(true,"q\\b'\\k#V?;/q@xTkeO xT:9ob/'O/}e4DeJ-2&4wfZ",false,"6B[Vk5j?7%R[=JDb)B0:pzR%","dEeK\\bqJk+D");
    }

    public boolean checkPattern() {
        return new LabelHolder("Hxm5$&u7*QyV+T5w:^YL6bM|Ni[", false).checkPattern("\t\t/4o=|Foy&Gy*K4&",false,false,"DtK05sG</ ukUR@H~yi!@[bU/5.l}P E.s\tlgU!g",853659,"]~~,P4b*s2 Jp'\"T2Av={stWMpVWS&ISW2");
    }

    public String buildKey() {
        return new LabelHolder(")2n5}A6O'WE\\!9'~eo!9PXEt2B,Z8;,=e",true).buildKey();
    }

    public boolean hasLongValue() {
        return new LabelHolder("*DCO#ap@PVjZS",false).hasLongValue(true);
    }

    public int measureText() {
        return new LabelHolder("rg[j[cx$kE&V5x=&u#Ze\"!",false).measureText("s!r=sIE#|UAn,qT5y`^QT#m b{<XiJg,;W+1BzS>BUVwsK/B%z",315855,false,"`SN b=!/GTQx\"&fSNi8vc~?Ln?h<VB?[h-7|ei216ge1]v");
    }

    public int keyLength(String code) {
        return new LabelFacade().keyLength(code);
    }

    public String formatCode(int dataType, int format) {
        return new LabelFacade().formatCode(dataType,format);
    }

    public String measureBlock(int level, int numFrames, int bitrate, boolean useLayer) {
        return new LabelFacade().measureBlock(level,numFrames,bitrate,useLayer);
    }

    public String wrapText(int reserved0, String signature, int expiryTs, int nonce, String clientId, String notes) {
        return new ItemRecord(reserved0,signature,expiryTs,nonce,clientId).wrapText(notes);
    }

    public String buildSignature(int nonce, String deviceId, int reserved0, int expiryTs, String notes, String signature, boolean allowRehash, boolean emitLog, String clientId, boolean negateTotal, boolean includeName) {
        return new ItemRecord(nonce,deviceId,reserved0,expiryTs,notes).buildSignature(signature,allowRehash,emitLog,clientId,negateTotal,includeName);
    }

    public String buildSecret(String username, String keyId, int reserved0, String notes, String keySeed, boolean allowRehash, boolean emitLog, boolean plainOtp, String salt) {
        return new Session(username,keyId,reserved0,notes).buildSecret(keySeed,allowRehash,emitLog,plainOtp,salt);
    }

    public String buildDisplay(String name, boolean verbose) {
        return new LabelHolder(name,verbose).buildDisplay();
    }

    public String formatLine(String templateName, boolean includeHeader, boolean emitLog) {
        return new Kit().formatLine(templateName,includeHeader,emitLog);
    }

    /**
     * onSignOutFailed means there was no connected client, so Google was never called.
     * OnLogoutSuccess means a real sign-out call finished.
     */
    public interface SignInListener {
        /**
         * Arguments arrive in order as the account id, email, display name and ID token read from
         * GoogleSignInAccount.
         */
        void onSignInSuccess(String user_id, String user_email, String user_name, String id_token);
        void onSignInFailed();
        void onSignOutFailed();
        void OnLogoutSuccess();
    }
    /**
     * The result does not come back here. It goes to the activity's onActivityResult, which must
     * call this class's onActivityResult with the same arguments.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == RC_SIGN_IN) {
            // connect() runs before the result is checked, so a failed or cancelled sign-in still
            // starts connecting. Connecting is asynchronous, so isConnected may still be false
            // right after this line.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // Success hands the account fields to onSignInSuccess. Any other outcome, such as the
            // user backing out of the picker, calls onSignInFailed with no detail.
            if (result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                listener.onSignInSuccess(acct.getId(),acct.getEmail(),acct.getDisplayName(),acct.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    public void printSize(String source, int width, String endpoint, int pollLimit) {
        new LabelFacade().printSize(source,width,endpoint,pollLimit);
    }

    public boolean equalsToken(int reserved0, String signature, int expiryTs, int nonce, String clientId, boolean allowRehash, boolean emitLog, boolean plainOtp, String salt, String otp, String keySeed) {
        return new ItemRecord(reserved0,signature,expiryTs,nonce,clientId).equalsToken(allowRehash,emitLog,plainOtp,salt,otp,keySeed);
    }

    public boolean matchesCode(String code, int width) {
        return new LabelFacade().matchesCode(code,width);
    }

    public boolean matchesKey(boolean verbose, int depth, int reserved0, String notes, String username, int maxLen, String entry) {
        return new Checker(verbose).matchesKey(depth,reserved0,notes,username,maxLen,entry);
    }

    public boolean isMatch(boolean verbose, String otp, String sessionId) {
        return new LabelHolder("WKRCc,]YXJ`]nV\\w38S82",false).isMatch(verbose,otp,sessionId);
    }

    /**
     * With no connected client, nothing is sent to Google and only onSignOutFailed fires.
     */
    public void signOut() {
        // The client is connected only after onActivityResult has called connect() and the
        // connection has completed. Before that, this branch is skipped and onSignOutFailed fires.
        if (apiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                // Runs for whatever Result the sign-out produced, since its status
                                // is not read. Revocation is then started on the same client.
                                listener.OnLogoutSuccess();
                                revokeAccess();
                            }
                        });
            } catch (Exception e) {
                // If starting the sign-out throws, the stack trace is printed and no listener
                // method is called.
                e.printStackTrace();
            }
        } else {
            listener.onSignOutFailed();
        }
    }

    public boolean isEmptyInput(String feed, boolean includeMeta, boolean showNotice) {
        return new Session("zt+D;4~1)A/= ~<[!aPAgu{n\"1W[xT*-3zXf","e;j8=gGPJuckCW1\ts!E$G*6.\tG(9Q*j[6>LHhvsZhg",856474,"mD2q8 -#7`4yW0yF%RMb6G$f|x/i").exceedsLimit(feed,includeMeta,showNotice);
    }

    /**
     * False for a null client as well as a disconnected one, so callers can check before signOut
     * without risking an exception.
     */
    public boolean isApiConnected() {
        return apiClient!=null && apiClient.isConnected();
    }

    public boolean verifyPair() {
        return new Checker(false).verifyPair("n0x5r, V$QC>}I`W kRup/nlS^S+Bv1Z$?5","Xj!A-8>cH]m/G<4,T]<J<V}HF2|G6=^Yk`~V4'k2bG*TG}pC","aSh>vc~v>Td3yQMgY;:56bOLs(","R'`G9OPmz[dU:&*XouM4{+/",532758,81809);
    }

    public int textLength() {
        return new Checker(false).textLength("T]|0pBeGLPv6\"0D`j@");
    }

    public String buildCheckerLabel() {
        return new Checker(false).buildLabel("My[VzI1pm7(%1&@N[Ubd+T\\r\tC0s\\B{Zc!)%Vm+%",true,"4Ck:PK<vEq}`");
    }

    public boolean checkToken() {
        return new Checker(false).checkToken(373411,"Q<N@4-st0i3KhBM",494343,"ngJYAT c2=]#(,9=,NN");
    }

    /**
     * This overload and the ones below repeat the delegation pattern with fixed literals. Each
     * call constructs its helper from scratch, so repeated calls cannot see each other's state.
     */
    public void printBanner() {
        new Kit().printBanner(false,"N!j+D*8>~Peuqx2f=2;3g*i576V~^0DO^ ^v&D=&");
    }

    public boolean isOverLimit() {
        return new Kit().isOverLimit(1027396,785322,"k*$-k%tbAlMCb;sV/3oLnS");
    }

    public void printSignature() {
        new Kit().printSignature();
    }

    public void printReport() {
        new Kit().printReport("]-k\\%.fC/+*7JvBuuOO#;/$pt-!x:8",599310,"x\"r)b&H|VK{[7I7X8y%326u>ceDsr%++}=K6<>(");
    }

    public int computeWidth() {
        return new LabelFacade().computeWidth(true,"IN$Nn4=-Dv!H^gL",true);
    }

    public String buildLabel() {
        return new LabelFacade().buildLabel(false);
    }

    public String buildToken() {
        return new LabelFacade().buildToken();
    }

    public boolean exceedsLimit() {
        return new LabelFacade().exceedsLimit("jlp5O969+qy={U!D/qtPp~Zv","gU{L(O,IpQJM&#I:tC`LgYV)h[[Bt{!4QozY.`dBm JdR>C",470378,"&GoL8G6J@%^on<#\\s$L)JUPM4");
    }

    public boolean isValidCombo() {
        return new Descriptor("mTM.no7egC:L^AmMf.\\;pbPQWVp(UF['38KsuGTT%=n","))29KDkz*T*\\s|Wjp\\uRA/;{'UlnX4",356642).isValidCombo(false,true,"FN}Z$@zm9bJ6<5@[+6]`#X2*B+s","Q<kB1=m65`56GB`");
    }

    public boolean exceedsThreshold() {
        return new Descriptor("y2vWT%jZ13%tDWDl9\\9&OA~XZ& >j+-\\","o;k4%RZF4J6aw@Jghk",536128).exceedsThreshold(true,"\"Y+$;<N:\tA2","WVP-rW#9wnt&Z~}zJ+4");
    }

    public void printStatus() {
        new Descriptor("uN7[F\t>Tnnsh|Z|=}?4-f\"H@3!POyTe79","eVuw:x84Jypv'u}\tZ{\\l^+QEq0#y",149474).printStatus(false,"INop'LGOHf*1MJ;ju^9675A@q+CFl");
    }

    public String buildNote() {
        return new Descriptor("t/%7JG5!B:JgWBU$bYH9-P7\"<nV]W#\\YH%KEalS?tY$!}Ux${(","Edd,m\"M@no#H$`%Bt%jw3.!Nx-+?-<#G-=n%J+]Vnlk2AFBw",594587).buildNote(true,516429,"N81Pz~xE7N/>j}.jlM\\U3n)d\tt^P\te!)#J hpy.82yQb+EV","c{?$A>R}/][U");
    }

    public void printMetrics() {
        new Descriptor("2H$Uq=P#`P`V~p}2ujr","^An0<TeA</=|}!M\tRTuyz^%:]<|)Tz#g%c*<yH[iYPstT",697678).printMetrics("u>DMC44v{|nUgm*|<f5",true,false);
    }

    public int computeChecksum() {
        return new Descriptor("1TN<Mr{PpwYXi~gn+TO&; o","^X3SYG?xzj+D]Vqu@%j]4>;.u/aU^m$U",29415).computeChecksum("dnh~&LIhU?WCO){IJHMEpbh=9BbVU^y uf+$/@D",false,"KdX pO/%]EW#}W(\t`}djY.Fvy,zoP7\"A4*9`N<AY|","qvG%2FoHT7E>mjY%.:nZgK");
    }

    public boolean isWithinLimit() {
        return new Descriptor("srK&MXX57s(2m]Ag9CT0P7\\n}de0f{>Mb>V9\"F\t^,{rv|c3ll","8]>DMr7;%\\;7tRm.P",269432).isWithinLimit(56055,772055,"bz$M8DYm`hhdK<4u<",973359);
    }

    public boolean matchesKeyword() {
        return new Descriptor("w9JIRnKIgO$PWmb9-|.Gd56","ZE\"(.H/O+3CP>`c!I-<",939499).matchesKeyword("+=f`FwJ*uiwUi^U365YxabNy{.W(Pb8;OO;R@;\tlE~&rpzH~","5'n9Yf!1&P{'.j@");
    }

    public boolean checkRange() {
        return new Descriptor("S>5!O/1 Ao/hT\"5IeF[~ZA\\nau-cZSf2F\">~kUclx:H9","J\tPmWv@@oy9xQqx",455994).checkRange("Yy:lX000M>.q!R;C-w1ZY,S6V4OG($CbEMj",302877);
    }

    public int measureLength() {
        return new ItemRecord(91822,"0;(,]El. ikEsBat|/qnH87l,NS6\t:\"}tDDWt",565316,617976,"/q$fPGOT2&N|u~$gW2c0jDp[^f[4zVumc8g<~TF!B").measureLength("a-Xx9-L[\"pUg3");
    }

    public String buildPrefix() {
        return new ItemRecord(617261,"+?t\"ok92Hn)",790736,371366,"%uMcf<^}W}>g+P5-{Z11kvPWB5=+OU/G+6a)P").buildPrefix(true,81439,890992);
    }
}
