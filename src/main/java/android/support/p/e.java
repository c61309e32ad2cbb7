/*
 * Holds twelve int constants that run one apart, from 2131165419 for a to 2131165430 for l, the
 * same as n.e and r.e.
 */
package android.support.p;

public final class e {

  private e() {}

  public static final int a = 2131165419;

  public static final int b = 2131165420;

  public static final int c = 2131165421;

  public static final int d = 2131165422;

  public static final int e = 2131165423;

  public static final int f = 2131165424;

  public static final int g = 2131165425;

  public static final int h = 2131165426;

  public static final int i = 2131165427;

  public static final int j = 2131165428;

  public static final int k = 2131165429;

  public static final int l = 2131165430;

}
