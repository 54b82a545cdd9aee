// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager, under this short name: generatedComponent() is written b() in most callers and a() in others; an implementer overrides one, and the other answers the same.
package b.a.b;

public interface b_2 {
  default Object b() {
    return a();
  }

  default Object a() {
    return b();
  }
}
