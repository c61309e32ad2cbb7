/*
 * Has no fields; the private constructor stops code outside the class from creating one.
 */
package android.support.g;

/**
 * 定数を持たないクラスです
 */
public final class a
{
    private a()
    {
        // インスタンス化不要
    }
}
