// Stand-in for the app framework's other state-fragment registry entry, under its short name: the entry made fresh for a fragment key (a mapper builds one per key); it holds nothing until filled.
package com.google.apps.tiktok.c.a.a;

public class o extends m_2 {
  public o() {}
}
