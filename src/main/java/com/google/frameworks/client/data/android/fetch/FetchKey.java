/*
 * Holds a name and two cn values produced by g() on the builder's fields. Because hashCode is not
 * overridden, toString appends the identity hash in hex to the name.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.m.c.ci;
import com.google.m.c.cn;

import kotlinx.coroutines.g.c_2;

public final class FetchKey {

  private final String name;

  public final cn first;

  public final cn second;

  private FetchKey(c_2 builder) {
    this.name = (String) builder.a_3;
    this.first = ((ci) builder.c).g();
    this.second = ((ci) builder.b_3).g();
  }

  public String toString() {
    return name + "@" + Integer.toHexString(hashCode());
  }

  public static final FetchKey EMPTY = new FetchKey(new c_2((byte[]) null));
}
