// Stand-in, under its short name, for the account menu's disabled-account-switching event handler (an optional value the accounts handler reads).
package com.google.android.libraries.onegoogle.accountmenu.bento.f.a;

public interface b_2 {}
