// Stand-in for a Hilt entry point on the retained component, under its short name: b() gives a new value of the bound type each call.
package c.b.a.c.b;

public interface w {
  Object b();
}
