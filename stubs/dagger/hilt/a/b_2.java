// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager, under this short name: generatedComponent() is written B() in some callers and D() in others; an implementer overrides one, and the other answers the same.
package dagger.hilt.a;

public interface b_2<T> {
  default T B() {
    return D();
  }

  default T D() {
    return B();
  }
}
