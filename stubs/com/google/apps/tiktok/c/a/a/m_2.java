// Stand-in for the app framework's state-fragment registry entry, under its short name: the common type of the entries kept per fragment key.
package com.google.apps.tiktok.c.a.a;

public abstract class m_2 {
  protected m_2() {}
}
