// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder, under its short name (componentManager() is z() here).
package c.b.b;

public interface c_2 extends b_2<Object> {
  b_2 z();
}
