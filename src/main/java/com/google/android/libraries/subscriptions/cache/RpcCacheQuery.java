/*
 * Reads the rpc_cache row stored under one cache key, using the database handle passed to a(), and
 * turns it into an ExperimentState. Each column is checked for SQL NULL before it is read, so any
 * field of the result may be null. The statement is closed whether the read succeeds or throws.
 */
package com.google.android.libraries.subscriptions.cache;

import androidx.core.view.bn;

import com.google.address.validation.model.ExperimentState;
import com.google.bi.actions.OfferType;

import j$.time.Instant;

/**
 * RpcCacheDao.load's database step: reads the rpc_cache row of one cache key as an
 * ExperimentState (the row: cacheKey, data, timestamp, cacheType), or null when there is none.
 * (Kind 11 of the merged bento LambdaDispatcher; that case hands on to this class.)
 */
public final class RpcCacheQuery implements j.g.a.l_2 {
   public final String cacheKey;

   public RpcCacheQuery(String cacheKey) {
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object a(Object value) {
        androidx.r.a_2 statement = ((androidx.r.b.a_2) value).a("SELECT * FROM rpc_cache WHERE cacheKey = ?");
        ExperimentState entry = null;
        try {
           // The key fills the single ? of the query; bind indexes start at 1, so it is index 1.
           statement.i(1, this.cacheKey);
           // Columns are found by name, so the order of columns in the table does not matter.
           int keyColumn = bn.g(statement, "cacheKey");
           int dataColumn = bn.g(statement, "data");
           int timestampColumn = bn.g(statement, "timestampMillis");
           int typeColumn = bn.g(statement, "cacheType");
           // Only one step is taken: with no row, entry stays null and null is returned; if
           // several rows shared the key, only the first would be read.
           if (statement.l()) {
              String cacheKey;
              byte[] data;
              if (statement.k(keyColumn)) {
                 cacheKey = null;
              } else {
                 cacheKey = statement.d(keyColumn);
              }

              if (statement.k(dataColumn)) {
                 data = null;
              } else {
                 data = statement.m(dataColumn);
              }

              Long timestampMillis;
              if (statement.k(timestampColumn)) {
                 timestampMillis = null;
              } else {
                 timestampMillis = statement.b(timestampColumn);
              }

              Instant timestamp;
              // A stored 1000 becomes the instant one second after the epoch; a NULL column leaves
              // the timestamp null.
              if (timestampMillis == null) {
                 timestamp = null;
              } else {
                 timestamp = Instant.ofEpochMilli(timestampMillis.longValue());
              }

              // The type is stored as the constant's name; a NULL column leaves cacheType null.
              OfferType cacheType = null;
              if (!statement.k(typeColumn)) {
                 String typeName = statement.d(typeColumn);
                 switch (typeName) {
                    case "BATCH_RECOMMEND_OFFER":
                       cacheType = OfferType.BATCH_RECOMMEND_OFFER;
                       break;
                    case "GET_STORAGE_OVERVIEW":
                       cacheType = OfferType.GET_STORAGE_OVERVIEW;
                       break;
                    case "UNRECOGNIZED":
                       cacheType = OfferType.UNRECOGNIZED;
                       break;
                    case "TYPE_UNSPECIFIED":
                       cacheType = OfferType.TYPE_UNSPECIFIED;
                       break;
                    case "PROMO_API_NOTIFICATION":
                       cacheType = OfferType.PROMO_API_NOTIFICATION;
                       break;
                    case "GET_CTA_CONFIG":
                       cacheType = OfferType.GET_CTA_CONFIG;
                       break;
                    case "GET_INTERVENTIONS":
                       cacheType = OfferType.GET_INTERVENTIONS;
                       break;
                    case "GET_DYNAMIC_STOREFRONT_INFO":
                       cacheType = OfferType.GET_DYNAMIC_STOREFRONT_INFO;
                       break;
                    case "GET_SPONSORED_MEMBERSHIP_ELIGIBILITY":
                       cacheType = OfferType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY;
                       break;
                    default:
                       // A stored name not listed above, such as OTHER, ends the read with this
                       // exception, and no entry is returned.
                       throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                               .concat(String.valueOf(typeName)));
                 }
              }

              entry = new ExperimentState(cacheKey, data, timestamp, cacheType);
           }
        } finally {
           // Runs on every path, including the enum exception, so the statement is never left
           // open.
           statement.close();
        }
        return entry;
   }
}
