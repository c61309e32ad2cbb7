/*
 * Holds two ascending int constants; a is a blank final that the static block sets.
 */
package android.support.p;

public final class g {

  private g() {}

  public static final int a;

  public static final int b = 2131296264;

  static {
    // Setting a here and not in its declaration makes it a run-time read, and 2131296258 keeps it
    // below b.
    a = 2131296258;
  }

}
