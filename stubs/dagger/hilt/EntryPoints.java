// Stand-in for Hilt's dagger.hilt.EntryPoints: reads an entry point off a component, or off the component of a component manager (an application, activity or service that holds one).
package dagger.hilt;

public final class EntryPoints {
  private EntryPoints() {}

  /**
   * The component (or the generated component of the given manager) as the entry point; fails when
   * the argument is neither or the component does not implement the entry point.
   */
  public static <T> T get(Object component, Class<T> entryPoint) {
    Object generated = component;
    if (component instanceof c.b.b.b_2) {
      generated = ((c.b.b.b_2<?>) component).A();
    } else if (component instanceof dagger.hilt.a.b_2) {
      generated = ((dagger.hilt.a.b_2<?>) component).D();
    } else if (!(component instanceof c.b.b.a_2) && !(component instanceof dagger.hilt.a.a_2)) {
      throw new IllegalStateException(
          "Given component holder " + (component == null ? null : component.getClass())
              + " does not implement " + c.b.b.a_2.class + " or " + c.b.b.b_2.class);
    }
    return entryPoint.cast(generated);
  }
}
