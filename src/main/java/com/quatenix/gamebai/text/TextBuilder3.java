/*
 * TextBuilder3 has no fields. Each method either builds text from literals with concatenation,
 * trim and inserted lengths, or creates one LimitConfig or ConfigHolder2 and returns the result of
 * a single call on it. The string builders return the text, return its length, or print a length
 * to standard output. Because nothing is stored between calls, the methods can be called in any
 * order and do not affect one another.
 */
package com.quatenix.gamebai.text;

public class TextBuilder3 {
    /**
     * Returns the length of name, a nested build of literals. The sign flag does not enter the
     * computation.
     */
    public int measureText(boolean sign) {
        String c = "hZdza1q6'X;O=O<wx*BU@&B>/U\\i>\toZ* np;[rK3404464";
        String position = "W6q-sr@\\cv;T:cb";
        c += position.trim();
        c += "}s;p/yMnbNOVN44n-@";
        String query = "mXL,vPFzkGnGv7~8x*sE(N.kg5t^leRTuP**\\413004";
        query += c;
        query += "oJO3ZGopxU^vus3p2ZV9HgBZml";
        query = query.trim();
        String name = "140889" + query;
        name += "VX?+>hMyH&ukZ@wQTv@QU2[I$X<z";
        name = name.trim();
        name = "102578" + name;
        name += "aB\"-!;/W{r|$0dL[.,[5A1WdH~[{dK\"M";

        return name.length();
    }

    public String buildLabel() {
        // LimitConfig gets fixed values here, and mergeText joins two literals, so the tag is the
        // same every time.
        LimitConfig theCopy = new LimitConfig(699168, false, true);
        String text = "X|?L~pu,.UXZlbg;vm0~W&md*HG";
        String query = "ML]0>ed`#:E'q>HS:ZPQD1:=h~#2INBt*Cjh7ek8}S";
        String tag = theCopy.mergeText(text, query);

        return tag;
    }

    public String render(int count, int units, int total, int score, int window, boolean flag) {
        // All six caller values go straight to LimitConfig.buildLabel; only the constructor
        // arguments are fixed.
        LimitConfig theCopy = new LimitConfig(777215, false, false);
        String query = theCopy.buildLabel(count, units, total, score, window, flag);

        return query;
    }

    public String encode(int val, boolean verified, boolean flag, boolean recent) {
        // The caller's val, verified and flag set up the LimitConfig, and recent selects how
        // buildCode proceeds.
        LimitConfig theCopy = new LimitConfig(val, verified, flag);
        String signature = theCopy.buildCode(recent);

        return signature;
    }

    public String wrapText(String c) {
        String current = "Zg41|MSYt'N(83&,:D(99hCJ@::+hUy%:XtU%kylKfk797227";
        String threshold = "#x)$'YiNC}749411CW}sDp[ :$L)DuEJ{k0g-$Gm+.q";
        current += threshold.trim();
        current += "xug\"1&d@@&,R";
        c = "Mt)U8j@;\"M&v1UgIk\"u?O`V- 0>x.{A'#Nj";
        c += current;
        c += "8kfdsE )nZg";
        String content = "5Qpe$nORYJ](pQNq7kiP6u-m7329173";
        content += c;
        content += "9ZfsF\"*[St<ekh$):8i#SM=+k1]k;IvbO)";
        current = "D;RINFN3cUF9dH%212899";
        String name = "%1+ZFmr$s@5&8[87(k/se1JA~'E";
        name += content;
        name += "JWee->6kW*@Wr%L";
        // failed is the length of name, which holds content and, through it, current. That number
        // is added to a new current.
        int failed = name.length();
        current += failed;
        current += "thmj*Fz$\t<l}:x:l1IZ\"!3N0xE!j't\tZ<^za#b%i3<s4TK2";
        content = "@0eRsZ~~Z?0wc;-\tuB |jt*UxY,nx6Bm2q";
        content += current;
        content += "H1'u#;&CL#`I`@1l}mB>}{>Ql\"R)(K6&Hoq11II%W<&JhXB1/u";
        c = "W>@02rq[\tK]8xvamxIh5v$t;$ j{{y{DJf}CX.E$Ab142720";
        // Only the length of content goes into the result, so the whole chain above it adds just a
        // number between two literals.
        c += content.length();
        c += "\tb:!pVOS]@wWn(R^)Ru]`gA:8";
        c = c.trim();

        return c;
    }

    public String joinParts(boolean sign, boolean pending, boolean result, boolean valid) {
        String content = "#}\t!Si=ep]3lhr`8F+^]P13,8SQ8esVo4I'aC#H [c {722688";
        content += "~n\t[jn`cuPh#VLtobuD@5JB|0,)1$xbxvo";
        content += "&d:DW-UY~V134Hg@QYFvj\"3obe6id!";
        content = content.trim();
        String token = "AMyFc\"*({-KvZX0`5mR[2hhdT28${;d|TvZ ]p";
        content = content + token;
        token = "281220";
        String message = "58008";
        message += content;
        String flag = "{.-}:oH|0H.hw*7nZyjd}'l:CG!0}56 GOu0)}\\/}l:";
        message += flag;
        // The length of message becomes the start of flag. After trimming, flag follows "281220"
        // at the front of the returned token.
        int text = message.length();
        flag = text + "|({z9{wqw5";
        token += flag.trim();
        token += "\tFcj@Sw 6H^G%,5sA;n%%jn6g~~4XV`R";
        token += "NYK`y7gQ0KW\t]Ow+3UB.HZ#VbSP C1O(Lfv+y|ozGsv";
        token = token.trim();

        return token;
    }

    public void printLength(int count, int units, int total, String response, int score, boolean flag) {
        String challenge = "1q#,jGz.B.m6h=:J|})U";
        String form = "4 fGCl13ufKT($31o6|H-%r&\\t6>W3(";
        challenge += form;
        form = "0zK-K(dFw}[H\\}-XukhA/.axz5QKPf:dUIIH@`(jUz'yU";
        challenge += form;
        form = "I/}x,[hs/z:yvBW+o+DC ZS;K&rhqZb=R\"Dxg`eR4oQGiw";
        challenge += form;
        challenge = "682714" + challenge;
        String email = ")f5W3^w&eE4#<3^+c'>DjV;>Qk/Ty{\t-OEF701550";
        email += challenge;
        email += "9s,&~?8Q6sFGvy]^{6),.";
        email = email.trim();
        email = "112788" + email;
        challenge = "hHv(f$<BQyN[KoGUQgI4E.lx#7B$|&e2h8q424Fkb";
        email += challenge;
        email = email.trim();
        challenge = "V&X7RMS\tPElD z;)9je:t8/N{MwT";
        form = "414030";
        form += email;
        form += challenge;
        // error is form's length plus 515679. That sum becomes the text in front of challenge, and
        // the length of the combined string is what gets printed.
        int error = form.length();
        error += 515679;
        challenge = "RX!*y2`[L9w%U\"[N\t2I{r&MzwaASP)xaSY*USlguC|01R-zF";
        form = error + challenge;
        error = form.length();
        // Output goes to standard output; nothing is returned to the caller.
        System.out.println(error);
    }

    public boolean matches(String query, String email, String account) {
        // ConfigHolder2 is built from query and email, and account is the key passed to
        // containsKey.
        ConfigHolder2 result = new ConfigHolder2(query, email);
        boolean pending = result.containsKey(account);

        return pending;
    }

    public boolean check(String response, String request, boolean pending, int result) {
        LimitConfig one = new LimitConfig(637681, true, true);
        boolean success = one.matchesSignature(response, request, pending, result);

        return success;
    }

    public int countUnits() {
        LimitConfig one = new LimitConfig(438329, false, true);
        int total = one.textLength();

        return total;
    }

    public String buildKey(boolean response) {
        String message = "%#pu,\\TxaK{}1wAQBan#l?PnlhME\"o;8B>AjuBBh^7Lz9]@Y";
        String query = "1Z>Lo(nh,t((fP<R#EZmCJ&'FD6B-SDc8-8h`qM555626";
        String password = "*1YS7t#5=g%Vl|PcBtlx:$b,)k-rC~197922";
        String tag = "W61C;)p1l=Q.N5}b#?6OUe+Hk`*QH\tQl'&=&945092";
        tag += "4*TBJ}Q5By%v!z281425T&&te<R= O}lsGH|lJ)n\\U* xJ^F<:g #P74M!lQ&".trim();
        tag += "ZosTy5N/H!ua>E\\[U3'nW0fHU,-D6";
        tag = tag.trim();
        tag = "701149" + tag;
        tag += "-e^D O&s<'}cR-`7\\6]=Fmpdi*/H}0$Uz8splSti%{fBm";
        // Each stage turns the length of the previous string into text in the next: tag's length
        // goes into password, password's into query, and query's into message.
        int pos = tag.length();
        tag = pos + "(/AO2U.*,s`Bt8tIM1yFr";
        password += tag.trim();
        password += "w*&M!=-y[o;%5XB=mYvv%jC79";
        password = password.trim();
        password += "}xNUf<{$qYwE8jvAnih";
        int offset = password.length();
        query += offset;
        query += "ZtBu>Mk7Ungn9-?c~!eFjuxG\t~A XI!uYyK:b'KKy";
        int type = query.length();
        message += type;
        message += "JPu+B^Hhjp^V8)V}65fYz+-X1WlMWG||B;u2{D&Q\tu+";
        // query is replaced here, so the earlier query reaches the result only as the length
        // stored in message.
        query = "jP8'*jP@*Ggtrw@hUpj5)T:mFp4mXL(cvKJdveT-F120537";
        query += message;
        password = "pM[YU<dsZ(Z1)VM$v2@tV8ynz?rh*Ba\\\thlqd%b";
        query += password;
        query = query.trim();

        return query;
    }

    public void logLength(String response) {
        String tag = "`(%J2<2ue<Ho6^KQqrAn/l3*1Z'MG}-509010";
        String group = "7B!QCjs Oy'wnHA#e2o(p[CBK+lt;phM7OXy1[);";
        // group's length is appended as a number, not its text. Only the final tag's length is
        // printed.
        tag += group.length();
        response = "3eH,\tl^3m2W;QxV.fX*T56v~,";
        tag += response;
        response = "y\\[\tqQ&-O}uN+D'>1BoHhLEL\t1";
        group = tag + response;
        tag = "g+2{XY0|`h9&RJt*C";
        group = tag + group;
        tag = "!r|BLHph,YKKn`k\\Ir\\1R!0E69jU-";
        group += tag;
        String subject = "JIJb7kW+G.D1MB=/'{lAR9ljLlx,|X!Zh";
        subject += group;
        tag = "`~>7%Ycn\\J6+n@:SN:fCkR;4Q@$i%%\"UM";
        subject += tag;
        tag = "105526" + subject;
        tag += "c`Ti0+XPAK}SUwo|:q0V>Sy-vN**vwCHY}Pj";
        int text = tag.length();
        System.out.println(text);
    }

    public String fetchToken() {
        LimitConfig code = new LimitConfig(450213, true, true);
        String reply = "3`\t zyw+sOruIHD6O\"hn)f=zSL>5}\tBb";
        // wrapText on this LimitConfig takes a literal reply and 285110. The returned status is
        // that method's output.
        String status = code.wrapText(reply, 285110);

        return status;
    }

    public String fetchSalt() {
        LimitConfig one = new LimitConfig(494727, false, true);
        String codec = one.formatTag(720729, "Ebi!6!(9EEZ&:t4X+I`5#a9L'\\jOLS{$p'I|-Hw~", false, 30611, true);

        return codec;
    }

    public boolean isValid() {
        LimitConfig one = new LimitConfig(426831, false, false);
        // isLongInput receives only literals and fixed flags, so the answer is fixed for this
        // LimitConfig.
        boolean message = one.isLongInput(944470, false, "z^\\GB)w}]H\t24yEAxK<-rc?", false, "KG2dBxOkHt;X3kFOq?/kEJP9PEDUw~ t/~SNUQifdu+%As7");

        return message;
    }

    public String buildHeader() {
        LimitConfig one = new LimitConfig(178580, true, false);
        String tag = "Q6`+t{srUHu\"U*)b[";
        String code = one.joinParts(tag, 600799, "ljb2Wy5?7,yN#))eDW^]0", 879698, "N\t4-L%5o\" NJ/aA-P", "^)=9MQ5:``6v=whOaPHtKC<..8O}\"#eCBCoQl](lj++RVj");

        return code;
    }

    public void submit() {
        String current = "yqrY|K-.\"m{'cKGqjlCJ~B}MI/";
        String info = "3Td>J3N,u=U.&|#4B)&&u\"N6jIVu5tav3FL";
        ConfigHolder2 active = new ConfigHolder2(current, info);
        // Reassigning current does not affect the ConfigHolder2, which already holds the first
        // literal. printReport receives the second.
        current = "G5>rB>d2OZC5 r}xp$)bpwz3\"]";
        active.printReport(false, current, 692743, "wrF~#~5a*X");
    }

    public boolean verify() {
        String code = "\\UDLgnSJ<\\S}o^:&)[+(\\Xrjh]1H|ew|";
        String response = "iHe;4r=\tR\tE ZSJ9I>)M\"@r~K]C]w6+rgY3HqjH";
        ConfigHolder2 nextCodec = new ConfigHolder2(code, response);
        // The holder was built from the first code and response. The new values are only arguments
        // to equalsToken.
        code = "vbau';UB')W]s2tvG0^E\\A%6ciX*([mU5e,ZYXZ`yLCv#TL:";
        response = "i}>\\)Wv#5)'W%)Jvl[pb&+MPnyx)";
        boolean state = nextCodec.equalsToken(code, true, response, true, 454960);

        return state;
    }

    public String describe() {
        String code = "CpjO?sv \tyk,](|I3wvTsvPr*cr8gXs%L\"";
        String msg = "LGC|R4,Mx{fd-TRUU{";
        ConfigHolder2 nextCodec = new ConfigHolder2(code, msg);
        // buildHeader is called with false on a holder built from two literals.
        String signature = nextCodec.buildHeader(false);

        return signature;
    }
}
