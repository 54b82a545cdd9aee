// Stand-in for the app framework's factory of the store of device-account names, under its short name (the readable GmsAccountStore is one): b() gives the store.
package com.google.apps.tiktok.account.data.a;

public interface b_2 extends c.c.d_2<a_2> {
  @Override
  a_2 b();
}
