// Stand-in for a Hilt entry point of an activity or fragment component, under this short name in Hilt's own package: c() is what the entry point gives (a builder of the next component).
package dagger.hilt.android.internal.managers;

public interface j {
  Object c();
}
