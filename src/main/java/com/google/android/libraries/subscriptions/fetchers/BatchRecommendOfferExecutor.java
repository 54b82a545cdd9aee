/*
 * Builds the BatchRecommendOffer request from a shared request config, the configured data types
 * and optional promo settings, and wraps it in RpcRepository caches keyed by the request's
 * contents. fetchBatch sends the request directly and attaches BatchRecommendOfferCallback, which
 * reports status back through reportStatus. fetchPromoNotifications splits a batch response by
 * data type and seeds one GetPromoApiNotification cache per type; each of those caches refetches
 * with a single RecommendOffer request for its type. createCache and fetchBatch each call
 * buildRequest again, so a flag or config change shows up in the next request.
 */
package com.google.android.libraries.subscriptions.fetchers;

import android.content.Context;

import app.flags.features.ProtoFlagsHolderFour;
import app.messages.ValueLookup;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.gms.b.a.a.c_2;
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.IndexedPredicate;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.upsell.ResultCallback;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.ay.logging.EventType;
import com.google.bi.actions.OfferType;
import com.google.bi.messages2.ActivityRecord;
import com.google.bi.messages2.ClientInfo;
import com.google.bi.messages2.ClientType;
import com.google.bi.messages2.EventBatch;
import com.google.bi.messages2.EventBatch2;
import com.google.bi.messages2.LargeRecordMessage;
import com.google.bi.messages2.PageDetail;
import com.google.bi.messages2.PromoRule;
import com.google.bi.messages2.PromoSurface;
import com.google.bi.messages2.ServiceConfig;
import com.google.bi.messages4.ResultCode;
import com.google.m.b.bl;
import com.google.m.c.ak;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.f.k_2;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cc;
import com.google.protobuf.ce;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Map;

import shared.BooleanHash;

/**
 * Calls the BatchRecommendOffer RPC and creates the promo notification caches for the configured
 * data types.
 */
public final class BatchRecommendOfferExecutor {
  /**
   * Optional. When it is null or bit 0 of its status is clear, no promo settings are added to any
   * request built here.
   */
  private final ClientInfo offerConfig;
  private final Clock accountStore;
  /**
   * Runs the RPC callbacks, the cache save and the combined result callback, and is shared with
   * the fetchers through this public field.
   */
  public final by executor;
  private final EventBatch2 requestConfig;
  public final Context context;
  public final String accountName;

  /**
   * Read as a List in fetchPromoNotifications, where its order sets the order of the cache puts.
   */
  private final cn dataTypes;
  public final bl serviceProvider;
  public final ClearcutEventLogger eventLogger;
  public static final k_2 LOGGER = k_2.k(
      "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor");

  public BatchRecommendOfferExecutor(EventBatch2 requestConfig,
      ClientInfo offerConfig,
      cn dataTypes,
      bl serviceProvider,
      by executor,
      ClearcutEventLogger eventLogger,
      Clock accountStore,
      Context context,
      String accountName) {
    this.serviceProvider = serviceProvider;
    this.requestConfig = requestConfig;
    this.offerConfig = offerConfig;
    this.dataTypes = dataTypes;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.accountStore = accountStore;
    this.context = context;
    this.accountName = accountName;
  }

  /**
   * Requires bit 0 of offerConfig's status. For example, status 2 gives false, while status 3 goes
   * on to the StorefrontHelper checks, and either the promo check or the account check is enough.
   */
  private boolean isFeatureEnabled() {
    if (offerConfig == null || (offerConfig.status & 1) == 0) {
      return false;
    }
    return StorefrontHelper.isPromoEnabled(context, accountName) || StorefrontHelper.isAccountEnabled(context, accountName);
  }

  /**
   * Returns false without a context, so requests built without one never carry the client version
   * string.
   */
  private boolean shouldSetClientVersion() {
    return context == null ? false : ProtoFlagsHolderFour.instance.gP().isEnabled(context);
  }

  /**
   * The key joins three parts: the sorted, mapped entries of the request's location, the sorted,
   * mapped payload items, and the ClientType number, for example "BatchRecommendOffer_a,b_c_2".
   * Sorting makes the key independent of element order, so the same entries in a different order
   * reach the same cache.
   */
  public RpcRepository createCache() {
    ServiceConfig request = buildRequest();
    String join = (String) Collection$_EL.stream(
            new cc(
                (request.location != null
                    ? request.location
                    : EventBatch2.DEFAULT_INSTANCE)
                        .entries,
                EventBatch2.SIZED_POOL))
        .map(new c_2(14))
        .sorted()
        .map(new c_2(15))
        .collect(Collectors.joining(","));

    String join2 =
        (String) Collection$_EL.stream(request.payload)
            .map(new c_2(16))
            .map(new c_2(17))
            .sorted()
            .map(new c_2(15))
            .collect(Collectors.joining(","));

    // forNumber gives null for a number with no matching constant, and UNRECOGNIZED replaces it so
    // getNumber is not called on null.
    ClientType numToEnumOrUnrecognized = ClientType.forNumber(
        request.location != null
            ? request.location.sessionCount
            : EventBatch2.DEFAULT_INSTANCE
                .sessionCount);
    if (numToEnumOrUnrecognized == null) {
      numToEnumOrUnrecognized = ClientType.UNRECOGNIZED;
    }
    // The fetcher is given mode 1, so on refresh it sends this ServiceConfig through aF.
    return new RpcRepository(
        context,
        accountName,
        accountStore,
        "BatchRecommendOffer_"
            + join
            + "_"
            + join2
            + "_"
            + numToEnumOrUnrecognized.getNumber(), new RecommendOfferFetcher(
            this,
            request,
        1),
        executor,
        bq.F(PageDetail.class),
        OfferType.BATCH_RECOMMEND_OFFER,
        eventLogger);
  }

  /**
   * Builds a {@link ServiceConfig} instance which should be forwarded to
   * BatchRecommendOffer in a server call.
   */
  public ServiceConfig buildRequest() {
    // Fields are set in a fixed order: the location with presence bit 1, then the data types in
    // the payload, then the optional client version, then the optional settings with presence bit
    // 4.
    bk builder = ServiceConfig.DEFAULT_INSTANCE.k();
    builder.t();
    ServiceConfig serviceConfig = (ServiceConfig) builder.b;
    EventBatch2 eventBatch2 = requestConfig;
    // getClass throws NullPointerException for a null requestConfig, so a null location is never
    // stored.
    eventBatch2.getClass();
    serviceConfig.location = eventBatch2;
    serviceConfig.bitField |= 1;

    builder.t();
    ServiceConfig serviceConfig2 = (ServiceConfig) builder.b;
    ce protoList = serviceConfig2.payload;
    // The payload list is replaced through bq.C when this check fails, before the data types are
    // added to it.
    if (!protoList.c()) {
      serviceConfig2.payload = bq.C(protoList);
    }
    com.google.protobuf.b_2.h(dataTypes, serviceConfig2.payload);

    if (shouldSetClientVersion()) {
      builder.t();
      ServiceConfig serviceConfig3 = (ServiceConfig) builder.b;
      "1.202639.00".getClass();
      serviceConfig3.name = "1.202639.00";
    }

    // Settings are added only when isFeatureEnabled holds. A missing detail falls back to
    // PromoRule's default instance, so the settings field is never set to null.
    if (isFeatureEnabled()) {
      ClientInfo clientInfo = offerConfig;
      if (clientInfo != null) {
        PromoRule promoRule =
            clientInfo.detail
                != null
                    ? clientInfo.detail
                    : PromoRule.defaultInstance;
        builder.t();
        ServiceConfig serviceConfig4 = (ServiceConfig) builder.b;
        promoRule.getClass();
        serviceConfig4.settings = promoRule;
        serviceConfig4.bitField |= 4;
      }
    }
    return (ServiceConfig) builder.q();
  }

  /**
   * Ends event 94 of type BATCH_RECOMMEND_OFFER with the given code, but only when a logger exists
   * and the f check on getEvent's result passes; otherwise the call does nothing.
   */
  public final void reportStatus(ResultCode resultCode) {
    ClearcutEventLogger clearcutEventLogger = eventLogger;
    if (clearcutEventLogger != null) {
      EventType eventType = EventType.BATCH_RECOMMEND_OFFER;
      if (clearcutEventLogger.getEvent(94, eventType).f()) {
        clearcutEventLogger.endEvent(94, eventType, resultCode);
      }
    }
  }

  /**
   * Sends a freshly built request through aF on the gP result and registers
   * BatchRecommendOfferCallback on executor. The returned future is the raw RPC result, not a
   * cached value.
   */
  public final bv fetchBatch(int requestId) {
    Object serviceProvider = this.serviceProvider.gP();
    ServiceConfig request = buildRequest();
    bv future = ((com.airbnb.lottie.e.d_2) serviceProvider).aF(request);

    FontFamilyFactory.addCallback(
        future,
        new BatchRecommendOfferCallback(
            this,
            requestId),
        executor);
    return future;
  }

  /** Creates a promo notification cache for each data type from the batch response. */
  public final void fetchPromoNotifications(PageDetail pageDetail, int requestId) {
    ci builder = new ci(4);
    // Keeps the payload items that pass IndexedPredicate(3) and indexes them by the c_2(18) key
    // with c_2(19) values. When two items share a key, LaterValueMerge decides which one is kept.
    Map map =
        (Map)
            Collection$_EL.stream(pageDetail.payload)
                .filter(new IndexedPredicate(3))
                .collect(ak.a(new c_2(18), new c_2(19),
                    new LaterValueMerge(1)));

    List dataTypesImplCopy =
        this.dataTypes;
    int size = dataTypesImplCopy.size();
    for (int i = 0; i < size; i++) {
      EventBatch dataType = (EventBatch) dataTypesImplCopy.get(i);
      // A data type with no matching item in the response gets LargeRecordMessage's default
      // instance, so every data type still gets a cache entry.
      LargeRecordMessage orDefault =
          (LargeRecordMessage)
              Map$_EL.getOrDefault(map, dataType, LargeRecordMessage.defaultInstance);
      // Builds the per-type RecommendOffer request: the owner is the shared request config (bit 1)
      // and the details are the data type (bit 2). The client version and the promo summary (bit
      // 16) are added under the same conditions as in buildRequest.
      bk builder2 = ActivityRecord.DEFAULT_INSTANCE.k();
      EventBatch2 eventBatch2 = requestConfig;
      builder2.t();
      ActivityRecord activityRecord = (ActivityRecord) builder2.b;
      eventBatch2.getClass();
      activityRecord.owner = eventBatch2;
      activityRecord.count |= 1;

      builder2.t();
      ActivityRecord activityRecordWithDetails = (ActivityRecord) builder2.b;
      dataType.getClass();
      activityRecordWithDetails.details = dataType;
      activityRecordWithDetails.count |= 2;

      if (shouldSetClientVersion()) {
        builder2.t();
        ActivityRecord activityRecord2 = (ActivityRecord) builder2.b;
        "1.202639.00".getClass();
        activityRecord2.url = "1.202639.00";
      }

      if (isFeatureEnabled()) {
        ClientInfo clientInfo = offerConfig;
        if (clientInfo != null) {
          PromoRule promoRule =
              clientInfo.detail != null
                  ? clientInfo.detail
                  : PromoRule.defaultInstance;
          builder2.t();
          ActivityRecord activityRecord3 = (ActivityRecord) builder2.b;
          promoRule.getClass();
          activityRecord3.summary = promoRule;
          activityRecord3.count |= 16;
        }
      }
      ActivityRecord activityRecord4 = (ActivityRecord) builder2.q();
      Context context = this.context;
      String accountName = this.accountName;
      Clock mAccountStore = accountStore;
      EventBatch2 eventBatch = activityRecord4.owner != null
          ? activityRecord4.owner
          : EventBatch2.DEFAULT_INSTANCE;

      // A BooleanHash.toNumber result of 0 is replaced by 1 before the lookup, and any other
      // result is kept.
      int booleanHashHelper =
          (BooleanHash.toNumber(eventBatch.attemptCount) != 0
              ? BooleanHash.toNumber(
                  eventBatch.attemptCount)
              : 1);

      int value = ValueLookup.toLookupValue(booleanHashHelper);
      EventBatch2 eventBatch2GetOwner = activityRecord4.owner != null
          ? activityRecord4.owner
          : EventBatch2.DEFAULT_INSTANCE;

      ClientType numToEnumOrUnrecognized = ClientType.forNumber(eventBatch2GetOwner.sessionCount);
      if (numToEnumOrUnrecognized == null) {
        numToEnumOrUnrecognized = ClientType.UNRECOGNIZED;
      }
      int numToEnumOrUnrecognized2 = numToEnumOrUnrecognized.getNumber();
      EventBatch activityRecordGetDetails = activityRecord4.details != null
          ? activityRecord4.details
          : EventBatch.DEFAULT_INSTANCE;
      String valueOf = String.valueOf(value);
      String valueOf2 = String.valueOf(numToEnumOrUnrecognized2);
      // An unknown surface number has no PromoSurface, so the raw version number goes into the key
      // instead.
      PromoSurface promoSurface = PromoSurface.forNumber(activityRecordGetDetails.version);
      String valueOf3 = String.valueOf(promoSurface != null
          ? promoSurface.number
          : activityRecordGetDetails.version);
      // The key gives each data type its own cache; for example, a lookup value of 1, client type
      // 2 and surface 5 give "GetPromoApiNotification_1_2_5". The fetcher uses mode 0, so on
      // refresh it calls RecommendOffer with this ActivityRecord.
      RpcRepository cacheEntry =
          new RpcRepository(
              context,
              accountName,
              mAccountStore,
              "GetPromoApiNotification_" + valueOf + "_" +
                  valueOf2 + "_" +
                  valueOf3,
              new RecommendOfferFetcher(
                  this,
                  activityRecord4,
          0),
              executor,
              bq.F(LargeRecordMessage.class),
              OfferType.PROMO_API_NOTIFICATION,
              eventLogger);

      // Each cache is seeded with the item for its type, and the value returned by put is
      // collected for the combined callback.
      builder.h(cacheEntry.put(orDefault,
          requestId));
    }

    cn build = builder.g();
    // With no data types nothing is collected, and no ResultCallback is registered.
    if (!build.isEmpty()) {
      FontFamilyFactory.addCallback(
          FontFamilyFactory.allAsList(build),
          new ResultCallback(
              this,
              5,
              null),
          executor);
    }
  }
}
