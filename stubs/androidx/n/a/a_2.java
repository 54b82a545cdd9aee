// Stand-in for AndroidX's LoaderManager.LoaderCallbacks, under its short name: a() creates the loader, c(data) receives each result, b() is told when the loader is reset.
package androidx.n.a;

public interface a_2 {
  androidx.n.b.c_2 a();

  void b();

  void c(Object data);
}
