// Stand-in for the app framework's AccountData, under its short name: an account id (a), its AccountInfo (b) and a count (c, at least 1); the readable AccountData is its base.
package com.google.apps.tiktok.account.data;

public final class a_2 extends AccountData {
  public final com.google.apps.tiktok.account.a_2 a;
  public final g_2 b;
  public final int c;

  public a_2(com.google.apps.tiktok.account.a_2 id, g_2 info, int count) {
    this.a = id;
    this.b = info;
    this.c = count;
  }
}
