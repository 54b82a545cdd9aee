// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: read on the application's component.
package c.b.a.c.b;

public interface ServiceComponentBuilderEntryPoint {
  c.b.a.c.a.ServiceComponentBuilder serviceComponentBuilder();
}
