// Stand-in for the component-state library's NamedComponent: a component whose saved state is keyed by its name.
package com.google.android.libraries.state;

public interface NamedComponent {
  String getName();
}
