// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: read on the application's component.
package c.b.a.c.b;

public interface ActivityRetainedComponentBuilderEntryPoint {
  c.b.a.c.a.ActivityRetainedComponentBuilder retainedComponentBuilder();
}
