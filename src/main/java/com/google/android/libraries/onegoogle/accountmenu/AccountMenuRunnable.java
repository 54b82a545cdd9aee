/*
 * Runs one of several deferred actions from a single Runnable class. The constructor stores an
 * integer kind and three untyped arguments, and run() switches on kind, casts the arguments to the
 * types that branch needs, and passes them to the target object. The branches bind the account
 * disc to a lifecycle, cache a transformed disc image, preload accounts for the menu fragment,
 * forward sign-in, survey and data-client results, queue work on an executor, and launch a Trusted
 * Web Activity. The four overloaded constructors with a trailing array let callers pass the same
 * three arguments in different orders.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.aa;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.g.y;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.storage.StorageManager2;

import com.google.android.libraries.experiments.ExperimentsClient;
import com.google.android.libraries.notifications.common.coroutines.impl.NotificationsCoroutineBlock;
import com.google.android.libraries.notifications.internal.builder.NotificationsSuspendLambda;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscCache;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscImageLoader;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuFragment;
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInRequest;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.webview.SlapWebViewFragment;
import com.google.android.libraries.subscriptions.webview.SubscriptionsExecutorTask;
import com.google.android.libraries.subscriptions.webview.errors.DeserializationException;
import com.google.android.libraries.surveys.internal.view.controller.SurveyController;
import com.google.androidbrowserhelper.trusted.TwaLauncher;
import com.google.apps.tiktok.account.providers.AccountHolder;
import com.google.apps.tiktok.concurrent.mixin.FutureCallbackHolder;
import com.google.apps.tiktok.concurrent.mixin.FutureEntry;
import com.google.apps.tiktok.concurrent.mixin.FuturesMixinState;
import com.google.apps.tiktok.dataservice.DataRequest;
import com.google.apps.tiktok.dataservice.FutureRequest;
import com.google.apps.tiktok.dataservice.RequestCallback;
import com.google.apps.tiktok.dataservice.ServiceRequestHandler;
import com.google.apps.tiktok.experiments.phenotype.PhenotypeExperimentsHolder;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.bi.actions.LogEvent;
import com.google.bi.actions.UrlPair;
import com.google.bc.messages.Container2;
import com.google.frameworks.client.data.android.channel.DataClientHolder;
import com.google.frameworks.client.data.android.channel.DataClientLoggerHolder;
import com.google.frameworks.client.data.android.channel.DelayedCall;
import com.google.frameworks.client.data.android.fetch.DataClientRequest;
import com.google.frameworks.client.data.android.fetch.DataClientRequestHandler;
import com.google.m.b.bl;
import com.google.ad.tips.FontFamilyFactory;

import g.a.cw;

import j.g.b.m_2;

import survey.data.model.proto.SurveyData;

import java.util.List;

/** Runs one of several small deferred tasks, selected by {@code kind}. */
public final class AccountMenuRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 19 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int kind;
    /**
     * The three arguments are untyped, and each branch casts them to what it expects. A wrong type
     * therefore throws ClassCastException when run() executes, not when the object is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Positional order here is arg1, arg2, arg3; the array-tagged overloads below reorder these.
     */
    public AccountMenuRunnable(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg3;
                // isAtLeast(STARTED) is true for both STARTED and RESUMED, so the disc binds at
                // once. In any earlier state a DiscLifecycleObserver is registered to bind it
                // later.
                if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    ((SelectedAccountDisc) this.arg1).bind((AccountMenuItem) this.arg2, lifecycleOwner);
                    return;
                } else {
                    lifecycleOwner.getLifecycle().addObserver(new DiscLifecycleObserver((SelectedAccountDisc) this.arg1, (AccountMenuItem) this.arg2, lifecycleOwner));
                    return;
                }
            case 1:
                Bitmap bitmap = (Bitmap) this.arg3;
                Object key = this.arg2;
                // The loader in arg1 transforms the raw bitmap before it is wrapped. The drawable
                // is cached under the key in arg2, and that key is then taken out of the pending
                // set.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(((AccountDiscImageLoader) this.arg1).transform(bitmap));
                AccountDiscCache.drawables.put(key, bitmapDrawable);
                AccountDiscCache.pending.remove(key);
                FontFamilyFactory.post(new com.google.android.gms.googlehelp.internal.common.a_2(this.arg1, bitmapDrawable, 20, null));
                return;
            case 2:
                View view = (View) this.arg3;
                AccountMenuFragment accountMenuFragment = (AccountMenuFragment) this.arg2;
                // arg2 is used both as AccountMenuFragment and as aa, so it must be one object of
                // both types. Preloading uses the view's context, the menu's accounts model and
                // the fragment's image store.
                accountMenuFragment.getMenuComponent().getDependencies().getAccountsPreloader().preload(view.getContext(), accountMenuFragment.getMenuComponent().getDependencies().getAccountsModel(), accountMenuFragment.appStateDataInterface.imageStore);
                // After preloading, two coroutine blocks are started through m_2.w on a scope
                // built from the fragment's M(). The first also receives the frame layout from
                // arg1 and the view; the second receives only the fragment.
                m_2.w(y.l(((aa) this.arg2).M()), null, 0, new NotificationsCoroutineBlock(accountMenuFragment, (FrameLayout) this.arg1, view, null, 12, null), 3);
                m_2.w(y.l(((aa) this.arg2).M()), null, 0, new NotificationsSuspendLambda(accountMenuFragment, null, 18, null), 3);
                return;
            case 3:
                ((ExpressSignInController) this.arg3).deliver((ExpressSignInRequest) this.arg1, this.arg2);
                return;
            case 4:
                ((ExperimentsClient) ((bl) ((PhenotypeExperimentsHolder) ((bl) ((NotificationSyncManager) this.arg3).storage).gP()).clientSupplier).gP()).record(1L, this.arg1, this.arg2);
                return;
            case 5:
                SlapWebViewFragment slapWebViewFragment = (SlapWebViewFragment) ((AccountHolder) this.arg3).account;
                Object secondBytes = this.arg2;
                Object firstBytes = this.arg1;
                LogEvent firstDetails;
                LogEvent secondDetails;
                // Both byte arrays must parse. If either fails, one error message is shown and
                // showSkuDetails is skipped, so partial details are never displayed.
                try {
                    firstDetails = ConfigFlags.parse((byte[]) firstBytes);
                    secondDetails = ConfigFlags.parse((byte[]) secondBytes);
                } catch (DeserializationException e) {
                    slapWebViewFragment.showError("Failed to deserialize PlaySkuDetails");
                    return;
                }
                slapWebViewFragment.showSkuDetails(firstDetails, secondDetails, UrlPair.DEFAULT);
                return;
            case 6:
                ((SurveyController) this.arg1).handleResult((SurveyData) this.arg2, (com.google.firebase.messaging.h_2) this.arg3);
                return;
            case 7:
                ((SurveyController) this.arg3).handleRequest((Container2) this.arg2, (kotlinx.coroutines.g.b_2) this.arg1);
                return;
            case 8:
                ((com.google.android.setupcompat.internal.f_2) this.arg1).c((String) this.arg2, (Bundle) this.arg3);
                return;
            case 9:
                TwaLauncher trustedWebActivityLauncher = (TwaLauncher) this.arg1;
                Object intentBuilder = this.arg3;
                // A missing session throws instead of waiting. When e is set, nothing is launched
                // and the completion callback in arg2 does not run.
                if (trustedWebActivityLauncher.g == null) {
                    throw new IllegalStateException("mSession is null in launchWhenSessionEstablished");
                } else if (!trustedWebActivityLauncher.e && trustedWebActivityLauncher.g != null) {
                    Log.d("TwaLauncher", "Launching Trusted Web Activity.");
                    kotlinx.coroutines.g.c_2 launchParams = ((androidx.browser.c.f_2) intentBuilder).a(trustedWebActivityLauncher.g);
                    Intent intent = (Intent) launchParams.c;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity be
                    // called from a context that is not an Activity.
                    intent.addFlags(268435456);
                    intent.putExtra("org.chromium.chrome.browser.ANDROID_BROWSER_HELPER_VERSION", 9);
                    Context focusContext = trustedWebActivityLauncher.a;
                    Intent focusIntent = new Intent(focusContext, com.google.androidbrowserhelper.trusted.b_2.class);
                    // Whether the focus activity resolves is checked once and cached in the static
                    // b_2.a; null means it has not been checked yet.
                    if (com.google.androidbrowserhelper.trusted.b_2.a == null) {
                        com.google.androidbrowserhelper.trusted.b_2.a = Boolean.valueOf(focusIntent.resolveActivityInfo(focusContext.getPackageManager(), 0) != null);
                    }
                    // A focus PendingIntent is attached only when that activity resolves; 67108864
                    // is PendingIntent.FLAG_IMMUTABLE.
                    if (!Boolean.FALSE.equals(com.google.androidbrowserhelper.trusted.b_2.a)) {
                        focusIntent.setFlags(268435456);
                        intent.putExtra("androidx.browser.customtabs.extra.FOCUS_INTENT", PendingIntent.getActivity(focusContext, 0, focusIntent, 67108864));
                    }
                    Context launchContext = trustedWebActivityLauncher.a;
                    // Every URI in b_3 gets read access (flag 1) for the intent's target package,
                    // with no check first.
                    for (Uri uri : (List<Uri>) launchParams.b_3) {
                        launchContext.grantUriPermission(intent.getPackage(), uri, 1);
                    }
                    // A URI in a_3 is granted on only if this process itself holds read access (a
                    // result of 0 means granted). It gets read and write (3) when this process
                    // also holds write access, and read alone otherwise.
                    for (Uri uri : (List<Uri>) launchParams.a_3) {
                        if (launchContext.checkCallingOrSelfUriPermission(uri, 1) == 0) {
                            if (launchContext.checkCallingOrSelfUriPermission(uri, 2) == 0) {
                                launchContext.grantUriPermission(intent.getPackage(), uri, 3);
                            } else {
                                launchContext.grantUriPermission(intent.getPackage(), uri, 1);
                            }
                        }
                    }
                    // The callback runs only after startActivity returns; if startActivity throws,
                    // it is skipped.
                    Object completionCallback = this.arg2;
                    launchContext.startActivity(intent, null);
                    ((Runnable) completionCallback).run();
                    return;
                } else {
                    return;
                }
            case 10:
                FuturesMixinState futuresMixinState = (FuturesMixinState) this.arg3;
                Object entry = this.arg1;
                Object failure = this.arg2;
                // No callback runs when the state is inactive or the entry is no longer pending.
                // Because remove() succeeds once, each entry gets at most one failure delivery.
                if (futuresMixinState.active && futuresMixinState.pending.remove(entry)) {
                    FutureCallbackHolder callbackHolder = (FutureCallbackHolder) futuresMixinState.callbacks.lookup(((FutureEntry) entry).callbackId);
                    // The span is closed on both paths. If the callback throws, any error from
                    // close is attached as suppressed, so the callback's own exception is the one
                    // rethrown.
                    ServerTraceSpan span = FontFamilyFactory.beginSpan(145, "onFailure FuturesMixin", SpanFactory.DEFAULT, true);
                    try {
                        callbackHolder.onFailure(((FutureEntry) entry).data, (Throwable) failure);
                    } catch (Throwable thrown) {
                        try {
                            span.close();
                        } catch (Throwable suppressed) {
                            thrown.addSuppressed(suppressed);
                        }
                        throw thrown;
                    }
                    span.close();
                    return;
                }
                return;
            case 11:
                ((ServiceRequestHandler) ((StorageManager2) this.arg2).cached).handle((DataRequest) this.arg3, new FutureRequest(), (RequestCallback) this.arg1);
                return;
            case 12:
                ((com.google.firebase.concurrent.d_2) this.arg3).a_3.execute(new SubscriptionsExecutorTask(this.arg2, this.arg1, 20, null));
                return;
            case 13:
                ((com.google.firebase.concurrent.d_2) this.arg3).a_3.execute(new SubscriptionsExecutorTask(this.arg2, this.arg1, 18, null));
                return;
            case 14:
                ((com.google.firebase.concurrent.d_2) this.arg3).a_3.execute(new SubscriptionsExecutorTask(this.arg2, this.arg1, 19, null));
                return;
            case 15:
                // The finally block makes arg1's i(null) run whether h returns normally or throws.
                try {
                    ((com.google.firebase.messaging.d_2) this.arg2).h((Intent) this.arg3);
                    return;
                } finally {
                    ((com.google.android.gms.b.z) this.arg1).i(null);
                }
            case 16:
                ((DataClientHolder) this.arg3).delegate().h((String) this.arg1, (Throwable) this.arg2);
                return;
            case 17:
                ((DataClientLoggerHolder) this.arg3).delegate().h((String) this.arg1, (Throwable) this.arg2);
                return;
            case 18:
                ((DataClientLoggerHolder) this.arg3).delegate().b((j.g.b.h_2) this.arg1, (cw) this.arg2);
                return;
            case 19:
                ((DelayedCall) this.arg3).call.h((String) this.arg1, (Throwable) this.arg2);
                return;
            default:
                ((DataClientRequestHandler) this.arg2).process((com.bumptech.glide.c.a.j_2) this.arg3, (DataClientRequest) this.arg1);
                return;
        }
    }

    // The trailing array parameter only selects the order in which the arguments are given.
    public AccountMenuRunnable(Object arg1, Object arg3, Object arg2, int kind, byte[] bs) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Positional order here is arg2, arg3, arg1; the char[] is never read and may be null.
     */
    public AccountMenuRunnable(Object arg2, Object arg3, Object arg1, int kind, char[] cs) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Positional order here is arg3, arg2, arg1; the int[] is never read.
     */
    public AccountMenuRunnable(Object arg3, Object arg2, Object arg1, int kind, int[] is) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Positional order here is arg3, arg1, arg2; the short[] is never read.
     */
    public AccountMenuRunnable(Object arg3, Object arg1, Object arg2, int kind, short[] ss) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
