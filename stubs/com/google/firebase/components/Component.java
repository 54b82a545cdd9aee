// Stand-in for Firebase's components Component: the (qualified) interface a component provides, the dependencies it
// reads from the container and the factory that makes it; builder(q) starts one, add(d) adds a dependency, the field b
// is the factory, build() checks that a factory is set.
package com.google.firebase.components;

import com.google.firebase.ComponentFactory;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component<T> {
  public final Qualified<T> provided;
  public final Set<Dependency> dependencies;
  public final ComponentFactory<T> factory;

  private Component(Qualified<T> provided, Set<Dependency> dependencies, ComponentFactory<T> factory) {
    this.provided = provided;
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.factory = factory;
  }

  public static <T> Builder<T> builder(Qualified<T> provided) {
    return new Builder<>(provided);
  }

  public static final class Builder<T> {
    private final Qualified<T> provided;
    private final Set<Dependency> dependencies = new LinkedHashSet<>();
    /** The factory that makes the component's instance. */
    public ComponentFactory<T> b;

    private Builder(Qualified<T> provided) {
      this.provided = provided;
    }

    public Builder<T> add(Dependency dependency) {
      if (dependency.anInterface.equals(provided)) {
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
      }
      dependencies.add(dependency);
      return this;
    }

    public Component<T> build() {
      if (b == null) {
        throw new IllegalStateException("Missing required property: factory.");
      }
      return new Component<>(provided, new LinkedHashSet<>(dependencies), b);
    }
  }
}
