/*
 * Holds fifteen int constants, a to o, that run one apart from 2131361835 to 2131361849; seven are
 * blank finals set in the static block.
 */
package android.support.p;

public final class h {

  private h() {}

  public static final int a = 2131361835;

  public static final int b = 2131361836;

  public static final int c;

  public static final int d = 2131361838;

  public static final int e;

  public static final int f;

  public static final int g;

  public static final int h;

  public static final int i = 2131361843;

  public static final int j = 2131361844;

  public static final int k = 2131361845;

  public static final int l;

  public static final int m;

  public static final int n = 2131361848;

  public static final int o = 2131361849;

  static {
    // Setting these values here makes c, e, f, g, h, l and m run-time reads, unlike the literal
    // fields; c at 2131361837 fills the gap between b at 2131361836 and d at 2131361838.
    c = 2131361837;
    e = 2131361839;
    f = 2131361840;
    g = 2131361841;
    h = 2131361842;
    l = 2131361846;
    m = 2131361847;
  }

}
