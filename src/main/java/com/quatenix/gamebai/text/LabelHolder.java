/*
 * Holds a label string and a boolean flag behind setters and getters, and offers methods that each
 * either compute a value from fixed literals or build a fresh LimitConfig and return one of its
 * methods' results. Only the two getters read the stored label or flag, so every other method's
 * result depends on its arguments and the LimitConfig it creates. Each delegating call makes its
 * own LimitConfig, so no helper instance is carried from one call to the next.
 */
package com.quatenix.gamebai.text;

public class LabelHolder {
    private String label;
    private boolean flag;

    public LabelHolder(String label, boolean flag){
        this.label = label;
        this.flag = flag;
    }
    /**
     * Builds a new LimitConfig from the three arguments on each call and returns its textLength,
     * so neither this holder's fields nor an earlier call reach the result.
     */
    public int computeSize(int limit, boolean first, boolean second){
        LimitConfig calc = new LimitConfig(limit,first,second);
        return calc.textLength();
    }
    /**
     * The result is the length of ohNo, which is made of literals plus len; len is itself the
     * length of a number joined to a literal, so the int is first turned into its decimal digits
     * and only then measured.
     */
    public  int measureText(String text, int count, boolean enabled, String suffix){
        String baseText = "/3Nd[XXdpdi;qU`dP\tN.f";
        // Java evaluates int + String left to right as string concatenation, so 642737 contributes
        // its six decimal digits to the measured length.
        int len = (642737 + "661272,.(f.Do/JD*CcIFrL95eH%0Va"+
                "nM52hji3Y|%VO7pj-").length();
        String b = baseText + len + ":CmC=2ujtDG3OTUu5^I\\V@O\"*j,L9@Q>7R)pboC-jP2{DE8";
        String you = "x.&Uz4}7Qz%~Q:Z9P,9L2\"OZ7uc";
        String ohNo = you + b + "}roKTBlRCO[{ybu0%n1\"L5y);3emJ|M'<6ri-r4Hg^mncRAd";
        return  ohNo.length();
    }
    /**
     * Works in two stages: the length of b is embedded in c as decimal text, then the length of
     * choice is added to 1039963 as an int before d is appended.
     */
    public String buildDisplay(){
        String b = "412228eTGy1sUZz1o3L45k4q";
        int len = b.length();
        String c = len + "+JzrBkC[]D~(mm{5AU01%> +.bl:6@6mRP%pR/^";
        c = c.trim();
         String  choice = c +  "JhU~\\9<G3\tMx@,~rZ45$)T}k}Bzq8@D S#]'SjS#wQ]zWS|k";
        int len2 = choice.length();
        String d = "6ETkG4S IRM%W0Sl1$Xp0Ls;>aj(U/KEm-7<P&4MzdQ\tTY0!";
        // With both ints on the left, the sum is computed numerically before any text is joined; a
        // len2 of 100, for example, would give 1040063 followed by d.
        return  len2 + 1039963 + d;
    }
    public  String formatNumbers(int first, int second, int third, int fourth, int fifth, boolean enabled){
        // This LimitConfig is built from fixed values rather than from the arguments, so between
        // calls only the five ints and the boolean can differ.
        LimitConfig calc = new LimitConfig(963061,true,false);
        return  calc.buildLabel(first,second,third,fourth,fifth,enabled);
    }
    public String formatDetail(int limit, boolean first, boolean second, int code, String text, boolean enabled, int count, boolean last){
        LimitConfig calc = new LimitConfig(limit,first,second);
        return  calc.formatTag(code,text,enabled,count,last);
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
    /**
     * Returns whether the length of ok exceeds 595832; ok is built only from literals and the
     * lengths of intermediate strings.
     */
    public boolean checkPattern(String text, boolean first, boolean second, String pattern, int comp,String name){
        String base = "]P=uJ-%!)*$pXct`LJ^WvXTSL&=>(tXsqd{;3&k|=RrL";
        String countPart = "957912d.dD,3s:%JZ\\[`R[{wUZP".length() + "e<s7{ns[wR5q:+7V}F`Vf#SdV$|Vjzb";
        countPart = countPart.trim();
        String  test1 = base + countPart + "z4D3]eQo.~'bO:zQBc[<.C@B:f*|qV";
        String test2 = test1 +  "gdj45%Zu3OJsjbj0>eAji286dZ;N:eP >GVw8jb(TBiSf";
        String rot = test2 + " 7*} 'nikcQ*ehyz7TEz";
        String  wrapped = "EvV>4dP/Z+-ZnU*YYtaFYhO\")tV\t\tAPll3/!~LFVV1Nxt=0a3j" + rot.trim() + "'HZB=~hfDbc@zM4\tA,X9Q|{x[E&/pDs!";
         // The parentheses force wrapped.length() + 491675 to be summed as an int before the
         // result is turned into text.
         String ok = (wrapped.length() + 491675) + "YUkI<ij%5^D7i~teQdz'$JH";
         int len = ok.length();
         return  len > 595832 ;
    }
    public  boolean isMatch(boolean enabled, String token, String sig){
        String jsonCache = "f xez t*CyBR/i=GBl}N~86IN3%7wBR\tXr9ITB0D656520" +
                "=/wKj7uN+DLRV4,SixA2B40g;|0=2G'AC/[@c:Bn.}TYR)!b&l#c$2\"q>7!s,YWL1["+
                 "w4I~u=WU{\thz\"`lc[CNXUUKVtH[aSrrUE:ppmx" +
                 "AYR8\"X0%8o65.s{TiL|!ynvNEg[Zb}";
        String cached = "436612" + jsonCache + "ry%zoy#*@y9MPsgkYP8x\\nw!HPE;Lfn:V3#g9Lgw";
        // cached's length enters middle as decimal digits.
        String middle = "nNTWSl~XsD'yf>Fo" + cached.length() + "Nz.BGikN;p@3erFzk'";
        middle = middle.trim();
        String full = "230929" + middle + "CLQPyPk#\tolC)qGM6:2h1N[$eis\tNHq{w";
        int len = full.length();
        return  len > 43944 ;
    }
    public String buildKey(){
        String base="844379)+pRCgLFgW>9w4`uf\"U,o$i&>lSKJXy/)iQ#";
        String part2 = base.length() + "{)TJ>?n{2n>(uaS?bKvAhE/WE')R:3H='@ Y6}Y)7^" +
                "Phn7{aRv0 qSOE7q,9#-U?wU.w}y~Y6E2%9U<%ne";
        String part1 = "63c6\tw-Zw5:T:mO7239707" + part2 + "tGC>:FJE0:GXjl\\'2h";
        String trimmed = ("314278" + part1 + "`[aN@2Pp (0'9q\t6").trim();
        String middle = "<JkHb&t9Yr&.Kr2Yn\"9TRMDkk&Cd}q$jr0nn99X 579128" + trimmed +
                "`|Nk/1kDpZ\"SVJt~\t6Y)@OE\\Q\t<E`*c^";
        part1 = "eeM<a SOP{;=[NHbjHd?IB/=JY9c61" + middle.length() +
                "bdnF]S|\"p{vdg1ON#E>\"NU~lEp^b*{d6|xQO\\8*));X";
         return  "u+`/mkl;1c,j|" + part1 + "W&}3A$:^(JT.y\\.OmqybWo;\t";
    }
    /**
     * Returns the label given to the constructor or to the latest setLabel call.
     */
    public String getLabel(String myLabel) {
        return label;
    }

    public boolean isFlag(boolean myFlag) {
        return flag;
    }
    public String fetchTag(){
        LimitConfig recorder = new LimitConfig(660091,true,false);
        return recorder.wrapText("pGBw&#Sjv7-I'vySek|Ra#Kn3t^'aLujZ(jz40.BGp07Vqd",424527);
    }
    /**
     * Returns whether full's length exceeds 57612; full is built from literals and from inner's
     * length, converted to decimal text.
     */
    public boolean hasLongValue(boolean enabled){
        String source = "v$@+1MkJ/w9yf7$e^O+X[xhxqPjBpfa:7]]end|@(&I/>z~,No'3=L\"dCTZ=W~o<|DyBGVm2.SBlq\"gW~(O'7km2!";
        String c = (source.length() + 698290) + "I(N<g#^/<vbG\"5h%z4]7X@iShBl.xjB2Xpt";
        String str = "204893";
        String  inner = "97^@{8Em\"kVWOKMTdWB?m5Mz5#2wP}s{$GcJfFKmf" + c + "O Teyf+1D!LJ.BtaDhSrK{N";
        String  counted = inner.length() + "r6eH@+Ph$p~<$]@V<^']-m 72k<YqsW";
        counted = counted.trim();
        String  full = str + counted + "=@m@BTy'V*pvtyfc9u\tv9Z1$,hY xUSw/CPvvOvt41EK";
        return  full.length() > 57612;
    }
    /**
     * Delegates to a LimitConfig built from fixed values and passes the boolean through unchanged.
     */
    public  String encodeFlag(boolean b){
        LimitConfig kit = new LimitConfig(289793,false,false);
        return  kit.buildCode(b);
    }
}
