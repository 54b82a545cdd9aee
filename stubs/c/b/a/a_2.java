// Stand-in for the scope that selects a component's parent holder, under its short name: a() gives an object holding a component manager.
package c.b.a;

public interface a_2 {

  Object a();
}
