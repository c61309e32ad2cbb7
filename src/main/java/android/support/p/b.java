/*
 * Groups twelve ascending int constants in a class that cannot be instantiated, with the same
 * names and values as n.b and r.b.
 */
package android.support.p;

public final class b {

  private b() {}

  public static final int a = 2130903082;

  public static final int b = 2130903177;

  public static final int c = 2130903179;

  public static final int d = 2130903180;

  public static final int e = 2130903181;

  public static final int f = 2130903182;

  public static final int g = 2130903183;

  public static final int h = 2130903184;

  public static final int i = 2130903185;

  public static final int j = 2130903186;

  public static final int k = 2130903187;

  public static final int l = 2130903356;

}
