/*
 * Builds nested content for two screens from one class, and index chooses the body that a runs.
 * For a QrCodeBottomSheetFragmentPeer target, index 3 wraps 1, which wraps 2, then 5, then 0, then
 * 4, so the path runs through gradientSurface, the peer's language setup, cb.j, the peer's theme
 * and j_2.e before j_2.aa gets sheetState. For a PackageStateTracker target, index 6 wraps 7, then
 * 9, then 8, ending in j_2.Q over installedPackages. Indexes 11 and 12 treat target as a j.g.a.p.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.jz;
import androidx.compose.lambda.ko;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9;
import com.google.android.libraries.gstore.shop.core.callbacks.ShopCallbackLambda;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.actions.ShopTask;
import com.google.bo.a.c.k.b.a.a.style.ce;
import com.google.bo.a.c.k.b.a.a.style.ex;
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2;
import com.google.bo.a.c.k.b.a.a.style.Query;
import com.google.bo.a.c.k.b.a.a.style.hr;

/** Composable content lambdas for the shop screens; {@code index} selects the body that runs. */
public final class ShopComposeLambda implements j.g.a.p {
    /**
     * Must agree with the type of target: 0 to 5 cast it to QrCodeBottomSheetFragmentPeer, 6 to 9
     * to PackageStateTracker, and 11 and 12 to j.g.a.p, so a mismatch throws ClassCastException
     * when a runs.
     */
    private final int index;
    public final Object target;

    public ShopComposeLambda(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        int index = this.index;
        // Used only by index 11, as the changed argument for the wrapped content.
        Integer zero = Integer.valueOf(0);
        switch (index) {
            case 0: {
                p composer = (p) first;
                int changed = (Integer) second;
                // The first argument is false only when the low two bits of changed equal 2, for
                // example with changed 2 or 6; when H returns false, r is called and the body is
                // left out.
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                QrCodeBottomSheetFragmentPeer peer = (QrCodeBottomSheetFragmentPeer) this.target;
                // Falls back to hr.a when the sheet state has no c, so j_2.H receives hr.a instead
                // of a null.
                hr logs = peer.sheetState.c;
                if (logs == null) {
                    logs = hr.a;
                }
                // The peer's account goes into a one-element d_2 array, and index 4 is wrapped
                // under key -119068710 as the content; 384 and 0 are passed as-is.
                com.google.android.libraries.c.c.j_2.e(com.google.android.libraries.c.c.j_2.H(logs),
                        new com.google.android.libraries.i.c.d_2[]{com.google.ad.a.a.a.a.e_2.bi(peer.account)},
                        f_2.m(-119068710, new ShopComposeLambda(this.target, 4), composer), composer, 384, 0);
                return j.s.a;
            }
            case 1: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                // Index 2 runs inside the language setup of the peer's eventLogger.
                androidx.compose.e.d.e_2 content = f_2.m(-2019889852, new ShopComposeLambda(this.target, 2), composer);
                ((QrCodeBottomSheetFragmentPeer) this.target).eventLogger.setUpComposableWithLanguage(content, composer, 70);
                return j.s.a;
            }
            case 2: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                // traceCreation goes through SkeletonSpec9.spec.b, and index 5 runs as the content
                // of cb.j.
                cb.j(SkeletonSpec9.spec.b(((QrCodeBottomSheetFragmentPeer) this.target).traceCreation), f_2.m(614003204, new ShopComposeLambda(this.target, 5), composer), composer, 48);
                return j.s.a;
            }
            case 3: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                // Outermost body of the peer chain: both flags are false and index 1 is the
                // content.
                ShopComposables.gradientSurface(false, false, f_2.m(-515578431, new ShopComposeLambda(this.target, 1), composer), composer, 384);
                return j.s.a;
            }
            case 4: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ErrorDetails2 sheetState = ((QrCodeBottomSheetFragmentPeer) this.target).sheetState;
                    Object peer = this.target;
                    // A new ShopCallbackLambda for the peer is built and handed to w only when D
                    // reports true for the peer or f returns the o.a marker; otherwise the object
                    // from f is passed on as it is.
                    boolean changedInstance = composer.D(peer);
                    Object onClick = composer.f();
                    if (changedInstance || onClick == androidx.compose.e.o.a) {
                        onClick = new ShopCallbackLambda(peer, 19);
                        composer.w(onClick);
                    }
                    com.google.android.libraries.c.c.j_2.aa(sheetState, (j.g.a.a_2) onClick, composer, 0);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
            case 5: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ((QrCodeBottomSheetFragmentPeer) this.target).theme.wrap(f_2.m(937578720, new ShopComposeLambda(this.target, 0), composer), composer, 70);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
            case 6: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // Outermost body of the PackageStateTracker chain, shaped like index 3 but
                    // continuing with index 7.
                    ShopComposables.gradientSurface(false, false, f_2.m(584097169, new ShopComposeLambda(this.target, 7), composer), composer, 384);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
            case 7: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.e.d.e_2 content = f_2.m(1862590100, new ShopComposeLambda(this.target, 9), composer);
                    ((LocaleContextWrapper) ((PackageStateTracker) this.target).requestedPackages).setUpComposableWithLanguage(content, composer, 70);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
            case 8: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                Object installedPackages = ((PackageStateTracker) this.target).installedPackages;
                Object tracker = this.target;
                // Same reuse rule as index 4, here building a ShopTask for the tracker with
                // argument 1.
                boolean changedInstance = composer.D(tracker);
                Object onClick = composer.f();
                if (changedInstance || onClick == androidx.compose.e.o.a) {
                    onClick = new ShopTask(tracker, 1);
                    composer.w(onClick);
                }
                // installedPackages must hold a Query.
                com.google.android.libraries.c.c.j_2.Q((Query) installedPackages, false, (j.g.a.a_2) onClick, composer, 0);
                return j.s.a;
            }
            case 9: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // failedPackages goes through SkeletonSpec9.spec.b, and index 8 runs as the
                    // content of cb.j.
                    cb.j(SkeletonSpec9.spec.b(((PackageStateTracker) this.target).failedPackages), f_2.m(-817675436, new ShopComposeLambda(this.target, 8), composer), composer, 48);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
            case 11: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (!composer.H((changed & 3) != 2, changed & 1)) {
                    composer.r();
                    return j.s.a;
                }
                j.g.a.p content = (j.g.a.p) this.target;
                // A null target still opens and closes a group, under a key that differs from the
                // non-null branch, so each path keeps its u and n calls paired.
                if (content == null) {
                    composer.u(1335874970);
                    composer.n();
                    return j.s.a;
                }
                composer.u(-2035117241);
                content.a(composer, zero);
                composer.n();
                return j.s.a;
            }
            case 12: {
                p composer = (p) first;
                int changed = (Integer) second;
                // Hands target, composer and the unchanged changed value to a_2.al and returns its
                // result instead of j.s.a.
                return a.a_2.al((j.g.a.p) this.target, composer, changed);
            }
            // Cases 10, 13-19 and the default branch are in ShopComposeLambdaParts (the composables and
            // classes they use are in no file that builds); those variants fall out of the switch here.
        }
        // Any index without a case, negative ones included, ends here without calling the
        // composer.
        return j.s.a;
    }
}
