/*
 * A set of independent cases, each casting this.payload to the type its case expects and returning
 * one result: a store navigation call, an attribution label, closing a search session's two
 * resources, a check of the installed Chrome version, accessibility-labelled account disc entries,
 * account menu card builders, an account menu config, and cache reads. No case reads another's
 * result; the only state besides payload is chromeSupported, which case 8 reads and may set. A
 * payload of the wrong type fails at its cast with a ClassCastException.
 */
package com.google.android.libraries.gstore.shop.actions;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.google.android.apps.tips.R;
import com.google.android.libraries.cache.core.i_2;
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;
import com.google.android.libraries.mdi.search.g3appsearch.app.query.am;
import com.google.android.libraries.onegoogle.account.disc.ab;
import com.google.android.libraries.onegoogle.account.disc.ac;
import com.google.android.libraries.onegoogle.account.disc.al;
import com.google.android.libraries.onegoogle.accountmenu.bento.au;
import com.google.android.libraries.onegoogle.accountmenu.bento.config.d_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.f_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.n;
import com.google.bo.a.c.k.b.a.a.style.fm;
import com.google.m.b.ar;
import j$.util.Optional;
import j.g.b.m_2;
import j.s;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.e_2;
import com.google.android.libraries.onegoogle.account.disc.ad;

/**
 * ShopTask's cases 0, 5, 6, 8, 12, 13, 14, 15, 16, 17, 18, 19 (store navigation, app-
 * search attribution, account disc and card builders and cache reads over classes in no file), with the imports
 * only they use, moved here unchanged so the rest of ShopTask builds. This file stays out of the build.
 */
final class ShopTaskParts {
    /** ShopTask's case 0, unchanged. */
    Object case0() {
                ((ModuleConverter) this.payload).navigator.e(fm.STORE);
                // Returns the Unit value, so callers that expect a result still get one.
                return s.a;
    }

    /** ShopTask's case 5, unchanged. */
    Object case5() {
            {
                // The label comes from the attribution info's i if it is set, and from h
                // otherwise.
                final G3AttributionInfo attributionInfo = ((com.google.android.libraries.mdi.search.g3appsearch.app.a.c_2) this.payload).b;
                final String i = attributionInfo.i;
                if (i != null) {
                    // With i = "abc" the result is "$abc"; the prefix sets it apart from a value
                    // taken from h.
                    return "$".concat(i);
                }
                return attributionInfo.h;
            }
    }

    /** ShopTask's case 6, unchanged. */
    Object case6() {
            {
                // Both resources, e and then d, are closed inside a single try.
                final Object session = this.payload;
                // A failure from either close is logged and swallowed, so the caller still gets
                // Unit.
                try {
                    ((am) session).e.close();
                    ((am) session).d.close();
                }
                catch (final Exception ex) {
                    ((com.google.m.f.h_2) ((com.google.m.f.h_2) am.a.f()).i(ex)
                            .j("com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3SearchSessionImpl",
                            "close$<anonymous>", 337, "G3SearchSessionImpl.kt"))
                            .s("Failed to close G3AppSearchSession");
                }
                return s.a;
            }
    }

    /** ShopTask's case 8, unchanged. */
    Object case8() {
            {
                // The package manager comes from the context held in the payload's b.
                final PackageManager packageManager = ((com.google.android.libraries.notifications.platform.internal.e.a.a_2) this.payload).b.getPackageManager();
                final PackageInfo packageInfo;
                try {
                    // Flags 0 ask only for the basic package info, which is enough to read its
                    // version code.
                    packageInfo = packageManager.getPackageInfo("com.android.chrome", 0);
                }
                catch (final PackageManager.NameNotFoundException ex) {
                    // A missing Chrome package is logged and leaves chromeSupported as it was.
                    a.a_2.dg(com.google.android.libraries.notifications.platform.internal.e.a.a_2.a.f(), "Chrome is not installed", ex);
                    return chromeSupported;
                }
                catch (final Exception ex) {
                    ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) com.google.android.libraries.notifications.platform.internal.e.a.a_2.a.f())
                            .i(ex)).v("getPackageInfo(%s) failed", "com.android.chrome");
                    // Any other failure of the lookup is also logged and leaves the flag
                    // unchanged.
                    return chromeSupported;
                }
                // A version code of 705100000 or higher sets the flag; a lower one leaves it
                // unchanged.
                if (packageInfo.getLongVersionCode() >= 705100000L) {
                    chromeSupported = true;
                }
                // The flag is only ever set to true here, never back to false, so once true it
                // stays true for later calls.
                return chromeSupported;
            }
    }

    /** ShopTask's case 12, unchanged. */
    Object case12() {
                // The disc is paired with its accessibility text, which is read from the Resources
                // held in the payload's b.
                return al.a(new ab(), ((Resources) ((ad) this.payload).b).getString(R.string.og_google_one_account_a11y));
    }

    /** ShopTask's case 13, unchanged. */
    Object case13() {
            {
                // Works like case 12, but the disc is built from the payload and takes a different
                // accessibility string.
                final ad disc = (ad) this.payload;
                return al.a(new ac(disc), ((Resources) disc.b).getString(R.string.og_google_membership_a11y));
            }
    }

    /** ShopTask's case 14, unchanged. */
    Object case14() {
        // Starts as null, so case 15 returns null when there is no presenter.
        e_2 cardBuilder = null;
            {
                final au viewModelData = (au) this.payload;
                // The values from viewModelData's i and j_3 are checked as non-null, with the
                // "get(...)" message, before they are cast.
                final Object factoryObject = viewModelData.i.b();
                m_2.e(factoryObject, "get(...)");
                final com.google.apps.tiktok.i.c.b_2 bentoAccountMenuFactory = (com.google.apps.tiktok.i.c.b_2) factoryObject;
                final String accountName = (String) viewModelData.e().e();
                final Object configObject = viewModelData.j_3.b();
                m_2.e(configObject, "get(...)");
                final com.google.android.libraries.onegoogle.accountmenu.bento.b.c.b_2 config =
                        (com.google.android.libraries.onegoogle.accountmenu.bento.b.c.b_2) ((ar) configObject).e();
                final d_2 featureDisablement = (d_2) viewModelData.h().e();
                final Optional phenotypeClient = (Optional) bentoAccountMenuFactory.g_3;
                // A card is built when ag accepts the phenotype client and config, or failing that
                // when either flag x or y is set; when all three fail the result is null.
                if (!com.google.android.libraries.performance.primes.metrics.f.b_2.ag(phenotypeClient, config)) {
                    final com.google.android.material.appbar.e_2 flags = (com.google.android.material.appbar.e_2) bentoAccountMenuFactory.c;
                    if (!flags.x() && !flags.y()) {
                        return null;
                    }
                }
                final Object companion = n.a;
                // The card takes the factory's fields, along with the account name and config that
                // were read above.
                return new n((com.google.ao.b.a.d.a.b_2) bentoAccountMenuFactory.e,
                        (com.google.android.libraries.surveys.internal.f.a_2) bentoAccountMenuFactory.b,
                        (com.google.android.gms.i.a.aj) bentoAccountMenuFactory.f,
                        phenotypeClient,
                        (Optional) bentoAccountMenuFactory.a,
                        (Context) bentoAccountMenuFactory.h,
                        (Optional) bentoAccountMenuFactory.d,
                        (com.google.android.material.appbar.e_2) bentoAccountMenuFactory.c,
                        accountName,
                        config);
            }
    }

    /** ShopTask's case 15, unchanged. */
    Object case15() {
            {
                final au viewModelData = (au) this.payload;
                // The presenter from k may be null; the card builder is built only when it is
                // present.
                final f_2 accountCardPresenter = (f_2) viewModelData.k.b();
                if (accountCardPresenter != null) {
                    final d_2 featureDisablement = (d_2) viewModelData.h().e();
                    cardBuilder = new e_2((com.google.ao.b.a.d.a.b_2) accountCardPresenter.a_3,
                            (com.google.android.libraries.surveys.internal.f.a_2) accountCardPresenter.b,
                            (com.google.android.gms.i.b_2) accountCardPresenter.c,
                            (Optional) accountCardPresenter.d,
                            (Context) accountCardPresenter.e_3,
                            (com.google.android.material.appbar.e_2) accountCardPresenter.f);
                }
                // Returns the builder, or null when k gave no presenter.
                return cardBuilder;
            }
    }

    /** ShopTask's case 16, unchanged. */
    Object case16() {
            {
                // The context comes from the payload's b.
                final Context context = (Context) ((com.google.android.material.appbar.e_2) this.payload).b;
                final com.google.android.libraries.onegoogle.c.b_2 accountMenuConfig = new com.google.android.libraries.onegoogle.c.b_2(context);
                // The config is set up with the context and two null arguments before it is
                // returned.
                accountMenuConfig.c(context, null, null);
                return accountMenuConfig;
            }
    }

    /** ShopTask's case 17, unchanged. */
    Object case17() {
                ((com.google.android.libraries.onegoogle.accountmenu.cards.c_2) this.payload).c();
                // Returns Unit once c() has run on the payload.
                return s.a;
    }

    /** ShopTask's case 18, unchanged. */
    Object case18() {
                // Returns whatever n() gives on the cached payload, without further processing.
                return ((i_2) this.payload).n();
    }

    /** ShopTask's case 19, unchanged. */
    Object case19() {
                // Same as case 18, but it goes one step further and returns c() of n()'s result.
                return ((i_2) this.payload).n().c();
    }

}
