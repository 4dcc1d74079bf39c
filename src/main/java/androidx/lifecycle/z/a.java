/*
 * Holds a single integer constant, a, as a compile-time static field.
 */
package androidx.lifecycle.z;

public final class a {
  public static final int a = 2131231314;
}
