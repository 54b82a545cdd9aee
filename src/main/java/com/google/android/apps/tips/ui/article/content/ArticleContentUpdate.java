package com.google.android.apps.tips.ui.article.content;

/**
 * The state update that publishes a fetched article: the captured ArticleContent replaces the fifth
 * component, every other component is kept. (Kind 16 of the merged lambda androidx.room.r, moved
 * here; that kind hands on to this class.)
 */
public final class ArticleContentUpdate implements g.f.a.l {

    public final Object a_3;

    public ArticleContentUpdate(Object captured) {
        this.a_3 = captured;
    }

    @Override
    public final Object a(Object object) {
        com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState state =
            (com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState) object;
        return state.copy(state.component1(), state.component2(), state.component3(), state.component4(),
            (com.google.android.apps.tips.content.model.ArticleContent) this.a_3, state.component6(), state.component7(), state.component8(), state.component9(), state.component10());
    }
}
