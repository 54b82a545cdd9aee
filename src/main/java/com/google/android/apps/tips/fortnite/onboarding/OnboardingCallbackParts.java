/*
 * Runs two callbacks over one pair of captured values, whose meaning depends on the method called.
 * kind1 treats both as strings and updates one media row: state is the file path and source is the
 * row's hash. kind2 treats source as a provider of the account menu item and state as the helper
 * whose c, d and a_3 fields it reads. It builds a selected account disc view for an
 * AppCompatActivity found from the given context. Both fields are final and neither method
 * replaces them, so one instance can serve repeated calls.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao_Impl;
import com.google.android.apps.tips.fortnite.cache.SavePreferenceLambda;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.bento.aj;
import com.google.bo.a.c.k.b.a.a.style.fz;
import com.google.bo.a.c.k.b.a.a.style.ga;
import com.google.bo.a.c.k.b.a.a.style.gb;
import com.google.m.b.ar;
import com.google.protobuf.ce;
import j.s;
import java.util.List;
import kotlinx.coroutines.ag;

/**
 * OnboardingCallback's kinds 1 and 2, moved here unchanged; they need the older media database's
 * MediaDao_Impl (its downloadStateToString) and the onegoogle account menu's bento classes (bento.aj, bento.r,
 * b.l_2, the shop webview's j_2 helper members), in no built file. This file stays out of the build; nobody that
 * builds makes these kinds.
 */
final class OnboardingCallbackParts {
    public final Object state;
    public final Object source;

    OnboardingCallbackParts(Object state, Object source) {
        this.state = state;
        this.source = source;
    }

    /** Kind 1. */
    final Object kind1(Object obj) {
                androidx.r.b.a_2 connection = (androidx.r.b.a_2) obj;
                // The index of each i or g call below matches a ? here in order: 1 download_state,
                // 2 file_path, 3 file_size, 4 the hash in the WHERE clause. A row whose hash
                // differs from source is left as it is.
                androidx.r.a_2 finishStatement = connection.a("UPDATE media SET download_state=?, file_path=?, file_size=? WHERE hash = ?");
                try {
                    finishStatement.i(1, MediaDao_Impl.downloadStateToString(1));
                    finishStatement.i(2, (String) this.state);
                    // file_size is written as 0 whatever the file holds.
                    finishStatement.g(3, 0L);
                    finishStatement.i(4, (String) this.source);
                    finishStatement.l();
                    return s.a;
                } finally {
                    finishStatement.close();
                }
    }

    /** Kind 2. */
    final Object kind2(Object obj) {
                Context context = (Context) obj;
                if (context == null) {
                    j.g.b.m_2.i("context");
                }
                // A null result throws IllegalArgumentException before any view is inflated, so
                // kind2 needs a context from which an AppCompatActivity is found.
                Object activity = com.google.ad.a.a.a.a.e_2.ce(context, AppCompatActivity.class);
                if (activity == null) {
                    throw new IllegalArgumentException("Context is not an activity. Make sure you are using an AppCompatActivity context.");
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // Inflating against a new FrameLayout with attachToRoot false gives the disc
                // layout parameters without adding it to any parent, so the caller can place the
                // returned view itself.
                SelectedAccountDisc selectedAccountDisc = (SelectedAccountDisc) LayoutInflater.from(context)
                        .inflate(R.layout.selected_account_disc_toolbar, new FrameLayout(context), false);
                if (selectedAccountDisc == null) {
                    j.g.b.m_2.g();
                }
                i.a.a_2 accountMenuManagerProvider = (i.a.a_2) this.source;
                com.google.android.libraries.gstore.shop.webview.j_2 accountMenuHelper = (com.google.android.libraries.gstore.shop.webview.j_2) this.state;
                Object b2 = accountMenuManagerProvider.b();
                j.g.b.m_2.e(b2, "get(...)");
                com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenuItem = (com.google.android.libraries.onegoogle.accountmenu.a.j_2) b2;
                if (accountMenuItem == null) {
                    j.g.b.m_2.i("accountMenuManager");
                }
                if (selectedAccountDisc == null) {
                    j.g.b.m_2.i("selectedAccountDisc");
                }
                // Built from the account menu item alone, this object goes into bentoData, which
                // is passed both to the l_2 object and to j.
                com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2 accountMenuState = new com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2(accountMenuItem);
                Object accountsModelProvider = accountMenuHelper.d;
                // h is computed once from the disc, and the same value goes to both the l_2
                // constructor and j.
                boolean h = com.google.android.libraries.gstore.shop.webview.j_2.h(selectedAccountDisc);
                Object b3 = ((c.a_2) accountsModelProvider).b();
                j.g.b.m_2.e(b3, "get(...)");
                aj accountsModel = (aj) b3;
                ar features = (ar) accountMenuHelper.c;
                com.google.android.libraries.onegoogle.accountmenu.bento.r bentoData = new com.google.android.libraries.onegoogle.accountmenu.bento.r(features, accountsModel, accountMenuState);
                ar options = (ar) accountMenuHelper.a_3;
                accountMenuHelper.j(new com.google.android.libraries.onegoogle.accountmenu.b.l_2(appCompatActivity, null, accountMenuItem, selectedAccountDisc, bentoData, options, h),
                        appCompatActivity, selectedAccountDisc, accountMenuItem, bentoData, h);
                // The returned view is the inflated disc, the same one handed to the helper above.
                return selectedAccountDisc;
    }
}
