// Stand-in for the people-data (MDI) client configuration, under its short name: a(account) gives the reference the avatar loader takes for that account.
package com.google.android.libraries.mdi.c.b.b;

public interface i_2 {
  Object a(android.accounts.Account account);
}
