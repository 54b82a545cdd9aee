/*
 * Exposes objects drawn from a shared app component and an account-menu component.
 * createSettingsModule wraps the parent's tipsManagerProvider value in TipEventMetrics, and
 * createPrimesHandler builds a client from the parent config's a_3 field. The two interface
 * methods forward to the account-menu component's o() and buildAccountMenu().
 */
package com.google.android.apps.tips.base.app;

import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.factory.TipEventMetrics;
import com.google.android.libraries.onegoogle.accountmenu.bento.p;
import com.google.h.b.ac;

import d.a.h.x;

public final class AccountMenuBindings implements p, b.a.a.c.a.b_2, b.a.b.a_2 {
   public final TipsAppComponent parentComponent;
   private final TipsAccountMenuComponent accountMenuComponent;

   // Not meant to be called; instances are created with the parent component.
   public AccountMenuBindings() {
      throw null;
   }

   public AccountMenuBindings(TipsAppComponent parentComponent, TipsAccountMenuComponent accountMenuComponent) {
      this.parentComponent = parentComponent;
      this.accountMenuComponent = accountMenuComponent;
   }

   public final TipEventMetrics createSettingsModule() {
      // The provider's value is cast to MetricsLogger, so a value of any other type fails here
      // with ClassCastException.
      MetricsLogger logger = (MetricsLogger)this.parentComponent.tipsManagerProvider.b();
      TipEventMetrics metrics = new TipEventMetrics(logger);
      return metrics;
   }

   public final com.google.android.gms.h.a.a_2 createPrimesHandler() {
      com.google.android.libraries.performance.primes.f.b_2 config = this.parentComponent.config;
      return new com.google.android.gms.h.a.a_2(config.a_3, null);
   }

   @Override
   public final x c() {
      TipsAccountMenuComponent component = this.accountMenuComponent;
      return component.o();
   }

   @Override
   public final ac f() {
      // Each call builds a whole new account menu, because buildAccountMenu constructs a new aa
      // and its binders every time.
      return ac.i(this.accountMenuComponent.buildAccountMenu());
   }
}
