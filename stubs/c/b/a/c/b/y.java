// Stand-in for Hilt's view-model lifecycle factory (lifecycle module), under its short name: each b() of a gives a new lifecycle.
package c.b.a.c.b;

public final class y {
  public static final c.c.d_2<c.b.a.c.a.i_2> a = c.b.a.c.a.i_2::new;

  private y() {}
}
