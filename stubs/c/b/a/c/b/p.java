// Stand-in for Hilt's retained-lifecycle factory (lifecycle module), under its short name: each b() of a gives a new lifecycle.
package c.b.a.c.b;

public final class p {
  public static final c.c.d_2<c.b.a.c.a.h_2> a = c.b.a.c.a.h_2::new;

  private p() {}
}
