// Stand-in for the app framework's account switch action, under its short name: a() switches and gives the future of the switch.
package com.google.apps.tiktok.account.ui.onegoogle.a;

public interface c_2 {
  com.google.m.r.a.bv<?> a();
}
