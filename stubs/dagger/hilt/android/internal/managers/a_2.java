// Stand-in for a Hilt entry point of the retained component, under this short name in Hilt's own package: a() is what the entry point gives (the retained lifecycle, or a builder).
package dagger.hilt.android.internal.managers;

public interface a_2 {
  Object a();
}
