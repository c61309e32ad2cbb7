package android.support.e;

/**
 * リソース ID の定数のみを持っています
 */
public final class g
{
    /**
     * This is the only constant in the class; it holds the same value as the a fields of the other
     * g classes.
     */
    public static final int a = 2131296264;

    private g()
    {
        // インスタンス化不要
    }
}
