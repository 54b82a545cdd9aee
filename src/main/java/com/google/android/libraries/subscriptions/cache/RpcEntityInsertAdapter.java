/*
 * Binds one cache row into a parameterised INSERT OR REPLACE on rpc_cache. The Instant timestamp
 * is converted to epoch milliseconds and the ApiRequestType to its constant name.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.apps.tiktok.flags.FlagSurveyManager;
import com.google.bi.settings.ApiRequestType;

import j$.time.Instant;
import j$.util.Objects;

final class RpcEntityInsertAdapter extends androidx.room.f_2 {
  public RpcEntityInsertAdapter(final RpcCacheDaoImpl __db) {
    super();
    Objects.requireNonNull(__db);
  }

  @Override
  public final String a() {
    // Because cacheKey is the primary key, inserting an existing key replaces that row rather than
    // adding one.
    return "INSERT OR REPLACE INTO `rpc_cache` (`cacheKey`,`data`,`timestampMillis`,`cacheType`) VALUES (?,?,?,?)";
  }

  @Override
  public final void b(final androidx.r.a_2 statement, final Object item) {
    // Row fields map to columns in this order: dependencies to cacheKey, context to data,
    // experimentsByPackage to timestampMillis and subpackager to cacheType. Parameter indices are
    // 1-based.
    final FlagSurveyManager entity = (FlagSurveyManager) item;
    final Object cacheKey = entity.dependencies;
    if (cacheKey == null) {
      statement.h(1);
    } else {
      statement.i(1, (String) cacheKey);
    }
    final Object data = entity.context;
    if (data == null) {
      statement.h(2);
    } else {
      statement.e(2, (byte[]) data);
    }
    final Object timestamp = entity.experimentsByPackage;
    final Long _tmp;
    if (timestamp == null) {
      _tmp = null;
    } else {
      // For example, Instant.ofEpochSecond(5) is bound as 5000.
      _tmp = ((Instant) timestamp).toEpochMilli();
    }
    if (_tmp == null) {
      statement.h(3);
    } else {
      statement.g(3, _tmp);
    }
    final Object cacheType = entity.subpackager;
    if (cacheType == null) {
      statement.h(4);
      // Returns early so a null type skips the conversion switch.
      return;
    }
    final String _tmp_1;
    // Conversion is by ordinal, so the cases must follow the enum's declaration order: ordinal 5
    // is written as GET_INTERVENTIONS, and any ordinal above 7 throws.
    switch (((ApiRequestType) cacheType).ordinal()) {
      case 0:
        _tmp_1 = "TYPE_UNSPECIFIED";
        break;
      case 1:
        _tmp_1 = "GET_STORAGE_OVERVIEW";
        break;
      case 2:
        _tmp_1 = "BATCH_RECOMMEND_OFFER";
        break;
      case 3:
        _tmp_1 = "GET_DYNAMIC_STOREFRONT_INFO";
        break;
      case 4:
        _tmp_1 = "PROMO_API_NOTIFICATION";
        break;
      case 5:
        _tmp_1 = "GET_INTERVENTIONS";
        break;
      case 6:
        _tmp_1 = "GET_SPONSORED_MEMBERSHIP_ELIGIBILITY";
        break;
      case 7:
        _tmp_1 = "UNRECOGNIZED";
        break;
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
            .concat(cacheType.toString()));
    }
    statement.i(4, _tmp_1);
  }
}
