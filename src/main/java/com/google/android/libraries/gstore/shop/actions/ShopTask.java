package com.google.android.libraries.gstore.shop.actions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.google.android.apps.tips.R;
import com.google.android.libraries.cache.core.i_2;
import com.google.android.libraries.gstore.shop.compose.PackageStateTracker;
import com.google.android.libraries.gstore.shop.compose.ShopFragment2;
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;
import com.google.android.libraries.mdi.search.g3appsearch.app.query.am;
import com.google.android.libraries.onegoogle.account.disc.ab;
import com.google.android.libraries.onegoogle.account.disc.ac;
import com.google.android.libraries.onegoogle.account.disc.ad;
import com.google.android.libraries.onegoogle.account.disc.al;
import com.google.android.libraries.onegoogle.accountmenu.bento.au;
import com.google.android.libraries.onegoogle.accountmenu.bento.config.d_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.e_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.f_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.n;
import com.google.bo.a.c.k.b.a.a.style.fm;
import com.google.m.b.ar;

import j$.util.Optional;

import j.g.b.h_2;
import j.g.b.m_2;
import j.s;

import java.io.File;

public final class ShopTask implements j.g.a.a_2 {
    public final Object payload;
    private final int caseIndex;

    public ShopTask(final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        e_2 cardBuilder = null;
        boolean chromeSupported = false;
        switch (caseIndex) {
            case 0:
                ((ModuleConverter) this.payload).navigator.e(fm.STORE);
                return s.a;
            case 1:
                ((ShopFragment2) ((PackageStateTracker) this.payload).pendingPackages).update();
                return s.a;
            case 2: {
                final Context context = (Context) this.payload;
                final File file = new File(context.getNoBackupFilesDir(), "permissionrequestsstatedatastore/PermissionRequestsState.pb");
                final File sharedFile = new File(context.getFilesDir(), "permissionrequestsstatedatastore/shared/PermissionRequestsState.pb");
                // Copies the state file from the shared location into the no-backup directory when only the former exists.
                if (!file.exists() && sharedFile.exists()) {
                    final File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    h_2.ad(sharedFile, file, false);
                }
                return file;
            }
            case 3:
                return new File(((Context) this.payload).getFilesDir(), "sync_data.pb");
            case 4:
                // Moved to SearchResultDocumentLoader.
                return new com.google.android.libraries.mdi.search.g3appsearch.app.SearchResultDocumentLoader((com.google.android.libraries.mdi.search.g3appsearch.app.SearchResultItem) this.payload).a();
            case 5: {
                final G3AttributionInfo attributionInfo = ((com.google.android.libraries.mdi.search.g3appsearch.app.a.c_2) this.payload).b;
                final String i = attributionInfo.i;
                if (i != null) {
                    return "$".concat(i);
                }
                return attributionInfo.h;
            }
            case 6: {
                final Object session = this.payload;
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
            case 7:
                return this.payload;
            case 8: {
                final PackageManager packageManager = ((com.google.android.libraries.notifications.platform.internal.e.a.a_2) this.payload).b.getPackageManager();
                final PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo("com.android.chrome", 0);
                }
                catch (final PackageManager.NameNotFoundException ex) {
                    a.a_2.dg(com.google.android.libraries.notifications.platform.internal.e.a.a_2.a.f(), "Chrome is not installed", ex);
                    return chromeSupported;
                }
                catch (final Exception ex) {
                    ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) com.google.android.libraries.notifications.platform.internal.e.a.a_2.a.f())
                            .i(ex)).v("getPackageInfo(%s) failed", "com.android.chrome");
                    return chromeSupported;
                }
                if (packageInfo.getLongVersionCode() >= 705100000L) {
                    chromeSupported = true;
                }
                return chromeSupported;
            }
            case 9:
                return this.payload;
            case 10:
                return new File((String) this.payload);
            case 11:
                return new File((String) this.payload);
            case 12:
                return al.a(new ab(), ((Resources) ((ad) this.payload).b).getString(R.string.og_google_one_account_a11y));
            case 13: {
                final ad disc = (ad) this.payload;
                return al.a(new ac(disc), ((Resources) disc.b).getString(R.string.og_google_membership_a11y));
            }
            case 14: {
                final au viewModelData = (au) this.payload;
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
                if (!com.google.android.libraries.performance.primes.metrics.f.b_2.ag(phenotypeClient, config)) {
                    final com.google.android.material.appbar.e_2 flags = (com.google.android.material.appbar.e_2) bentoAccountMenuFactory.c;
                    if (!flags.x() && !flags.y()) {
                        return null;
                    }
                }
                final Object companion = n.a;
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
            case 15: {
                final au viewModelData = (au) this.payload;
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
                return cardBuilder;
            }
            case 16: {
                final Context context = (Context) ((com.google.android.material.appbar.e_2) this.payload).b;
                final com.google.android.libraries.onegoogle.c.b_2 accountMenuConfig = new com.google.android.libraries.onegoogle.c.b_2(context);
                accountMenuConfig.c(context, null, null);
                return accountMenuConfig;
            }
            case 17:
                ((com.google.android.libraries.onegoogle.accountmenu.cards.c_2) this.payload).c();
                return s.a;
            case 18:
                return ((i_2) this.payload).n();
            case 19:
                return ((i_2) this.payload).n().c();
            default:
                return androidx.core.view.ad.f((Context) this.payload, "NamespaceDataInfo.pb");
        }
    }
}
