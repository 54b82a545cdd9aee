// Stand-in for a Hilt lifecycle entry point, under its short name: a() is the component's retained lifecycle.
package c.b.a.c.b;

public interface n {
  c.b.a.c.a.h_2 a();
}
