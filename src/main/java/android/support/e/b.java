/*
 * Holds twelve ascending int constants, each also found in the d package's b class and identical
 * to the g package's b class.
 */
package android.support.e;

/**
 * リソース ID の定数のみを持っています
 */
public final class b
{
    public static final int a = 2130903082;
    /**
     * Letters here do not line up with d's b class: this b equals d.b.c, and l equals d.b.u.
     */
    public static final int b = 2130903177;
    public static final int c = 2130903179;
    public static final int d = 2130903180;
    public static final int e = 2130903181;
    public static final int f = 2130903182;
    public static final int g = 2130903183;
    public static final int h = 2130903184;
    public static final int i = 2130903185;
    public static final int j = 2130903186;
    public static final int k = 2130903187;
    public static final int l = 2130903356;

    private b()
    {
        // インスタンス化不要
    }
}
