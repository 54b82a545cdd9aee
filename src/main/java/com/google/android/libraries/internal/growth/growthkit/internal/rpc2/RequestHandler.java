package com.google.android.libraries.internal.growth.growthkit.internal.rpc2;

import com.google.android.libraries.internal.growth.galmevio.internal.store.EventBatch;
import com.google.m.r.a.bv;

/** Handles fetch requests for batches of events. */
public interface RequestHandler {

  /* Starts a fetch for the given batch and tag. */
  bv fetch(EventBatch eventBatch, String tag);
}
