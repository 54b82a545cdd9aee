// Stand-in for Hilt's RetainedLifecycle.OnClearedListener, under its short name: a() runs when the retained scope ends.
package c.b.a.d;

public interface e_2 {
  void a();
}
