/*
 * Holds twelve int constants, a through l, climbing by one from 2131165419 to 2131165430; packages
 * e and g hold the same values.
 */
package android.support.d;

/**
 * リソース ID の定数のみを持っています
 */
public final class e
{
    public static final int a = 2131165419;
    public static final int b = 2131165420;
    public static final int c = 2131165421;
    public static final int d = 2131165422;
    public static final int e = 2131165423;
    public static final int f = 2131165424;
    public static final int g = 2131165425;
    public static final int h = 2131165426;
    public static final int i = 2131165427;
    public static final int j = 2131165428;
    public static final int k = 2131165429;
    public static final int l = 2131165430;

    /**
     * Being private in a final class, it leaves the static fields as the only usable members.
     */
    private e()
    {
        // インスタンス化不要
    }
}
