package com.google.android.libraries.gstore.shop.carousel;

import androidx.compose.effects.cb;

import com.google.android.libraries.gstore.shop.webview.ShopWebViewComposables;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer;
import com.google.apps.tiktok.tracing.CacheEntry;

import j.g.a.p;
import j.g.b.m_2;
import j.s;

/**
 * ContentLambda's kinds 5, 7, 11, 13 and 14, moved here (same switch): a web view screen's
 * toolbar (5, its title bar 7, inside the screen's theme) and its loading content (11, the
 * skeleton spec over 13, a container of 14, the shared web view body inside the theme).
 */
public final class WebViewScreenContent implements p
{
    private final int caseIndex;

    /** The web view screen the bodies draw; every kind reads it as WebViewScreen. */
    public final Object captured;

    public WebViewScreenContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // j.g.a.p
    public final Object a(Object argument1, Object argument2) {
        switch (this.caseIndex) {
            case 5: {
                androidx.compose.e.p composer6 = (androidx.compose.e.p) argument1;
                int changed6 = (Integer)argument2;
                if (composer6.H((changed6 & 3) != 2, changed6 & 1)) {
                    // Case 7 also reads captured as WebViewScreen, so the value given to case 5
                    // must be one.
                    androidx.compose.e.d.e_2 m5 = androidx.compose.e.a.f_2.m(753903615, new WebViewScreenContent(this.captured, 7), composer6);
                    ((ShopWebViewFragmentPeer) this.captured).getSessionTracker().wrap(m5, composer6, 70);
                }else{composer6.r();}
                return s.a;
            }
            case 7: {
                androidx.compose.e.p composer8 = (androidx.compose.e.p) argument1;
                int changed8 = (Integer)argument2;
                if (composer8.H((changed8 & 3) != 2, changed8 & 1)) {
                    ShopWebViewFragmentPeer m8 = (ShopWebViewFragmentPeer) this.captured;
                    String s2 = m8.getArguments().getTitle();
                    m_2.e(s2, "getTitle(...)");
                    m8.ShopWebViewScreen(s2, (androidx.compose.effects.p) composer8, 0);
                }else{composer8.r();}
                return s.a;
            }
            case 11: {
                androidx.compose.e.p composer14 = (androidx.compose.e.p) argument1;
                int changed13 = (Integer) argument2;
                if (composer14.H((changed13 & 3) != 2, changed13 & 1)) {
                    CacheEntry cacheEntry = ((ShopWebViewFragmentPeer) this.captured).getTraceCreation();
                    cb.j(com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(cacheEntry),
                            androidx.compose.e.a.f_2.m(-916885546, new WebViewScreenContent(this.captured, 13), composer14), composer14, 48);
                }else{composer14.r();}
                return s.a;
            }
            case 13: {
                androidx.compose.e.p composer15 = (androidx.compose.e.p) argument1;
                int changed14 = (Integer)argument2;
                if (composer15.H((changed14  & 3) != 2, changed14 & 1)) {
                // Case 14 reads captured as WebViewScreen, so the value here, and for case 11
                // above, must be one.
                com.google.android.libraries.gstore.common.locals.layout.ContainerComposables.container(null, 0, androidx.compose.e.a.f_2.m(2063614695, new WebViewScreenContent(this.captured, 14), composer15), composer15, 384);
                }else{composer15.r();}
                return s.a;
            }
            case 14: {
                androidx.compose.e.p composer16 = (androidx.compose.e.p) argument1;
                int changed15 = (Integer)argument2;
                if (!composer16.H((changed15 & 3) != 2, changed15 & 1)) {
                    composer16.r();
                }else{
                // bodyLambda is a shared instance from WebViewComposableSingletons and does not
                // depend on this screen. Only themeWrapper comes from captured.
                p bodyLambda = ShopWebViewComposables.INSTANCE.getAppBarComposable();
                ((ShopWebViewFragmentPeer) this.captured).getSessionTracker().wrap(bodyLambda, composer16, 70);
                }
                return s.a;
            }
            default:
                throw new IllegalArgumentException("WebViewScreenContent kind " + this.caseIndex + " is not known");
        }
    }
}

