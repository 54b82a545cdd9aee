/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. The variant passed at construction picks the callee: 0 calls
 * DependencyLists.WarrantyScreen, 1 calls DependencyLists.SupportPanel, and any other value calls
 * ArticleScreenKt.GalleryContent. All three constructors write into the same shared Object fields,
 * so a field's type depends on which constructor built the object. Each branch of a casts those
 * fields back to the types its callee expects and passes a changed value derived from the stored
 * changed field. No field changes after construction.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.coroutine.bj;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.content.model.ArticleContent;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardModel;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportScreenState;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;

public final class WarrantyPanelLambda implements j.g.a.p {
    /**
     * Selects the callee in a. Nothing checks it against the constructor that was used, so it must
     * be the value whose branch casts to the argument types actually stored.
     */
    private final int variant;
    /**
     * These slots are shared by all three constructors. For example, primary is a
     * ShopWebViewJavascriptBridge from the first constructor, a j.g.a.l_2 from the second and a
     * String from the third, and each branch of a casts it back accordingly.
     */
    public final Object host;
    public final boolean enabled;
    public final Object config;
    public final Object holder;
    public final Object primary;
    public final j.g.a.l_2 onChange;
    public final Object secondary;
    public final Object model;
    public final boolean active;
    public final Object handler;
    /**
     * Changed bits captured from the original call. Every branch of a builds the callee's flags
     * from this field, not from the changedArg it receives.
     */
    public final int changed;

    /**
     * Builds the variant 1 form: these parameter types are exactly the ones the SupportPanel
     * branch casts to.
     */
    public WarrantyPanelLambda(SupportScreenState host, boolean enabled, SupportCardModel config,
            androidx.compose.b.f.w holder, ShopWebViewJavascriptBridge primary, j.g.a.l_2 onChange,
            j.g.a.a_2 secondary, DependencyLists model, boolean active, j.g.a.l_2 handler, int changed,
            int variant) {
        this.variant = variant;
        this.host = host;
        this.enabled = enabled;
        this.config = config;
        this.holder = holder;
        this.primary = primary;
        this.onChange = onChange;
        this.secondary = secondary;
        this.model = model;
        this.active = active;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object holder = this.holder;
                j.g.a.l_2 onChange = this.onChange;
                Object handler = this.handler;
                boolean active = this.active;
                boolean enabled = this.enabled;
                Object host = this.host;
                Object config = this.config;
                Object model = this.model;
                Object secondary = this.secondary;
                Object primary = this.primary;
                // Restart flags for the recomposed call
                int flags = changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // The last argument keeps the flag bits selected by 0xc9249249, ORs in lowBits and
                // highBits shifted right by one, and ORs in (lowBits + lowBits) & highBits, since
                // + binds tighter than &. With changed 0, flags is 1, both masked values are 0,
                // and the result is 1.
                ArticleScreenKt.GalleryContent((String) primary, (String) secondary,
                        (ArticleContent) model, (ScreenType) config,
                        (ArticleViewModel) host, enabled, active, (j.g.a.p) handler, onChange, (bj) holder, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.changed;
            Object handler = this.handler;
            boolean active = this.active;
            Object model = this.model;
            Object secondary = this.secondary;
            j.g.a.l_2 onChange = this.onChange;
            Object primary = this.primary;
            Object holder = this.holder;
            Object config = this.config;
            boolean enabled = this.enabled;
            Object host = this.host;
            int flags = changed | 1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            // The flag remapping is the same as in the other two branches; only the operands of
            // the final & are written in the other order.
            DependencyLists.SupportPanel((SupportScreenState) host, enabled,
                    (SupportCardModel) config, (androidx.compose.b.f.w) holder,
                    (ShopWebViewJavascriptBridge) primary, onChange, (j.g.a.a_2) secondary,
                    (DependencyLists) model, active, (j.g.a.l_2) handler, composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | highBits & lowBits + lowBits);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        Object handler = this.handler;
        j.g.a.l_2 onChange = this.onChange;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean active = this.active;
        boolean enabled = this.enabled;
        Object host = this.host;
        Object config = this.config;
        Object holder = this.holder;
        Object model = this.model;
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        // Variant 0 passes model as the WarrantyUiState and holder as the
        // WarrantyEnrollmentSaveState, matching the constructor whose first parameter is a
        // WarrantyUiState.
        DependencyLists.WarrantyScreen((WarrantyUiState) model, (WarrantyEnrollmentSaveState) holder,
                (com.google.firebase.a_2) config, (ShopWebViewJavascriptBridge) host, enabled, active,
                (j.g.a.l_2) primary, (j.g.a.l_2) secondary, onChange, (j.g.a.l_2) handler, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }

    /**
     * Builds the variant 0 form for WarrantyScreen. Here host carries the
     * ShopWebViewJavascriptBridge, whereas the first constructor stores it in primary.
     */
    public WarrantyPanelLambda(WarrantyUiState model, WarrantyEnrollmentSaveState holder,
            com.google.firebase.a_2 config, ShopWebViewJavascriptBridge host, boolean enabled, boolean active,
            j.g.a.l_2 primary, j.g.a.l_2 secondary, j.g.a.l_2 onChange, j.g.a.l_2 handler, int changed,
            int variant) {
        this.variant = variant;
        this.model = model;
        this.holder = holder;
        this.config = config;
        this.host = host;
        this.enabled = enabled;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Builds the form used by the GalleryContent branch, reached for any variant other than 0 or
     * 1. Here host is the ArticleViewModel and holder is the bj value.
     */
    public WarrantyPanelLambda(String primary, String secondary, ArticleContent model, ScreenType config,
            ArticleViewModel host, boolean enabled, boolean active, j.g.a.p handler, j.g.a.l_2 onChange,
            bj holder, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.model = model;
        this.config = config;
        this.host = host;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
        this.onChange = onChange;
        this.holder = holder;
        this.changed = changed;
    }
}
