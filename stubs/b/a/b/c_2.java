// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder, under this short name: a() is componentManager(), b() the generated component.
package b.a.b;

public interface c_2 extends b_2 {
  @Override
  b_2 a();

  @Override
  Object b();
}
