/*
 * Binds one ExperimentState to the rpc_cache INSERT OR REPLACE statement, so a row with an
 * existing cacheKey is replaced rather than duplicated. b fills the four placeholders in order:
 * helper as cacheKey, states as data, recorders converted to epoch milliseconds, and primary
 * converted to its OfferType constant name. A null field goes through the statement's h call for
 * its index instead.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.r.a_2;
import androidx.room.f_2;

import com.google.address.validation.model.ExperimentState;
import com.google.bi.actions.OfferType;

import j$.time.Instant;
import j$.util.Objects;

final class RpcCacheInsertAdapter extends f_2 {
  public RpcCacheInsertAdapter(RpcCacheDao rpcCacheDao) {
    super();
    // The DAO is only checked for null; the adapter does not keep it.
    Objects.requireNonNull(rpcCacheDao);
  }

  @Override
  public final String a() {
    return "INSERT OR REPLACE INTO `rpc_cache` (`cacheKey`,`data`,`timestampMillis`,`cacheType`) VALUES (?,?,?,?)";
  }

  @Override
  public final void b(a_2 statement, Object obj) {
    Long timestampMillis;
    String cacheTypeName;
    ExperimentState experimentState = (ExperimentState) obj;
    Object cacheKey = experimentState.helper;
    if (cacheKey == null) {
      statement.h(1);
    } else {
      statement.i(1, (String) cacheKey);
    }
    Object data = experimentState.states;
    if (data == null) {
      statement.h(2);
    } else {
      statement.e(2, (byte[]) data);
    }
    Object timestamp = experimentState.recorders;
    if (timestamp == null) {
      timestampMillis = null;
    } else {
      // An Instant is stored as epoch milliseconds; for example, one second after the epoch binds
      // as 1000.
      timestampMillis = Long.valueOf(((Instant) timestamp).toEpochMilli());
    }
    if (timestampMillis == null) {
      statement.h(3);
    } else {
      statement.g(3, timestampMillis.longValue());
    }
    Object cacheType = experimentState.primary;
    if (cacheType == null) {
      statement.h(4);
      // Returning here keeps a null cacheType out of the ordinal switch, where calling ordinal on
      // null would throw.
      return;
    }
    // Names are chosen by ordinal, so reordering the OfferType constants changes what is written.
    // For example, ordinal 2 stores BATCH_RECOMMEND_OFFER, and any ordinal above 8 throws
    // IllegalArgumentException.
    switch (((OfferType) cacheType).ordinal()) {
      case 0:
        cacheTypeName = "TYPE_UNSPECIFIED";
        break;
      case 1:
        cacheTypeName = "GET_STORAGE_OVERVIEW";
        break;
      case 2:
        cacheTypeName = "BATCH_RECOMMEND_OFFER";
        break;
      case 3:
        cacheTypeName = "GET_DYNAMIC_STOREFRONT_INFO";
        break;
      case 4:
        cacheTypeName = "PROMO_API_NOTIFICATION";
        break;
      case 5:
        cacheTypeName = "GET_INTERVENTIONS";
        break;
      case 6:
        cacheTypeName = "GET_SPONSORED_MEMBERSHIP_ELIGIBILITY";
        break;
      case 7:
        cacheTypeName = "GET_CTA_CONFIG";
        break;
      case 8:
        cacheTypeName = "UNRECOGNIZED";
        break;
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(cacheType.toString()));
    }
    statement.i(4, cacheTypeName);
  }
}
