/*
 * Builds get-interventions requests from a stored counter message, the allowed content types and
 * optional client info, sends them through the client that the supplier returns, and attaches
 * callbacks on the shared executor that log the outcome. isEnabled gates the flag-driven paths.
 * fetchAfterCheck either fetches at once or first runs fetchPending and chains its result.
 * processResponse splits a response by content type and writes each part into its own
 * RpcRepository cache under a single-type request. The DroidGuardHelper is created lazily under
 * the instance lock and reused afterwards.
 */
package com.google.android.libraries.subscriptions.fetchers;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeConfig;
import com.google.android.libraries.subscriptions.auth.DroidGuardHelper;
import com.google.android.libraries.subscriptions.cache.RpcFutureSupplier;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.upsell.ResultCallback;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.logs.search.proto.RpcType;
import com.google.m.b.bl;
import com.google.m.c.ak;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cu;
import com.google.m.f.k_2;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.v;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.dc;
import com.google.bi.actions.OfferType;
import com.google.bi.messages2.Attribution;
import com.google.bi.messages2.ClientInfo;
import com.google.bi.messages2.CounterMessage;
import com.google.bi.messages2.LinkedItem;
import com.google.bi.messages2.PromoContent;
import com.google.bi.messages2.PromoSurface2;
import com.google.bi.messages2.ProvisionDetails;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.bi.messages2.ResourceGroup;
import com.google.bi.messages4.ResultCode;

import app.flags.config.ProtoFlagsHolderFive;

import g.a.el;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class GetInterventionsExecutor {
    public static final k_2 LOGGER = k_2.k("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor");
    public final String accountName;
    /**
     * Content types copied into every request's items; the elements are PromoContent, as the cast
     * in processResponse shows, and isEnabled checks them against the flag list.
     */
    public final cn allowedTypes;
    private final com.google.android.gms.auth.j_2 authClient;
    public final Clock clock;
    /**
     * Written into each request's value_ field; building a request throws if it is null.
     */
    private final CounterMessage clientInfo;
    private final bl clientProvider;
    public final Context context;
    /**
     * Created on the first getHelper call and guarded by this instance's lock.
     */
    private DroidGuardHelper cachedHelper;
    public final by executor;
    public final ClearcutEventLogger metrics;
    /**
     * Optional client info; when null, fillIntervention adds client info only if isEnabled is
     * true.
     */
    private final ClientInfo template;

    public GetInterventionsExecutor(CounterMessage counterMessage, cn immutableList, ClientInfo clientInfo, bl messageHolder, by listeningExecutor, ClearcutEventLogger clearcutEventLogger, Context context, Clock clock, String str, com.google.android.gms.auth.j_2 authClient) {
        this.clientInfo = counterMessage;
        this.allowedTypes = immutableList;
        this.template = clientInfo;
        this.clientProvider = messageHolder;
        this.executor = listeningExecutor;
        this.metrics = clearcutEventLogger;
        this.context = context;
        this.clock = clock;
        this.accountName = str;
        this.authClient = authClient;
    }

    // Sets the request's client info, taken from the template when it applies, and marks the attribution when enabled.
    private final void fillIntervention(bk builder, String str) {
        // Attribution is marked exactly when isEnabled() is true. Without a template and with the
        // feature off, the request gets no client info at all.
        boolean enabled = isEnabled();
        ClientInfo clientInfo = this.template;
        if (clientInfo == null) {
            if (!enabled) {
                return;
            }
            enabled = true;
        }
        bk clientInfoBuilder;
        resolveBuilder: {
            if (clientInfo != null) {
                Context context = this.context;
                String str2 = this.accountName;
                boolean isEligible = StorefrontHelper.isEligible(context, str2);
                boolean promoEnabled = false;
                // The promo check runs only when bit 1 of the template's presence field is set. It
                // passes if StorefrontHelper reports promo enabled, or else, with a non-null
                // context, if the account's phenotype flag enables client info.
                if ((clientInfo.b & 1) != 0) {
                    if (!StorefrontHelper.isPromoEnabled(context, str2)) {
                        if (context != null) {
                            PhenotypeConfig config = ConfigFlags.forAccount(str2);
                            if (ProtoFlagsHolderFive.instance.gP().isClientInfoEnabled(context, config)) {
                                promoEnabled = true;
                            }
                        }
                    } else {
                        promoEnabled = true;
                    }
                }
                // The template is copied only for an eligible or promo-enabled account. Otherwise
                // the code falls through to a default client info, but only when enabled.
                if (isEligible || promoEnabled) {
                    clientInfoBuilder = clientInfo.E();
                    break resolveBuilder;
                }
            }
            // Example: template present, account ineligible, feature off, so the request keeps no
            // key_.
            if (!enabled) {
                return;
            }
            clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.k();
            enabled = true;
        }
        if (enabled) {
            ClientInfo current = (ClientInfo) clientInfoBuilder.b;
            bk attributionBuilder;
            // An attribution already present (bit 2) is edited in place of a fresh one, so its
            // other fields survive.
            if ((current.b & 2) != 0) {
                Attribution attribution = current.d;
                attributionBuilder = (attribution == null ? Attribution.DEFAULT_INSTANCE : attribution).E();
            } else {
                attributionBuilder = Attribution.DEFAULT_INSTANCE.k();
            }
            attributionBuilder.t();
            Attribution updated = (Attribution) attributionBuilder.b;
            updated.c = true;
            // Existing attribution text is never overwritten; str is written only into empty text
            // and only when a_2.bi(str) is false.
            if (updated.b.isEmpty() && !com.google.m.f.c.a_2.bi(str)) {
                attributionBuilder.t();
                Attribution withText = (Attribution) attributionBuilder.b;
                Objects.requireNonNull(str);
                withText.b = str;
            }
            clientInfoBuilder.t();
            ClientInfo target = (ClientInfo) clientInfoBuilder.b;
            Attribution builtAttribution = (Attribution) attributionBuilder.q();
            Objects.requireNonNull(builtAttribution);
            target.d = builtAttribution;
            target.b |= 2;
        }
        // The built client info becomes the request's key_, and bit 2 marks it present.
        builder.t();
        ResourceGroup request = (ResourceGroup) builder.b;
        ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.q();
        Objects.requireNonNull(builtClientInfo);
        request.key_ = builtClientInfo;
        request.bitField0_ |= 2;
    }

    /**
     * Backed by EmptyOfferFetcher; processResponse uses it to store responses it has already
     * assembled.
     */
    public final RpcRepository createDefaultCache(ResourceGroup resourceGroup) {
        return createCache(resourceGroup, new EmptyOfferFetcher());
    }

    /**
     * The cache entry is keyed by what StorefrontHelper derives from the request, so the request
     * must be fully built before this call.
     */
    public final RpcRepository createCache(ResourceGroup resourceGroup, RpcFutureSupplier rpcFutureSupplier) {
        Object logger = RpcRepository.logger;
        return new RpcRepository(this.context, this.accountName, this.clock, StorefrontHelper.buildInterventionsKey(resourceGroup), rpcFutureSupplier, this.executor, bq.F(ProvisionOptionList.class), OfferType.GET_INTERVENTIONS);
    }

    /**
     * Returns null for as long as no auth client was given. Because creation runs under the lock,
     * concurrent callers receive the same helper.
     */
    public final DroidGuardHelper getHelper() {
        synchronized (this) {
            if (this.cachedHelper == null) {
                if (this.authClient == null) {
                    return null;
                }
                this.cachedHelper = new DroidGuardHelper(this.context, this.authClient, this.accountName);
            }
            DroidGuardHelper droidGuardHelper = this.cachedHelper;
            return droidGuardHelper;
        }
    }

    /**
     * Builds the request, sends it and registers InterventionsCallback on the executor. The same
     * future is returned, so callers see the raw result.
     */
    public final bv fetchInterventions(String str) {
        bl supplier = this.clientProvider;
        ResourceGroup request = buildRequest(str);
        bv interventions = ((com.airbnb.lottie.e.d_2) supplier.gP()).aG(request);
        com.google.ad.a.a.a.a.e_2.M(interventions, new com.google.android.libraries.internal.growth.growthkit.internal.cache.InterventionsCallback(this), this.executor);
        return interventions;
    }

    /**
     * When disabled, returns e_2.D("") without running the task. Otherwise the submitted task's
     * future is wrapped on the executor with a handler for Exception.
     */
    public final bv fetchPending() {
        if (!isEnabled()) {
            return com.google.ad.a.a.a.a.e_2.D("");
        }
        bv f = com.google.m.r.a.c_2.f(this.executor.submit(new com.airbnb.lottie.h_2(this, 13)), Exception.class, new com.google.android.libraries.onegoogle.owners.mdi.d_2(19), this.executor);
        return f;
    }

    /**
     * value_ (bit 1) is set first, then all allowed types are appended to items. fillIntervention
     * runs last, with str as candidate attribution text.
     */
    public final ResourceGroup buildRequest(String str) {
        bk k = ResourceGroup.DEFAULT_INSTANCE.k();
        k.t();
        ResourceGroup withKey = (ResourceGroup) k.b;
        CounterMessage counterMessage = this.clientInfo;
        Objects.requireNonNull(counterMessage);
        withKey.value_ = counterMessage;
        withKey.bitField0_ |= 1;
        k.t();
        ResourceGroup resourceGroup = (ResourceGroup) k.b;
        resourceGroup.ensureItemsMutable();
        ce items = resourceGroup.items_;
        com.google.protobuf.b_2.h(this.allowedTypes, items);
        fillIntervention(k, str);
        return (ResourceGroup) k.q();
    }

    /**
     * Nothing is logged when metrics is null. Cancellation of the future itself counts as
     * USER_CANCELLED.
     */
    public final void reportFailure(Throwable th) {
        ClearcutEventLogger clearcutEventLogger = this.metrics;
        if (clearcutEventLogger != null) {
            ResultCode resultCode;
            if (th instanceof CancellationException) {
                resultCode = ResultCode.USER_CANCELLED;
            } else {
                // Maps the ordinal of the failure's status code to the logged result.
                int ordinal = el.c(th).p.ordinal();
                // Example: ordinal 4 logs SERVICE_TIMEOUT; any ordinal not listed logs
                // RPC_FAILURE.
                if (ordinal == 1) {
                    resultCode = ResultCode.USER_CANCELLED;
                } else if (ordinal == 4) {
                    resultCode = ResultCode.SERVICE_TIMEOUT;
                } else if (ordinal == 7) {
                    resultCode = ResultCode.UNAUTHORIZED;
                } else if (ordinal == 14) {
                    resultCode = ResultCode.NETWORK_UNAVAILABLE;
                } else if (ordinal == 16) {
                    resultCode = ResultCode.CANCELLED_UNAUTHENTICATED;
                } else {
                    resultCode = ResultCode.RPC_FAILURE;
                }
            }
            clearcutEventLogger.endEvent(94, RpcType.GET_INTERVENTION, resultCode);
        }
    }

    /**
     * Returns false with no context or with an empty flag list. Otherwise it needs at least one
     * allowed type to match the list, so an empty allowedTypes gives false, and the device config
     * must match as well.
     */
    public final boolean isEnabled() {
        Context context = this.context;
        if (context == null) {
            return false;
        }
        String str = this.accountName;
        PhenotypeConfig config = ConfigFlags.forAccount(str);
        cn contentTypes = cn.o(ProtoFlagsHolderFive.instance.gP().allowedContentTypes(context, config).b);
        if (contentTypes.isEmpty()) {
            return false;
        }
        return Collection$_EL.stream(this.allowedTypes).anyMatch(new com.google.android.libraries.appdoctor.b.i_2(contentTypes, 11)) && StorefrontHelper.matchesDeviceConfig(context, str);
    }

    /**
     * Same as fetchInterventions, but the success callback keeps str and i for its follow-up work.
     */
    public final bv fetchInterventionsForType(String str, int i) {
        bl supplier = this.clientProvider;
        ResourceGroup request = buildRequest(str);
        bv interventions = ((com.airbnb.lottie.e.d_2) supplier.gP()).aG(request);
        com.google.ad.a.a.a.a.e_2.M(interventions, new InterventionFutureCallback(this, str, i), this.executor);
        return interventions;
    }

    public final bv fetchAfterCheck(int i) {
        if (!isEnabled()) {
            // The feature is off here, so no pending step runs and no attribution text is passed.
            return fetchInterventionsForType(null, i);
        }
        // The pending result is fed into a step built from this executor and the mode i, run on
        // the executor.
        return v.g(fetchPending(), new com.google.apps.tiktok.account.data.b.e_2(this, i, 1), this.executor);
    }

    // Caches each allowed, purchased content type of the response under its own single-type request.
    public final void processResponse(ProvisionOptionList provisionOptionList, int i) {
        // Collects the futures of every cache write made below.
        ci futures = new ci(4);
        // Keeps the response items that pass the filter and maps them by content to provision
        // details; LaterValueMerge settles keys that repeat.
        cu detailsByContent = (cu) Collection$_EL.stream(provisionOptionList.b)
                .filter(new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.j_2(4))
                .collect(ak.a(new com.google.android.gms.b.a.a.c_2(20), new com.google.apps.tiktok.o.b.i_2(1),
                new LaterValueMerge(0)));
        List types = this.allowedTypes;
        int size = types.size();
        for (int index = 0; index < size; index++) {
            PromoContent promoContent = (PromoContent) types.get(index);
            PromoSurface2 surface = PromoSurface2.forNumber(promoContent.b);
            // A type is cached only if its surface matches an entry in the account's purchased
            // list and the response carries details for it.
            if (Collection$_EL.stream(StorefrontHelper.getPurchasedList(this.context, this.accountName))
                    .anyMatch(new com.google.android.libraries.appdoctor.b.i_2(surface, 12)) && detailsByContent.containsKey(promoContent)) {
                ProvisionDetails provisionDetails = (ProvisionDetails) detailsByContent.get(promoContent);
                // Mirrors buildRequest, but with this one type and null attribution text, so the
                // entry is keyed as a single-type request.
                bk k = ResourceGroup.DEFAULT_INSTANCE.k();
                CounterMessage counterMessage = this.clientInfo;
                k.t();
                ResourceGroup withKey = (ResourceGroup) k.b;
                Objects.requireNonNull(counterMessage);
                withKey.value_ = counterMessage;
                withKey.bitField0_ |= 1;
                k.t();
                ResourceGroup resourceGroup = (ResourceGroup) k.b;
                Objects.requireNonNull(promoContent);
                resourceGroup.ensureItemsMutable();
                resourceGroup.items_.add(promoContent);
                fillIntervention(k, null);
                ResourceGroup resourceGroup2 = (ResourceGroup) k.q();
                // The cached response holds a single LinkedItem that pairs the content (bit 2)
                // with its details (bit 1).
                bk responseBuilder = ProvisionOptionList.DEFAULT_INSTANCE.k();
                bk itemBuilder = LinkedItem.DEFAULT_INSTANCE.k();
                itemBuilder.t();
                LinkedItem withContent = (LinkedItem) itemBuilder.b;
                Objects.requireNonNull(promoContent);
                withContent.d = promoContent;
                withContent.b |= 2;
                itemBuilder.t();
                LinkedItem withDetails = (LinkedItem) itemBuilder.b;
                Objects.requireNonNull(provisionDetails);
                withDetails.c = provisionDetails;
                withDetails.b |= 1;
                responseBuilder.aM(itemBuilder);
                ProvisionOptionList provisionOptionList2 = (ProvisionOptionList) responseBuilder.q();
                futures.h(createDefaultCache(resourceGroup2).put(provisionOptionList2, i));
            }
        }
        cn g = futures.g();
        // The callback is attached only when at least one write was started, and it waits on all
        // writes combined by e_2.B.
        if (!g.isEmpty()) {
            com.google.ad.a.a.a.a.e_2.M(com.google.ad.a.a.a.a.e_2.B(g), new ResultCallback(this, 7, null), this.executor);
        }
    }
}
