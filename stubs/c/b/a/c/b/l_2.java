// Stand-in for a Hilt lifecycle entry point, under its short name: a() is the component's lifecycle.
package c.b.a.c.b;

public interface l_2 {
  c.b.a.c.a.i_2 a();
}
