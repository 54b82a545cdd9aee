/*
 * Launches a Play Billing purchase for a storage plan and logs analytics around it, driven by a
 * proto argument object stored in the fragment's Bundle. newInstance stores that object under
 * "storagePurchaseArgs", and g parses it back, validates it, reads per-account feature flags,
 * creates or reuses a PlayBilling, and attaches a PurchaseStateListener to it.
 * launchPlayBillingFlow logs clearcut, CUI and incentive events, optionally validates the SKU
 * details JSON, then builds a PurchaseRequest from either the offers or the single new SKU. If g
 * finds injected dependencies missing, it sets quitting, and later logging and the billing release
 * are skipped.
 */
package com.google.android.libraries.subscriptions.purchase2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.aa;
import android.util.Log;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.subscriptions.billing.PlayBilling;
import com.google.android.libraries.subscriptions.billing.PlayBillingImpl;
import com.google.android.libraries.subscriptions.billing.PurchaseHelper;
import com.google.android.libraries.subscriptions.billing.PurchaseRequest;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.flow.FlowDependency;
import com.google.android.libraries.subscriptions.flow.FlowDependencyProvider;
import com.google.android.libraries.subscriptions.worker.LoaderCallbacks;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.tracing.cd;
import com.google.bi.actions.LogEvent;
import com.google.bi.actions.ScreenType;
import com.google.bi.actions.Status2;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.incentive.proto.EmptyReward;
import com.google.bi.incentive.proto.IncentiveBatch;
import com.google.bi.incentive.proto.IncentiveEvent;
import com.google.bi.messages4.Dimension;
import com.google.bi.messages4.ItemDescriptor;
import com.google.bi.messages4.MetricQuery;
import com.google.bi.messages4.PageRecord;
import com.google.bi.messages4.ReportEntry;
import com.google.bi.messages4.ReportEnvelope;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages4.UiEventBundle;
import com.google.bi.purchase.types.PurchaseFlowType;
import com.google.cui.search.proto.CuiEvent;
import com.google.bc.messages.BitUtil;
import com.google.m.f.k_2;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.ck;

import Unnamed.BooleanHash;
import app.messages.ValueLookup;
import app.settings.features.BillingFlags;
import app.settings.features.FeatureFlags;
import app.settings.flags.HomeFlags;
import proto.android.bundle.LoggerRef;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONException;

// Fragment that starts the Play Billing flow for a storage plan purchase.
public final class PowerOffTip extends aa {

  /**
   * Created in the static block and used for the error logs in launchPlayBillingFlow and g.
   */
  public static final k_2 logger;

  public j_2 authClient;

  /**
   * Set only during SKU validation in launchPlayBillingFlow, from the new SKU's skuDetailsJson.
   */
  public String skuJson;

  /**
   * Set in g from the per-account HomeFlags value.
   */
  public boolean flagEnabled;

  /**
   * Filled by attachDependency when the dependency is a FlowDependencyProvider.
   */
  public com.airbnb.lottie.e.d_2 protoHelper;

  private Executor executor;
  private cd cacheEntry;
  private PlayBilling playBilling;
  /**
   * Set by resumeBuyFlow when it is called before g has finished; g clears it and then launches
   * the flow.
   */
  private boolean pendingBuyFlow;
  /**
   * Becomes true in g only after args and the flags are loaded, so resumeBuyFlow can launch
   * directly from then on.
   */
  private boolean attached;
  /**
   * Read from FeatureFlags in g; gates the clearcut events in launchPlayBillingFlow,
   * logUpsellEvent and logEvent.
   */
  private boolean clearcutEnabled;
  private Clock clock;
  private AllAppsTip dependencies;
  /**
   * Per-account flag that decides whether buildReportEntry copies the first offer's skuOrder.
   */
  private boolean useSkuOrder;

  /**
   * Parsed in g; nearly every method dereferences it, so they depend on g having run first.
   */
  public PositiveFeedbackResIds args;

  /**
   * Receives the started and failed IncentiveEvents from launchPlayBillingFlow; g requires it to
   * be non-null.
   */
  public FortniteIndexingTiktokWorker incentiveSink;

  public FlowDependency flowDependency;

  public ClearcutEventLogger eventLogger;

  /**
   * When true, launchPlayBillingFlow skips parsing the SKU details JSON.
   */
  public boolean skipSkuCheck;

  /**
   * Registered for loader id 2, both in g and in restartLoader.
   */
  private final LoaderCallbacks loaderCallbacks;

  /**
   * Set to true by the constructor and combined with args.loaderDisabled to decide whether the
   * loader and flowDependency are needed.
   */
  final boolean useLoader;

  /**
   * Set when g bails out over missing dependencies; k and Z check it to avoid logging or releasing
   * billing on a page that never set up.
   */
  boolean quitting;

  static {
    logger = k_2.k("com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment");
  }

  public PowerOffTip() {
    loaderCallbacks = new LoaderCallbacks(this, 1);
    useLoader = true;
    quitting = false;
  }

  /**
   * Packs the args into a one-entry Bundle under "storagePurchaseArgs", the same key g reads, so
   * the two keys must stay in step.
   */
  public static PowerOffTip newInstance(PositiveFeedbackResIds acceptable) {
    PowerOffTip toReturn;

    Bundle localBundle = new Bundle(1);
    LoggerRef.putProto(localBundle, "storagePurchaseArgs", acceptable);
    toReturn = new PowerOffTip();
    toReturn.ai(localBundle);
    return toReturn;
  }

  /**
   * Order matters: clearcut event 1404, then the CUI log, then the incentive start event, then the
   * optional JSON check (which can abort the flow), then building the request, and finally reset,
   * flags and launch on playBilling.
   */
  public final void launchPlayBillingFlow() {
    SkuInfo currentSku = args.currentSku;
    String currentSkuId = (currentSku == null ? SkuInfo.DEFAULT_INSTANCE : currentSku).skuId;
    PositiveFeedbackResIds localPositiveFeedbackResIds = args;
    SkuInfo newSku = localPositiveFeedbackResIds.newSku;
    String newSkuId = (newSku == null ? SkuInfo.DEFAULT_INSTANCE : newSku).skuId;
    boolean clearcutEnabled = this.clearcutEnabled;
    // Used when the first offer's normalized replacementMode is 0.
    int defaultReplacementMode = 1;
    if (clearcutEnabled) {
      UpsellScreen screen = localPositiveFeedbackResIds.upsellScreen;
      // An unknown status number yields null from forNumber, so it is mapped to UNRECOGNIZED.
      Status2 status = Status2.forNumber((screen == null ? UpsellScreen.DEFAULT_INSTANCE : screen).status);
      Status2 acquisition = status == null ? Status2.UNRECOGNIZED : status;
      bk queryBuilder = MetricQuery.defaultInstance.k();
      // The page record gets 3 together with the status; the item descriptor carries both the
      // current and new SKU ids, with presence bits 1 and 2 set.
      PageRecord pageRecord = ConfigFlags.buildPageRecord(3, acquisition);
      queryBuilder.t();
      MetricQuery query = (MetricQuery) queryBuilder.b;
      Objects.requireNonNull(pageRecord);
      query.pageRecord = pageRecord;
      query.bitField0 |= 1;
      ItemDescriptor itemDescriptor = ConfigFlags.buildItemDescriptor(currentSkuId, newSkuId);
      queryBuilder.t();
      query = (MetricQuery) queryBuilder.b;
      Objects.requireNonNull(itemDescriptor);
      query.itemDescriptor = itemDescriptor;
      query.bitField0 |= 2;
      MetricQuery metricQuery = (MetricQuery) queryBuilder.q();
      bk bundleBuilder = UiEventBundle.defaultInstance.k();
      bundleBuilder.t();
      UiEventBundle uiEventBundle = (UiEventBundle) bundleBuilder.b;
      Objects.requireNonNull(metricQuery);
      uiEventBundle.event = metricQuery;
      uiEventBundle.eventCase = 3;
      UiEventBundle builtBundle = (UiEventBundle) bundleBuilder.q();
      this.eventLogger.logEvent(1404, builtBundle, args.accountName);
    }

    // The envelope carries the report entry built by buildReportEntry, with presence bit 4 set.
    bk envelopeBuilder = ReportEnvelope.defaultInstance.k();
    ReportEntry reportEntry = buildReportEntry();
    envelopeBuilder.t();
    ReportEnvelope envelope = (ReportEnvelope) envelopeBuilder.b;
    Objects.requireNonNull(reportEntry);
    envelope.reportEntry = reportEntry;
    envelope.bitField0 |= 4;
    ReportEnvelope reportEnvelope = (ReportEnvelope) envelopeBuilder.q();
    ClearcutEventLogger currentLogger = this.eventLogger;
    // eventLogger can be null when clearcut is off and no logger was injected, so CUI logging is
    // optional.
    if (currentLogger != null) {
      CuiLog cuiLog = currentLogger.startCui(getEventCode(), CuiEvent.PURCHASE_A_PLAN);
      UpsellScreen screen = args.upsellScreen;
      Status2 status = Status2.forNumber((screen == null ? UpsellScreen.DEFAULT_INSTANCE : screen).status);
      cuiLog.setStatus(CuiLog.statusFor(status == null ? Status2.UNRECOGNIZED : status, false));
      FeedbackResIdsProvider uiEventArgs = args.uiEventArgs;
      int entryPoint = BooleanHash.entryPointValue(
          (uiEventArgs == null ? FeedbackResIdsProvider.DEFAULT_INSTANCE : uiEventArgs).entryPoint);
      // An entry point of 0 is reported as 1.
      cuiLog.setEntryPoint(entryPoint == 0 ? 1 : entryPoint);
      UpsellScreen typeScreen = args.upsellScreen;
      ScreenType screenType = ScreenType.forNumber((typeScreen == null ? UpsellScreen.DEFAULT_INSTANCE : typeScreen).type);
      cuiLog.setScreenType(screenType == null ? ScreenType.UNRECOGNIZED : screenType);
      cuiLog.setReport(reportEnvelope);
    }

    // The start event has an EmptyReward payload (case 1) and an event type taken from ValueLookup
    // with 4.
    FortniteIndexingTiktokWorker c = incentiveSink;
    bk incentive = IncentiveEvent.defaultInstance.k();
    EmptyReward empty = EmptyReward.defaultInstance;
    incentive.t();
    IncentiveEvent startedEvent = (IncentiveEvent) incentive.b;
    Objects.requireNonNull(empty);
    startedEvent.payload = empty;
    startedEvent.payloadCase = 1;
    incentive.t();
    ((IncentiveEvent) incentive.b).eventType = ValueLookup.incentiveEventType(4);
    c.report((IncentiveEvent) incentive.q());

    // Validation runs only for the single-SKU case with the skip flag off; constructing SkuDetails
    // parses the JSON and throws JSONException on malformed input, and the parsed object is
    // discarded.
    if (args.offers.isEmpty() && !skipSkuCheck) {
      try {
        SkuInfo targetSku = args.newSku;
        skuJson = (targetSku == null ? SkuInfo.DEFAULT_INSTANCE : targetSku).skuDetailsJson;
        new SkuDetails(skuJson);
      } catch (JSONException localJSONException) {
        ClearcutEventLogger errorLogger = this.eventLogger;
        if (errorLogger != null) {
          errorLogger.failCui(getEventCode(), CuiEvent.PURCHASE_A_PLAN, ResultCode.SKU_DETAILS_EXCEPTION);
        }
        bk dimensionBuilder = Dimension.defaultInstance.k();
        dimensionBuilder.t();
        Dimension dimension = (Dimension) dimensionBuilder.b;
        dimension.code = 13;
        dimension.bitField0 |= 1;
        SkuInfo failedSku = args.newSku;
        String failedSkuId = (failedSku == null ? SkuInfo.DEFAULT_INSTANCE : failedSku).skuId;
        dimensionBuilder.t();
        dimension = (Dimension) dimensionBuilder.b;
        Objects.requireNonNull(failedSkuId);
        dimension.bitField0 |= 4;
        dimension.sku = failedSkuId;
        logUpsellEvent(1406, (Dimension) dimensionBuilder.q());
        BooleanHash.logWithCause(logger.e(), "Error starting buy flow - SkuDetails JSONException",
            "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment",
            "launchPlayBillingFlow", '\u0158', "StoragePurchaseFragment.java", localJSONException);
        FortniteIndexingTiktokWorker errorSink = incentiveSink;
        bk incentiveEvent2 = IncentiveEvent.defaultInstance.k();
        bk incentiveBatch2 = IncentiveBatch.defaultInstance.k();
        incentiveBatch2.t();
        ((IncentiveBatch) incentiveBatch2.b).errorCode = 2;
        IncentiveBatch batch = (IncentiveBatch) incentiveBatch2.q();
        incentiveEvent2.t();
        IncentiveEvent errorEvent = (IncentiveEvent) incentiveEvent2.b;
        Objects.requireNonNull(batch);
        errorEvent.payload = batch;
        errorEvent.payloadCase = 2;
        incentiveEvent2.t();
        ((IncentiveEvent) incentiveEvent2.b).eventType = ValueLookup.incentiveEventType(4);
        errorSink.report((IncentiveEvent) incentiveEvent2.q());
        incentiveSink.finish();
        return;
      }
    }

    PositiveFeedbackResIds purchaseArgs = args;
    List offers = purchaseArgs.offers;
    PurchaseRequest request2;
    // Offers with details or tags are bought as offers; otherwise the single new SKU is bought.
    buildRequest: {
      if (!offers.isEmpty()) {
        Iterator localIterator = offers.iterator();
        LogEvent localLogEvent;
        // Advances while each offer has offerDetails or offerTags; the first offer with neither
        // breaks out to the single-SKU path below. Example: offers [A with tags, B with neither]
        // stop at B and fall back, while [A, B] both tagged exhaust the iterator and build the
        // offer request.
        do {
          if (!localIterator.hasNext()) {
            // An offer request takes its old product id and purchase token from currentPlan rather
            // than currentSku.
            bk request = PurchaseRequest.DEFAULT_INSTANCE.k();
            request.J(purchaseArgs.offers);
            LogEvent currentPlan = purchaseArgs.currentPlan;
            String productId = (currentPlan == null ? LogEvent.DEFAULT_INSTANCE : currentPlan).productId;
            request.t();
            PurchaseRequest purchaseRequest1 = (PurchaseRequest) request.b;
            Objects.requireNonNull(productId);
            purchaseRequest1.oldProductId = productId;
            LogEvent tokenPlan = purchaseArgs.currentPlan;
            String purchaseToken = (tokenPlan == null ? LogEvent.DEFAULT_INSTANCE : tokenPlan).purchaseToken;
            request.t();
            purchaseRequest1 = (PurchaseRequest) request.b;
            Objects.requireNonNull(purchaseToken);
            purchaseRequest1.oldPurchaseToken = purchaseToken;
            boolean bool3 = PurchaseHelper.hasEligibleOffer(purchaseArgs.offers);
            request.t();
            ((PurchaseRequest) request.b).eligible = bool3;
            request2 = (PurchaseRequest) request.q();
            break buildRequest;
          }
          localLogEvent = (LogEvent) localIterator.next();
        } while (!localLogEvent.offerDetails.isEmpty() || !localLogEvent.offerTags.isEmpty());
      }

      // The single-SKU request takes its old SKU and token from currentSku and sends newSku's
      // details JSON as its only skuDetails entry.
      bk localObject2 = PurchaseRequest.DEFAULT_INSTANCE.k();
      SkuInfo oldSku = purchaseArgs.currentSku;
      String remove = (oldSku == null ? SkuInfo.DEFAULT_INSTANCE : oldSku).skuId;
      localObject2.t();
      PurchaseRequest purchaseRequest1 = (PurchaseRequest) localObject2.b;
      Objects.requireNonNull(remove);
      purchaseRequest1.oldSku = remove;
      SkuInfo detailsSku = purchaseArgs.newSku;
      String str = (detailsSku == null ? SkuInfo.DEFAULT_INSTANCE : detailsSku).skuDetailsJson;
      localObject2.t();
      PurchaseRequest localObject3 = (PurchaseRequest) localObject2.b;
      Objects.requireNonNull(str);
      ce becomeMutable = localObject3.skuDetails;
      if (!becomeMutable.c()) {
        localObject3.skuDetails = bq.C(becomeMutable);
      }
      localObject3.skuDetails.add(str);
      SkuInfo tokenSku = purchaseArgs.currentSku;
      String purchaseToken = (tokenSku == null ? SkuInfo.DEFAULT_INSTANCE : tokenSku).purchaseToken;
      localObject2.t();
      PurchaseRequest tokenRequest = (PurchaseRequest) localObject2.b;
      Objects.requireNonNull(purchaseToken);
      tokenRequest.oldPurchaseToken = purchaseToken;

      // Offers are non-empty here only when one of them lacked both details and tags; the
      // replacement mode then comes from the first offer. Example: a normalized mode of 0 becomes
      // defaultReplacementMode 1.
      if (purchaseArgs.offers.size() > 0) {
        int mode = BitUtil.normalize(((LogEvent) purchaseArgs.offers.get(0)).replacementMode);
        int int_ = mode != 0 ? mode : defaultReplacementMode;
        localObject2.t();
        ((PurchaseRequest) localObject2.b).replacementMode = ValueLookup.replacementMode(int_);
        boolean bool2 = PurchaseHelper.hasEligibleOffer(purchaseArgs.offers);
        localObject2.t();
        ((PurchaseRequest) localObject2.b).eligible = bool2;
      }
      request2 = (PurchaseRequest) localObject2.q();
    }

    // playBilling is reset and its flags are reread from the current Context before every launch;
    // the Context must be non-null here.
    this.playBilling.reset();
    PlayBilling ar = this.playBilling;
    Context localobject3 = x();
    BooleanHash.checkNotNull(localobject3);
    ar.setFlags(BillingFlags.get(localobject3));
    this.playBilling.launch(request2);
  }

  @Override
  public final void Z() {
    // Releases playBilling unless g bailed out with quitting set.
    super.Z();
    if (!quitting) {
      PlayBilling billing = this.playBilling;
      if (billing != null) {
        billing.release();
      }
    }
  }

  /**
   * Same as logEvent, but the query also carries the given dimension with presence bit 4; it does
   * nothing while clearcut is disabled.
   */
  public final void logUpsellEvent(int localNamedEvent, Dimension dimension) {
    if (clearcutEnabled) {
      UpsellScreen screen = args.upsellScreen;
      Status2 status = Status2.forNumber((screen == null ? UpsellScreen.DEFAULT_INSTANCE : screen).status);
      Status2 status2 = status == null ? Status2.UNRECOGNIZED : status;
      bk mqBuilder = MetricQuery.defaultInstance.k();
      PageRecord pageRecord = ConfigFlags.buildPageRecord(3, status2);
      mqBuilder.t();
      MetricQuery metricQuery2 = (MetricQuery) mqBuilder.b;
      Objects.requireNonNull(pageRecord);
      metricQuery2.pageRecord = pageRecord;
      metricQuery2.bitField0 |= 1;
      mqBuilder.t();
      metricQuery2 = (MetricQuery) mqBuilder.b;
      Objects.requireNonNull(dimension);
      metricQuery2.dimension = dimension;
      metricQuery2.bitField0 |= 4;
      MetricQuery metricQuery3 = (MetricQuery) mqBuilder.q();
      bk uiEventBundleBuilder = UiEventBundle.defaultInstance.k();
      uiEventBundleBuilder.t();
      UiEventBundle uiEventBundle = (UiEventBundle) uiEventBundleBuilder.b;
      Objects.requireNonNull(metricQuery3);
      uiEventBundle.event = metricQuery3;
      uiEventBundle.eventCase = 3;
      UiEventBundle builtBundle = (UiEventBundle) uiEventBundleBuilder.q();
      // When clearcutEnabled is true, g has already created eventLogger if none was injected.
      eventLogger.logEvent(localNamedEvent, builtBundle, args.accountName);
    }
  }

  /**
   * Maps the flow type to an event code: flow types 0 and 1 both give 58, and any other value is
   * returned unchanged. Example: 3 gives 3.
   */
  public final int getEventCode() {
    FeedbackResIdsProvider localUiEventArgsProvider = args.uiEventArgs;
    int flowType = PurchaseFlowType.toValue(
        (localUiEventArgsProvider == null ? FeedbackResIdsProvider.DEFAULT_INSTANCE : localUiEventArgsProvider).flowType);
    if (flowType == 0 || flowType == 1) {
      return 58;
    }
    FeedbackResIdsProvider localstore = args.uiEventArgs;
    int j = PurchaseFlowType.toValue(
        (localstore == null ? FeedbackResIdsProvider.DEFAULT_INSTANCE : localstore).flowType);
    if (j == 0) {
      return 1;
    }
    return j;
  }

  /**
   * Each SKU is resolved through fallbacks until it is non-empty. The old SKU goes
   * currentSku.skuId, then currentPlan.sku, then currentSkuId. The new SKU goes newSku.skuId, then
   * the first offer's sku, then newSkuId. Example: with an empty newSku and offers [X, Y], newSku
   * is X's sku.
   */
  public final ReportEntry buildReportEntry() {
    SkuInfo currentSku = args.currentSku;
    String plan = (currentSku == null ? SkuInfo.DEFAULT_INSTANCE : currentSku).skuId;
    if (plan.isEmpty()) {
      LogEvent currentPlan = args.currentPlan;
      plan = (currentPlan == null ? LogEvent.DEFAULT_INSTANCE : currentPlan).sku;
    }
    if (plan.isEmpty()) {
      plan = args.currentSkuId;
    }
    SkuInfo newSku = args.newSku;
    String sku = (newSku == null ? SkuInfo.DEFAULT_INSTANCE : newSku).skuId;
    if (sku.isEmpty() && !args.offers.isEmpty()) {
      sku = ((LogEvent) args.offers.get(0)).sku;
    }
    if (sku.isEmpty()) {
      sku = args.newSkuId;
    }
    bk localBuilder = ReportEntry.defaultInstance.k();
    localBuilder.t();
    ReportEntry localReportEntry = (ReportEntry) localBuilder.b;
    // The entry is tagged with type 5, presence bit 4.
    localReportEntry.type = 5;
    localReportEntry.bitField0 |= 4;
    localBuilder.t();
    localReportEntry = (ReportEntry) localBuilder.b;
    Objects.requireNonNull(plan);
    localReportEntry.bitField0 |= 1;
    localReportEntry.oldSku = plan;
    localBuilder.t();
    localReportEntry = (ReportEntry) localBuilder.b;
    Objects.requireNonNull(sku);
    localReportEntry.bitField0 |= 2;
    localReportEntry.newSku = sku;
    // Every offer's sku is appended to offerSkus in list order.
    if (!args.offers.isEmpty()) {
      Iterator localIterator = args.offers.iterator();
      while (localIterator.hasNext()) {
        String s = ((LogEvent) localIterator.next()).sku;
        localBuilder.t();
        ReportEntry localReportEntry2 = (ReportEntry) localBuilder.b;
        Objects.requireNonNull(s);
        ce t = localReportEntry2.offerSkus;
        if (!t.c()) {
          localReportEntry2.offerSkus = bq.C(t);
        }
        localReportEntry2.offerSkus.add(s);
      }
    }
    // skuOrder, with presence bit 0x800, is copied from the first offer only.
    if (useSkuOrder && !args.offers.isEmpty()) {
      int skuOrder = ((LogEvent) args.offers.get(0)).skuOrder;
      localBuilder.t();
      ReportEntry localReportEntry2 = (ReportEntry) localBuilder.b;
      localReportEntry2.bitField0 |= 0x800;
      localReportEntry2.skuOrder = skuOrder;
    }
    return (ReportEntry) localBuilder.q();
  }

  /**
   * Launches at once if g has completed; otherwise g runs the launch later, once the billing
   * listener is attached.
   */
  public final void resumeBuyFlow() {
    if (attached) {
      boolean immediateLaunch = args.immediateLaunch;
      launchPlayBillingFlow();
      return;
    }
    pendingBuyFlow = true;
  }

  @Override
  public final void g(Bundle savedInstance) {
    super.g(savedInstance);
    Context context = x();
    BooleanHash.checkNotNull(context);
    // If FeatureFlags asks for the check and any dependency is missing, marks quitting and returns
    // with args still unset.
    if (FeatureFlags.INSTANCE.getValues().checkRequiredDeps(context)
        && (dependencies == null || executor == null || incentiveSink == null || clock == null || authClient == null)) {
      quitting = true;
      ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f())
          .j("com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment", "onCreate", 656,
              "StoragePurchaseFragment.java")).s("Received empty requiredDeps in onCreate. Quit current page.");
      return;
    }
    // Otherwise each dependency is asserted non-null, naming its type in the failure message.
    com.google.m.f.c.a_2.bd(incentiveSink, "%s must be bound in onAttachFragment",
        FortniteIndexingTiktokWorker.class.getName());
    com.google.m.f.c.a_2.bd(executor, "%s must be bound in onAttachFragment", Executor.class.getName());
    com.google.m.f.c.a_2.bd(authClient, "%s must be bound in onAttachFragment", j_2.class.getName());
    com.google.m.f.c.a_2.bd(clock, "%s must be bound in onAttachFragment", Clock.class.getName());

    PositiveFeedbackResIds anImage;
    // A proto parse failure is rethrown as IllegalArgumentException.
    try {
      anImage = (PositiveFeedbackResIds) LoggerRef.getProto(n_3, "storagePurchaseArgs",
          PositiveFeedbackResIds.DEFAULT_INSTANCE, bc.a());
      args = anImage;
    } catch (ck localCheck) {
      throw new IllegalArgumentException(localCheck);
    }
    // Requires a non-empty account name, a non-empty new SKU id, and a status other than
    // PRODUCT_UNSPECIFIED.
    com.google.m.f.c.a_2.aI(!anImage.accountName.isEmpty(), "Missing account_name");
    com.google.m.f.c.a_2.aI(!anImage.newSkuId.isEmpty(), "Missing new_sku");
    UpsellScreen localDgaSubscriptionInfo = anImage.upsellScreen;
    Status2 localps5StorageOfferStatus = Status2.forNumber(
        (localDgaSubscriptionInfo == null ? UpsellScreen.DEFAULT_INSTANCE : localDgaSubscriptionInfo).status);
    com.google.m.f.c.a_2.aI(
        (localps5StorageOfferStatus == null ? Status2.UNRECOGNIZED : localps5StorageOfferStatus) != Status2.PRODUCT_UNSPECIFIED,
        "Missing acquisition");
    // flowDependency is required only when the loader will be used.
    if (!args.loaderDisabled && useLoader) {
      com.google.m.f.c.a_2.bd(flowDependency, "%s must be bound in onAttachFragment",
          FlowDependency.class.getName());
    }
    Context localContext = x();
    FeatureFlags featureFlags = FeatureFlags.INSTANCE;
    // Stores the flag and, when clearcut is on, creates a ClearcutEventLogger if none was
    // injected.
    if ((clearcutEnabled = featureFlags.getValues().clearcutEnabled(localContext)) && this.eventLogger == null) {
      this.eventLogger = new ClearcutEventLogger(x(), clock, args.accountName);
    }
    ClearcutEventLogger localClearcutEventLogger = this.eventLogger;
    if (localClearcutEventLogger != null) {
      Context loggingContext = x();
      // Logging on an injected or created logger follows the current flag.
      localClearcutEventLogger.loggingEnabled = featureFlags.getValues().loggingEnabled(loggingContext);
    }
    Context ctx = x();
    // Each of the three HomeFlags values is looked up for the args' account.
    com.google.android.libraries.phenotype.client.stable.bk skuOrderAccount = ConfigFlags.flagAccount(args.accountName);
    HomeFlags flags = HomeFlags.INSTANCE;
    useSkuOrder = flags.getValues().useSkuOrder(ctx, skuOrderAccount);
    Context skipContext = x();
    com.google.android.libraries.phenotype.client.stable.bk skipAccount = ConfigFlags.flagAccount(args.accountName);
    skipSkuCheck = flags.getValues().skipSkuCheck(skipContext, skipAccount);
    Context flagContext = x();
    com.google.android.libraries.phenotype.client.stable.bk flagAccount = ConfigFlags.flagAccount(args.accountName);
    flagEnabled = flags.getValues().flagEnabled(flagContext, flagAccount);
    // Set before the deferred launch so that a later resumeBuyFlow call launches directly.
    attached = true;
    if (pendingBuyFlow) {
      boolean immediateLaunch = args.immediateLaunch;
    }
    // Falls back to PlayBillingImpl when attachDependency supplied no PlayBilling.
    if (playBilling == null) {
      playBilling = new PlayBillingImpl();
    }
    playBilling.setCacheEntry(cacheEntry);
    UpsellScreen dgaSubscription = args.upsellScreen;
    Status2 listenerStatus = Status2.forNumber(
        (dgaSubscription == null ? UpsellScreen.DEFAULT_INSTANCE : dgaSubscription).status);
    // The listener receives this fragment, the logger, the event code and the status, with unknown
    // statuses mapped to UNRECOGNIZED.
    PurchaseStateListener scope = new PurchaseStateListener(this, this, this.eventLogger, getEventCode(),
        listenerStatus == null ? Status2.UNRECOGNIZED : listenerStatus);
    playBilling.attach(scope, D_2(), args.accountName);
    // The deferred launch runs only after attach, so playBilling already has its listener and
    // account.
    if (pendingBuyFlow) {
      pendingBuyFlow = false;
      launchPlayBillingFlow();
    }
    // Starts loader id 2 with loaderCallbacks when the args allow it.
    if (!args.loaderDisabled && useLoader) {
      androidx.n.a.b_2.a(this).d(2, loaderCallbacks);
    }
  }

  // Intentionally saves no state.
  @Override
  public final void j(Bundle bundle) {
  }

  @Override
  public final void k() {
    // Logs event 1402 unless g bailed out, since args would be null in that case.
    super.k();
    if (quitting) {
      return;
    }
    logEvent(1402);
  }

  /**
   * Restarts loader id 2 with loaderCallbacks. It throws IllegalStateException when called off the
   * main thread or while a loader is being created, and passes along the previous loader for that
   * id if one exists.
   */
  public final void restartLoader() {
    androidx.n.a.b_2 localSupportLoaderManager = androidx.n.a.b_2.a(this);
    androidx.n.a.f_2 loaderViewModel = localSupportLoaderManager.a_3;
    if (loaderViewModel.c) {
      throw new IllegalStateException("Called while creating a loader");
    }
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw new IllegalStateException("restartLoader must be called on the main thread");
    }
    boolean log = androidx.n.a.b_2.c(2);
    androidx.n.b.c_2 noLoader = null;
    if (log) {
      Log.v("LoaderManager", BooleanHash.concat(null, localSupportLoaderManager, "restartLoader in ", ": args="));
    }
    androidx.n.a.c_2 loaderInfo = loaderViewModel.a(2);
    androidx.n.b.c_2 previousLoader = loaderInfo != null ? loaderInfo.l(false) : noLoader;
    localSupportLoaderManager.e(2, loaderCallbacks, previousLoader);
  }

  /**
   * A dependency may implement several of these interfaces, and each match overwrites its field;
   * the PlayBilling set here takes precedence over the default created in g.
   */
  public final void attachDependency(Object dependency) {
    if (dependency instanceof FlowDependencyProvider) {
      protoHelper = ((FlowDependencyProvider) dependency).getHelper();
    }
    if (dependency instanceof HasEventLogger) {
      eventLogger = ((HasEventLogger) dependency).getEventLogger();
    }
    if (dependency instanceof DebugCenterTip) {
      playBilling = ((DebugCenterTip) dependency).getPlayBilling();
    }
  }

  /**
   * Copies the executor, auth client, clock, flow dependency and cache entry that g checks and
   * uses; g passes cacheEntry to playBilling.
   */
  public final void setDependencies(AllAppsTip dependency) {
    dependencies = dependency;
    executor = dependency.executor();
    authClient = dependency.authClient();
    clock = dependency.clock();
    flowDependency = dependency.flowDependency();
    cacheEntry = dependency.cacheEntry();
  }

  /**
   * Logs the given event with a page record built from 3 and the screen status; it does nothing
   * while clearcut is disabled.
   */
  public final void logEvent(int event) {
    if (clearcutEnabled) {
      UpsellScreen screen = args.upsellScreen;
      Status2 recognized = Status2.forNumber((screen == null ? UpsellScreen.DEFAULT_INSTANCE : screen).status);
      Status2 status = recognized == null ? Status2.UNRECOGNIZED : recognized;
      bk foo = MetricQuery.defaultInstance.k();
      PageRecord pageRecord = ConfigFlags.buildPageRecord(3, status);
      foo.t();
      MetricQuery metricQuery = (MetricQuery) foo.b;
      Objects.requireNonNull(pageRecord);
      metricQuery.pageRecord = pageRecord;
      metricQuery.bitField0 |= 1;
      MetricQuery bar = (MetricQuery) foo.q();
      bk bundle = UiEventBundle.defaultInstance.k();
      bundle.t();
      UiEventBundle uiEventBundle = (UiEventBundle) bundle.b;
      Objects.requireNonNull(bar);
      uiEventBundle.event = bar;
      uiEventBundle.eventCase = 3;
      UiEventBundle builtBundle = (UiEventBundle) bundle.q();
      eventLogger.logEvent(event, builtBundle, args.accountName);
    }
  }
}
