// Stand-in, under its short name, for the account menu's optional feature config an account-menu helper reads (its value is not used).
package com.google.android.libraries.onegoogle.accountmenu.bento.b;

public final class e_2 {}
