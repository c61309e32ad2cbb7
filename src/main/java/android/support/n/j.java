/*
 * Holds seven ascending int constants in a class that cannot be instantiated; after e, 2131624214,
 * the next value is 2131624322.
 */
package android.support.n;

public final class j {

  private j() {}

  public static final int a = 2131624206;

  public static final int b = 2131624207;

  public static final int c = 2131624209;

  public static final int d = 2131624212;

  public static final int e = 2131624214;

  public static final int f = 2131624322;

  public static final int g = 2131624323;

}
