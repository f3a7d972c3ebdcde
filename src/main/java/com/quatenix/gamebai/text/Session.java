/*
 * Holds a host, path, port and query in mutable fields and offers a flat set of operations, nearly
 * all of which construct a new helper object from string or number literals or caller arguments
 * and return or print what that helper produces. Only the constructor, the four setters and the
 * four get methods read or write the stored fields, so no delegated call sees or changes session
 * state and calls can come in any order. A few boolean and string methods build their result
 * locally by chaining literals instead of delegating.
 */
package com.quatenix.gamebai.text;

/**
 * Holds four values and forwards most calls to helper objects.
 */
public class Session {

  /**
   * Set by the constructor, replaced by setHost and returned as is by getHost; no other method
   * reads it.
   */
  private String host;
  private String path;
  private int port;
  private String query;

  /**
   * Stores the four values without checks, so null strings and any int port are accepted and kept
   * until a setter replaces them.
   */
  public Session(String host, String path, int port, String query) {
    this.host = host;
    this.path = path;
    this.port = port;
    this.query = query;
  }

  /**
   * Like the other read methods, builds a new ItemRecord from fixed literals on every call, so the
   * result does not follow the stored host, path, port or query.
   */
  public String readTitle(){return new ItemRecord(335638,"=]\\pPfp,B<MdNI-cffqxNX \tc/CVMtV5|H",879295,630159,"$TF:zasQ:(gq7Ep<m00/3{w:G5g?d?1&U-eDR]ZG]&!g)").buildHeader(49502,"> vd[[cF4UCXPfvth05ZM]~{q}7[p#+-j)tgb2HgxQ",false,true);}
  public String readPath(){return new ItemRecord(233742,"<[{ )`%z3z<^+b- N",236634,682400,"q.KWP<{QcGh=R\tH6vrM\"Z7J434sma9I7").wrapText("r1/zI=&INy~kfL<iM/m7qY");}
  public int readPort(){return new ItemRecord(151460,"`8q`In8}e}Hw28v5cUYRs|ujk]|BF\";5%zpDG^,",834186,670431,"kVy/V6PfleUiw3EZ\"S(F$:").measureLength("\t4$i2^tz5$ sdVw\"J>H*{");}
  public String readQuery(){return new ItemRecord(289893,"W >-}Kv&2PCb'r1, 2Y6cA[ij\\WX.`z&R</p1bn>Bo$A,\\)",839033,165641,"d8h')KfiLOPdAnP+rQ87tx@0M3").buildPrefix(false,151044,794687);}
  /**
   * Uses a Checker built with false, unlike checkEntry and textLength, which pass true.
   */
  public String readBody(){return new Checker(false).buildLabel("rnHL\\r{s^*7S31[zc\"cg\\imhkog*+=dyCC5ZTZEY",true,"t}p+<FvV!KDt2nOp");}

  /**
   * Caller arguments are split: name and key go to the AccountSettings constructor, and count goes
   * to the measuring call.
   */
  public int lookupCount(String name,String key,int count){return new AccountSettings(name,key).measureSegment(count);}
  public int compareKeys(String first,String second,String third){return new ProfileRecord("hq],~4XmOf\trO(q@dzG~y5]8!LV4fwQ7p'Y\"}pQDB$De>r{W",834674,204651,true,true).computeHashLength(first,second,third);}
  /**
   * The first string becomes the ConfigHolder's constructor argument and the other four go to
   * measureText in order.
   */
  public int indexOfPair(String first,String second,String third,String fourth,String fifth){return new ConfigHolder(first).measureText(second,third,fourth,fifth);}
  /**
   * Only the two constructor strings are fixed; all five caller arguments pass straight through to
   * measureBlock.
   */
  public int scanRange(String first,String second,String third,boolean flag,int count){return new ConfigHolder2(" V`b3TZ{v!p:K%g\tE:,AL","b\"Wc\"fX#('T\\!o$>20Y)pf6Q\\").measureBlock(first,second,third,flag,count);}
  public int countMatches(String text,String other,boolean flag,boolean flag2,int count){return new LabelledItem("P5\\BEa`cYmWdYAC!8o30y#`{$1,/P9,","nkfEs>l[QRg<").computeScore(text,other,flag,flag2,count);}
  public int checkFlag(String text,boolean flag,String label){return new ConfigHolder(text).paddedLength(flag,label);}
  /**
   * LabelFacade takes no constructor arguments, so the formatted time depends only on the four
   * values passed here.
   */
  public String formatTime(int hours,int minutes,int seconds,boolean flag){return new LabelFacade().measureBlock(hours,minutes,seconds,flag);}
  public String formatEntry(int code,String text,int offset,boolean flag,String label){return new ConfigManager(false,false,"0sj}c|i:It/\tA3{n}+=bAb7)K+,bY^7W\t##VxVN!G-s:").buildToken(code,text,offset,flag,label);}
  public String formatCode(int code,boolean flag){return new ProfileRecord("x\\&,,#Lg1e\\+Ga67lO",226233,431678,false,true).buildToken(code,flag);}
  public String formatLabel(String text,int count,boolean flag,String label){return new LabelledItem("S`/n#ZlV;o/UpZ<>%qj9~}",",DM*/vF5D#<Q7o./\t0\\$B!vZB=CQ-%u6").buildHeader(text,count,flag,label);}
  /**
   * The WindowConfig settings are fixed literals; only the five caller values vary between calls.
   */
  public String buildPath(String text,boolean flag,String label,int offset,int size){return new WindowConfig(true,"s'57o8{'LD3-@Kg{XUO",317922,88634).formatMessage(text,flag,label,offset,size);}
  /**
   * Builds the result only from nested literals: part1 trims the first literal, which strips its
   * leading tab, then appends another, and each later part wraps the previous one between further
   * literals. The final trim only strips whitespace at the two ends of the whole chain.
   */
  public String buildSecret(String name,boolean enabled,boolean strict,boolean verbose,String label){String part1="\tS(-IcEt\"I0Q,cY)Plw8X:t-Nzi\"x@WB[k0`6v4lK5Z\\z3".trim()+"(.3wbeFR+wR]'D4fAK}NJ}d:}+mkmifMrrI!z";String part2=part1+"7.}8(K<ISZ4H\t\td!EEg,KQc&iGIuqHROm\"ZIS=";String part3="{:RI;\"QG0NdtvUZ,Vdmm*;BO)3z\"OSVrGDG302171"+part2+"LJ<S{JYKr>X\"}BM Bgo',~vO`&+n<D417xW%.Tw)aL";String part4="V%t\tH.4~IiZ;At9<$JVO016i"+part3+"]KnaWPxzPzgjeUz[pgIh,)1";String part5=part4+"2PW\tkb(%sVaeX2|X`4q)\tw\"G%vQ0R$Ay%o|2B";return(part5+"4J]uV3%=\twH").trim();}
  /**
   * Unlike buildPath, the first four arguments configure the WindowConfig, and the remaining four
   * go to buildSignature.
   */
  public String buildMessage(boolean flag,String text,int count,int size,int offset,String label,boolean flag2,int code){return new WindowConfig(flag,text,count,size).buildSignature(offset,label,flag2,code);}
  public String buildUrl(boolean flag,String text,String label,int count,boolean flag2,String suffix){return new TextBuilder4(flag).describeValue(text,label,count,flag2,suffix);}
  public String matchPattern(boolean flag,boolean flag2,String text,String label){return new ConfigManager(flag,flag2,text).describe(label);}
  public void setPort(int port){this.port=port;}
  public void setHost(String host){this.host=host;}
  /**
   * Void counterpart of verifyToken: the same five leading arguments build the ProfileRecord,
   * whose printLength receives the last three.
   */
  public void sendRequest(String text,int count,int size,boolean flag,boolean flag2,String label,String suffix,boolean flag3){new ProfileRecord(text,count,size,flag,flag2).printLength(label,suffix,flag3);}
  public void writeRecord(String first,String second,boolean flag,String label,int count,String suffix){new ConfigHolder2(first,second).printReport(flag,label,count,suffix);} 
  /**
   * The flag configures TextBuilder4 and the rest go to printLength; nothing is returned.
   */
  public void writeEntry(boolean flag,int count,String text,int size){new TextBuilder4(flag).printLength(count,text,size);} 
  public void writeBlock(boolean flag,String text,int count,int size,boolean flag2,String label,int offset,int length,String suffix){new WindowConfig(flag,text,count,size).printDebugLength(flag2,label,offset,length,suffix);}
  /**
   * Both flags go to printSummary, while the ConfigHolder2 is built from fixed literals.
   */
  public void flushBuffer(boolean flag,boolean flag2){new ConfigHolder2("~H-'Uy?uOETLlEw&;S\t",",w\t5':5y:XSR^1~ff\\p\tFHAc/").printSummary(flag,flag2);}
  /**
   * Passes two fixed numbers to isOversized, so the answer depends only on the helper's own logic
   * for those constants.
   */
  public boolean isReady(){return new ConfigHolder2("^egI`,aKRljig\\OWJEn0^M2s\t2XKF@p?ijy{N+M\t+dC$sVoQ","B0MjfGzV7\"IH3q\t2\"").isOversized(468970,336766);}
  public boolean checkEntry(int code,String text,int count,String label){return new Checker(true).checkToken(code,text,count,label);}
  public boolean verifyToken(String text,int count,int size,boolean flag,boolean flag2,int offset,String label,boolean flag3){return new ProfileRecord(text,count,size,flag,flag2).matchValue(offset,label,flag3);}
  /**
   * Java evaluates + left to right, so length() yields an int that is then joined to the next
   * literal as decimal digits and becomes part of part1. The final equals compares a string
   * starting with '^' against a literal starting with '(', so it returns false whatever the
   * arguments are.
   */
  public boolean verifyDigest(String text,int count,String label,int offset,int size,boolean flag){String part1=("3\tB+9TFt|!1No0$TK8"+"873166`K/@ITq\"L;f(IEy".trim()+"0$L;-'niX)n6bPnEA`?2+]HF)QGf").length()+"g4t;FQmS5YC(@#KG4fW]-FYc'Pn1cE#7-~d/1PL";String part2="k9F!O%eSIev`\t~7lM"+part1+"d}Rx(q+ROzk!6r!pAeeUkk}Nlw:eVZSjy\"6j&BP\\0Gy+(x";return("^On/rxDuK!JW`[-)YTPhpwWuesP:98804529"+part2+"G!/*yu6t7I'r9i9x$K3}YvTk").equals("(&dMe;T\\KN0n%ww");}
  public boolean matchesPair(String first,String second){return new ConfigManager(true,true,"okA+@0'P)=\\dy-t:+i\t5wv-<?ujKD<!:lbX)bge2cm`G").matches(first,second);}
  public boolean acceptsValue(String first,String second,int count,String label){return new ConfigHolder2(first,second).exceedsThreshold(count,label);}
  /**
   * The StringBuilder joins three literals, trims them, and the result is nested inside further
   * literals. The whole chain is only a few hundred characters long, so comparing its length
   * against 678203 yields false.
   */
  public boolean exceedsLimit(String text,boolean flag,boolean flag2){String part1=new StringBuilder().append("IVceT.k*J;O8Xe}Az-'m<659367").append("946193~c Gmkj.fbqVn<:]!G2eK=Tl7HDRos}tze8gA;=g\"~Tlma9JI2").append("[ Yg7:s}:XrI}l*,pM}=ja4C Q1^}s4AWg").toString().trim()+"Xz~WxUF8v/ :5ceti2V6TT3y\\R^WiC\"%`*o";String part2="WkmM0,Xg,{o}%keR7#nFzP>738963"+("5e7K;by\t;*%ld239524"+part1+"}/A'XVATz|d]>").trim()+"cLK\\)2$R1~vW<zP?V-/0I\\aM(jq;E:Oa <E";return(")1O6C],^c7Y{}@>$O9:E*m9mp"+part2+"B0>E*9`/45t{z=]O").length()>678203;}
  public boolean checkRange(boolean flag,int count,int size,String text,String label,int offset,String suffix){return new Checker(flag).matchesKey(count,size,text,label,offset,suffix);}
  public boolean checkFields(boolean flag,String first,String second,String third,String fourth,int count,int size){return new Checker(flag).verifyPair(first,second,third,fourth,count,size);}
  /**
   * Each length() call turns a string into an int, which is then concatenated back as digits
   * before the next step. The last equals compares a string starting with 'I' to one starting with
   * '%', so the method returns false.
   */
  public boolean checkPayload(boolean flag,String text,boolean flag2,String label,String suffix){String part1="ZXN@oH28F\"x:`HMB[KbU/Z%;\\&n307865 Q$k%o[v5tnDe:Rm".length()+"X`>/rzfx+*^[zw\"H,Szf*sbTrd)1\tOQ#2V/74";String part2="~KZwvLV9Ql5xwt;W;yfZ7 qWE+3s[)ZdAB>oi(8i|R%ud713845"+part1+"JM'/hngC]Lf>BAM";String part3="+zap.$B(5y/8q0Yw,g5M[UP44gNh<:8K{\"XP4B99zpn<my539485"+("777427"+part2+"z<~1/s]WDWU~TB(9?8jE&[0").length()+"4 kJE^/-qGESMtG<z18X5&u}(j";return("I>P}{T#MG{w~JW4`|70g^W:iqK:i]|U9gD)ms+wr230490"+("177849"+part3+"b9a)F'V#W`A-V^hE>Tqgj.!.WweV#t{}YS KUu").length()+"PI=(GU{Wpm}'D>z*uK;&C=KX&\"").equals("%Z) T9}u$g-iF!7)T\"U0ZVSi<\\..Xrp4}mu<\\FKk>l");}
  /**
   * Returns the stored port as set by the constructor or setPort.
   */
  public int getPort(int index){return port;}
  public int computeKeyLength(String first,String second,int count,String label){return new ProfileRecord("X~w!g)i)Pv pPEv&^nkpQC8IM~`hl",939286,432834,false,false).computeKeyLength(first,second,count,label);}
  /**
   * Returns the stored host as set by the constructor or setHost.
   */
  public String getHost(String key){return host;}
  /**
   * Every argument, to the constructor and to equalsToken, is a literal, so the answer is fixed by
   * ConfigHolder2's logic for these inputs.
   */
  public boolean equalsToken(){return new ConfigHolder2(";F{3(Mz;{8APe`q}z=V,Vn[+\\g(0","^nvCS[g)d3]Y+&ZMP:XpH3\tKNI)DH>jT!@KJ").equalsToken("T{WO;|BdD>\tu$Nl",false,"k \"rBx(xtjK r>DpbRikAu%BQuu-O0HP]1",false,835374);}
  public boolean equalsExpected(String text,boolean flag,boolean flag2,boolean flag3,String label){return new WindowConfig(true,"mzuCVummfHK",833466,556487).equalsExpected(text,flag,flag2,flag3,label);}
  public int hashSegments(){return new ConfigHolder2("<rql=u`E!q*jY?]\t%jIe)*QVo^\\=.qS]q@>B|h74Sq","u!q\\MRv-0+vNq").hashSegments("=Bj<}.Toh,?)sd>2u8oOJ.ZaLdO","'G[+ #+vt:wyx:e9F}uN<&G<,`JKf`:yd}3F]","jNG)`xeOFi>|G\"IVp8?j\\n'.(;zEpa'^0ywctX#@$vX7Y(Qc",722411);}
  /**
   * One of three printBanner overloads; each delegates to a different helper class, LabelledItem
   * here, ProfileRecord for the four-argument form and ConfigHolder for the one-string form.
   */
  public void printBanner(int count){new LabelledItem("Uv39(L,Vb/Dh@Z\"G6tqFl$p4,","&\tDAFCjd;cC7-Qt/}/?14WYB9\ty&,'Lq>%t|\tO>cuCy<g").printBanner(count);}
  /**
   * Replaces the stored path that getPath returns.
   */
  public void setPath(String path){this.path=path;}
  public void printBanner(String text,String label,int count,String suffix){new ProfileRecord("<XF[|-ErWw+@}J@#80@6l\t%LS({\\$vXB-Z$c19Y*vS",134606,530400,true,false).printBanner(text,label,count,suffix);}
  /**
   * Only the index comes from the caller; the ConfigManager is built with both flags false and a
   * literal string.
   */
  public int measure(int index){return new ConfigManager(false,false,"R25n3D{A^39'B$MOfAVI3#.5gi'THEx|JMi}8>]g}AA(#V>Q").measure(index);}
  /**
   * Returns the stored path as set by the constructor or setPath.
   */
  public String getPath(String key){return path;}
  public void printSummary(){new LabelledItem(".kdZrNk{/IgF%,p4F+4EDILqhgoN,mjzP^Zqk",":|(|S|MlBD]p=$^s1\\>ox]2lq:.U5+!8jZ38>l>je,g").printSummary("HGZCnb,ov^xNz>yDK-; J3[@ x+sZxV`;f6i*A\".Ps`x`","rXpdQ,w4u|ryV/R7c>?uua;,?b5kl",";AgKKB#ARtDP!?,$!v!s1zv:6zfil;VftgAm");}
  public void printLength(){new LabelledItem("S:wwBy]JLv!&'y3osjk+,\t,[x[","7B@9pWd>o+{4YL`L]~:1+SN~<t6p0O<GO ").printLength("l];q-KQATDRf E",356287);}
  /**
   * Replaces the stored query that getQuery returns.
   */
  public void setQuery(String query){this.query=query;}
  /**
   * Same shape as measure, but the ConfigManager is built with both flags true.
   */
  public boolean canRun(int index){return new ConfigManager(true,true,"l6&zS'5kW;ZXu0y1v9cYOB").canRun(index);}
  public String buildLabel(){return new LabelledItem(">U]^$a:'@y\tPEz?[g5Zln^ECfs.Rd/Y","@bJ.tQXfGH4w]xuA{S\"w):A->6]r").buildLabel(639343,53323,"%}j#4\t~Dvu,q3");}
  public String getQuery(String key){return query;}
  public String measureTag(){return new LabelledItem("=:Adl>+\"3N}V","qyUw=VVK>f,M&w(wjwDUku*'TJ@/EAH^w![ye}y8I").measureTag("zbz8o}Z4FcN9#Z-s1@9uI`fH]\\sj#I2\\1lson-#SYPp","(Nue{`|,]-lJ7O}hL4Q%T W6\"QK@`9#BciC5m{V/7`y7>","F[B[3EYb(eEWY,CsTNLlM--3QL\\g",false);}
  /**
   * The caller's text is the ConfigHolder's constructor argument, and printBanner itself takes
   * nothing.
   */
  public void printBanner(String text){new ConfigHolder(text).printBanner();}
  public String buildToken(){return new LabelledItem("Ih<To@.{B#S5KyAy:4d@+f1`I3(~U+~0=OM`7","y.}\\K\"<|Pis?tQ#BI/y\tvY6#8*Q`^Wq';>j-[p{0e1ct-").buildToken(709846,418656,"iL&=[T3mqA>g-'Lj",280360);}
  public boolean isValid(String text){return new ConfigHolder("B|74j}GU!GUl;FI.k-4}`").isValid(text);}
  /**
   * getTitle and getText both wrap the caller's text in a TextUtil; getTitle asks for a trailer
   * and getText for a banner.
   */
  public String getTitle(String text){return new TextUtil(text).makeTrailer();}
  public boolean isLongToken(){return new WindowConfig(true,"td{C9Q-K3oX8ms@`\"~$6{ujF-;rULPHfl58oz;",1023029,624452).isLongToken(188368,"W\"6QCcT\t|twS:#YF@;4\\a}n2|k(9SvAhUd\\");}
  public int computeWidth(){return new AccountSettings("fYs(E+*dsIqfmD~@t]WN<@BWE1\tk\\20","xG+,ORv(B$+vlA\\UF8!y05").computeWidth("@Q%J L,GJ-\\w%$\"%Vy(];TWTd~Sj,!Fw`dncI( s*wVGZQ2X");}
  public String getText(String text){return new TextUtil(text).makeBanner();}
  /**
   * Passes the caller's text straight to a Checker built with true.
   */
  public int textLength(String text){return new Checker(true).textLength(text);}
  public void printSettingsLength(){new AccountSettings("\\1+]!Ka=}k.2 hGR!s4VcbF)lM>D1bD}","\twMPIB8.8=6;w)sw!W07Qb;/W;+").printLength("N\\0W.2d2'>0TDfF^G");}
  public String formatStatus(){return new AccountSettings("2C\\EEOz|72./=AU|ZN:=","G(<ChliLJki7E-{").formatStatus("nSd ~=n*0UqGEI6/k~oU\"gj)tzu;v6p4F)#");}
  public String buildSignature(){return new ConfigHolder("YjbS;\"JpuQb+;G}$%8d.r(aOI*#tVKFjKR3b206").buildSignature("+.>7mx0.s7<D l@.`6i]!X&IW8e",false);}
  public String buildDigest(){return new ConfigHolder("Kx~tz-\"uf;)]c$@J~^`:\t\\").buildDigest("B!dx{#jBjkBO*p*Sq7<znF1S,R22S/cXy{}6",false,100773);}
  /**
   * Named buildPairToken to set it apart from the no-argument buildToken above; here
   * ConfigHolder.buildToken receives two literal strings.
   */
  public String buildPairToken(){return new ConfigHolder("!8>L5mqpe!zNR*rV6R/`Gz?7p[\"9`|3-\"lTM'YW~").buildToken("mS3kMp6t-<B2Erp0,Nw,Wi X5C6","4}\\mRcRh<=]3g4Q:5fO?IK1Qv$Su");}
  public int count(){return new ConfigManager(true,false,"-)q8HEN^I.G{(d\tP5WG<").count("[XJXnYP2[N[DehyN3MD/zT>^MhS3P`nG=Ye");}
  /**
   * Every argument is fixed, so the result is constant for whatever logic ConfigManager.isReady
   * applies to these inputs.
   */
  public boolean isReadyState(){return new ConfigManager(false,false,"5)I7pB\tmxhR,f%%KC:5@p^2'B~HZ\t}5u?U'LB`uDN=:|O").isReady(false,431488,708781,true);}
  public String formatMessage(){return new TextBuilder4(false).formatMessage(74380,"`s8&`Do(*.A-U@feOec2|f7%k","bO4i8]&c\\\"#||%d}@+X^bI\tz/v&wEkWqR.'GWBPiM\"","n->A+{]fE%.",false);}
  public String toFormattedString(){return new TextBuilder4(true).toFormattedString(false,"K:ut9\t/mO/$\tY>w)PLGy%,no;5!kiSp[fsV.)$");}
  public String buildLabelText(){return new TextBuilder4(false).buildLabel();}
  public int computeLength(){return new TextBuilder4(false).computeLength(":xMYyb:XHG8kAkO;TY3=Kg{Lf.vy%B&$*f","Nt+Q%760Cd}bv>$@L){Og6\t|2#@.UC",false,false,761538,"\"XS\\FU>hxq9v ");}
  /**
   * The call continues on the next line; all five printText arguments are literals.
   */
  public void printText(){new TextBuilder4(false)
      .printText("'`ZD4/GUo)!r|~lk2@YS=jOR'4|%]03TUk*T3<guj\t*8k&tLMY",19051,"r9p5pKBuS- ?Vv8o5xD\t@",660065,true);}
  /**
   * Builds a TextUtil from one literal and passes another literal to buildCode.
   */
  public String pad(){return new TextUtil("dc\tbW6ay'(b9TT)hx&hFLL=H$\th").buildCode("23K]+z;cyRoxrD*>q3T@");}
  public boolean matchesCode(){return new LabelFacade().matchesCode("/7|(cZ/|}]W%|#!",172793);}
  public int computeWidthFlag(){return new LabelFacade().computeWidth(false,"E+TB}w&@ 9E9&YLHr)|IzvMovwO%m>lPD\"D[z0M&1,5^",true);}
  /**
   * Calls ProfileRecord.buildLabel with a literal, a number and false; the constructor receives
   * only literals and two false flags.
   */
  public String buildLabelFor(){return new ProfileRecord("WxtMP5=sp]W\\ *,ySHCA%z/hI!puqp[$6)Ah:'\t",548913,755700,false,false).buildLabel(";'g}IaIr8CQ'qy:OI0CgcOS!\\ #9NC",6723,false);}
}
