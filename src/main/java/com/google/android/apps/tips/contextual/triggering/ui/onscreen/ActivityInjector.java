/*
 * Runs per-activity setup for many activity classes through one callback type: each constructor
 * stores a non-null activity and a kind number, and a() switches on that kind, casts the stored
 * activity back to its concrete class and does that class's work. Most branches check a boolean
 * flag on the activity, set it, then call z().f() on it, so their work runs at most once per
 * activity instance even if several injectors share it. The kind 1 branch also copies four
 * dependencies from the parent bindings into fields. Some kinds hand off to another injector, and
 * some call methods on the activity with no flag, so they run again on every call. The kind must
 * match the activity's runtime class, or a cast throws ClassCastException.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.app.KeyguardManager;

import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.InjectableBottomSheetActivity;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity;
import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActivity;
import com.google.android.apps.tips.fortnite.coversheet.HiltBaseActivity;
import com.google.android.apps.tips.fortnite.external.apex.ui.ApexBaseActivity;
import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureBaseActivity;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.fortnite.main.koda.KodaActivity;
import com.google.android.apps.tips.fortnite.main.koda.KodaBaseActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageBaseActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentBaseActivity;
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity;
import com.google.android.apps.tips.fortnite.notification.tips.TipsActivityBase;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity;
import com.google.android.apps.tips.fortnite.upsell.UpsellActivity;
import com.google.android.apps.tips.hubui.base.HubActivity;
import com.google.android.apps.tips.hubui.base.HubBaseActivity;
import com.google.android.apps.tips.hubui.base.HubBaseActivityAlt;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.system.notification.NotificationActivity;
import com.google.android.gms.common.internal.ai;
import com.google.android.libraries.gstore.shop.ShopPageActivity;
import com.google.android.libraries.gstore.shop.ShopPageBaseActivity;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.android.libraries.gstore.shop.webview.WebViewActivityBase;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeActivityBase;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

import j$.util.Objects;

// Injects the target activity's dependencies once its context is available; the kind selects the activity type.
public final class ActivityInjector implements androidx.a.b.b_2 
{
    /**
     * Kept under one shared type so a single field serves every constructor overload; each branch
     * of a() casts it back to the class that branch expects.
     */
    final androidx.a.f_2 target;
    /**
     * Stored as given, with no range check; it alone picks the branch in a(), so it must agree
     * with the runtime class of target.
     */
    private final int kind;

    @Override
    public final void a() 
    {
        switch (kind) 
        {
        // Kind 1 is the only branch that fills fields itself instead of only calling into the
        // activity's component manager.
        case 1:
            Object owner1 = target;
            InjectableBottomSheetActivity bottomSheetActivity = (InjectableBottomSheetActivity) owner1;
            // The flag lives on the activity, not on this injector, so a second call to a(), or a
            // second injector for the same activity, skips the whole block.
            if (!bottomSheetActivity.injected) 
            {
                // Set before any lookup, so if a lookup below throws, the flag stays true and
                // later calls will not retry the injection.
                bottomSheetActivity.injected = true;
                // The component comes from the activity's own manager; its parent field holds the
                // app-wide bindings that the lines below read from.
                ActivityComponentImpl activityComponent = bottomSheetActivity.z().f();
                // The same object is cast again to the subclass that owns the fields; an
                // InjectableBottomSheetActivity of any other subclass throws ClassCastException
                // here, after the flag is already set.
                TriggeringBottomSheetActivity triggeringActivity = (TriggeringBottomSheetActivity) owner1;
                FortniteBindings bindings = activityComponent.parent;
                // Each field takes whatever its provider in the parent bindings returns, cast to
                // the field's declared type; a provider of the wrong type fails with
                // ClassCastException at this point.
                triggeringActivity.switcherCheckers = (SwitcherCheckers) bindings.switcherCheckersProvider.b();
                triggeringActivity.tipsSettings = (MetricsLogger) bindings.chProvider.b();
                triggeringActivity.fortniteHandler = (SemanticEventLogger) bindings.appContextProvider2.b();
                // Uses the Context service name for the keyguard, so the result is cast to
                // KeyguardManager; it is passed to g.b.c_2.bS before being stored in the field.
                KeyguardManager keyguardManager = (KeyguardManager) bindings.applicationContextHolder.a.getSystemService("keyguard");
                g.b.c_2.bS(keyguardManager);
                triggeringActivity.keyguardManager = keyguardManager;
            }
            break;
        case 2:
            Object owner2 = target;
            // Same once-only pattern as the other guarded kinds, but this class keeps its flag in
            // a field named handled rather than injected.
            HiltBaseActivity baseActivity0 = (HiltBaseActivity) owner2;
            if (!baseActivity0.handled) 
            {
                baseActivity0.handled = true;
                // The value returned by f() is dropped; only the call itself matters here, as in
                // the other guarded branches below.
                baseActivity0.z().f();
                CoversheetActivity coversheetActivity0 = (CoversheetActivity) owner2;
            }
            break;

        case 4:
            // Kind 4 delegates to ApexInjector, which gets the same activity and is run at once.
            new com.google.android.apps.tips.fortnite.external.apex.ui.ApexInjector((ApexBaseActivity) target).a();
            break;

        case 5:
            Object owner5 = target;
            // Kind 5 follows the kind 2 pattern, guarded by the injected flag of
            // HubFeatureBaseActivity.
            HubFeatureBaseActivity hubFeatureBase = (HubFeatureBaseActivity) owner5;
            if (!hubFeatureBase.injected) 
            {
                hubFeatureBase.injected = true;
                hubFeatureBase.z().f();
                HubFeatureActivity hubFeatureActivity0 = (HubFeatureActivity) owner5;
            }
            break;

        case 6:
            Object owner6 = target;
            KodaBaseActivity kodaBase = (KodaBaseActivity) owner6;
            if (!kodaBase.injected) 
            {
                kodaBase.injected = true;
                kodaBase.z().f();
                KodaActivity kodaActivity0 = (KodaActivity) owner6;
            }
            break;

        // No flag guards kinds 7, 11, 12 and the default branch, so their calls repeat each time
        // a() runs; the activity must be both classes named in the two casts.
        case 7:
            Object owner7 = target;
            ((KodaActivity) owner7).E();
            ((com.google.apps.tiktok.g.f.d_2) ((KodaBaseActivity) owner7).A()).k().b();

            break;

        case 8:
            Object owner8 = target;
            SupportPageBaseActivity supportPageBase = (SupportPageBaseActivity) owner8;
            if (!supportPageBase.injected) 
            {
                supportPageBase.injected = true;
                supportPageBase.z().f();
                SupportPageActivity supportPageActivity0 = (SupportPageActivity) owner8;
            }
            break;

        case 9:

            Object owner9 = target;
            WarrantyEnrollmentBaseActivity warrantyBase = (WarrantyEnrollmentBaseActivity) owner9;
            if (!warrantyBase.injected) 
            {
                warrantyBase.injected = true;
                warrantyBase.z().f();
                WarrantyEnrollmentActivity warrantyEnrollmentActivity0 = (WarrantyEnrollmentActivity) owner9;
            }
            break;

        case 10:

            Object owner10 = target;
            // Kind 10 guards on TipsActivityBase; kind 11 below reaches the same activity through
            // NotificationActionActivity without any guard.
            TipsActivityBase activity11 = (TipsActivityBase) owner10;
            if (!activity11.injected) 
            {
                activity11.injected = true;
                activity11.z().f();
                NotificationActionActivity notificationActionActivity0 = (NotificationActionActivity) owner10;
            }
            break;

        case 11:

            Object owner11 = target;
            ((NotificationActionActivity) owner11).E();
            ((com.google.apps.tiktok.g.f.d_2) ((TipsActivityBase) owner11).A()).k().b();
            break;

        case 12:

            // Kind 12 calls D() on the GoogleOneActivity, where the other unguarded kinds call E()
            // or z(), before the same A(), k(), b() chain.
            Object owner12 = target;
            ((GoogleOneActivity) owner12).D();
            ((com.google.apps.tiktok.g.f.d_2) ((UpsellActivity) owner12).A()).k().b();
            break;

        case 13:

            Object owner13 = target;
            UpsellActivity upsellActivity0 = (UpsellActivity) owner13;
            if (!upsellActivity0.injected) 
            {
                upsellActivity0.injected = true;
                upsellActivity0.z().f();
                GoogleOneActivity googleOneActivity0 = (GoogleOneActivity) owner13;
            }
            break;

        case 14:
            // Kinds 14 and 15 both use HubInjector and pass their own kind number along, so that
            // injector can tell the two hub base classes apart.
            new com.google.android.apps.tips.hubui.base.HubInjector((HubBaseActivity) target, 14).a();
            break;

        case 15:
            new com.google.android.apps.tips.hubui.base.HubInjector((HubBaseActivityAlt) target, 15).a();
            break;

        case 16:
            // Kind 16 builds a k with the stored activity and the number 6, then calls its
            // onContextAvailable with that same activity directly.
            new android.support.v7.app.k(target, 6).onContextAvailable(target);
            break;

        case 17:
            Object owner17 = target;
            // Kinds 17, 18 and 19 repeat the guarded once-only pattern for the shop page, web view
            // and microsite base classes.
            ShopPageBaseActivity shopPageBase = (ShopPageBaseActivity) owner17;
            if (!shopPageBase.injected) 
            {
                shopPageBase.injected = true;
                shopPageBase.z().f();
                ShopPageActivity shopPageActivity0 = (ShopPageActivity) owner17;
            }
            break;
        case 18:

            Object owner18 = target;
            WebViewActivityBase webViewActivityBase0 = (WebViewActivityBase) owner18;
            if (!webViewActivityBase0.injected) 
            {
                webViewActivityBase0.injected = true;
                webViewActivityBase0.z().f();
                ShopWebViewActivity shopWebViewActivity0 = (ShopWebViewActivity) owner18;
            }
            break;
        case 19:

            Object owner19 = target;
            MicrositeActivityBase microsite = (MicrositeActivityBase) owner19;
            if (!microsite.injected) 
            {
                microsite.injected = true;
                microsite.z().f();
                MicrositeWrapperActivity wrapper = (MicrositeWrapperActivity) owner19;
            }
            break;
        // Any kind not matched above ends here, so the stored activity must then be an
        // ExpressSignInActivity or the cast throws ClassCastException.
        default:

            Object owner20 = target;
            ((ExpressSignInActivity) owner20).z();
            ((com.google.apps.tiktok.g.f.d_2) ((com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivityBase) owner20).A()).k().b();
        }
    }

    /**
     * Every overload does the same two things: it stores kind and stores the activity after
     * requireNonNull, which throws NullPointerException on null so target is never null once
     * built; overloads differ only in the parameter type a caller can pass.
     */
    public ActivityInjector(InjectableBottomSheetActivity bottomSheetActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(bottomSheetActivity);
        this.target = bottomSheetActivity;
    }

    public ActivityInjector(HiltBaseActivity baseActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(baseActivity);
        this.target = baseActivity;
    }

    public ActivityInjector(ApexBaseActivity apexActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(apexActivity);
        this.target = apexActivity;
    }

    public ActivityInjector(HubFeatureBaseActivity hubFeatureActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(hubFeatureActivity);
        this.target = hubFeatureActivity;
    }

    public ActivityInjector(KodaBaseActivity kodaBaseActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(kodaBaseActivity);
        this.target = kodaBaseActivity;
    }

    public ActivityInjector(KodaActivity kodaActivity0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(kodaActivity0);
        this.target = kodaActivity0;
    }

    public ActivityInjector(SupportPageBaseActivity supportPageActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(supportPageActivity);
        this.target = supportPageActivity;
    }

    public ActivityInjector(WarrantyEnrollmentBaseActivity warrantyEnrollmentActivity0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(warrantyEnrollmentActivity0);
        this.target = warrantyEnrollmentActivity0;
    }

    public ActivityInjector(TipsActivityBase tipsActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(tipsActivity);
        this.target = tipsActivity;
    }

    public ActivityInjector(NotificationActionActivity notificationActionActivity0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(notificationActionActivity0);
        this.target = notificationActionActivity0;
    }

    public ActivityInjector(GoogleOneActivity googleOneActivity0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(googleOneActivity0);
        this.target = googleOneActivity0;
    }

    public ActivityInjector(UpsellActivity upsellActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(upsellActivity);
        this.target = upsellActivity;
    }

    /**
     * HubBaseActivity and HubBaseActivityAlt get separate overloads; a() expects kind 14 with the
     * first and 15 with the second, the numbers it forwards to HubInjector.
     */
    public ActivityInjector(HubBaseActivity hubActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(hubActivity);
        this.target = hubActivity;
    }

    public ActivityInjector(HubBaseActivityAlt hubThemedActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(hubThemedActivity);
        this.target = hubThemedActivity;
    }

    public ActivityInjector(NotificationActivity notificationActivity0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(notificationActivity0);
        this.target = notificationActivity0;
    }

    public ActivityInjector(ShopPageBaseActivity shopPageActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(shopPageActivity);
        this.target = shopPageActivity;
    }

    public ActivityInjector(WebViewActivityBase webViewActivityBase0, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(webViewActivityBase0);
        this.target = webViewActivityBase0;
    }

    public ActivityInjector(MicrositeActivityBase microsite, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(microsite);
        this.target = microsite;
    }

    /**
     * Pairs with the default branch of a(), the only branch that casts to ExpressSignInActivity.
     */
    public ActivityInjector(ExpressSignInActivity expressSignInActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(expressSignInActivity);
        this.target = expressSignInActivity;
    }
}
