// Stand-in for the notification library's thread storage, under its short name: a(target, queries) reads the rows each query selects for the target, b(target, queries) deletes them and gives the count.
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.m.c.cn;
import java.util.List;

public interface k_2 {
  cn<?> a(com.google.android.libraries.notifications.platform.e.a.b_2 target, List<SelectionBuilder.Query> queries);

  int b(com.google.android.libraries.notifications.platform.e.a.b_2 target, List<SelectionBuilder.Query> queries);
}
