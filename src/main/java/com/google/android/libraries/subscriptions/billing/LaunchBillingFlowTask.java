/*
 * Launches the Play Billing purchase dialog for one BillingFlowRequest and reports the outcome to
 * the PlayBillingImpl listener. The request's product entries are turned into product-details
 * params when the first entry carries product JSON; otherwise SkuDetails are built from the
 * request's SKU JSON or from each entry's appVersion JSON. An old-purchase or offer token and a
 * replacement mode are then attached. Next come the account, an OPEN_PURCHASE_DIALOG log event and
 * a check that exactly one kind of product list is present. Finally the flow is launched through
 * the client wrapper. When the storefront variant is on, the static billingFlowActive flag in
 * PlayBillingImpl allows only one flow at a time.
 */
package com.google.android.libraries.subscriptions.billing;

import android.app.Activity;
import android.text.TextUtils;

import androidx.window.b.aj;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.aa;
import com.android.billingclient.api.n;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p;
import com.android.billingclient.api.t;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.EventLogger;
import com.google.android.libraries.surveys.internal.params.ProductDetailsParamsBuilder;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.events.search.enums.PurchaseAction;
import com.google.m.c.cn;
import com.google.m.c.gz;
import com.google.m.f.h_2;
import com.google.av.device.DeviceInfo;
import com.google.bc.messages.BitUtil;
import com.google.bi.actions.ChannelConfig;
import com.google.bi.actions.LogEvent;

import helpers.BooleanHash;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

import updates.SubscriptionUpdate;

/**
 * Built by PlayBillingImpl.launchBillingFlow and either run at once or kept until the billing
 * connection is up, so run() reads the activity, listener and client wrapper as they are at run
 * time, not at construction.
 */
public final class LaunchBillingFlowTask implements Runnable {
    public final BillingFlowRequest request;
    public final PlayBillingImpl billingImpl;

    public LaunchBillingFlowTask(PlayBillingImpl billingImpl, BillingFlowRequest request) {
        this.billingImpl = billingImpl;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayBillingImpl playBillingImpl = this.billingImpl;
        // The wrapper is only set by launchBillingFlow when a billing client exists, so with no
        // client there is nothing to launch and the request is dropped without telling the
        // listener.
        if (playBillingImpl.billingClientWrapper == null) {
            return;
        }
        Activity activity = playBillingImpl.activity;
        // With the variant on, compareAndSet claims the shared flag; if another flow already holds
        // it, this request is dropped. The flag is released below when the launch fails, or by
        // PlayBillingImpl.a when purchases are updated.
        if (activity != null
                && StorefrontHelper.isVariantOn(activity.getApplicationContext(), playBillingImpl.packageName)
                && !PlayBillingImpl.billingFlowActive.compareAndSet(false, true)) {
            return;
        }
        BillingFlowRequest billingFlowRequest = this.request;
        boolean isSubscriptionRequest = false;
        // The request counts as a subscription request if any product's client type is 10. An
        // unset type (0) counts as 1, so it never matches.
        Iterator<LogEvent> it = billingFlowRequest.productParams.iterator();
        while (it.hasNext()) {
            int clientType = BitUtil.forNumber(it.next().clientType$ar$edu);
            if (clientType == 0) {
                clientType = 1;
            }
            if (clientType == 10) {
                isSubscriptionRequest = true;
                break;
            }
        }
        List<aj> productDetailsParamsList = new ArrayList<>();
        List<LogEvent> subscriptionProductParamsList = billingFlowRequest.productParams;
        // Only the first product's osVersion decides whether product-details params are built at
        // all, so a JSON-less first entry sends the whole request down the SkuDetails path.
        if (!subscriptionProductParamsList.isEmpty()
                && !subscriptionProductParamsList.get(0).osVersion.isEmpty()) {
            for (int index = 0; index < subscriptionProductParamsList.size(); index++) {
                LogEvent subscriptionProductParams = subscriptionProductParamsList.get(index);
                aj productDetailParams;
                try {
                    String productJson = subscriptionProductParams.osVersion;
                    aa productDetails = new aa(productJson);
                    DeviceInfo deviceInfo = subscriptionProductParams.details;
                    if (deviceInfo == null) {
                        deviceInfo = DeviceInfo.defaultInstance;
                    }
                    String offerToken = deviceInfo.name;
                    ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder(0);
                    builder.productDetails = productDetails;
                    // The offer token defaults to the one inside the parsed product details, and a
                    // non-empty token from the request's details then overrides it.
                    if (productDetails.c() != null) {
                        BooleanHash.checkNotNull(productDetails.c());
                        if (productDetails.c().c != null) {
                            builder.offerToken = productDetails.c().c;
                        }
                    }
                    if (!TextUtils.isEmpty(offerToken)) {
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        builder.offerToken = offerToken;
                    }
                    // Update params are only attached for subscription requests. A product whose
                    // own type is 10 uses its details' a value with mode 6. Otherwise only the
                    // first product gets an update, and only when the request has a requestToken.
                    if (isSubscriptionRequest) {
                        SubscriptionUpdate subscriptionUpdateParams;
                        int clientType = BitUtil.forNumber(subscriptionProductParams.clientType$ar$edu);
                        if (clientType != 0 && clientType == 10) {
                            subscriptionUpdateParams = DependencyLists.createSubscriptionUpdate(productDetails.a, 6);
                        } else if (billingFlowRequest == null || index != 0) {
                            subscriptionUpdateParams = null;
                        } else if (billingFlowRequest.requestToken.isEmpty()) {
                            subscriptionUpdateParams = null;
                        } else {
                            String requestToken = billingFlowRequest.requestToken;
                            int updateMode;
                            // The product's own mode wins; mode 0 falls back to the request's proration mode.
                            switch (subscriptionProductParams.code) {
                                case 0:
                                    // Example: a product code of 0 with request proration 4 gives
                                    // mode 2. An unset proration (0) is read as 1 and gives mode
                                    // 0.
                                    int prorationMode = BitUtil.forNumber(billingFlowRequest.prorationMode);
                                    if (prorationMode == 0) {
                                        prorationMode = 1;
                                    }
                                    switch (prorationMode) {
                                        case 1:
                                        case 2:
                                            updateMode = 0;
                                            break;
                                        case 3:
                                            updateMode = 1;
                                            break;
                                        case 4:
                                            updateMode = 2;
                                            break;
                                        case 5:
                                            updateMode = 3;
                                            break;
                                        case 6:
                                        case 9:
                                            updateMode = 5;
                                            break;
                                        case 7:
                                            updateMode = 4;
                                            break;
                                        case 10:
                                            updateMode = 6;
                                            break;
                                        case 11:
                                            updateMode = 7;
                                            break;
                                        default:
                                            // Proration values outside the listed cases, such as
                                            // 8, abort the whole run with an unchecked exception
                                            // before anything is launched.
                                            throw new RuntimeException(null, null);
                                    }
                                    break;
                                case 1:
                                    updateMode = 1;
                                    break;
                                case 2:
                                    updateMode = 2;
                                    break;
                                case 3:
                                    updateMode = 3;
                                    break;
                                case 5:
                                    updateMode = 4;
                                    break;
                                case 6:
                                    updateMode = 5;
                                    break;
                                default:
                                    // Any other product code, 4 included, maps to mode 0.
                                    updateMode = 0;
                                    break;
                            }
                            subscriptionUpdateParams = DependencyLists.createSubscriptionUpdate(requestToken, updateMode);
                        }
                        if (subscriptionUpdateParams != null) {
                            builder.subscriptionUpdate = subscriptionUpdateParams;
                        }
                    }
                    com.google.m.f.c.a_2.bc(builder.productDetails,
                            "ProductDetails is required for constructing ProductDetailsParams.");
                    productDetailParams = new aj(builder);
                } catch (JSONException exception) {
                    BooleanHash.logException(PlayBillingUtils.logger.d(), "Product Details not set",
                            "com/google/android/libraries/subscriptions/pbl/PlayBillingUtils",
                            "buildProductDetailsParams", 'Ɲ', "PlayBillingUtils.java", exception);
                    productDetailParams = null;
                }
                if (productDetailParams != null) {
                    productDetailsParamsList.add(productDetailParams);
                }
            }
        }
        ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
        List<LogEvent> subscriptionProductParamsList2 = billingFlowRequest.productParams;
        // SkuDetails come from each product's appVersion JSON only when the request has no SKU
        // JSON and no product params were built. Bad JSON on either path fails the run with
        // IllegalArgumentException.
        if (billingFlowRequest.skuDetailsJson.isEmpty() && productDetailsParamsList.isEmpty()) {
            try {
                for (LogEvent productDetail : subscriptionProductParamsList2) {
                    if (!productDetail.appVersion.isEmpty()) {
                        skuDetailsList.add(new SkuDetails(productDetail.appVersion));
                    }
                }
            } catch (JSONException exception2) {
                throw new IllegalArgumentException(exception2);
            }
        } else {
            try {
                Iterator<String> skuJsonIterator = billingFlowRequest.skuDetailsJson.iterator();
                while (skuJsonIterator.hasNext()) {
                    skuDetailsList.add(new SkuDetails(skuJsonIterator.next()));
                }
            } catch (JSONException exception2) {
                throw new IllegalArgumentException(exception2);
            }
        }
        n paramsBuilder = new n();
        // Product params take precedence; the SKU list is only used when no product params were
        // built, which keeps the two lists exclusive for the check further down.
        if (!productDetailsParamsList.isEmpty()) {
            paramsBuilder.b = new ArrayList<>(productDetailsParamsList);
        } else {
            paramsBuilder.c = skuDetailsList;
        }
        int replacementMode;
        // A non-zero code on the first product is used as is. Otherwise proration maps through a
        // table that differs from the per-product one: proration 10 gives 0 here but 6 above, and
        // 6 or 9 gives 6 here but 5 above.
        if (!billingFlowRequest.productParams.isEmpty() && billingFlowRequest.productParams.get(0).code != 0) {
            replacementMode = billingFlowRequest.productParams.get(0).code;
        } else {
            int prorationMode = BitUtil.forNumber(billingFlowRequest.prorationMode);
            if (prorationMode == 0) {
                prorationMode = 1;
            }
            switch (prorationMode) {
                case 1:
                case 2:
                case 10:
                case 11:
                    replacementMode = 0;
                    break;
                case 3:
                    replacementMode = 1;
                    break;
                case 4:
                    replacementMode = 2;
                    break;
                case 5:
                    replacementMode = 3;
                    break;
                case 6:
                case 9:
                    replacementMode = 6;
                    break;
                case 7:
                    replacementMode = 5;
                    break;
                default:
                    throw new RuntimeException(null, null);
            }
        }
        String offerId = billingFlowRequest.offerId;
        String purchaseToken = billingFlowRequest.purchaseToken;
        String oldSkuPurchaseToken = billingFlowRequest.oldSkuPurchaseToken;
        boolean ignoreExistingSubscription = billingFlowRequest.ignoreExistingSubscription;
        // With ignoreExistingSubscription set, no old-purchase update is attached and no
        // replacement mode is logged.
        if (ignoreExistingSubscription) {
            ((h_2) PlayBillingUtils.logger.d().j("com/google/android/libraries/subscriptions/pbl/PlayBillingUtils", "setOldSkuMetadata", 332, "PlayBillingUtils.java")).s("Play old sku skipped, per ignoreExistingSubscription");
        } else {
            // The old-SKU purchase token takes precedence; the offerId and purchaseToken pair is
            // only used when the old-SKU token does not pass the bi check.
            if (!com.google.m.f.c.a_2.bi(oldSkuPurchaseToken)) {
                o updateParams = new o();
                updateParams.b = oldSkuPurchaseToken;
                // Subscription requests carry their mode per product, so the request-level
                // replacement mode is only attached for other requests.
                if (!isSubscriptionRequest) {
                    updateParams.d = replacementMode;
                }
                paramsBuilder.a(updateParams.a());
            } else if (!com.google.m.f.c.a_2.bi(offerId) && !com.google.m.f.c.a_2.bi(purchaseToken)) {
                o updateParams = new o();
                updateParams.a = purchaseToken;
                if (!isSubscriptionRequest) {
                    updateParams.d = replacementMode;
                }
                paramsBuilder.a(updateParams.a());
            }
            ((h_2) PlayBillingUtils.logger.d().j("com/google/android/libraries/subscriptions/pbl/PlayBillingUtils", "setOldSkuMetadata", 330, "PlayBillingUtils.java")).t("Play replacement mode: %d", replacementMode);
        }
        com.google.protobuf.c_2 accountId = billingFlowRequest.accountId;
        // A missing accountId falls back to the ChannelConfig default instance, so field a is
        // always set from some account value.
        paramsBuilder.a = com.google.m.j.f_2.d.j((accountId == null ? ChannelConfig.defaultInstance : accountId).f());
        paramsBuilder.d = true;
        BillingListener billingListener = playBillingImpl.listener;
        // The listener is required here, because onBillingFlowLaunched is called on it at the end.
        BooleanHash.checkNotNull(billingListener);
        EventLogger eventLogger = billingListener.eventLogger;
        // The open-dialog event is logged before the launch is attempted, so it is recorded even
        // when the launch fails or validation throws below.
        if (eventLogger != null) {
            int logSource = billingListener.logSource;
            PurchaseAction action = PurchaseAction.OPEN_PURCHASE_DIALOG;
            ((ClearcutEventLogger) eventLogger).newEvent(logSource, action).log(billingListener.eventMetadata);
        }
        com.airbnb.lottie.e.d_2 clientWrapper = playBillingImpl.billingClientWrapper;
        BooleanHash.checkNotNull(clientWrapper);
        Activity activity2 = playBillingImpl.activity;
        BooleanHash.checkNotNull(activity2);
        boolean res = false;
        // Exactly one of the two lists must be non-empty: neither present or both present throws.
        // Null entries are rejected in both lists.
        if ((paramsBuilder.c != null) && (!paramsBuilder.c.isEmpty())) {
            res = true;
        }
        boolean hasProductParams = false;
        if ((paramsBuilder.b != null) && (!paramsBuilder.b.isEmpty())) {
            hasProductParams = true;
        }
        if (!res) {
            if (!hasProductParams) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            List<aj> list = paramsBuilder.b;
            if (list != null) {
                for (aj productDetailsParams : list) {
                    if (productDetailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }
            }
        } else if (hasProductParams) {
            throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
        } else if (paramsBuilder.c.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        } else {
            // Several SKUs must share one type and one package name. A pair where either SKU is
            // play_pass_subs is exempt from both checks.
            if (paramsBuilder.c.size() > 1) {
                SkuDetails skuDetails = (SkuDetails) paramsBuilder.c.get(0);
                String type = skuDetails.f();
                for (SkuDetails skuDetails2 : paramsBuilder.c) {
                    if (!type.equals("play_pass_subs") && !skuDetails2.f().equals("play_pass_subs") && !type.equals(skuDetails2.f())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String packageName = skuDetails.b();
                for (SkuDetails skuDetails3 : paramsBuilder.c) {
                    if (!type.equals("play_pass_subs") && !skuDetails3.f().equals("play_pass_subs") && !packageName.equals(skuDetails3.b())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
        }
        p newBuilder = new p();
        boolean hasPackageName = false;
        // Flag a becomes true when the first SKU's b() or the first product details' a() is
        // non-empty.
        if (res && !((SkuDetails) paramsBuilder.c.get(0)).b().isEmpty()) {
            hasPackageName = true;
        }
        if (hasProductParams && !((aa) ((aj) paramsBuilder.b.get(0)).b).a().isEmpty()) {
            hasPackageName = true;
        }
        newBuilder.a = hasPackageName;
        newBuilder.b = paramsBuilder.a;
        newBuilder.f = paramsBuilder.e.a();
        newBuilder.d = paramsBuilder.c != null ? new ArrayList<>(paramsBuilder.c) : new ArrayList<>();
        newBuilder.e = paramsBuilder.d;
        newBuilder.c = paramsBuilder.b != null ? cn.o(paramsBuilder.b) : gz.a;
        // The launch runs on the activity read just before, and result.a is the response code. The
        // code treats 0 as success, as PlayBillingImpl.a does.
        t result = ((com.android.billingclient.api.d_2) clientWrapper.a_3).f(activity2, newBuilder);
        Activity activity3 = playBillingImpl.activity;
        // A failed launch releases the flag claimed at the start, so a later request is not
        // blocked.
        if (activity3 != null && StorefrontHelper.isVariantOn(activity3.getApplicationContext(), playBillingImpl.packageName) && result.a != 0) {
            PlayBillingImpl.billingFlowActive.set(false);
        }
        BillingListener billingListener2 = playBillingImpl.listener;
        BooleanHash.checkNotNull(billingListener2);
        // The listener is told of every launch attempt that gets this far, whether or not it
        // succeeded.
        billingListener2.onBillingFlowLaunched(result);
    }
}
