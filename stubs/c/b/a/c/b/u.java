// Stand-in for Hilt's view-model component builder entry point on the retained component, under its short name: d() gives the builder.
package c.b.a.c.b;

public interface u {
  Object d();
}
