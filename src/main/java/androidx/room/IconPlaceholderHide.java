package androidx.room;

import android.view.View;

import com.google.android.apps.tips.ui.article.content.ArticleContentFragment;
import com.google.android.apps.tips.ui.article.content.ArticleContentViews;

/**
 * The article title icon's load callback (the fragment's icon update): hides the icon placeholder
 * of the fragment's views, if any, and answers false (the load result is not consumed). Kind 6 of
 * the merged zero-argument lambda {@link ad}, moved here; that kind hands on to this class.
 */
public final class IconPlaceholderHide implements g.f.a.a_2 {
    public final Object a;

    public IconPlaceholderHide(Object fragment) {
        this.a = fragment;
    }

    @Override
    public final Object a() {
        Object target = this.a;
        ArticleContentViews views = ((ArticleContentFragment) target).views;
        if (views != null) {
            Object iconPlaceholder = views.iconPlaceholder;
            if (iconPlaceholder != null) {
                ((View) iconPlaceholder).setVisibility(8);
            }
        }
        return false;
    }
}
