package com.google.android.libraries.subscriptions.worker;

import android.content.Context;
import android.support.v4.app.aa;

import app.messages.ValueLookup;

import com.google.android.libraries.phenotype.client.stable.AccountScope;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.loaders.InterventionsLoader;
import com.google.android.libraries.subscriptions.loaders.PromoApiLoader;
import com.google.android.libraries.subscriptions.membership.eligibility.SponsoredMembershipEligibilityLoader;
import com.google.android.libraries.subscriptions.purchase2.PurchaseConfig;
import com.google.android.libraries.subscriptions.purchase2.PurchaseEventCallback;
import com.google.android.libraries.subscriptions.purchase2.PurchaseFragment;
import com.google.android.libraries.subscriptions.purchase3.InitPurchaseCall;
import com.google.android.libraries.subscriptions.upsell.AppVersions;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.logging.search.proto.ServiceMethod;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.r.a.by;
import com.google.protobuf.bk;
import com.google.bi.actions.OfferType;
import com.google.subscriptions.actions.ProductType;
import com.google.bi.actions.QuotaStatus;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.incentive.proto.IncentiveBatch;
import com.google.bi.incentive.proto.IncentiveEvent;
import com.google.bi.messages2.ClientInfo;
import com.google.bi.messages2.CounterMessage;
import com.google.bi.messages2.EventBatch2;
import com.google.bi.messages3.EmptyMessage;
import com.google.bi.messages4.ReportEntry;
import com.google.bi.messages4.ReportEnvelope;
import com.google.bi.messages4.ResultCode;

import common.BooleanHash;

import app.flags.config.ProtoFlags;
import app.flags.config.ProtoFlagsHolderFive;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class LoaderCallbacks implements androidx.n.a.a_2 {
    private final int kind;
    public final Object target;

    public LoaderCallbacks(final PurchaseFragment target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }

    public LoaderCallbacks(final GetInterventionsWorker target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }

    public LoaderCallbacks(final SponsoredMembershipEligibilityWorker target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }

    public LoaderCallbacks(final PromoApiWorker target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }

    private final void handleInterventionsError(final Throwable t) {
        if (!(t instanceof IOException)) {
            if (ConfigFlags.isUnreachable(t)) {
                final GetInterventionsWorker getInterventionsWorker = (GetInterventionsWorker)this.target;
                this.logInterventionsResult(getInterventionsWorker.eventCode, ServiceMethod.GET_INTERVENTION, ResultCode.NETWORK_ERROR);
                BooleanHash.logWithCause(GetInterventionsWorker.logger.f(), "Server is not reachable",
                        "com/google/android/libraries/subscriptions/worker/GetInterventionsWorker$GetInterventionsLoaderCallbacks",
                        "handleGetInterventionsLoaderException", '\u0162', "GetInterventionsWorker.java", t);
                final WorkerCallback callback = getInterventionsWorker.callback;
                final bk builder = WorkerMessage.DEFAULT_INSTANCE.k();
                builder.t();
                final WorkerMessage workerMessage = (WorkerMessage)builder.b;
                workerMessage.version = ValueLookup.statusNumber(5);
                callback.onMessage((WorkerMessage)builder.q());
                return;
            }
            final GetInterventionsWorker getInterventionsWorker2 = (GetInterventionsWorker)this.target;
            this.logInterventionsResult(getInterventionsWorker2.eventCode, ServiceMethod.GET_INTERVENTION, ResultCode.UNKNOWN_FAILURE);
            final WorkerCallback callback2 = getInterventionsWorker2.callback;
            final bk builder2 = WorkerMessage.DEFAULT_INSTANCE.k();
            builder2.t();
            final WorkerMessage workerMessage2 = (WorkerMessage)builder2.b;
            workerMessage2.version = ValueLookup.statusNumber(2);
            callback2.onMessage((WorkerMessage)builder2.q());
            return;
        }
        final GetInterventionsWorker getInterventionsWorker3 = (GetInterventionsWorker)this.target;
        this.logInterventionsResult(getInterventionsWorker3.eventCode, ServiceMethod.GET_INTERVENTION, ResultCode.NETWORK_ERROR);
        BooleanHash.logWithCause(GetInterventionsWorker.logger.f(), "Server is not reachable",
                "com/google/android/libraries/subscriptions/worker/GetInterventionsWorker$GetInterventionsLoaderCallbacks",
                "handleGetInterventionsLoaderException", '\u015b', "GetInterventionsWorker.java", t);
        final WorkerCallback callback3 = getInterventionsWorker3.callback;
        final bk builder3 = WorkerMessage.DEFAULT_INSTANCE.k();
        builder3.t();
        final WorkerMessage workerMessage3 = (WorkerMessage)builder3.b;
        workerMessage3.version = ValueLookup.statusNumber(3);
        callback3.onMessage((WorkerMessage)builder3.q());
    }

    private final void logInterventionsResult(final int eventCode, final ServiceMethod serviceMethod, final ResultCode resultCode) {
        final ClearcutEventLogger eventLogger = ((GetInterventionsWorker)this.target).eventLogger;
        if (eventLogger != null) {
            eventLogger.endEvent(eventCode, serviceMethod, resultCode);
        }
    }

    private final void handlePromoApiError(final Throwable t) {
        if (!(t instanceof IOException)) {
            if (ConfigFlags.isUnreachable(t)) {
                final PromoApiWorker promoApiWorker = (PromoApiWorker)this.target;
                this.logPromoApiResult(97, ServiceMethod.BATCH_RECOMMEND_OFFER, ResultCode.NETWORK_ERROR);
                BooleanHash.logWithCause(PromoApiWorker.logger.f(), "Server is not reachable",
                        "com/google/android/libraries/subscriptions/worker/PromoApiWorker$PromoApiLoaderCallbacks",
                        "handlePromoApiLoaderException", '\u011e', "PromoApiWorker.java", t);
                final WorkerCallback callback = promoApiWorker.callback;
                final bk builder = WorkerMessage.DEFAULT_INSTANCE.k();
                builder.t();
                final WorkerMessage workerMessage = (WorkerMessage)builder.b;
                workerMessage.version = ValueLookup.statusNumber(5);
                callback.onMessage((WorkerMessage)builder.q());
                return;
            }
            final PromoApiWorker promoApiWorker2 = (PromoApiWorker)this.target;
            this.logPromoApiResult(97, ServiceMethod.BATCH_RECOMMEND_OFFER, ResultCode.UNKNOWN_FAILURE);
            final WorkerCallback callback2 = promoApiWorker2.callback;
            final bk builder2 = WorkerMessage.DEFAULT_INSTANCE.k();
            builder2.t();
            final WorkerMessage workerMessage2 = (WorkerMessage)builder2.b;
            workerMessage2.version = ValueLookup.statusNumber(2);
            callback2.onMessage((WorkerMessage)builder2.q());
            return;
        }
        final PromoApiWorker promoApiWorker3 = (PromoApiWorker)this.target;
        this.logPromoApiResult(97, ServiceMethod.BATCH_RECOMMEND_OFFER, ResultCode.NETWORK_ERROR);
        BooleanHash.logWithCause(PromoApiWorker.logger.f(), "Server is not reachable",
                "com/google/android/libraries/subscriptions/worker/PromoApiWorker$PromoApiLoaderCallbacks",
                "handlePromoApiLoaderException", '\u0116', "PromoApiWorker.java", t);
        final WorkerCallback callback3 = promoApiWorker3.callback;
        final bk builder3 = WorkerMessage.DEFAULT_INSTANCE.k();
        builder3.t();
        final WorkerMessage workerMessage3 = (WorkerMessage)builder3.b;
        workerMessage3.version = ValueLookup.statusNumber(3);
        callback3.onMessage((WorkerMessage)builder3.q());
    }

    private final void logPromoApiResult(final int eventCode, final ServiceMethod serviceMethod, final ResultCode resultCode) {
        final ClearcutEventLogger subscriptionsClient = ((PromoApiWorker)this.target).subscriptionsClient;
        if (subscriptionsClient != null) {
            subscriptionsClient.endEvent(97, serviceMethod, resultCode);
        }
    }

    @Override
    public final androidx.n.b.c_2 a() {
        switch (this.kind)
        {
            case 0:
                final GetInterventionsWorker getInterventionsWorker = (GetInterventionsWorker)this.target;
                final String name3 = getInterventionsWorker.name;
                final Stream stream = Collection$_EL.stream(StorefrontHelper.getPurchaseInfo(getInterventionsWorker.context, name3).quotas);
                final com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.j_2 predicate = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.j_2(5);
                final Optional filter = stream.filter(predicate).findFirst();

                final boolean present = filter.isPresent();
                Optional optional;
                if (present) {
                    optional = Optional.ofNullable(Long.valueOf(((QuotaStatus)filter.get()).timestampMicros / 1000L));
                } else {
                    optional = filter;
                }
                final long longValue = (Long)optional.orElse(300L);
                final WorkerRegistry instance3 = WorkerRegistry.INSTANCE;
                final Context context2 = getInterventionsWorker.context;
                final Clock clock3 = getInterventionsWorker.clock;
                final bl holder2 = getInterventionsWorker.holder;
                final by executor2 = getInterventionsWorker.executor;
                final CounterMessage counter = getInterventionsWorker.counter;
                final cn items = getInterventionsWorker.items;
                final ClientInfo clientInfo = getInterventionsWorker.clientInfo;
                final ClearcutEventLogger eventLogger2 = getInterventionsWorker.eventLogger;
                final com.google.android.gms.auth.j_2 account2 = getInterventionsWorker.account;
                final StringBuilder sb3 = new StringBuilder("get_interventions_worker_");
                sb3.append(name3);
                return new InterventionsLoader(context2, longValue, sb3.toString(), instance3.cache, name3, clock3, holder2, executor2, counter, items, clientInfo, eventLogger2, account2);
            case 1:
                final Context fragmentContext = ((aa)this.target).x();
                BooleanHash.checkContext(fragmentContext);
                final PurchaseFragment purchaseFragment = (PurchaseFragment)this.target;

                purchaseFragment.logEvent(1411);
                final ReportEntry reportEntry = purchaseFragment.buildReportEntry();
                final bk envelopeBuilder = ReportEnvelope.defaultInstance.k();
                envelopeBuilder.t();
                final ReportEnvelope reportEnvelope = (ReportEnvelope)envelopeBuilder.b;
                Objects.requireNonNull(reportEntry);
                reportEnvelope.report = reportEntry;
                reportEnvelope.revision |= 0x4;
                final ReportEnvelope report = (ReportEnvelope)envelopeBuilder.q();
                final ClearcutEventLogger purchaseLogger = purchaseFragment.eventLogger;
                if (purchaseLogger != null)
                {
                    final CuiLog cuiLog = purchaseLogger.startEvent(purchaseFragment.eventCode(), ServiceMethod.PREPARE_PURCHASE);
                    final UpsellScreen upsellScreen = purchaseFragment.args.price;
                    UpsellScreen upsellScreen2;
                    if (upsellScreen == null)
                    {
                        upsellScreen2 = UpsellScreen.defaultInstance;
                    }
                    else
                    {
                        upsellScreen2 = upsellScreen;
                    }
                    ProductType forNumber = ProductType.forNumber(upsellScreen2.version);
                    if (forNumber == null)
                    {
                        forNumber = ProductType.UNRECOGNIZED;
                    }
                    cuiLog.setAction(CuiLog.getProduct(forNumber, false));
                    final PurchaseConfig purchaseConfig = purchaseFragment.args.count;
                    int outcome = BooleanHash.outcomeNumber(((purchaseConfig == null) ? PurchaseConfig.DEFAULT_INSTANCE : purchaseConfig).mode);
                    if (outcome == 0)
                    {
                        outcome = 1;
                    }
                    cuiLog.setOutcome(outcome);
                    final UpsellScreen upsellScreen3 = purchaseFragment.args.price;
                    UpsellScreen upsellScreen4;
                    if (upsellScreen3 == null)
                    {
                        upsellScreen4 = UpsellScreen.defaultInstance;
                    }
                    else
                    {
                        upsellScreen4 = upsellScreen3;
                    }
                    TypeLookup forNumber2 = TypeLookup.forNumber(upsellScreen4.priority);
                    if (forNumber2 == null)
                    {
                        forNumber2 = TypeLookup.UNRECOGNIZED;
                    }
                    cuiLog.setEventType(forNumber2);
                    cuiLog.setCallerInfo(report);
                }

                final Context fragmentContext2 = ((aa)this.target).x();
                BooleanHash.checkContext(fragmentContext2);
                final UpsellScreen price = purchaseFragment.args.price;
                final bk screenBuilder = ((price == null) ? UpsellScreen.defaultInstance : price).E();
                final String versionCode = AppVersions.getVersionCode(fragmentContext2);

                screenBuilder.t();
                final UpsellScreen upsellScreen7 = (UpsellScreen)screenBuilder.b;
                Objects.requireNonNull(versionCode);
                upsellScreen7.title = versionCode;
                return new InitPurchaseCall(fragmentContext, (UpsellScreen) screenBuilder.q(), purchaseFragment.args.order, com.airbnb.lottie.e.d_2.aE(fragmentContext), new androidx.media3.exoplayer.g.j_2(this, fragmentContext, 18));
            case 2:
                final SponsoredMembershipEligibilityWorker sponsoredMembershipEligibilityWorker = (SponsoredMembershipEligibilityWorker)this.target;
                final String name2 = sponsoredMembershipEligibilityWorker.name;
                final Context context = sponsoredMembershipEligibilityWorker.context;
                final Iterator<QuotaStatus> iterator = StorefrontHelper.getPurchaseInfo(context, name2).quotas.iterator();
                long interval;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    final long fallback = 3600L;
                    if (!hasNext) {
                        interval = fallback;
                        break;
                    }
                    final QuotaStatus quotaStatus = iterator.next();
                    OfferType forNumber3 = OfferType.forNumber(quotaStatus.state);
                    if (forNumber3 == null) {
                        forNumber3 = OfferType.UNRECOGNIZED;
                    }
                    if (forNumber3 != OfferType.GET_SPONSORED_MEMBERSHIP_ELIGIBILITY) {
                        continue;
                    }
                    interval = quotaStatus.timestampMicros / 1000L;
                    break;
                }
                final WorkerRegistry instance2 = WorkerRegistry.INSTANCE;
                final Clock clock2 = sponsoredMembershipEligibilityWorker.clock;
                final bl holder = sponsoredMembershipEligibilityWorker.holder;
                final by executor = sponsoredMembershipEligibilityWorker.executor;
                final com.google.android.gms.auth.j_2 account = sponsoredMembershipEligibilityWorker.account;
                final ClearcutEventLogger eventLogger = sponsoredMembershipEligibilityWorker.eventLogger;
                final ProductType status = sponsoredMembershipEligibilityWorker.status;
                final TypeLookup eventType = sponsoredMembershipEligibilityWorker.eventType;
                final UpsellScreen upsell = sponsoredMembershipEligibilityWorker.upsell;
                final StringBuilder sb2 = new StringBuilder("sponsored_membership_eligibility_worker_");
                sb2.append(name2);
                return new SponsoredMembershipEligibilityLoader(context, interval, sb2.toString(), instance2.cache, name2, clock2, holder, executor, account, eventLogger, status, eventType, upsell);
            default:
                final PromoApiWorker promoApiWorker = (PromoApiWorker)this.target;
                final String name = promoApiWorker.name;
                final AccountScope accountScope = ConfigFlags.accountScope(name);
                final ProtoFlags flags = ProtoFlagsHolderFive.instance.get();
                final Context promoContext = promoApiWorker.context;
                final long getTimeoutOne = flags.getTimeoutOne(promoContext, accountScope);
                final WorkerRegistry instance = WorkerRegistry.INSTANCE;
                final Map cache = instance.cache;
                final ClearcutEventLogger subscriptionsClient = promoApiWorker.subscriptionsClient;
                final cn config = promoApiWorker.config;
                final ClientInfo metadata = promoApiWorker.metadata;
                final EventBatch2 response = promoApiWorker.response;
                final by settings = promoApiWorker.settings;
                final bl session = promoApiWorker.session;
                final Clock clock = promoApiWorker.clock;
                return new PromoApiLoader(promoContext, getTimeoutOne, PromoApiWorker.loaderName(name), cache, name, clock, session, settings, response, metadata, config, subscriptionsClient);
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Object obj) {
        switch (this.kind) {
            case 0:
                WorkerResult workerResult = (WorkerResult) obj;
                if (workerResult == null) {
                    handleInterventionsError(new IllegalStateException("Loader result is null"));
                } else {
                    Exception exc = workerResult.exception;
                    if (exc == null) {
                        GetInterventionsWorker getInterventionsWorker = (GetInterventionsWorker) this.target;
                        WorkerCallback workerCallback = getInterventionsWorker.callback;
                        workerCallback.onResult(workerResult);
                        logInterventionsResult(getInterventionsWorker.eventCode, ServiceMethod.GET_INTERVENTION, ResultCode.OK);
                    } else {
                        Throwable cause = exc.getCause();
                        if (cause != null) {
                            handleInterventionsError(cause);
                        } else {
                            handleInterventionsError(workerResult.exception);
                        }
                    }
                }
                GetInterventionsWorker getInterventionsWorker2 = (GetInterventionsWorker) this.target;
                androidx.n.a.b_2 loaderManager = getInterventionsWorker2.loader;
                if (loaderManager != null) {
                    loaderManager.b(getInterventionsWorker2.requestCode);
                    return;
                }
                return;

            case 1:
                com.airbnb.lottie.e.d_2 future = (com.airbnb.lottie.e.d_2) obj;

                try {
                    EmptyMessage emptyMessage = (EmptyMessage) future.aH();
                    ((PurchaseFragment) this.target).logEvent(1412);
                    ClearcutEventLogger clearcutEventLogger = ((PurchaseFragment) this.target).eventLogger;
                    if (clearcutEventLogger != null) {
                        clearcutEventLogger.endEvent(((PurchaseFragment) this.target).eventCode(), ServiceMethod.PREPARE_PURCHASE, ResultCode.OK);
                    }
                    break;
                } catch (ExecutionException e) {
                    BooleanHash.logWithCause(PurchaseFragment.logger.e(), "Error uploading metadata for purchase",
                            "com/google/android/libraries/subscriptions/upsell/StoragePurchaseFragment$InitPurchaseLoaderCallbacks",
                            "onLoadFinished", '\u03ae', "StoragePurchaseFragment.java", e);

                    PurchaseFragment purchaseFragment = (PurchaseFragment) this.target;
                    PurchaseEventCallback purchaseEventCallback = purchaseFragment.eventCallback;
                    bk eventBuilder = IncentiveEvent.DEFAULT_INSTANCE.k();
                    bk batchBuilder = IncentiveBatch.DEFAULT_INSTANCE.k();
                    batchBuilder.t();
                    IncentiveBatch incentiveBatch = (IncentiveBatch) batchBuilder.b;
                    incentiveBatch.period = 8;

                    eventBuilder.t();
                    IncentiveEvent incentiveEvent = (IncentiveEvent) eventBuilder.b;
                    IncentiveBatch incentiveBatch2 = (IncentiveBatch) batchBuilder.q();
                    Objects.requireNonNull(incentiveBatch2);
                    incentiveEvent.payload = incentiveBatch2;
                    incentiveEvent.state = 2;

                    eventBuilder.t();
                    ((IncentiveEvent) eventBuilder.b).kind = ValueLookup.kindNumber(4);
                    purchaseEventCallback.onEvent((IncentiveEvent) eventBuilder.q());

                    purchaseFragment.logEvent(1413);
                    ClearcutEventLogger clearcutEventLogger2 = purchaseFragment.eventLogger;
                    if (clearcutEventLogger2 != null) {
                            clearcutEventLogger2.endEvent(purchaseFragment.eventCode(), ServiceMethod.PREPARE_PURCHASE, ResultCode.RPC_FAILURE);
                    }
                    break;
                }

            case 2:
                WorkerResult workerResult2 = (WorkerResult) obj;

                Exception exc2 = workerResult2.exception;
                if (exc2 == null) {
                    SponsoredMembershipEligibilityWorker sponsoredMembershipEligibilityWorker = (SponsoredMembershipEligibilityWorker) this.target;
                    WorkerCallback workerCallback2 = sponsoredMembershipEligibilityWorker.callback;
                    workerCallback2.onResult(workerResult2);

                } else {
                    BooleanHash.logWithCause(SponsoredMembershipEligibilityWorker.logger.f(), "Failed to prefetch eligibility",
                            "com/google/android/libraries/subscriptions/worker/GetSponsoredMembershipEligibilityDataWorker$EligibilityLoaderCallbacks",
                            "onLoadFinished", '\u00cc', "GetSponsoredMembershipEligibilityDataWorker.java", exc2);

                    WorkerCallback workerCallback3 = ((SponsoredMembershipEligibilityWorker) this.target).callback;
                    bk messageBuilder = WorkerMessage.DEFAULT_INSTANCE.k();
                    messageBuilder.t();
                    WorkerMessage workerMessage = (WorkerMessage) messageBuilder.b;
                    workerMessage.version = ValueLookup.statusNumber(2);

                    workerCallback3.onMessage((WorkerMessage) messageBuilder.q());
                }
                SponsoredMembershipEligibilityWorker sponsoredMembershipEligibilityWorker2 = (SponsoredMembershipEligibilityWorker) this.target;

                androidx.n.a.b_2 loaderManager2 = sponsoredMembershipEligibilityWorker2.loader;
                if (loaderManager2 != null) {
                    loaderManager2.b(sponsoredMembershipEligibilityWorker2.requestCode);
                    break;
                }
                break;

            default:
                WorkerResult workerResult3 = (WorkerResult) obj;
                Exception exc3 = workerResult3.exception;

                if (exc3 == null) {
                    PromoApiWorker promoApiWorker = (PromoApiWorker) this.target;
                    WorkerCallback workerCallback4 = promoApiWorker.callback;
                    workerCallback4.onResult(workerResult3);
                    logPromoApiResult(97, ServiceMethod.BATCH_RECOMMEND_OFFER, ResultCode.OK);
                } else {
                    Throwable cause2 = exc3.getCause();
                    if (cause2 != null) {
                        handlePromoApiError(cause2);
                    } else {
                        handlePromoApiError(workerResult3.exception);
                    }
                }

                PromoApiWorker promoApiWorker2 = (PromoApiWorker) this.target;

                androidx.n.a.b_2 loaderManager3 = promoApiWorker2.loader;
                if (loaderManager3 != null) {
                    loaderManager3.b(promoApiWorker2.attemptCount);
                    break;
                }
                break;
        }
    }
}
