package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p.y;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import util.BooleanHash;

/**
 * UiEventHandler's kinds 1, 3 and 9-16 (semantics, animation-spec and article-screen lambdas whose
 * helpers, BooleanHash.applySemantics/applyAnimationSpec/applyArticleSemantics and
 * ArticleScreenKt.getColorGalleryBackground, are in no file), moved here unchanged so the rest of
 * UiEventHandler builds; this file stays out of the build.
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
            case 11: {
                androidx.compose.b.f.a.y $this$item = (androidx.compose.b.f.a.y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f($this$item, "$this$item");
                // Cases 11 and 12 are identical: each returns a span built from S(4).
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
            case 14: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
            case 15: {
                androidx.compose.ui.e.a_2 $this$Canvas = (androidx.compose.ui.e.a_2) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f($this$Canvas, "<this>");
                $this$Canvas.a();
                return j.s.a;
            }
            case 16: {
                y $this$semantics = (y) obj;
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.applyArticleSemantics($this$semantics);
            }
        }
    }
}
