/*
 * Wraps the Facebook Android SDK for a game: login with a cached profile, photo and link sharing,
 * game requests, and loading friend lists through asynchronous Graph API calls. The login manager
 * and every dialog register their callbacks on one shared callbackManager, so the hosting activity
 * must pass its results to handleActivityResult or none of those callbacks fire. The loggedIn flag
 * is set only by a successful login and cleared by logout. sharePhoto, loadFriends and
 * loadInvitableFriends start a login instead of acting while it is false, so the caller has to
 * repeat the request afterwards. Login outcomes reach the FacebookListener, while friend lists
 * arrive through overridable hooks and an optional GraphCallback.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {
    /**
     * Counts consecutive failed logins. It is reset to zero on success, and the error handler in
     * login retries only while it stays below 2.
     */
    int loginAttempts = 0;
    /**
     * Page size sent as the limit parameter of both friend requests, so each load asks for at most
     * this many entries.
     */
    public int friendLimit = 50;
    /**
     * Preference keys for the cached profile. Login compares the stored id with the token's user
     * id before reusing the stored name and avatar.
     */
    String nameKey = "FACEBOOK_USER_NAME";
    String idKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * Shared by the login manager and every dialog opened here. It only dispatches results that
     * are handed to it through handleActivityResult.
     */
    CallbackManager callbackManager;
    Activity activity;
    SharedPreferences prefs;
    /**
     * Each StringTriple holds id, name and avatar URL in first, second and third, the order in
     * which the request callbacks build and read them.
     */
    public ArrayList<StringTriple> invitableFriends;
    public ArrayList<StringTriple> friends;
    /**
     * Collects ids returned by earlier invitable-friend loads so that the next request excludes
     * them. It is cleared when a load returns nothing, so the following load starts again with no
     * exclusions.
     */
    public ArrayList<String> invitedIds;

    public boolean loggedIn;
    FacebookListener listener;
    /**
     * The given activity hosts every dialog and the login flow, and its results must be forwarded
     * to handleActivityResult. The SDK is initialised before the callback manager or any dialog is
     * created, and the lists start empty so the loaders can clear and fill them.
     */
    public FacebookManager(Activity activity, FacebookListener listener){
        log("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.listener = listener;
        FacebookSdk.sdkInitialize(activity);
        loginAttempts=0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();

        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitedIds = new ArrayList<>();

    }

    /**
     * From here to verifyF, apart from the hooks and handleActivityResult, each method builds a
     * new helper object, mostly with fixed literal arguments, and calls one method on it. It then
     * returns or discards the result and neither reads nor changes this manager's fields.
     */
    public boolean checkInt(int value, String t, boolean strict, int check) {
        return new TextScrambler().checkFlagged(value, t, strict, check);
    }
    public boolean verifyA(String data, int check, String t, String u) {
        return new RecordEntry(276047, "Lo<.OBqq6\"eg", "==UK$ uS#y", 736137).hasLongPattern(data, check, t, u);
    }
    public boolean verifyB(String data, int check, String t, String u, String v) {
        return new ServerConfig("+,K;SHi,Iv~rM,;~7ZMDJB)LD0%#9JOg'xVpi>zC@u%", 901409, "P[7#y$0b3*F.Dt)5)WflM'l4,OlU6\tJ)", "'9>qc\t5Qh2P.<=4").verifyToken(data, check, t, u, v);
    }
    public boolean verifyC(String token, String k, String v, boolean strict) {
        return new ServerConfig("X$B}@l#J]%+6+", 425666, "4nU6G(,<u-cv?t9{NJKhzZ>P/Zg", "D6>k|$'m{J)!LNBLKj:&OAz`!A`GXvy").exceedsLimit(token, k, v, strict);
    }
    public int computeEntry(int id, String name, String token, int k, boolean strict, int mode, String t, boolean booleanFlag) {
        return new RecordEntry(id, name, token, k).computeOffset(strict, mode, t, booleanFlag);
    }
    public String decodeText(String t) {
        return new ServerConfig("yH8l.idlto4)q\"/g,FTGA,Y*\"Fuyj83JF", 1033829, "*XGGXI!7uu0A%'l5t6nhC88DurDbb2AAKJM!!Vr}^", ")P869,k5P4,~V)").computeSum(t);
    }
    public int scrambleInt(int num, boolean booleanFlag) {
        return new TextScrambler().scrambledDigits(num, booleanFlag);
    }
    public int scrambleText(String t, boolean booleanFlag) {
        return new TextScrambler().textLengthCode(t, booleanFlag);
    }
    public String encodeText(String label, boolean booleanFlag, String r, String e, boolean c, String t, String k, String h, String e2) {
        return new TextRecord2(label, booleanFlag, r).buildHeader(e, c, t, k, h, e2);
    }
    public String scrambleFlags(String s, boolean mode, boolean useAlt, String e, String j) {
        return new TextScrambler().scrambleText(s, mode, useAlt, e, j);
    }
    public String scrambleMixed(boolean booleanFlag, int code, String e, String s, String y, String t) {
        return new TextScrambler().buildBanner(booleanFlag, code, e, s, y, t);
    }
    /**
     * Empty hook that sharePhoto calls after a successful share, before the caller's Callback
     * runs.
     */
    public void onShareSuccess(){
    }
    /**
     * Empty hook. After a successful request, inviteFriendIds calls it with the number of ids it
     * was asked to invite, not a count reported by the dialog.
     */
    public void onEvent(int events){

    }
    public int getIntCode(String n) {
        return new TextRecord2("1p>A:Woe[5+$l>\t37 :8Oqopi8E+Umpv,=v", false, "SN;UFqIf7<2I").countChars(n);
    }

    public void sendBool(boolean booleanFlag) {
        new TextScrambler().printStatus(booleanFlag);
    }
    public int getIntValue() {
        return new TextScrambler().paddedLengthCode(true, 525748);
    }


    public void sendFlags(String r, boolean useAlt, String v, boolean y, String n, String k, boolean mode) {
        new TextRecord2(r, useAlt, v).printLength(y, n, k, mode);
    }
    public void runSetup() {
        new RecordEntry(859042, "~ySa,U3que(?ts$wHFpt23Ry^b", "C?:!!f1\\kfSG!o$<", 151968).printDebugLength();
    }

    public boolean checkState() {
        return new TextScrambler().equalsExpected(false, "n#B&-L<,#2@q@q92", "1P, bk2qHZ*X+D;f(3AA52h'g$dh$\"C=Qd =KmnJt;\\={", "0VtnZKu4S0| RAy'i,{Q\"IX}*NOY4JLz#pMCfpbIJ@a#");
    }

    public boolean checkToken() {
        return new TextScrambler().exceedsLimit("m#*O2S)!D{Z`/WE$ We%JOwC6f>YhFMGj~4S6ATc:~>M@");
    }
    public void runAction() {
        new TextRecord2("F73<*>]~*u8Z7nC)\tGO>4Qc|5AgO!0[n]Dfub1*C+.WUsHP", true, "CA8(dJy/J$2H]pA#13Iai").printSummary("Y-r2kMxzwU|x~E#]&ciKkpOR~y|.)XNc", "\\o#cg,g{w\\Vb 2\"WD+m!", "AKZb]uqfC|4TBhm%8n@kVVhM0TsI5vZqecF&&CqGip+8#n+JZ", false, 856565);
    }

    public void runTask() {
        new TextScrambler().printBlock(771776, "TnRJfjh<aIlt?;vr[0S[]KBh\\wGL", false, "@D}>+KJ%9:@m(083~>Q;;h0%q+mwJA`m?Hnb-A}D!\">uf[$B");
    }
    public boolean checkFlag(String n, boolean booleanFlag) {
        return new TextRecord2("q;+Q}Wsc2Qqcl8waV*'", false, "EA[E}d'!1;$ym-nSr?U`Q`").checkSize(n, booleanFlag);
    }
    public boolean checkAuth() {
        return new TextScrambler().isLengthOverLimit("q0Fm}d/[n2sMu!)'{;3DV|Smj`lv~", ":^Wq5;N(pEErwTK\\s},cT7DMx-e\\ zo9", "Y&-rkBD=rHBnBf,YX+E/\"p", "66mV|t:7c8HKd9I=3jOWU]H?:2)9%K%\tV,M%\\%8%zR", ":-q4C+|5\\M,gGlS PymuT\"`1RG");
    }

    public void runFinish() {
        new RecordEntry(277992, "0\\e*C rgVYi4PoF(fyZB8/6jdT8V,OOwc\t", "J[tQNka.\"u\\QS/j+,I|.fR\\.[|cH]fowVbxef", 413248).printSecondary("!5qF@IAR%\"X{y^FMC7Av\"oU6;X@\"tl-C0VA4Qi=>{2nmC2J]");
    }

    public int getSize() {
        return new ServerConfig("10H8%|J=(tq98sU~}dQ]9iqZ=DlW[0Z=cu#s(3$P9gf19", 310577, "QKL:m}~|S01})", "\tn!#ZzU:LbsT$'I3Z<@W+kLe:\"O00O;B^|rg").hashLength("S%Q:J($[vF/DVTQ:,lByh~ 1[eHd", false, true);
    }
    public int getCode(String e) {
        return new TextRecord2("jfel.@:(Y@n M;(\\TnY1\tf*\\/UU", true, "!Mk^1ao:6J%A/uk1j>7y*evGx++&'ze\\PCp[A:xMAS)q").measureText(e);
    }
    public boolean checkFinal() {
        return new RecordEntry(500018, "\"4,K89.^ITg<C!]0;e`+MIqgDl`@W%[P+/`G<", "dQrlh3]\\HYO|$8I,%olH /:?t0\\zZ2;,q&/#.pA[|\t", 575631).isLongText(true, "5sKb7zy&x2}jn65", "L>T^siLP*AE,4}O^g:q86", "3H{v6R\"RG1<){FCs6~");
    }
    /**
     * Forwards activity results to callbackManager. Without this call, the login, share and
     * request callbacks registered below never run.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode,data);
    }

    public void sendCode(int id, String e, String k, int y, String i) {
        new RecordEntry(id, e, k, y).printDigest(i);
    }
    public int getCount() {
        return new TextRecord2("3F'5-\\NT<zZ'/0h<lK[~C&<xg>,IC^75", false, "b -DFqzV 7%w").measureWidth();
    }

    public boolean verifyD() {
        return new ServerConfig("$\"C3I]=JpJQ<i\\TJ[/qX4\\ug,y08F,'p)$)\t|d", 618771, "MdtVPx03ZBYI^;wBo<-P", "[bH)`d,p{,jAF2M`4xy$@;c!M5;k!@\"(O[]xb4>w2bafZ{!").verifyHeader(":Fj\t$eSTf8.UjH", 898962, "w0(8S`pWug2:<%!Qt5Ls]O'?!vdzi6W-.ogng L75", true, "jQ~@29v9Ht2Kk\t|xd[[Ii-z'[/k!`Hid29J6");
    }

    public String readName() {
        return new TextRecord2("IhBu\"VAZxmHC!)3m=KV+q4\"4S=VOexv0.^tGKiV", false, "#y'G?2(z8:|H9IX2@]0y5Y{\"!J\\nOnFnE[X").buildMessage();
    }

    public boolean verifyE() {
        return new ServerConfig("QqAe05Fq63{", 1023631, "\\d[TuITtRA=B,,bmRwbJhNgD}[kqjqkl+%\"dP31RVi'[", ">tv[0!oqnt4Zi[\\g\\Dch#RZ:yNCL5-").verifyChecksum("F2X[}xLp HE<[6`q", "DK:j;9z'f2\\l>YaQWer", "J*~.f\tIy`hSsu^MMq91KQG5");
    }
    public String fetchText() {
        return new TextRecord2("9xHA`:8*x#, ]Iv-.7+8E}", true, "s2>e]\"Q5H&G2G)Ni7z8@75u<\"kV,%/9&t4;TA~;1ZO(%zNT").buildFooter(false,356810, 294069, 638628, "cy[GVwFrL);[ 0\tpZ2w81H5");
    }


    public boolean verifyF() {
        return new TextRecord2("SQsD'/zd;&=x0Wlz%:2-l\tp*88TaqZBtegkBUDgdIP\",", false, "n<G\t%#1d$Hoi8DX#&U\tS4\"Jj8e}~O Q5E)zV").checkBounds(false, 355307, 550684, "L=v|j[8M)M#UMJ;hTbHxp\\", false);
    }

    /**
     * Receives login results. onLoginError fires on cancel and on every failed attempt, including
     * one that is retried automatically, and each failure also triggers OnLogoutSuccess through
     * logout.
     */
    public interface FacebookListener{
        void onLoginSuccess(String id, String name, String userAvatar, String token);
        void OnLogoutSuccess();
        void onLoginError(String ex);
    }

    public interface ShareLinkCallback{
        void onPosted(String postId);
    }
    public interface InviteCallback{
        void onInvited(String requestId, List<String> invitedList);
    }
    /**
     * While logged out this only starts a login and drops the bitmap, so the caller must call
     * again after onLoginSuccess. callback may be null. Cancel and error are only logged, so
     * callback runs only on success.
     */
    public void sharePhoto(final Bitmap bitmap, final Callback callback){
        if(!loggedIn) {
            login();
        }
        else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap)
                    .build();

            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();

            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    log("shareCallback onSuccess");
                    onShareSuccess();
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                @Override
                public void onCancel() {
                    log("shareCallback onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    log("shareCallback onError" + error.getMessage());
                }
            });
            shareDialog.show(content);
        }
    }

    /**
     * Empty hooks that receive parallel arrays, where index i of ids, names and avatars describes
     * the same friend. number equals each array's length.
     */
    public void onFriendsListed(int number, String[]friendIds, String[]friendNames, String[]friendAvatars){
    }
    public void onFriendsLoaded(int number, String[]friendIds, String[]friendNames, String[]friendAvatars){
    }


    /**
     * Opens a game request dialog with only a message, so the dialog itself handles recipient
     * selection. On success, callback gets the request id and the recipient ids. It does not check
     * loggedIn, and cancel or error are only logged.
     */
    public void inviteFriends(final InviteCallback callback, String message){
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                callback.onInvited(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(message)
                .build();
        requestDialog.show(content);
    }

    /**
     * Builds link content from the title, description and parsed URLs and shows it in a new share
     * dialog. Only a successful post reaches callback, with the post id taken from the result;
     * cancel and error are only logged. loggedIn is not checked.
     */
    public void shareLink(final ShareLinkCallback callback, String title, String url, String mediaUrl, String subTitle, String description){
        ShareDialog shareDialog = new ShareDialog(activity);

        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(title)
                .setContentDescription(description)
                .setImageUrl(Uri.parse(mediaUrl))
                .setContentUrl(Uri.parse(url))
                .build();

        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                log("ShareLinkContent onSuccess");
                callback.onPosted(result.getPostId());
            }

            @Override
            public void onCancel() {
                log("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Share Link Error" + error.getMessage());
            }
        });
        shareDialog.show(linkContent);
    }


    /**
     * Requests the next page of invitable friends, excluding every id already in invitedIds. It
     * then refills invitableFriends from the response and reports it through onFriendsLoaded and
     * the callback. The list is cleared at once, but it is filled only later, when the
     * asynchronous response arrives.
     */
    protected void loadInvitableFriends(final GraphCallback callback){
        if (!loggedIn) {
            login();
        }
        else{
            invitableFriends.clear();
            // Snapshot taken before the request is sent. Ids that the callback adds later affect
            // only the exclusion list of the next call.
            String[] invitedArrays = invitedIds.toArray(new String[invitedIds.size()]);
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/invitable_friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                log("#FBError: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONArray data = response.getJSONObject().getJSONArray("data");
                                    List<JSONObject> friendEntries = new ArrayList<>();
                                    // A JSONException on any entry, such as one without
                                    // picture.data.url, stops the loop. Entries added before it
                                    // remain and are still reported below.
                                    if(data.length()>0) {
                                        for (int i = 0; i < data.length(); i++)
                                        {
                                            friendEntries.add(data.optJSONObject(i));
                                            String friendName = data.optJSONObject(i).getString("name");
                                            String friendId = data.optJSONObject(i).getString("id");
                                            String friendAvatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            invitableFriends.add(new StringTriple(friendId, friendName, friendAvatar));
                                            // Recorded so that the next load skips this friend.
                                            invitedIds.add(friendId);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Copies the triples into three parallel arrays. For example, two
                                // friends give arrays of length 2, and index 1 of each array comes
                                // from the second triple.
                                String[]friendIds = new String[invitableFriends.size()];
                                String[]friendNames = new String[invitableFriends.size()];
                                String[]friendAvatars = new String[invitableFriends.size()];
                                for(int i=0; i<invitableFriends.size(); i++ ){
                                    friendIds[i] = invitableFriends.get(i).first;
                                    friendNames[i] = invitableFriends.get(i).second;
                                    friendAvatars[i] = invitableFriends.get(i).third;
                                }
                                // An empty page resets invitedIds, so the next call sends an empty
                                // exclusion list and starts over.
                                if(invitableFriends.size()<1){
                                    invitedIds.clear();
                                }
                                onFriendsLoaded(friendIds.length, friendIds, friendNames, friendAvatars);
                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }
                    });
            // friends already loaded are left out of the next request
            String exclude = "[";
            // Builds a bracketed list of single-quoted ids. Ids 12 and 34 give ['12','34'], and no
            // ids give [].
            for(int i=0; i<invitedArrays.length; i++){
                exclude += "'"+invitedArrays[i] +"'";
                if(i<invitedArrays.length-1){
                    exclude +=",";
                }
            }
            exclude += "]";
    /* make the API call */
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString ("excluded_ids" , exclude);
            parameters.putInt("limit", friendLimit);
            request.setParameters(parameters);
            request.executeAsync();

        }
    }
    /**
     * Sends a game request to the given ids with a fixed message. Null or empty ids are logged,
     * and no dialog is shown. On success, onEvent receives ids.length and then the optional
     * callback runs; cancel and error are only logged.
     */
    protected void inviteFriendIds(final String[]ids, final VoidCallback callback){
        if(ids!=null&&ids.length!=0) {
            String recipientStr = "";
            // Joins the ids with commas and no spaces, so ids 12 and 34 give 12,34 as the
            // recipient string.
            for (int i = 0; i < ids.length; i++) {
                recipientStr += ids[i];
                if (i < ids.length - 1) {
                    recipientStr += ",";
                }
            }
            GameRequestDialog requestDialog = new GameRequestDialog(activity);
            requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
                @Override
                public void onSuccess(GameRequestDialog.Result result) {
                    log("Invite Success");
                    onEvent(ids.length);
                    if(callback!=null){
                        callback.onComplete();
                    }
                }

                @Override
                public void onCancel() {
                    log("Invite Cancel");
                }

                @Override
                public void onError(FacebookException error) {
                    log("Invite Error" + error.getMessage());
                }
            });
            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!")
                    .setTo(recipientStr)
                    .build();
            requestDialog.show(content);
        }
        else{
            log("No friends selected");
        }
    }
    /**
     * Follows the same pattern as loadInvitableFriends against /me/friends but sends no exclusion
     * list, so each call asks for the same first friendLimit entries. Results are reported through
     * onFriendsListed and the optional callback.
     */
    protected void loadFriends(final GraphCallback callback){
        if (!loggedIn) {
            login();
        }
        else{
            // Cleared immediately, so readers see an empty list until the asynchronous response
            // fills it.
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),

                    "/me/friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                log("---Error: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONArray data = response.getJSONObject().getJSONArray("data");
                                    List<JSONObject> friendEntries = new ArrayList<>();
                                    if(data.length()>0) {
                                        for (int i = 0; i < data.length(); i++)
                                        {
                                            friendEntries.add(data.optJSONObject(i));
                                            String friendName = data.optJSONObject(i).getString("name");
                                            String friendId = data.optJSONObject(i).getString("id");
                                            String friendAvatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            friends.add(new StringTriple(friendId, friendName, friendAvatar));

                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                String[]friendIds = new String[friends.size()];
                                String[]friendNames = new String[friends.size()];
                                String[]friendAvatars = new String[friends.size()];
                                for(int i=0; i<friends.size(); i++ ){
                                    friendIds[i] = friends.get(i).first;
                                    friendNames[i] = friends.get(i).second;
                                    friendAvatars[i] = friends.get(i).third;
                                }

                                onFriendsListed(friendIds.length, friendIds, friendNames, friendAvatars);
                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }
                    });

    /* make the API call */
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putInt("limit", friendLimit);
            request.setParameters(parameters);
            request.executeAsync();

        }
    }
    /**
     * Does nothing when the SDK reports that the app invite dialog cannot be shown. The app link
     * and preview image are fixed literals.
     */
    public void showAppInvite(){
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }
    /**
     * Returns false when there is no current token. Otherwise it is true only if the granted
     * permissions include publish_actions, which login never requests because it asks only for
     * read permissions.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }
    /**
     * Registers a new login callback on the shared manager on every call, then starts a
     * read-permission login. On success the profile comes from preferences when it is cached for
     * the same user; otherwise it is fetched from /me and cached. Both paths pass the current
     * token string to onLoginSuccess.
     */
    public void login(){

        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        log("Login Success");
                        // Reset so that a later failure gets its one automatic retry again.
                        loginAttempts=0;
                        loggedIn = true;
                        final String userId = AccessToken.getCurrentAccessToken().getUserId();
                        String userName = prefs.getString(nameKey, "");
                        String userAvatar = prefs.getString(avatarKey, "");
                        // reuse the cached profile when it belongs to the same user
                        if(prefs.contains(nameKey)&&prefs.getString(idKey, "").equalsIgnoreCase(userId)&&userAvatar.length()>=10){
                            listener.onLoginSuccess(userId, userName, userAvatar, AccessToken.getCurrentAccessToken().getToken());
                        }
                        else {

                            GraphRequest request = GraphRequest.newGraphPathRequest(
                                    AccessToken.getCurrentAccessToken(),
                                    "/me",
                                    new GraphRequest.Callback() {
                                        @Override
                                        public void onCompleted(GraphResponse response) {

                                            if (response.getError() != null) {
                                                log("Error: " + response.getError());
                                            } else if (response != null) {
                                                try {
                                                    JSONObject responseJSONOBject = response.getJSONObject();
                                                    String name = responseJSONOBject.getString("name");
                                                    String avatarUrl = responseJSONOBject.getJSONObject("picture").getJSONObject("data").getString("url");
                                                    // Saved before the listener is notified, so the next
                                                    // login by this user takes the cached path.
                                                    saveString(idKey, userId);
                                                    saveString(nameKey, name);
                                                    saveString(avatarKey, avatarUrl);
                                                    listener.onLoginSuccess(userId, name, avatarUrl, AccessToken.getCurrentAccessToken().getToken());

                                                    log("Id " + userId + "  Avatar " + avatarUrl);

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    });

    /* make the API call */
                            Bundle parameters = new Bundle();
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            request.executeAsync();

                        }
                    }

                    @Override
                    public void onCancel() {
                        log("Login Cancel");
                        listener.onLoginError("user cancel");
                    }

                    // Reports the error, logs out and retries once. The first failure raises
                    // loginAttempts to 1 and calls login again, and a second consecutive failure
                    // raises it to 2 and stops.
                    @Override
                    public void onError(FacebookException error) {
                        log("Login error: "+error.getMessage());
                        listener.onLoginError("login error "+error.getMessage());
                        logout();
                        loginAttempts++;
                        if(loginAttempts<2) {
                            log("Auto login when fail");
                            login();
                        }
                    }
                });
        // Asks only for public_profile and user_friends. The result reaches the callback above
        // through handleActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile","user_friends"));
    }
    /**
     * Clears the cached profile by writing empty strings rather than removing keys.
     * prefs.contains(nameKey) therefore stays true, but the id comparison in login fails for any
     * non-empty user id.
     */
    public void logout(){
        log("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        saveString(idKey, "");
        saveString(nameKey, "");
        saveString(avatarKey, "");
        listener.OnLogoutSuccess();
    }
    public void log(String string){
        GameLog.debugLog(string);
    }
    /**
     * Does nothing when prefs is null. commit writes synchronously before returning.
     */
    public void saveString(String key, String value){
        if(prefs!=null){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }
}
