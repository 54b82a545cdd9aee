// Stand-in for the scope that selects a component's parent holder, under its short name: d() is the kind (1 reads a(), 3 reads b(), any other e()); each gives an object holding a component manager.
package c.b.a;

public interface a_2 {
  int d();

  Object a();

  Object b();

  Object e();
}
