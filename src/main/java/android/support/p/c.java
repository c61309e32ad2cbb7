/*
 * Holds seven ascending int constants; unlike the others, c is a blank final that only the static
 * block below sets.
 */
package android.support.p;

public final class c {

  private c() {}

  public static final int a = 2131034220;

  public static final int b = 2131034221;

  public static final int c;

  public static final int d = 2131034228;

  public static final int e = 2131034233;

  public static final int f = 2131034234;

  public static final int g = 2131034235;

  static {
    // Because c gets its value here and not in its declaration, it is not a compile-time constant:
    // each read happens at run time, and the first one runs this class's initializer.
    c = 2131034222;
  }

}
