package com.google.apps.tiktok.account.providers;

/**
 * The account callbacks an activity peer registers with its account controller: a() while the
 * account loads, b() on an account event, c() with the chosen account's selection result, d()
 * with the result holder once the account is ready.
 */
public interface aq {
  void a();

  void b(com.google.apps.tiktok.account.b.a.z event);

  void c(com.google.apps.tiktok.g.a.y result);

  void d(androidx.a.w holder);
}
