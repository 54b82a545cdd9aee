// Stand-in for Hilt's dagger.hilt.android.internal.managers.ComponentSupplier: builds the application's singleton component.
package c.b.a.c.b;

public interface ComponentSupplier {
  Object get();
}
