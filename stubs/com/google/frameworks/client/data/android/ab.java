// Stand-in for the RPC framework's HTTP response, under its short name: a_3 the status code, b the headers (an ex multimap from header key t to values), c the body (a ByteBuffer, or null).
package com.google.frameworks.client.data.android;

public final class ab {
  public final int a_3;
  public final Object b;
  public final Object c;

  public ab(int a_3, Object b, Object c) {
    this.a_3 = a_3;
    this.b = b;
    this.c = c;
  }
}
