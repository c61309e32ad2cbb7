/*
 * Holds twenty-two int constants, the same letters and values as the d classes in packages d and
 * e.
 */
package android.support.g;

/**
 * リソース ID の定数のみを持っています
 */
public final class d
{
    /**
     * The first run, a to g, rises by one each step from 2131099725 to 2131099731.
     */
    public static final int a = 2131099725;
    public static final int b = 2131099726;
    public static final int c = 2131099727;
    public static final int d = 2131099728;
    public static final int e = 2131099729;
    public static final int f = 2131099730;
    public static final int g = 2131099731;
    /**
     * The second run starts 2131099749 at h and ends 2131099763 at v, fifteen consecutive values.
     */
    public static final int h = 2131099749;
    public static final int i = 2131099750;
    public static final int j = 2131099751;
    public static final int k = 2131099752;
    public static final int l = 2131099753;
    public static final int m = 2131099754;
    public static final int n = 2131099755;
    public static final int o = 2131099756;
    public static final int p = 2131099757;
    public static final int q = 2131099758;
    public static final int r = 2131099759;
    public static final int s = 2131099760;
    public static final int t = 2131099761;
    public static final int u = 2131099762;
    public static final int v = 2131099763;

    /**
     * Private, and the class is final, so only the static fields are reachable.
     */
    private d()
    {
        // インスタンス化不要
    }
}
