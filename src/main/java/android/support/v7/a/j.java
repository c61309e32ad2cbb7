/*
 * Holds 38 public int constants in a final class with only a private constructor, so it exists
 * solely to name values. Because the fields are constant variables, they are inlined into the code
 * that reads them, and that code must be recompiled after any change here.
 */
package android.support.v7.a;

public final class j
{
    /**
     * A and B follow z (2131361817) as 2131361818 and 2131361819; after them the run breaks, with
     * C jumping to 2131361835 and L ending at 2131361857.
     */
    public static final int A = 2131361818;
    public static final int B = 2131361819;
    public static final int C = 2131361835;
    public static final int D = 2131361836;
    public static final int E = 2131361843;
    public static final int F = 2131361844;
    public static final int G = 2131361848;
    public static final int H = 2131361849;
    public static final int I = 2131361851;
    public static final int J = 2131361852;
    public static final int K = 2131361853;
    public static final int L = 2131361857;
    public static final int a = 2131361792;
    public static final int b = 2131361793;
    public static final int c = 2131361794;
    public static final int d = 2131361795;
    public static final int e = 2131361796;
    public static final int f = 2131361797;
    public static final int g = 2131361798;
    public static final int h = 2131361799;
    public static final int i = 2131361800;
    public static final int j = 2131361801;
    public static final int k = 2131361802;
    public static final int l = 2131361803;
    public static final int m = 2131361804;
    public static final int n = 2131361805;
    public static final int o = 2131361806;
    public static final int p = 2131361807;
    public static final int q = 2131361808;
    public static final int r = 2131361809;
    public static final int s = 2131361810;
    public static final int t = 2131361811;
    public static final int u = 2131361812;
    public static final int v = 2131361813;
    public static final int w = 2131361814;
    public static final int x = 2131361815;
    public static final int y = 2131361816;
    public static final int z = 2131361817;
    
    /**
     * Private, so no instance of j can be made from outside.
     */
    private j() {
    }
}
