// Stand-in for a Hilt entry point of an activity or fragment component, under this short name: b() is what the entry point gives (the internal view-model factory factory, or a value of the component).
package dagger.hilt.android.internal.a;

public interface a_2 {
  Object b();
}
