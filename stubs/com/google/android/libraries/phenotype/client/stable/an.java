// Stand-in for phenotype's flag token entry, under its short name: a_3 is the flag name, the bytes its tokens; entries sort by flag name (compareTo takes another entry or a name, as binarySearch by name needs).
package com.google.android.libraries.phenotype.client.stable;

public final class an implements Comparable<Object> {
  /** The class's companion, read before each use. */
  public static final Object b = new Object();

  public final String a_3;
  private volatile byte[] bytes;

  public an(String a_3, byte[] bytes) {
    this.a_3 = a_3;
    this.bytes = bytes;
  }

  /** Stores new bytes: always with overwrite, otherwise only where there are none. */
  public synchronized void a(byte[] newBytes, boolean overwrite) {
    if (overwrite || bytes == null) {
      bytes = newBytes;
    }
  }

  /** Adds this entry's flag name to the builder (the flags registered under the asked name). */
  public void b(String flagName, com.google.m.c.do_<Object> builder) {
    builder.j(a_3);
  }

  @Override
  public int compareTo(Object other) {
    String name = other instanceof an ? ((an) other).a_3 : (String) other;
    return a_3.compareTo(name);
  }
}
