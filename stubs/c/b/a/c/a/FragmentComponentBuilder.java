// Stand-in for Hilt's FragmentComponentBuilder (dagger.hilt.android.internal.builders): binds the fragment, then builds its component.
package c.b.a.c.a;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(android.support.v4.app.Fragment fragment);

  Object build();
}
