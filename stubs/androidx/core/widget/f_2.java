// Stand-in for AndroidX's NestedScrollView.OnScrollChangeListener, under its short name: told the view and its new scroll offset.
package androidx.core.widget;

public interface f_2 {
  void a(NestedScrollView v, int scrollY);
}
