// Stand-in for the app framework's synclet, under its short name: one step of a sync, which a() starts, giving its future.
package com.google.apps.tiktok.o;

public interface g_2 {
  com.google.m.r.a.bv<?> a();
}
