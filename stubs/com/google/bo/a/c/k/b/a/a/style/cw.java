// Stand-in for a protobuf-lite message of the com.google.bo.a.c.k.b.a.a.style protos, under its short name: a filter
// category, whose category name is b (getCategoryName, as hubui/base/compose/CategoryKeyLambda reads it); its message
// info is blank. No file holds it.
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.BlankLite;

public final class cw extends BlankLite {
  public String b = "";

  static {
    J(cw.class, new cw());
  }

  private cw() {}
}
