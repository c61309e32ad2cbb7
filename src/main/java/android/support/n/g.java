/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package android.support.n;

public final class g {

  private g() {}

  public static final int a = 2131296264;

}
