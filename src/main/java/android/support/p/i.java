/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package android.support.p;

public final class i {

  private i() {}

  public static final int a = 2131558525;

}
