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

/**
 * UiEventHandler's kinds 1 and 3 (a semantics block and an AnimatedContent spec: BooleanHash.applySemantics and
 * applyAnimationSpec, whose bodies no file tells) and 9, 10, 14, 16 (the article screen's semantics blocks,
 * BooleanHash.applyArticleSemantics, likewise), moved here unchanged so the rest builds; this file stays out of the
 * build.
 */
final class UiEventHandlerParts {
    /** UiEventHandler's case 1, unchanged. */
    Object case1(Object obj) {
                return BooleanHash.applySemantics((y) obj);
    }

    /** UiEventHandler's case 3, unchanged. */
    Object case3(Object obj) {
                return BooleanHash.applyAnimationSpec((androidx.compose.a.i_2) obj);
    }

    /** UiEventHandler's case 9, unchanged. */
    Object case9(Object obj) {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
    }

    /** UiEventHandler's case 10, unchanged. */
    Object case10(Object obj) {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
    }

    /** UiEventHandler's case 14, unchanged. */
    Object case14(Object obj) {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
    }

    /** UiEventHandler's case 16, unchanged. */
    Object case16(Object obj) {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
    }
}
