/*
 * One function object bundles five unrelated callbacks, and `kind` picks which one `a()` runs.
 * Kind 0 runs a media-row UPDATE on a database connection, and kind 1 passes a connection on to a
 * field of `target`. Kind 2 handles an onboarding action by launching background work, and kind 3
 * inflates and wires an account disc view. Any other kind settles `target` with either a value or
 * the received Throwable. The constructors only differ in which argument lands in `target` or
 * `extra`, so the caller must pair `kind` with matching object types or the casts in `a()` fail.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import android.content.Context;
import android.support.v7.app.k_2;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.b.m.e.bj;
import androidx.work.impl.b.al;

import app.util.AppUtils;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage;
import com.google.android.apps.tips.fortnite.state.SuspendTask;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.bento.q;
import com.google.audit.proto.fq;
import com.google.audit.proto.fr;
import com.google.audit.proto.fs;
import com.google.audit.proto.j_2;
import com.google.m.b.ar;
import com.google.m.f.h_2;
import com.google.protobuf.cf;

import j.g.a.l_2;
import app.refs.aa;
import app.refs.m_2;
import j.s;

import java.util.List;

import kotlinx.coroutines.ai;

public final class MediaCallbackLambda implements l_2 {
    // Selects which of the bundled function bodies runs in a().
    private final int kind;
    /**
     * Second payload whose type depends on `kind`: a path string, a peer, a controller or a value
     * source.
     */
    public final Object extra;
    public final Object target;

    /**
     * Only used for kind 0, where `target` is the hash matched by the WHERE clause and `extra` is
     * the file path.
     */
    public MediaCallbackLambda(String str, int kind) {
        this.kind = kind;
        this.extra = "";
        this.target = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // `obj` is a database connection; the statement has four positional parameters
                // filled below.
                androidx.r.a_2 acquire = ((androidx.r.b.a_2) obj).a("UPDATE media SET download_state=?, file_path=?, file_size=? WHERE hash = ?");
                String str = (String) this.target;
                String str2 = (String) this.extra;
                try {
                    // Parameters are bound in the order of the `?` markers: state code 1 as text,
                    // path from `extra`, size 0, then the hash from `target`; the `finally` closes
                    // the statement even if `l()` throws.
                    acquire.i(1, MediaDaoImpl.downloadStateToString(1));
                    acquire.i(2, str2);
                    acquire.g(3, 0L);
                    acquire.i(4, str);
                    acquire.l();
                    // Every case returns a value; all of them except kind 3 return the shared
                    // `s.a` object.
                    return s.a;
                } finally {
                    acquire.close();
                }
            case 1:
                androidx.r.b.a_2 supportSQLiteDatabase = (androidx.r.b.a_2) obj;
                // A null argument is reported through `m_2.i` with the parameter name before it is
                // used.
                if (supportSQLiteDatabase == null) {
                    m_2.i("_connection");
                }
                ((al) this.target).b.d(supportSQLiteDatabase, this.extra);
                return s.a;
            case 2:
                j_2 componentStyle = (j_2) obj;
                if (componentStyle == null) {
                    m_2.i("it");
                }
                // Pages of type 1 ignore the action's content and just start `bj` work on the
                // peer's background scope.
                if (((OnboardingPage) this.target).type == 1) {
                    OnboardingStateFragmentPeer onboardingStateFragmentPeer = (OnboardingStateFragmentPeer) this.extra;
                    aa.r(onboardingStateFragmentPeer.backgroundScope, null, 0, new bj(onboardingStateFragmentPeer, null, 20), 3);
                } else {
                    int valueCase = componentStyle.b;
                    // Only value case 6 carries a preference list; any other case falls through
                    // and nothing is launched.
                    if (valueCase == 6) {
                        // An unset message falls back to the default instances `fs.a` and `fr.a`
                        // instead of reading a missing one.
                        fr optionList = (valueCase == 6 ? (fs) componentStyle.c : fs.a).c;
                        List preferences = (optionList == null ? fr.a : optionList).b;
                        m_2.e(preferences, "getPreferencesList(...)");
                        if (preferences.isEmpty()) {
                            ((h_2) OnboardingStateFragmentPeer.logger.e().i("com/google/android/apps/tips/fortnite/onboarding/OnboardingStateFragmentPeer", "handleOnAction", 110, "OnboardingStateFragmentPeer.kt")).r("Preferences list is empty.");
                        } else {
                            fr selectedList = (componentStyle.b == 6 ? (fs) componentStyle.c : fs.a).c;
                            cf question = (selectedList == null ? fr.a : selectedList).b;
                            m_2.e(question, "getPreferencesList(...)");
                            // Only the first preference is read; its code is mapped, and the flag
                            // is true only for a mapped value of 3, so 3 gives true and 0 or 2
                            // give false.
                            int x = AppUtils.mapCodeFour(((fq) j.g.b.h_2.bk(question)).b);
                            boolean z2 = false;
                            if (x != 0 && x == 3) {
                                z2 = true;
                            }
                            OnboardingStateFragmentPeer onboardingStateFragmentPeer2 = (OnboardingStateFragmentPeer) this.extra;
                            // The computed flag is handed to the task launched on the same
                            // background scope as the type-1 path.
                            aa.r(onboardingStateFragmentPeer2.backgroundScope, null, 0, new SuspendTask(onboardingStateFragmentPeer2, z2, null, 4), 3);
                        }
                    }
                }
                return s.a;
            case 3:
                Context context = (Context) obj;
                if (context == null) {
                    m_2.i("context");
                }
                // Searches for an activity of type `k_2` reachable from the context; no match ends
                // in IllegalArgumentException.
                Object cb = com.google.ad.a.a.a.a.e_2.cb(context, k_2.class);
                if (cb == null) {
                    throw new IllegalArgumentException("Context is not an activity. Make sure you are using an AppCompatActivity context.");
                }
                k_2 activity = (k_2) cb;
                // The temporary FrameLayout only supplies layout parameters; with attach set to
                // false the disc is returned unparented.
                SelectedAccountDisc selectedAccountDisc = (SelectedAccountDisc) LayoutInflater.from(context).inflate(R.layout.selected_account_disc_toolbar, new FrameLayout(context), false);
                if (selectedAccountDisc == null) {
                    m_2.g();
                }
                // `target` is a provider whose `b()` yields the account menu model used throughout
                // the rest of this case.
                Object provided = ((i.a.a_2) this.target).b();
                m_2.e(provided, "get(...)");
                com.google.android.libraries.onegoogle.accountmenu.a.k_2 accountMenuModel = (com.google.android.libraries.onegoogle.accountmenu.a.k_2) provided;
                if (accountMenuModel == null) {
                    m_2.i("accountMenuManager");
                }
                if (selectedAccountDisc == null) {
                    m_2.i("selectedAccountDisc");
                }
                // The bento data combines the controller's `c` values, its lazily provided model
                // and app-state data wrapping the account menu model.
                com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2 appStateData = new com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2(accountMenuModel);
                com.google.android.libraries.gstore.shop.webview.k_2 webViewController = (com.google.android.libraries.gstore.shop.webview.k_2) this.extra;
                Object lazyModel = webViewController.d;
                boolean discSelected = com.google.android.libraries.gstore.shop.webview.k_2.s(selectedAccountDisc);
                Object b = ((c.a_2) lazyModel).b();
                m_2.e(b, "get(...)");
                com.google.android.libraries.onegoogle.accountmenu.bento.ai bentoModel = (com.google.android.libraries.onegoogle.accountmenu.bento.ai) b;
                ar appStateValues = (ar) webViewController.c;
                q bentoData = new q(appStateValues, bentoModel, appStateData);
                ar accountMenuValues = (ar) webViewController.a_3;
                // The controller wires the disc to the activity, model and bento data; the same
                // disc is then returned for the caller to place.
                webViewController.u(new com.google.android.libraries.onegoogle.accountmenu.c.l_2(activity, null, accountMenuModel, selectedAccountDisc, bentoData, accountMenuValues, discSelected), activity, selectedAccountDisc, accountMenuModel, bentoData, discSelected);
                return selectedAccountDisc;
            default:
                // A null Throwable means success, so `target.a` receives the value from `extra`;
                // otherwise `target.b` gets the error.
                Throwable th = (Throwable) obj;
                if (th == null) {
                    ((kotlinx.coroutines.d.b_2) this.target).a(((ai) this.extra).b());
                } else {
                    ((kotlinx.coroutines.d.b_2) this.target).b(th);
                }
                return s.a;
        }
    }

    // The byte array only tells this overload apart from the one below.
    public MediaCallbackLambda(Object obj, Object obj2, int i, byte[] bArr) {
        // This overload puts `obj` in `target` and `obj2` in `extra`, the reverse of the overload
        // below.
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Here `obj` goes to `extra` and `obj2` to `target`; swapping overloads swaps the two roles
     * silently.
     */
    public MediaCallbackLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.extra = obj;
        this.target = obj2;
    }
}
