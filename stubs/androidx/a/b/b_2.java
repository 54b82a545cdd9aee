// Stand-in for two AndroidX callbacks that share this short name: OnContextAvailableListener (a()) and ActivityResultCallback (a(result)). An implementation overrides the one it is.
package androidx.a.b;

public interface b_2 {
  default void a() {}

  default void a(Object result) {}
}
