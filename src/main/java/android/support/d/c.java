/*
 * Holds four ascending int constants, repeated under the same letters in the e and g packages.
 */
package android.support.d;

/**
 * リソース ID の定数のみを持っています
 */
public final class c
{
    public static final int a = 2131034220;
    public static final int b = 2131034221;
    public static final int c = 2131034233;
    public static final int d = 2131034235;

    private c()
    {
        // インスタンス化不要
    }
}
