package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.coroutine.bj;
import androidx.compose.effects.bm;

import com.google.android.apps.tips.hubui.article.ArticleEvent;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import util.BooleanHash;

/**
 * ActionDispatcher's kinds 10 and 11 (BooleanHash.updateStateFlag, in no file), 13 and 16 (ArticleViewModel and
 * ArticleEvent, in no file) and 17 (a scroll state's value and maximum, members the ScrollState stand-in bj lacks),
 * moved here unchanged so the rest of ActionDispatcher builds; this file stays out of the build.
 */
final class ActionDispatcherParts implements j.g.a.a_2 {
    private final int kind;
    public final Object target;

    ActionDispatcherParts(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // Cases 10 and 11 do the same thing, as do 13 and 16.
                BooleanHash.updateStateFlag((bm) target);
                return j.s.a;
            case 11:
                BooleanHash.updateStateFlag((bm) target);
                return j.s.a;
            case 13: {
                // Reading this static field makes sure ArticleScreenKt is initialised before the
                // case runs. The value itself is discarded.
                long unused = ArticleScreenKt.getColorGalleryBackground();
                ((ArticleViewModel) target).processEvent(ArticleEvent.INSTANCE);
                return j.s.a;
            }
            case 16: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                ((ArticleViewModel) target).processEvent(ArticleEvent.INSTANCE);
                return j.s.a;
            }
            case 17: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                bj scrollState = (bj) target;
                // This is the only case that returns a Boolean instead of j.s.a. It is true once
                // c() has reached or passed b().
                return scrollState.c() >= scrollState.b();
            }
        }
        throw new IllegalStateException("Unknown kind: " + this.kind);
    }
}
