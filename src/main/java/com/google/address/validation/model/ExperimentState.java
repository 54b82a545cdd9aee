package com.google.address.validation.model;

import com.google.bi.actions.OfferType;

import j$.time.Instant;

/**
 * One row of the SDK's rpc_cache table: the cache key, the serialized response, the time it was
 * written and the RPC it came from. RpcCacheInsertAdapter binds the four fields in this order.
 */
public class ExperimentState {
  /** cacheKey, the primary key of the row. */
  public final String helper;
  /** data: the serialized response. */
  public final byte[] states;
  /** timestampMillis, kept as an instant (stored as epoch milliseconds). */
  public final Instant recorders;
  /** cacheType: the RPC the row caches. */
  public final OfferType primary;

  public ExperimentState(String cacheKey, byte[] data, Instant timestamp, OfferType cacheType) {
    this.helper = cacheKey;
    this.states = data;
    this.recorders = timestamp;
    this.primary = cacheType;
  }
}
