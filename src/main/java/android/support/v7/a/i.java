/*
 * Holds five int constants in a final class with no public constructor: a to d run consecutively
 * from 2131296256, and e is 2131296264.
 */
package android.support.v7.a;

public final class i
{
    public static final int a = 2131296256;
    public static final int b = 2131296257;
    public static final int c = 2131296258;
    public static final int d = 2131296259;
    public static final int e = 2131296264;
    
    private i() {
    }
}
