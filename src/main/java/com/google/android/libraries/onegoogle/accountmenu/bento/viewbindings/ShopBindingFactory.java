/*
 * Builds a PackageStateTracker on each get call from a label value made by LabelFactory,
 * HubFeatures from HubFeatureFactory, a newly created MetricRecorder and a value from the
 * BentoViewFactory provider. LabelFactory resolves its own BentoViewFactory provider as well, so
 * one get here makes two BentoViewFactory calls. Whether they return the same object depends on
 * that factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;
import com.google.android.libraries.gstore.shop.compose.PackageStateTracker;
import com.google.android.libraries.onegoogle.accountmenu.bento.view.BentoViewFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.HubFeatureFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelFactory;
import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorder;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ShopBindingFactory implements Provider {
   private final Provider2 bentoViewFactory;
   private final Provider2 hubFeatureFactory;
   private final Provider2 labelFactory;

   public ShopBindingFactory(Provider2 labelFactory, Provider2 hubFeatureFactory, Provider2 bentoViewFactory) {
      this.labelFactory = labelFactory;
      this.hubFeatureFactory = hubFeatureFactory;
      this.bentoViewFactory = bentoViewFactory;
   }

   @Override
   public final PackageStateTracker get() {
      return new PackageStateTracker((e_2)((LabelFactory)this.labelFactory).get(), (HubFeatures)((HubFeatureFactory)this.hubFeatureFactory).get(), new MetricRecorder(0), (e_2)((BentoViewFactory)this.bentoViewFactory).get());
   }
}
