package com.google.apps.metadata.proto;

/**
 * The metadata enum's number lookup that com.google.protobuf.ak's last verifier calls: a nonzero
 * code for a known number, 0 for an unknown one. The stripped message info does not say which
 * numbers the enum has, so, as in app.messages.ValueLookup, every number from zero up is known
 * (code number + 1) and negative numbers give 0.
 */
public final class MetadataLookup {
  private MetadataLookup() {}

  public static int lookup(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
