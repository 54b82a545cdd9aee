// Stand-in for the component-state library's Savable: a component that saves its state.
package com.google.android.libraries.state;

public interface Savable {
  void save();
}
