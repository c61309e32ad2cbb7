package android.support.e;

/**
 * リソース ID の定数のみを持っています
 */
public final class i
{
    /**
     * This is the only constant in the class, and the same value appears in the other i classes.
     */
    public static final int a = 2131558525;

    private i()
    {
        // インスタンス化不要
    }
}
