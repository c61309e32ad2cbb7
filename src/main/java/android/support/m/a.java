/*
 * Holds no fields or methods, and its private constructor stops any other class from creating an
 * instance.
 */
package android.support.m;

public final class a {
  private a() {}
}
