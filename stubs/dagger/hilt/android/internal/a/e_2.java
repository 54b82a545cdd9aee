// Stand-in for Hilt's RetainedLifecycleImpl, under this short name in Hilt's own package: the short-named one (c.b.a.c.a.i_2) under this name.
package dagger.hilt.android.internal.a;

public class e_2 extends c.b.a.c.a.i_2 {
  public e_2() {}
}
