// Stand-in for the component-state library's ComponentListener: what the component state manager tells of each component.
package com.google.android.libraries.state;

public interface ComponentListener {
  void onComponent(Component component);
}
