/*
 * Holds four ascending int constants, shared by value and letter with the c classes of packages d
 * and e.
 */
package android.support.g;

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
