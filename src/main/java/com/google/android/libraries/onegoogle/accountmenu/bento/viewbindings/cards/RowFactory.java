/*
 * Builds an AccountCardBinding from six inputs on every get call. Four are resolved at once: the
 * survey config, the settings value, a BentoViewFactory value and the toolbar state. The two event
 * providers pass through ProviderUtil.wrap instead. The binding takes them in the order survey,
 * settings, label events, row events, bento view, toolbar, which matches the constructor's
 * parameter order but not the field declaration order. Each resolved field must be the class it is
 * cast to. CardsLayoutFactory and ContainerFactory both call get.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.cache.core.ToolbarState;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeSurveyProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ToolbarStateProvider;
import com.google.android.libraries.onegoogle.config.AccountMenuSettingsProvider;
import com.google.android.libraries.surveys.internal.config.SurveyConfig;
import com.google.android.material.appbar.e_2;
import com.google.firebase.messaging.n;
import inject.internal.Provider;
import inject.internal.Provider2;
import inject.internal.ProviderUtil;

public final class RowFactory implements Provider {
   private final Provider2 accountMenuSettingsProvider;
   private final Provider2 bentoViewFactory;
   private final Provider2 discScopeSurveyProvider;
   private final Provider2 labelEventProvider;
   private final Provider2 rowEventProvider;
   private final Provider2 toolbarStateProvider;

   public RowFactory(Provider2 discScopeSurveyProvider, Provider2 accountMenuSettingsProvider, Provider2 labelEventProvider, Provider2 rowEventProvider, Provider2 bentoViewFactory, Provider2 toolbarStateProvider) {
      this.discScopeSurveyProvider = discScopeSurveyProvider;
      this.accountMenuSettingsProvider = accountMenuSettingsProvider;
      this.labelEventProvider = labelEventProvider;
      this.rowEventProvider = rowEventProvider;
      this.bentoViewFactory = bentoViewFactory;
      this.toolbarStateProvider = toolbarStateProvider;
   }

   @Override
   public final AccountCardBinding get() {
      return new AccountCardBinding((SurveyConfig)((DiscScopeSurveyProvider)this.discScopeSurveyProvider).get(), (n)((AccountMenuSettingsProvider)this.accountMenuSettingsProvider).get(), ProviderUtil.wrap(this.labelEventProvider), ProviderUtil.wrap(this.rowEventProvider), (e_2)((BentoViewFactory)this.bentoViewFactory).get(), (ToolbarState)((ToolbarStateProvider)this.toolbarStateProvider).get());
   }
}
