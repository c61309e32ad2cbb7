/*
 * Holds six ascending int constants, a to f, in a class that cannot be instantiated; n.h matches
 * them.
 */
package android.support.r;

public final class h {

  private h() {}

  public static final int a = 2131361835;

  public static final int b = 2131361836;

  public static final int c = 2131361843;

  public static final int d = 2131361844;

  public static final int e = 2131361848;

  public static final int f = 2131361849;

}
