// Stand-in for AndroidX's LifecycleOwner, under its short name: L() gives its lifecycle.
package androidx.lifecycle;

public interface r {
  m_2 L();
}
