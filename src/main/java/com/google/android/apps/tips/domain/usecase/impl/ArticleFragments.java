package com.google.android.apps.tips.domain.usecase.impl;

import android.os.Bundle;

import com.google.android.apps.tips.ui.articlecontainer.ArticleFragment;

import g.f.b.j;

/**
 * Makes the article container fragment ArticleNavigator opens (moved verbatim from
 * gms/common/util/e_2.aC): module id, module order and article id go into its arguments.
 */
public final class ArticleFragments {
    private ArticleFragments() {}

    public static ArticleFragment newInstance(String moduleId, int moduleOrder, String articleId) {
        j.e(moduleId, "moduleId");
        ArticleFragment fragment = new ArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_module_id", moduleId);
        bundle.putInt("key_module_order", moduleOrder);
        bundle.putString("key_article_id", articleId);
        fragment.ac(bundle);
        return fragment;
    }
}
