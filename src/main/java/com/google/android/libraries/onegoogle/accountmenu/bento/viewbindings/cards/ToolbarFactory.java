/*
 * Pairs a newly created MetricRecorder with the value from LabelFactory in a new e_2 on every get
 * call. It uses the same typed-null constructor overload as PairFactory, which uses the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorder;
import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ToolbarFactory implements Provider {
   private final Provider2 labelFactory;

   public ToolbarFactory(Provider2 labelFactory) {
      this.labelFactory = labelFactory;
   }

   @Override
   public final e_2 get() {
      return new e_2((Object)new MetricRecorder(0), (Object)(e_2)((LabelFactory)this.labelFactory).get(), (short[])null);
   }
}
