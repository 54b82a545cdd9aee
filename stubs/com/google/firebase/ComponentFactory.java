// Stand-in for Firebase's ComponentFactory under the readable name its callers give it (in this package): create makes
// a component's instance from the container's dependencies.
package com.google.firebase;

import com.google.firebase.components.ComponentContainer;

public interface ComponentFactory<T> {
  T create(ComponentContainer container);
}
