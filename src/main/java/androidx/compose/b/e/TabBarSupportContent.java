package androidx.compose.b.e;

import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * The coversheet app bar's actions (the slot after CoversheetLambda's TabAppBar title): the support
 * content of the home tab for the web view bridge and the tab state. Kind 11 (the default case) of
 * the merged composable lambda {@link z}, moved here; that case hands on to this class. a_3 the web
 * view bridge, b the tab state.
 */
public final class TabBarSupportContent implements j.g.a.p {
    public final Object a_3;
    public final Object b;

    public TabBarSupportContent(Object gridState, Object content) {
        this.a_3 = gridState;
        this.b = content;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int intValue = (Integer) second;
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            Object contentValue = b;
            Object gridState = this.a_3;
            TabType tab = TabType.HOME;
            com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SupportContent(
                    (com.google.android.libraries.gstore.shop.webview.j_2) gridState,
                    false, tab, false, (com.google.android.apps.tips.fortnite.main.tab.compose.TabState) contentValue, composer, 432,
                    8);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
