package com.google.android.apps.tips.fortnite;

import j$.util.Optional;

public final class ConstantProviders {
   public static final c.c.i_2 EMPTY_OPTIONAL = c.c.e_2.a(Optional.empty());
   public static final c.c.i_2 ACCOUNT_PROVIDER = c.c.e_2.a(com.google.m.b.a_2.a);
}
