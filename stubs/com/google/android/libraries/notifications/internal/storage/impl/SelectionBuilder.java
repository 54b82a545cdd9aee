// Stand-in for the notification library's SQL selection builder: n(text) appends raw SQL, o(clause, args...) appends a clause whose '?' take the given args, m() gives the finished query.
package com.google.android.libraries.notifications.internal.storage.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectionBuilder {
  /** A finished selection: the SQL text and its arguments, in order. */
  public static final class Query {
    public final String sql;
    public final List<String> args;

    public Query(String sql, List<String> args) {
      this.sql = sql;
      this.args = Collections.unmodifiableList(new ArrayList<>(args));
    }
  }

  private final StringBuilder sql = new StringBuilder();
  private final List<String> args = new ArrayList<>();

  public SelectionBuilder(byte[] marker, byte[] marker1) {}

  public SelectionBuilder n(String text) {
    sql.append(text);
    return this;
  }

  public SelectionBuilder o(String clause, Object... values) {
    sql.append(clause);
    for (Object value : values) {
      args.add(String.valueOf(value));
    }
    return this;
  }

  public Query m() {
    return new Query(sql.toString(), args);
  }
}
