package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p.y;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import util.BooleanHash;

/**
 * UiEventHandler's kinds 1, 3, 9, 10, 14 and 16 (semantics and animation-spec lambdas whose helpers,
 * BooleanHash.applySemantics, applyAnimationSpec and applyArticleSemantics, are in no file), moved
 * here unchanged so the rest of UiEventHandler builds; this file stays out of the build.
 */
final class UiEventHandlerParts implements j.g.a.l_2 {
    private final int kind;

    UiEventHandlerParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
                return BooleanHash.applySemantics((y) obj);
            case 3:
                return BooleanHash.applyAnimationSpec((androidx.compose.a.i_2) obj);
            case 9: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
            case 10: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
            case 14: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
            case 16: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
        }
    }
}
