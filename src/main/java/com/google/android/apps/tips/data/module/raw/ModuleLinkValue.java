/*
 * Keeps a ModuleLink's group, id, label and priority in final fields and defines equality, hashing
 * and text from those four values.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.annotations.SerializedName;

/** Immutable implementation of {@link ModuleLink}. */
final class ModuleLinkValue extends ModuleLink {

  /**
   * equals and hashCode dereference group, id and label, so a null one makes them throw
   * NullPointerException; priority is a primitive.
   */
  private final String group;
  private final String id;
  private final String label;
  private final int priority;

  public ModuleLinkValue(String group, String id, String label, int priority) {
    this.group = group;
    this.id = id;
    this.label = label;
    this.priority = priority;
  }

  @Override
  @SerializedName("group")
  public String getGroup() {
    return group;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
  }

  @Override
  @SerializedName("label")
  public String getLabel() {
    return label;
  }

  @Override
  @SerializedName("priority")
  public int getPriority() {
    return priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleLink) {
      ModuleLink that = (ModuleLink) o;
      // The strings compare with equals and priority with ==, against any ModuleLink read through
      // its getters.
      return group.equals(that.getGroup())
          && id.equals(that.getId())
          && label.equals(that.getLabel())
          && priority == that.getPriority();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= group.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    // priority is XORed in as its own int value rather than a hash, so priority 5 flips the low
    // bits 101 of the running product.
    h ^= priority;
    return h;
  }

  @Override
  public final String toString() {
    return "ModuleLink{group=" + group + ", id=" + id + ", label=" + label + ", priority=" + priority + "}";
  }
}
