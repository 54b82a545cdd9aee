// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, under its short name: b() is the retained component's lifecycle.
package c.b.a.c.b;

public interface a_2 {
  c.b.a.c.a.h_2 b();
}
