/*
 * Holds seven ascending int constants, matching e's j class and a through g of d's j class.
 */
package android.support.g;

/**
 * リソース ID の定数のみを持っています
 */
public final class j
{
    public static final int a = 2131624206;
    public static final int b = 2131624207;
    public static final int c = 2131624209;
    public static final int d = 2131624212;
    public static final int e = 2131624214;
    public static final int f = 2131624322;
    /**
     * g, 2131624323, ends the list; d's j class alone carries one more value, at h.
     */
    public static final int g = 2131624323;

    private j()
    {
        // インスタンス化不要
    }
}
