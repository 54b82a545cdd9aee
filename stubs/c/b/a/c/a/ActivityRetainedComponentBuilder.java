// Stand-in for Hilt's ActivityRetainedComponentBuilder (dagger.hilt.android.internal.builders): builds the retained component.
package c.b.a.c.a;

public interface ActivityRetainedComponentBuilder {
  Object build();
}
