// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager, under its short name (generatedComponent() is A() here).
package c.b.b;

public interface b_2<T> {
  T A();
}
