/*
 * Interface with prefetch, which returns a bv for an event batch and a tag, and invalidate, which
 * takes a tag.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger2;

import com.google.android.libraries.internal.growth.galmevio.internal.store.EventBatch;
import com.google.m.r.a.bv;

/** Manager for prefetch requests. */
public interface RequestManager {

  bv prefetch(EventBatch eventBatch, String tag);

  void invalidate(String tag);
}
