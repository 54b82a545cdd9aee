// Stand-in for the app framework's stored account entry message, under its short name: only its type is read here.
package com.google.apps.tiktok.account.data.b.a;

public final class c_2 {
  public c_2() {}
}
