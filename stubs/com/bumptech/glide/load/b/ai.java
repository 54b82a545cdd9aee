// Stand-in for Glide's MultiModelLoaderFactory (the registry's model loaders, handed to each factory's build), under
// its short name: a(modelClass, dataClass) is build. No loader is registered in this stand-in, so build fails as
// Glide's does when no loader handles the pair.
package com.bumptech.glide.load.b;

public class ai {
  public ad a(Class<?> modelClass, Class<?> dataClass) {
    throw new IllegalStateException(
        "No model loader for " + modelClass.getName() + " to " + dataClass.getName());
  }
}
