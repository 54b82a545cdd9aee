// Stand-in for Firebase's components Dependency: which (qualified) interface a component needs from the container; b(q)
// is a required dependency on one instance of q.
package com.google.firebase.components;

public final class Dependency {
  public final Qualified<?> anInterface;
  public final boolean required;

  private Dependency(Qualified<?> anInterface, boolean required) {
    this.anInterface = anInterface;
    this.required = required;
  }

  /** required(qualified). */
  public static Dependency b(Qualified<?> anInterface) {
    return new Dependency(anInterface, true);
  }

  @Override
  public String toString() {
    return "Dependency{anInterface=" + anInterface + ", required=" + required + "}";
  }
}
