// Stand-in for the RPC framework's HTTP header key, under its short name: a is the header name.
package com.google.frameworks.client.data.android;

public final class t {
  public final String a;

  public t(String a) {
    this.a = java.util.Objects.requireNonNull(a);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof t && ((t) o).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
