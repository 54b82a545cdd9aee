/*
 * Declares the cache storage contract: load looks an entry up by string key, and store saves an
 * ExperimentState; both return bv.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.address.validation.model.ExperimentState;
import com.google.m.r.a.bv;

public interface RpcCacheStore {
  bv load(String str);

  bv store(ExperimentState experimentState);
}
