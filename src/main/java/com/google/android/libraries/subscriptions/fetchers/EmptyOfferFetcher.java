/*
 * Acts as an RpcFutureSupplier that makes no network call and returns an already completed future
 * holding ProvisionOptionList's default instance.
 */
package com.google.android.libraries.subscriptions.fetchers;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.subscriptions.cache.RpcFutureSupplier;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.m.r.a.bv;

/** Returns empty provision details. */
public final class EmptyOfferFetcher implements RpcFutureSupplier {

  @Override
  public bv get() {
    return FontFamilyFactory.immediateFuture(ProvisionOptionList.DEFAULT_INSTANCE);
  }
}
