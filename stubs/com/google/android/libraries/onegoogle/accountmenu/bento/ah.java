// Stand-in for the account menu library's accounts handler, under its short name (what the menu hands account events to): b(menu, status, accountId, consumer, state) handles the choice of an account that is not active (its status tells why).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public interface ah {
  void b(Object menu, Object status, Object accountId, Object consumer, Object state);
}
