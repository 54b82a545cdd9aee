// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle), under its short name: the retained scope's lifecycle object.
package c.b.a.c.a;

public final class h_2 extends i_2 {
  public h_2() {}
}
