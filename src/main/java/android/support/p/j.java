/*
 * Holds twelve ascending int constants in a class that cannot be instantiated: a to j run one
 * apart from 2131624206, and k and l are 2131624322 and 2131624323.
 */
package android.support.p;

public final class j {

  private j() {}

  public static final int a = 2131624206;

  public static final int b = 2131624207;

  /**
   * Names differ from n.j for the same value: 2131624209 is d here but c in n.j.
   */
  public static final int c = 2131624208;

  public static final int d = 2131624209;

  public static final int e = 2131624210;

  public static final int f = 2131624211;

  public static final int g = 2131624212;

  public static final int h = 2131624213;

  public static final int i = 2131624214;

  public static final int j = 2131624215;

  public static final int k = 2131624322;

  public static final int l = 2131624323;

}
