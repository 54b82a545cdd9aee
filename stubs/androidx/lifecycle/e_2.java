// Stand-in for AndroidX's DefaultLifecycleObserver, under its short name: f..k are onCreate, onStart, onResume, onPause, onStop and onDestroy.
package androidx.lifecycle;

public interface e_2 {
  default void f(r owner) {}

  default void g(r owner) {}

  default void h(r owner) {}

  default void i(r owner) {}

  default void j(r owner) {}

  default void k(r owner) {}
}
