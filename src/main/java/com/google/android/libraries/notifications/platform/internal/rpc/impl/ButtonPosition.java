package com.google.android.libraries.notifications.platform.internal.rpc.impl;

/**
 * A string flag as its readers hold it (a provider of the flag's value): resolveValue() reads the
 * flag (the account menu's market lists: comma-separated country codes); value() is the same read,
 * as the metric writer calls it for a build name.
 */
public interface ButtonPosition extends i.a.a_2<String> {
  String resolveValue();

  default String value() {
    return resolveValue();
  }

  @Override
  default String b() {
    return resolveValue();
  }
}
