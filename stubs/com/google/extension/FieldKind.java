// Stand-in for protobuf-lite's WireFormat.FieldType under its readable name (as the primes config extensions name it):
// the constants of the short-named copy ei that they use.
package com.google.extension;

public final class FieldKind {
  public static final ei BOOL = ei.BOOL;
  public static final ei MESSAGE = ei.MESSAGE;

  private FieldKind() {
  }
}
