/*
 * Holds twenty-eight ascending int constants in a class that cannot be instantiated; the names run
 * a to z, then A and B.
 */
package android.support.r;

public final class f {

  private f() {}

  public static final int a = 2131230739;

  public static final int b = 2131230742;

  public static final int c = 2131230744;

  public static final int d = 2131230755;

  public static final int e = 2131230758;

  public static final int f = 2131230766;

  public static final int g = 2131230770;

  public static final int h = 2131230782;

  public static final int i = 2131230815;

  public static final int j = 2131230823;

  public static final int k = 2131230824;

  public static final int l = 2131230828;

  public static final int m = 2131230829;

  public static final int n = 2131230838;

  public static final int o = 2131230839;

  public static final int p = 2131230858;

  public static final int q = 2131230859;

  public static final int r = 2131230860;

  public static final int s = 2131230861;

  public static final int t = 2131230870;

  public static final int u = 2131230871;

  public static final int v = 2131230909;

  public static final int w = 2131230910;

  public static final int x = 2131230911;

  public static final int y = 2131230912;

  public static final int z = 2131230913;

  /**
   * Java names are case-sensitive, so A and B are separate fields from a and b, and they carry the
   * two largest values in the class.
   */
  public static final int A = 2131230916;

  public static final int B = 2131230917;

}
