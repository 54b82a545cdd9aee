/*
 * Two shared providers, each built once when the class loads and each wrapping a fixed value: a.a
 * and an empty Optional.
 */
package com.google.android.apps.tips.fortnite;

import j$.util.Optional;

public final class ProviderConstants {
   public final static c.c.i_2 nullAccountProvider = c.c.e_2.a(com.google.m.b.a_2.a);
   public final static c.c.i_2 emptyOptionalProvider;

   static {
      emptyOptionalProvider = c.c.e_2.a(Optional.empty());
   }

}
