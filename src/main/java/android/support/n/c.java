/*
 * Holds four ascending int constants in a class that cannot be instantiated; r.c matches it name
 * for name.
 */
package android.support.n;

public final class c {

  private c() {}

  public static final int a = 2131034220;

  public static final int b = 2131034221;

  public static final int c = 2131034233;

  public static final int d = 2131034235;

}
