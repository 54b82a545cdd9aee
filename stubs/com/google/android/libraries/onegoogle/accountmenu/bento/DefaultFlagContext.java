// Stand-in for what the companion factory (bento.CompanionFactory) makes in its mode 0, which no file names further: it keeps the context and the scope, store, flag, account and client providers it is made with; nothing reads them.
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class DefaultFlagContext {
   public final c.a_2 context;
   public final c.c.i_2 scope;
   public final c.a_2 fortnite;
   public final c.a_2 store;
   public final c.a_2 flag;
   public final c.a_2 account;
   public final c.a_2 client;

   public DefaultFlagContext(c.a_2 context, c.c.i_2 scope, c.a_2 fortnite, c.a_2 store, c.a_2 flag, c.a_2 account, c.a_2 client) {
      this.context = context;
      this.scope = scope;
      this.fortnite = fortnite;
      this.store = store;
      this.flag = flag;
      this.account = account;
      this.client = client;
   }
}
