/*
 * Holds 41 public int constants and nothing else; the final class cannot be instantiated from
 * outside, and javac inlines each constant into the classes that read it, so those classes must be
 * recompiled when a value changes.
 */
package android.support.v7.a;

public final class k
{
    /**
     * a to z run from 2131558400 to 2131558425, and A to M continue without a gap from 2131558426
     * to 2131558438.
     */
    public static final int A = 2131558426;
    public static final int B = 2131558427;
    public static final int C = 2131558428;
    public static final int D = 2131558429;
    public static final int E = 2131558430;
    public static final int F = 2131558431;
    public static final int G = 2131558432;
    public static final int H = 2131558433;
    public static final int I = 2131558434;
    public static final int J = 2131558435;
    public static final int K = 2131558436;
    public static final int L = 2131558437;
    public static final int M = 2131558438;
    /**
     * N jumps to 2131558522, leaving 83 values unused after M, and O skips two more to reach
     * 2131558525.
     */
    public static final int N = 2131558522;
    public static final int O = 2131558525;
    public static final int a = 2131558400;
    public static final int b = 2131558401;
    public static final int c = 2131558402;
    public static final int d = 2131558403;
    public static final int e = 2131558404;
    public static final int f = 2131558405;
    public static final int g = 2131558406;
    public static final int h = 2131558407;
    public static final int i = 2131558408;
    public static final int j = 2131558409;
    public static final int k = 2131558410;
    public static final int l = 2131558411;
    public static final int m = 2131558412;
    public static final int n = 2131558413;
    public static final int o = 2131558414;
    public static final int p = 2131558415;
    public static final int q = 2131558416;
    public static final int r = 2131558417;
    public static final int s = 2131558418;
    public static final int t = 2131558419;
    public static final int u = 2131558420;
    public static final int v = 2131558421;
    public static final int w = 2131558422;
    public static final int x = 2131558423;
    public static final int y = 2131558424;
    public static final int z = 2131558425;
    
    /**
     * Private and empty, so k is used only through its static fields.
     */
    private k() {
    }
}
