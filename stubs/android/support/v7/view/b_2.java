// Stand-in for AppCompat's ActionMode, under its short name: f() finishes the mode.
package android.support.v7.view;

public abstract class b_2 {
  public abstract void f();
}
