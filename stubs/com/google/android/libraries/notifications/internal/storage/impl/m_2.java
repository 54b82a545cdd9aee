// Stand-in for the notification library's selection helpers, under its short name: d(base, column, values...) gives the queries "base AND column IN (?,...)" (just the IN clause when base is null), split so no query takes more than 500 values.
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.m.c.cn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class m_2 {
  private static final int MAX_ARGS = 500;

  private m_2() {}

  public static cn<SelectionBuilder.Query> d(SelectionBuilder.Query base, String column, String... values) {
    List<SelectionBuilder.Query> queries = new ArrayList<>();
    for (int start = 0; start < values.length; start += MAX_ARGS) {
      int end = Math.min(values.length, start + MAX_ARGS);
      StringBuilder sql = new StringBuilder();
      List<String> args = new ArrayList<>();
      if (base != null) {
        sql.append(base.sql).append(" AND ");
        args.addAll(base.args);
      }
      sql.append(column).append(" IN (");
      for (int i = start; i < end; i++) {
        sql.append(i == start ? "?" : ",?");
      }
      sql.append(')');
      args.addAll(Arrays.asList(values).subList(start, end));
      queries.add(new SelectionBuilder.Query(sql.toString(), args));
    }
    return cn.n(queries);
  }
}
