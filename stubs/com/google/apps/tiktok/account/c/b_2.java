// Stand-in for the app framework's filter of per-account directories, under its short name: a directory named by an account id passes when it is among the included accounts, or (when none are given) not among the excluded ones; with removeStale set, a passing directory that is empty is not kept.
package com.google.apps.tiktok.account.c;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;

public final class b_2 implements FileFilter {
  private final Collection<?> excluded;
  private final Collection<?> included;
  private final boolean removeStale;

  public b_2(Collection<?> excluded, Collection<?> included, boolean removeStale) {
    this.excluded = excluded;
    this.included = included;
    this.removeStale = removeStale;
  }

  private static boolean names(Collection<?> accounts, String name) {
    for (Object account : accounts) {
      String id = account instanceof com.google.apps.tiktok.account.Account2
          ? String.valueOf(((com.google.apps.tiktok.account.Account2) account).a)
          : String.valueOf(account);
      if (id.equals(name)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean accept(File file) {
    if (!file.isDirectory()) {
      return false;
    }
    String name = file.getName();
    try {
      Integer.parseInt(name);
    } catch (NumberFormatException e) {
      return false;
    }
    boolean passes = included != null ? names(included, name) : !names(excluded, name);
    if (passes && removeStale) {
      String[] children = file.list();
      return children != null && children.length > 0;
    }
    return passes;
  }
}
