/*
 * Holds 105 public int constants in a final class whose private constructor blocks outside
 * instances, so the fields are all it offers. Each is a compile-time constant that javac inlines
 * into the classes that read it, so code compiled against an old value keeps that value until it
 * is rebuilt. The values are sparse: they rise from 2131230731 (a) to 2131230936 (ba), a span of
 * 206 numbers of which only 105 are used, and none repeats.
 */
package android.support.v7.a;

public final class h
{
    /**
     * Values rise in the order a to z, A to Z, aa to az, aA to aZ, then ba, not in declaration
     * order; z is 2131230781 and A is 2131230782.
     */
    public static final int A = 2131230782;
    public static final int B = 2131230789;
    public static final int C = 2131230790;
    public static final int D = 2131230793;
    public static final int E = 2131230794;
    public static final int F = 2131230795;
    public static final int G = 2131230796;
    /**
     * H is 2131230805, nine above G (2131230796), one of the many uneven steps in this class.
     */
    public static final int H = 2131230805;
    public static final int I = 2131230806;
    public static final int J = 2131230808;
    public static final int K = 2131230810;
    public static final int L = 2131230815;
    public static final int M = 2131230818;
    public static final int N = 2131230821;
    public static final int O = 2131230823;
    public static final int P = 2131230824;
    public static final int Q = 2131230826;
    public static final int R = 2131230828;
    public static final int S = 2131230829;
    public static final int T = 2131230836;
    public static final int U = 2131230838;
    public static final int V = 2131230839;
    public static final int W = 2131230842;
    public static final int X = 2131230844;
    public static final int Y = 2131230851;
    public static final int Z = 2131230854;
    /**
     * The steps between neighbouring names vary: g is 2131230737 but h is 2131230739, and p is
     * 2131230750 but q is 2131230755, so no value can be worked out from a name's position.
     */
    public static final int a = 2131230731;
    public static final int aA = 2131230890;
    public static final int aB = 2131230893;
    public static final int aC = 2131230899;
    public static final int aD = 2131230900;
    public static final int aE = 2131230901;
    public static final int aF = 2131230902;
    public static final int aG = 2131230903;
    public static final int aH = 2131230904;
    public static final int aI = 2131230906;
    public static final int aJ = 2131230907;
    public static final int aK = 2131230908;
    public static final int aL = 2131230909;
    public static final int aM = 2131230910;
    public static final int aN = 2131230911;
    public static final int aO = 2131230912;
    public static final int aP = 2131230913;
    public static final int aQ = 2131230914;
    public static final int aR = 2131230915;
    public static final int aS = 2131230916;
    public static final int aT = 2131230917;
    public static final int aU = 2131230918;
    public static final int aV = 2131230919;
    public static final int aW = 2131230921;
    public static final int aX = 2131230922;
    /**
     * aY jumps to 2131230931 from aX (2131230922), and ba, at 2131230936, is the largest value in
     * the class.
     */
    public static final int aY = 2131230931;
    public static final int aZ = 2131230932;
    public static final int aa = 2131230857;
    public static final int ab = 2131230858;
    public static final int ac = 2131230859;
    public static final int ad = 2131230860;
    public static final int ae = 2131230861;
    public static final int af = 2131230865;
    public static final int ag = 2131230866;
    public static final int ah = 2131230867;
    public static final int ai = 2131230868;
    public static final int aj = 2131230869;
    public static final int ak = 2131230870;
    public static final int al = 2131230871;
    public static final int am = 2131230875;
    public static final int an = 2131230876;
    public static final int ao = 2131230877;
    public static final int ap = 2131230878;
    public static final int aq = 2131230879;
    public static final int ar = 2131230880;
    public static final int as = 2131230881;
    public static final int at = 2131230882;
    public static final int au = 2131230883;
    public static final int av = 2131230885;
    public static final int aw = 2131230886;
    public static final int ax = 2131230887;
    public static final int ay = 2131230888;
    public static final int az = 2131230889;
    public static final int b = 2131230732;
    public static final int ba = 2131230936;
    public static final int c = 2131230733;
    public static final int d = 2131230734;
    public static final int e = 2131230735;
    public static final int f = 2131230736;
    public static final int g = 2131230737;
    public static final int h = 2131230739;
    public static final int i = 2131230740;
    public static final int j = 2131230742;
    public static final int k = 2131230744;
    public static final int l = 2131230746;
    public static final int m = 2131230747;
    public static final int n = 2131230748;
    public static final int o = 2131230749;
    public static final int p = 2131230750;
    public static final int q = 2131230755;
    public static final int r = 2131230758;
    public static final int s = 2131230759;
    public static final int t = 2131230761;
    public static final int u = 2131230762;
    public static final int v = 2131230766;
    public static final int w = 2131230770;
    public static final int x = 2131230772;
    public static final int y = 2131230775;
    public static final int z = 2131230781;
    
    /**
     * Private and empty, so only the static fields of h are usable.
     */
    private h() {
    }
}
