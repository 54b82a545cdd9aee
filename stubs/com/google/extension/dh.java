// Stand-in for protobuf-lite's Protobuf schema registry (another short-named copy): a_3 is its instance; the
// runtime copies work without schemas, so it holds none.
package com.google.extension;

public final class dh {
  public static final dh a_3 = new dh();

  private dh() {
  }

  /** schemaFor(message): the field-based schema of the copies. */
  public dn b(Object message) {
    return new dn();
  }
}
