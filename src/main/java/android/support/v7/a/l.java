/*
 * Holds a fixed table of named int constants, from 2131623937 (a) up to 2131624324 (fH), inside a
 * final class that cannot be instantiated. Callers read them as static fields, and because each is
 * a compile-time constant, the compiler copies its value into every class compiled against it, so
 * a changed value here reaches callers only when they are recompiled. The fields are sorted by
 * name in character-code order: upper-case before lower-case, and single letters before two-letter
 * names that share a first letter. That order often disagrees with numeric order, so a field's
 * position in the listing says nothing reliable about its value.
 */
package android.support.v7.a;

/**
 * Being final, with a private constructor as its only constructor, the type works purely as a
 * namespace for its static fields; outside code can neither subclass it nor create an instance.
 */
public final class l {
    /**
     * A through Z form one unbroken run stepping by one, from 2131623988 for A to 2131624013 for
     * Z. Being constant expressions, these values can also serve directly as case labels in a
     * switch.
     */
    public static final int A = 2131623988;
    public static final int B = 2131623989;
    public static final int C = 2131623990;
    public static final int D = 2131623991;
    public static final int E = 2131623992;
    public static final int F = 2131623993;
    public static final int G = 2131623994;
    public static final int H = 2131623995;
    public static final int I = 2131623996;
    public static final int J = 2131623997;
    public static final int K = 2131623998;
    public static final int L = 2131623999;
    public static final int M = 2131624000;
    public static final int N = 2131624001;
    public static final int O = 2131624002;
    public static final int P = 2131624003;
    public static final int Q = 2131624004;
    public static final int R = 2131624005;
    public static final int S = 2131624006;
    public static final int T = 2131624007;
    public static final int U = 2131624008;
    public static final int V = 2131624009;
    public static final int W = 2131624010;
    public static final int X = 2131624011;
    public static final int Y = 2131624012;
    public static final int Z = 2131624013;
    /**
     * Although it is listed after all twenty-six upper-case names, a holds the smallest value in
     * the class, 2131623937. The single letters a to e continue one by one up to 2131623941.
     */
    public static final int a = 2131623937;
    public static final int aA = 2131624032;
    public static final int aB = 2131624033;
    public static final int aC = 2131624034;
    /**
     * aD breaks the rising run of its group. aC is 2131624034, aD jumps to 2131624047, and aE
     * falls back to 2131624043, so values within one first-letter group are not monotonic.
     */
    public static final int aD = 2131624047;
    public static final int aE = 2131624043;
    public static final int aF = 2131624044;
    public static final int aG = 2131624045;
    public static final int aH = 2131624046;
    public static final int aI = 2131624048;
    public static final int aJ = 2131624049;
    public static final int aK = 2131624050;
    public static final int aL = 2131624051;
    public static final int aM = 2131624052;
    public static final int aN = 2131624053;
    public static final int aO = 2131624054;
    public static final int aP = 2131624055;
    public static final int aQ = 2131624056;
    /**
     * aR is 2131624061, yet its neighbours aQ and aS hold 2131624056 and 2131624057. aS through aV
     * then fill 2131624057 to 2131624060, just below aR.
     */
    public static final int aR = 2131624061;
    public static final int aS = 2131624057;
    public static final int aT = 2131624058;
    public static final int aU = 2131624059;
    public static final int aV = 2131624060;
    public static final int aW = 2131624062;
    public static final int aX = 2131624063;
    public static final int aY = 2131624064;
    public static final int aZ = 2131624065;
    /**
     * aa picks up exactly where Z stopped. Z is 2131624013, and aa through ah run 2131624014 to
     * 2131624021, so numerically this group extends the upper-case series, not the aA group above
     * it.
     */
    public static final int aa = 2131624014;
    public static final int ab = 2131624015;
    public static final int ac = 2131624016;
    public static final int ad = 2131624017;
    public static final int ae = 2131624018;
    public static final int af = 2131624019;
    public static final int ag = 2131624020;
    public static final int ah = 2131624021;
    /**
     * ai jumps to 2131624036, and ai through ao take 2131624036 to 2131624042. ap then drops back
     * to 2131624022, below all of them.
     */
    public static final int ai = 2131624036;
    public static final int aj = 2131624037;
    public static final int ak = 2131624038;
    public static final int al = 2131624039;
    public static final int am = 2131624040;
    public static final int an = 2131624041;
    public static final int ao = 2131624042;
    public static final int ap = 2131624022;
    public static final int aq = 2131624023;
    public static final int ar = 2131624024;
    /**
     * as is 2131624028, but at, au and av, which follow it in the listing, hold the smaller
     * 2131624025 to 2131624027. Sorting these fields by value would put as after av.
     */
    public static final int as = 2131624028;
    public static final int at = 2131624025;
    public static final int au = 2131624026;
    public static final int av = 2131624027;
    public static final int aw = 2131624029;
    public static final int ax = 2131624030;
    public static final int ay = 2131624031;
    public static final int az = 2131624035;
    /**
     * b is 2131623938, one above a, while bA..bZ and ba..bz lie more than a hundred higher, so
     * single-letter and two-letter names with the same first letter are far apart in value.
     */
    public static final int b = 2131623938;
    /**
     * bA through bZ run without a break from 2131624092 to 2131624117. Checked at the middle, bM =
     * 2131624092 + 12 = 2131624104.
     */
    public static final int bA = 2131624092;
    public static final int bB = 2131624093;
    public static final int bC = 2131624094;
    public static final int bD = 2131624095;
    public static final int bE = 2131624096;
    public static final int bF = 2131624097;
    public static final int bG = 2131624098;
    public static final int bH = 2131624099;
    public static final int bI = 2131624100;
    public static final int bJ = 2131624101;
    public static final int bK = 2131624102;
    public static final int bL = 2131624103;
    public static final int bM = 2131624104;
    public static final int bN = 2131624105;
    public static final int bO = 2131624106;
    public static final int bP = 2131624107;
    public static final int bQ = 2131624108;
    public static final int bR = 2131624109;
    public static final int bS = 2131624110;
    public static final int bT = 2131624111;
    public static final int bU = 2131624112;
    public static final int bV = 2131624113;
    public static final int bW = 2131624114;
    public static final int bX = 2131624115;
    public static final int bY = 2131624116;
    public static final int bZ = 2131624117;
    public static final int ba = 2131624066;
    public static final int bb = 2131624067;
    public static final int bc = 2131624068;
    public static final int bd = 2131624069;
    public static final int be = 2131624070;
    public static final int bf = 2131624071;
    public static final int bg = 2131624072;
    public static final int bh = 2131624073;
    public static final int bi = 2131624074;
    public static final int bj = 2131624075;
    public static final int bk = 2131624076;
    /**
     * bl and bm hold 2131624082 and 2131624083, while bn through br, listed after them, hold the
     * lower 2131624077 to 2131624081. bs resumes at 2131624084.
     */
    public static final int bl = 2131624082;
    public static final int bm = 2131624083;
    public static final int bn = 2131624077;
    public static final int bo = 2131624078;
    public static final int bp = 2131624079;
    public static final int bq = 2131624080;
    public static final int br = 2131624081;
    public static final int bs = 2131624084;
    public static final int bt = 2131624085;
    public static final int bu = 2131624086;
    public static final int bv = 2131624087;
    public static final int bw = 2131624088;
    public static final int bx = 2131624089;
    public static final int by = 2131624090;
    public static final int bz = 2131624091;
    public static final int c = 2131623939;
    public static final int cA = 2131624152;
    public static final int cB = 2131624153;
    public static final int cC = 2131624154;
    /**
     * cD is 2131624156, two above cC at 2131624154. The missing 2131624155 belongs to cx, far down
     * in the lower-case half of the c group.
     */
    public static final int cD = 2131624156;
    public static final int cE = 2131624157;
    public static final int cF = 2131624158;
    public static final int cG = 2131624159;
    public static final int cH = 2131624160;
    public static final int cI = 2131624161;
    public static final int cJ = 2131624162;
    public static final int cK = 2131624163;
    public static final int cL = 2131624164;
    public static final int cM = 2131624165;
    public static final int cN = 2131624166;
    public static final int cO = 2131624167;
    public static final int cP = 2131624168;
    public static final int cQ = 2131624169;
    public static final int cR = 2131624170;
    public static final int cS = 2131624171;
    public static final int cT = 2131624172;
    public static final int cU = 2131624173;
    public static final int cV = 2131624174;
    public static final int cW = 2131624175;
    public static final int cX = 2131624176;
    public static final int cY = 2131624177;
    public static final int cZ = 2131624178;
    public static final int ca = 2131624118;
    public static final int cb = 2131624119;
    public static final int cc = 2131624120;
    public static final int cd = 2131624121;
    public static final int ce = 2131624122;
    public static final int cf = 2131624123;
    public static final int cg = 2131624124;
    public static final int ch = 2131624125;
    public static final int ci = 2131624126;
    public static final int cj = 2131624127;
    public static final int ck = 2131624128;
    public static final int cl = 2131624129;
    public static final int cm = 2131624130;
    public static final int cn = 2131624131;
    /**
     * co jumps from cn's 2131624131 to 2131624141, and co through cw then step by one to
     * 2131624149, with cy and cz continuing at 2131624150 and 2131624151.
     */
    public static final int co = 2131624141;
    public static final int cp = 2131624142;
    public static final int cq = 2131624143;
    public static final int cr = 2131624144;
    public static final int cs = 2131624145;
    public static final int ct = 2131624146;
    public static final int cu = 2131624147;
    public static final int cv = 2131624148;
    public static final int cw = 2131624149;
    public static final int cx = 2131624155;
    public static final int cy = 2131624150;
    public static final int cz = 2131624151;
    /**
     * d is 2131623940, placed between c at 2131623939 and e at 2131623941 among the single-letter
     * values.
     */
    public static final int d = 2131623940;
    public static final int dA = 2131624205;
    public static final int dB = 2131624206;
    public static final int dC = 2131624207;
    /**
     * From dC onward the d upper-case group no longer steps by one. dC is 2131624207, dD
     * 2131624209, dE 2131624212, dF 2131624214 and dG 2131624216.
     */
    public static final int dD = 2131624209;
    public static final int dE = 2131624212;
    public static final int dF = 2131624214;
    public static final int dG = 2131624216;
    public static final int dH = 2131624217;
    public static final int dI = 2131624218;
    /**
     * dJ through dP leap to 2131624241 to 2131624247, and dQ falls back to 2131624219. Listing
     * order and numeric order diverge by more than twenty here.
     */
    public static final int dJ = 2131624241;
    public static final int dK = 2131624242;
    public static final int dL = 2131624243;
    public static final int dM = 2131624244;
    public static final int dN = 2131624245;
    public static final int dO = 2131624246;
    public static final int dP = 2131624247;
    public static final int dQ = 2131624219;
    public static final int dR = 2131624220;
    public static final int dS = 2131624221;
    public static final int dT = 2131624222;
    public static final int dU = 2131624223;
    /**
     * dV is 2131624226, while dW and dX after it are 2131624224 and 2131624225. By value, the
     * order would be dW, dX, dV.
     */
    public static final int dV = 2131624226;
    public static final int dW = 2131624224;
    public static final int dX = 2131624225;
    public static final int dY = 2131624227;
    public static final int dZ = 2131624228;
    public static final int da = 2131624179;
    public static final int db = 2131624180;
    public static final int dc = 2131624181;
    public static final int dd = 2131624182;
    public static final int de = 2131624183;
    public static final int df = 2131624184;
    public static final int dg = 2131624185;
    public static final int dh = 2131624186;
    public static final int di = 2131624187;
    public static final int dj = 2131624188;
    public static final int dk = 2131624189;
    public static final int dl = 2131624190;
    public static final int dm = 2131624191;
    public static final int dn = 2131624192;
    /**
     * This value, 2131624193, sits exactly between dn at 2131624192 and dp at 2131624194, matching
     * its place in the listing.
     */
    public static final int do__2 = 2131624193;
    public static final int dp = 2131624194;
    public static final int dq = 2131624195;
    public static final int dr = 2131624196;
    public static final int ds = 2131624197;
    public static final int dt = 2131624198;
    public static final int du = 2131624199;
    public static final int dv = 2131624200;
    public static final int dw = 2131624201;
    public static final int dx = 2131624202;
    public static final int dy = 2131624203;
    public static final int dz = 2131624204;
    /**
     * e is 2131623941, the last of the run a to e. The next single letter, f, jumps to 2131623967.
     */
    public static final int e = 2131623941;
    public static final int eA = 2131624263;
    public static final int eB = 2131624264;
    public static final int eC = 2131624265;
    public static final int eD = 2131624266;
    public static final int eE = 2131624269;
    public static final int eF = 2131624270;
    public static final int eG = 2131624271;
    public static final int eH = 2131624272;
    public static final int eI = 2131624273;
    public static final int eJ = 2131624274;
    public static final int eK = 2131624275;
    public static final int eL = 2131624276;
    public static final int eM = 2131624277;
    public static final int eN = 2131624278;
    public static final int eO = 2131624279;
    public static final int eP = 2131624280;
    public static final int eQ = 2131624281;
    public static final int eR = 2131624282;
    public static final int eS = 2131624283;
    public static final int eT = 2131624284;
    public static final int eU = 2131624285;
    public static final int eV = 2131624286;
    public static final int eW = 2131624287;
    public static final int eX = 2131624288;
    public static final int eY = 2131624289;
    public static final int eZ = 2131624290;
    /**
     * ea is 2131624231, but eb and ec, listed after it, hold 2131624229 and 2131624230. eg, eh and
     * ei repeat the same pattern a few lines below.
     */
    public static final int ea = 2131624231;
    public static final int eb = 2131624229;
    public static final int ec = 2131624230;
    public static final int ed = 2131624232;
    public static final int ee = 2131624233;
    public static final int ef = 2131624234;
    /**
     * eg is 2131624237, while eh and ei hold 2131624235 and 2131624236. ej and ek then resume at
     * 2131624238 and 2131624239.
     */
    public static final int eg = 2131624237;
    public static final int eh = 2131624235;
    public static final int ei = 2131624236;
    public static final int ej = 2131624238;
    public static final int ek = 2131624239;
    /**
     * el jumps from ek's 2131624239 to 2131624250, and el through ew step by one to 2131624261.
     */
    public static final int el = 2131624250;
    public static final int em = 2131624251;
    public static final int en = 2131624252;
    public static final int eo = 2131624253;
    public static final int ep = 2131624254;
    public static final int eq = 2131624255;
    public static final int er = 2131624256;
    public static final int es = 2131624257;
    public static final int et = 2131624258;
    public static final int eu = 2131624259;
    public static final int ev = 2131624260;
    public static final int ew = 2131624261;
    /**
     * ex and ey hold 2131624267 and 2131624268, above ez's 2131624262. They fill the two values
     * that eD (2131624266) and eE (2131624269) skip around.
     */
    public static final int ex = 2131624267;
    public static final int ey = 2131624268;
    public static final int ez = 2131624262;
    /**
     * f is 2131623967, twenty-six above e, and g through j follow one by one up to 2131623971.
     */
    public static final int f = 2131623967;
    /**
     * fA through fH take 2131624317 to 2131624324. fH holds the largest value in the class.
     */
    public static final int fA = 2131624317;
    public static final int fB = 2131624318;
    public static final int fC = 2131624319;
    public static final int fD = 2131624320;
    public static final int fE = 2131624321;
    public static final int fF = 2131624322;
    public static final int fG = 2131624323;
    public static final int fH = 2131624324;
    public static final int fa = 2131624291;
    public static final int fb = 2131624292;
    public static final int fc = 2131624293;
    public static final int fd = 2131624294;
    public static final int fe = 2131624295;
    public static final int ff = 2131624296;
    public static final int fg = 2131624297;
    public static final int fh = 2131624298;
    public static final int fi = 2131624299;
    public static final int fj = 2131624300;
    public static final int fk = 2131624301;
    public static final int fl = 2131624302;
    public static final int fm = 2131624303;
    public static final int fn = 2131624304;
    public static final int fo = 2131624305;
    public static final int fp = 2131624306;
    public static final int fq = 2131624307;
    public static final int fr = 2131624308;
    public static final int fs = 2131624309;
    public static final int ft = 2131624310;
    public static final int fu = 2131624311;
    public static final int fv = 2131624312;
    public static final int fw = 2131624313;
    public static final int fx = 2131624314;
    public static final int fy = 2131624315;
    public static final int fz = 2131624316;
    public static final int g = 2131623968;
    public static final int h = 2131623969;
    public static final int i = 2131623970;
    public static final int j = 2131623971;
    /**
     * k and l are swapped by value. k is 2131623973 and l is 2131623972, even though k comes first
     * in name order.
     */
    public static final int k = 2131623973;
    public static final int l = 2131623972;
    public static final int m = 2131623974;
    public static final int n = 2131623975;
    public static final int o = 2131623976;
    public static final int p = 2131623977;
    public static final int q = 2131623978;
    public static final int r = 2131623979;
    public static final int s = 2131623980;
    public static final int t = 2131623981;
    public static final int u = 2131623982;
    public static final int v = 2131623983;
    public static final int w = 2131623984;
    public static final int x = 2131623985;
    public static final int y = 2131623986;
    /**
     * z ends the single-letter run at 2131623987. A, at the top of the class, holds the very next
     * value, 2131623988, so f..z and A..Z together make one numeric sequence.
     */
    public static final int z = 2131623987;

    /**
     * Being private, this constructor keeps all other code from creating an instance. Its presence
     * also stops the compiler from adding a public default constructor.
     */
    private l() {
    }
}
