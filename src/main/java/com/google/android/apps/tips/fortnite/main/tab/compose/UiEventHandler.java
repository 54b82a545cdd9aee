/*
 * A one-argument callback whose behaviour is chosen by the kind given to the constructor. a()
 * casts its argument to the type that kind expects and returns a rewritten state copy, a new
 * object, or j.s.a after a side effect. The cases cover semantics setup on a y receiver, state
 * transforms for TipsHomeModelState and ArticleViewModelState, two item span values and a log of
 * an ActivityResult. Kinds without a case of their own reach the default branch, which treats the
 * argument as a y.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;

import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.hub.TipsHomeModelState;
import com.google.android.apps.tips.hubui.article.ArticleViewModelState;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;

import util.BooleanHash;

public final class UiEventHandler implements j.g.a.l_2 {
    private final int kind;

    public UiEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 18 behave the same, and so do kinds 11 and 12.
                return ShopComposeUtilsKt.applyHeadingSemantics((y) obj);
            // Case 1 is in UiEventHandlerParts (out of the build): here it falls to the default.
            case 2: {
                y $this$semantics = (y) obj;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                at.j($this$semantics);
                at.B($this$semantics);
                return j.s.a;
            }
            // Case 3 is in UiEventHandlerParts (out of the build): here it falls to the default.
            case 4: {
                int success = 2;
                TipsHomeModelState it = (TipsHomeModelState) obj;
                j.g.b.m_2.f(it, "it");
                // The copy's status is 3 only when the status is 1 and there is either no layout
                // or a layout with no categories. Every other input, whatever its status, yields
                // 2. Example: status 1 with an empty category list gives 3, and status 0 gives 2.
                int status = it.getLoadingStatus();
                if (status == 1) {
                    HubLayoutModel layout = it.getHubLayout();
                    if (layout == null || layout.getHubCategories().isEmpty()) {
                        success = 3;
                    }
                }

                // The context, the login card flag and the layout are carried over unchanged; only
                // the status is replaced.
                return it.copy(it.getContext(), success, it.getCanShowLoginCard(), it.getHubLayout());
            }
            case 5:
                return BooleanHash.acceptValue(obj);
            case 6: {
                ArticleViewModelState it = (ArticleViewModelState) obj;
                j.g.b.m_2.f(it, "it");
                // Kinds 6, 7 and 8 differ only in the third copy argument: false here, true in
                // kind 7 and the current isViewingTip in kind 8. All three pass null as the fourth
                // argument and keep the hub id, layout and media type.
                return it.copy(it.getHubId(), it.getArticleLayout(), false, null, it.getExampleInitialViewingMediaType());
            }
            case 7: {
                ArticleViewModelState it = (ArticleViewModelState) obj;
                j.g.b.m_2.f(it, "it");
                return it.copy(it.getHubId(), it.getArticleLayout(), true, null, it.getExampleInitialViewingMediaType());
            }
            case 8: {
                ArticleViewModelState it = (ArticleViewModelState) obj;
                j.g.b.m_2.f(it, "it");
                return it.copy(it.getHubId(), it.getArticleLayout(), it.isViewingTip(), null, it.getExampleInitialViewingMediaType());
            }
            // Case 9 is in UiEventHandlerParts (out of the build): here it falls to the default.
            // Case 10 is in UiEventHandlerParts (out of the build): here it falls to the default.
            case 11: {
                androidx.compose.b.f.a.y $this$item = (androidx.compose.b.f.a.y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f($this$item, "$this$item");
                // The span object wraps the value S returns for 4, and kind 12 repeats this
                // exactly.
                long span = androidx.appsearch.c.b.a_2.S(4);
                return new androidx.compose.b.f.a.b_2(span);
            }
            case 12: {
                androidx.compose.b.f.a.y $this$item = (androidx.compose.b.f.a.y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f($this$item, "$this$item");
                long span = androidx.appsearch.c.b.a_2.S(4);
                return new androidx.compose.b.f.a.b_2(span);
            }
            case 13: {
                ((Boolean) obj).booleanValue();
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return j.s.a;
            }
            // Case 14 is in UiEventHandlerParts (out of the build): here it falls to the default.
            case 15: {
                androidx.compose.ui.e.a_2 $this$Canvas = (androidx.compose.ui.e.a_2) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f($this$Canvas, "<this>");
                $this$Canvas.a();
                return j.s.a;
            }
            // Case 16 is in UiEventHandlerParts (out of the build): here it falls to the default.
            case 17: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                j.g.b.m_2.f(result, "result");
                // This case has a side effect only: the result is logged with FloatingCtaButton
                // source details, and only j.s.a is returned.
                FloatingCtaButtonKt.logger.d()
                        .j("com/google/android/apps/tips/hubui/article/compose/FloatingCtaButtonKt",
                        "FloatingCtaButton$<anonymous>", 52, "FloatingCtaButton.kt")
                        .v("back from StartActivityForResult %s", result);
                return j.s.a;
            }
            case 18:
                return ShopComposeUtilsKt.applyHeadingSemantics((y) obj);
            case 19:
                return BooleanHash.applyItemSemantics((y) obj);
            default: {
                y $this$semantics = (y) obj;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                // Reached by any kind not listed above, which must then pass a y.
                at.A($this$semantics, 2.0F);
                return j.s.a;
            }
        }
    }
}
