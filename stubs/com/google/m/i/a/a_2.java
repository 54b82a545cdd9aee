// Stand-in for the safe-HTML library's escaper holder, under its short name: a escapes the HTML-significant characters.
package com.google.m.i.a;

public final class a_2 {
  public static final com.google.m.e.b_2 a;

  static {
    char[][] table = new char[63][];
    table['"'] = "&quot;".toCharArray();
    table['\''] = "&#39;".toCharArray();
    table['&'] = "&amp;".toCharArray();
    table['<'] = "&lt;".toCharArray();
    table['>'] = "&gt;".toCharArray();
    a = new com.google.m.e.b_2(table);
  }

  private a_2() {}
}
