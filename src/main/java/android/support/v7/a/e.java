/*
 * Holds 84 public int constants and no behaviour, read by name as e.a, e.B and so on. Each field
 * is static final with a literal value, so javac copies the number into every class that reads it,
 * and a changed value reaches those classes only when they are recompiled. The values run from
 * 2131034112 to 2131034245 and no two are equal.
 */
package android.support.v7.a;

/**
 * Final and without instance members, so the class exists only to hold the constants below.
 */
public final class e
{
    /**
     * Fields are declared in case-sensitive name order with capitals first, but values rise in
     * another order: single lowercase names hold the lowest values (a to z, 2131034112 to
     * 2131034137), and the single capitals follow from 2131034138.
     */
    public static final int A = 2131034138;
    public static final int B = 2131034139;
    public static final int C = 2131034140;
    public static final int D = 2131034141;
    public static final int E = 2131034142;
    public static final int F = 2131034143;
    public static final int G = 2131034144;
    public static final int H = 2131034145;
    public static final int I = 2131034146;
    public static final int J = 2131034147;
    public static final int K = 2131034148;
    public static final int L = 2131034149;
    public static final int M = 2131034150;
    public static final int N = 2131034151;
    public static final int O = 2131034152;
    public static final int P = 2131034153;
    /**
     * 2131034154 is skipped between P (2131034153) and Q, so Z ends at 2131034164 rather than the
     * 2131034163 a gapless count from A would give.
     */
    public static final int Q = 2131034155;
    public static final int R = 2131034156;
    public static final int S = 2131034157;
    public static final int T = 2131034158;
    public static final int U = 2131034159;
    public static final int V = 2131034160;
    public static final int W = 2131034161;
    public static final int X = 2131034162;
    public static final int Y = 2131034163;
    public static final int Z = 2131034164;
    public static final int a = 2131034112;
    /**
     * aA to aF continue directly after az (2131034239), from 2131034240 to 2131034245.
     */
    public static final int aA = 2131034240;
    public static final int aB = 2131034241;
    public static final int aC = 2131034242;
    public static final int aD = 2131034243;
    public static final int aE = 2131034244;
    public static final int aF = 2131034245;
    public static final int aa = 2131034165;
    public static final int ab = 2131034166;
    public static final int ac = 2131034167;
    public static final int ad = 2131034168;
    public static final int ae = 2131034169;
    public static final int af = 2131034170;
    public static final int ag = 2131034171;
    public static final int ah = 2131034172;
    /**
     * The run jumps here: ah is 2131034172 and ai is 2131034220, leaving 47 values unused between
     * them.
     */
    public static final int ai = 2131034220;
    public static final int aj = 2131034221;
    /**
     * Two more values, 2131034222 and 2131034223, are skipped before ak.
     */
    public static final int ak = 2131034224;
    public static final int al = 2131034225;
    public static final int am = 2131034226;
    public static final int an = 2131034227;
    public static final int ao = 2131034228;
    public static final int ap = 2131034229;
    public static final int aq = 2131034230;
    public static final int ar = 2131034231;
    public static final int as = 2131034232;
    public static final int at = 2131034233;
    public static final int au = 2131034234;
    public static final int av = 2131034235;
    public static final int aw = 2131034236;
    public static final int ax = 2131034237;
    public static final int ay = 2131034238;
    public static final int az = 2131034239;
    public static final int b = 2131034113;
    public static final int c = 2131034114;
    public static final int d = 2131034115;
    public static final int e = 2131034116;
    public static final int f = 2131034117;
    public static final int g = 2131034118;
    public static final int h = 2131034119;
    public static final int i = 2131034120;
    public static final int j = 2131034121;
    public static final int k = 2131034122;
    public static final int l = 2131034123;
    public static final int m = 2131034124;
    public static final int n = 2131034125;
    public static final int o = 2131034126;
    public static final int p = 2131034127;
    public static final int q = 2131034128;
    public static final int r = 2131034129;
    public static final int s = 2131034130;
    public static final int t = 2131034131;
    public static final int u = 2131034132;
    public static final int v = 2131034133;
    public static final int w = 2131034134;
    public static final int x = 2131034135;
    public static final int y = 2131034136;
    public static final int z = 2131034137;
    
    /**
     * The private empty constructor stops other classes from creating or subclassing e.
     */
    private e() {
    }
}
