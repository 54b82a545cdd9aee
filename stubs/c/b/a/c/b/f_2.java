// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, under its short name: c() gives a builder of the activity component.
package c.b.a.c.b;

public interface f_2 {
  c.b.a.c.a.ActivityComponentBuilder c();
}
