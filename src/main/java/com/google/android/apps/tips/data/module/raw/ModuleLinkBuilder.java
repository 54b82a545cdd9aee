/*
 * Builds a ModuleLink from four values set through chained setters. The string setters reject null
 * at once, and build refuses to run until all four values are present.
 */
package com.google.android.apps.tips.data.module.raw;

/**
 * Collects the four properties of a {@link ModuleLink} while it is read. All four are required,
 * priority included, since 0 is a valid priority.
 */
final class ModuleLinkBuilder {
  private String group;
  private String id;
  private String label;
  private boolean prioritySet;
  private int priority;

  ModuleLinkBuilder() {}

  ModuleLinkBuilder group(String group) {
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
    return this;
  }

  ModuleLinkBuilder id(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  ModuleLinkBuilder label(String label) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    return this;
  }

  /**
   * Sets the flag as well, because the int field alone cannot tell an unset priority from a
   * priority of 0.
   */
  ModuleLinkBuilder priority(int priority) {
    this.priority = priority;
    this.prioritySet = true;
    return this;
  }

  /**
   * Collects every missing name before throwing: with only group and priority set, the message
   * reads "Missing required properties: id label".
   */
  ModuleLink build() {
    if (group == null || id == null || label == null || !prioritySet) {
      StringBuilder missing = new StringBuilder();
      if (group == null) {
        missing.append(" group");
      }
      if (id == null) {
        missing.append(" id");
      }
      if (label == null) {
        missing.append(" label");
      }
      if (!prioritySet) {
        missing.append(" priority");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ModuleLinkValue(group, id, label, priority);
  }
}
