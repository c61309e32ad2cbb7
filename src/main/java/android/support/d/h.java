/*
 * Holds six ascending int constants in three adjacent pairs, with the same letters and values as
 * in packages e and g.
 */
package android.support.d;

/**
 * リソース ID の定数のみを持っています
 */
public final class h
{
    public static final int a = 2131361835;
    public static final int b = 2131361836;
    public static final int c = 2131361843;
    public static final int d = 2131361844;
    public static final int e = 2131361848;
    public static final int f = 2131361849;

    private h()
    {
        // インスタンス化不要
    }
}
