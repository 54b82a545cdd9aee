// Stand-in for a Hilt entry point of the retained component, under this short name in Hilt's own package: b() is what the entry point gives (a builder of the next component).
package dagger.hilt.android.internal.managers;

public interface f_2 {
  Object b();
}
