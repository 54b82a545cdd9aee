/*
 * Builds one of two objects from seven injected providers, chosen by the mode fixed at
 * construction. With a nonzero mode, b() resolves the providers at once and passes their values to
 * a new TipsCompanionService. With mode 0, it passes six providers through c.c.c_2.a and hands
 * them, plus the unwrapped scopeProvider, to a DefaultFlagContext. Both constructors fill the same
 * fields but take their arguments in different orders.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;

import com.google.android.apps.tips.fortnite.common.client.ClientStrategyFactory;
import com.google.android.apps.tips.fortnite.companion.TipsCompanionService;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader;
import com.google.ad.tips.TipsContentStub;


public final class CompanionFactory implements c.c.d_2 {
   // Selects what b() builds: 0 builds a DefaultFlagContext, anything else a TipsCompanionService.
   private final int mode;
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 scopeProvider;
   private final c.c.i_2 fortniteProvider;
   private final c.c.i_2 storeProvider;
   private final c.c.i_2 flagProvider;
   private final c.c.i_2 accountProvider;
   private final c.c.i_2 clientProvider;

   /**
    * Arguments come in the order context, scope, fortnite, store, flag, account, client, then
    * mode. The byte[] overload uses another order, so switching overloads without reordering the
    * arguments quietly puts providers in the wrong fields.
    */
   public CompanionFactory(c.c.i_2 contextProvider, c.c.i_2 scopeProvider, c.c.i_2 fortniteProvider, c.c.i_2 storeProvider, c.c.i_2 flagProvider, c.c.i_2 accountProvider, c.c.i_2 clientProvider, int mode) {
      this.mode = mode;
      this.contextProvider = contextProvider;
      this.scopeProvider = scopeProvider;
      this.fortniteProvider = fortniteProvider;
      this.storeProvider = storeProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
      this.clientProvider = clientProvider;
   }

   /**
    * Each call builds a new object. The return type is Object because the two branches produce
    * unrelated types, so callers must cast according to the mode they passed.
    */
   @Override
   public Object b() {
      Object result;
      c.c.i_2 client;
      c.c.i_2 store;
      c.c.i_2 scope;
      if (this.mode != 0) {
         // Values are resolved in this order: scope, context, content stub, client, fortnite,
         // account, flag. The contextProvider must be a c.b.a.c.c.d_2, and clientProvider must
         // yield a UserTypeReader.
         j.c.i_2 scopeValue = (j.c.i_2)this.scopeProvider.b();
         client = this.clientProvider;
         store = this.storeProvider;
         Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
         // In this branch storeProvider must be a ClientStrategyFactory and flagProvider a boolean
         // flag's provider, or the cast fails.
         TipsContentStub contentStub = ((ClientStrategyFactory)store).b();
         UserTypeReader clientValue = (UserTypeReader)client.b();
         SemanticEventLogger eventLogger = (SemanticEventLogger)this.fortniteProvider.b();
         com.google.android.libraries.a.a_2 accountSource = (com.google.android.libraries.a.a_2)this.accountProvider.b();
         boolean flagValue = ((f.a.a.f.a.c_2)this.flagProvider).a();
         result = new TipsCompanionService(scopeValue, context, contentStub, clientValue, eventLogger, accountSource, flagValue);
      } else {
         client = this.clientProvider;
         // Here the local called store holds accountProvider, not storeProvider, so lazyAccount
         // wraps accountProvider while lazyStore wraps storeProvider.
         store = this.accountProvider;
         c.c.i_2 flag = this.flagProvider;
         c.c.i_2 storeRaw = this.storeProvider;
         c.c.i_2 fortnite = this.fortniteProvider;
         c.a_2 lazyContext = c.c.c_2.a(this.contextProvider);
         // scopeProvider is the only provider not passed through c.c.c_2.a. In this branch b()
         // calls no provider's b() itself.
         scope = this.scopeProvider;
         c.a_2 lazyFortnite = c.c.c_2.a(fortnite);
         c.a_2 lazyStore = c.c.c_2.a(storeRaw);
         c.a_2 lazyFlag = c.c.c_2.a(flag);
         c.a_2 lazyAccount = c.c.c_2.a(store);
         c.a_2 lazyClient = c.c.c_2.a(client);
         result = new DefaultFlagContext(lazyContext, scope, lazyFortnite, lazyStore, lazyFlag, lazyAccount, lazyClient);
      }

      return result;
   }

   // The trailing byte array only distinguishes this overload by its parameter order.
   public CompanionFactory(c.c.i_2 scopeProvider, c.c.i_2 contextProvider, c.c.i_2 storeProvider, c.c.i_2 clientProvider, c.c.i_2 fortniteProvider, c.c.i_2 accountProvider, c.c.i_2 flagProvider, int mode, byte[] marker) {
      // Fills the same fields as the first constructor, with scope first and mode just before the
      // marker.
      this.mode = mode;
      this.scopeProvider = scopeProvider;
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
      this.clientProvider = clientProvider;
      this.fortniteProvider = fortniteProvider;
      this.accountProvider = accountProvider;
      this.flagProvider = flagProvider;
   }
}
