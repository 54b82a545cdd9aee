// Stand-in for the SQL helper library's built statement, under its short name: a the SQL text, b its bind arguments in order.
package com.google.android.libraries.o.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
  public final String a;
  public final List<Object> b;

  public a_2(String sql, List<?> args) {
    this.a = sql;
    this.b = Collections.unmodifiableList(new ArrayList<Object>(args));
  }

  @Override
  public String toString() {
    return a + " " + b;
  }
}
