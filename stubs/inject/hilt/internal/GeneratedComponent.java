// Stand-in for Hilt's GeneratedComponentManagerHolder, under this renamed package and name: an Android class that holds a component manager (componentManager()) and hands out its generated component (generatedComponent()).
package inject.hilt.internal;

public interface GeneratedComponent {
  Object componentManager();

  Object generatedComponent();
}
