// Stand-in for the safe-HTML library's SafeHtml, under its short name: a is the HTML text.
package com.google.m.i.a;

public final class b_2 {
  public final String a;

  public b_2(String html) {
    this.a = html;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && a.equals(((b_2) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return "SafeHtml{" + a + "}";
  }
}
