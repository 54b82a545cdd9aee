package com.google.android.apps.tips.system.functions;

import android.content.Intent;
import android.support.v7.app.ad;
import android.view.View;

import com.google.android.apps.tips.proto.article.TipsArticle;
import com.google.android.apps.tips.permissions.store.PermissionsRepositoryImpl;
import com.google.android.apps.tips.system.state.TipsState;
import com.google.android.apps.tips.system.notification.factory.NotificationStore;
import com.google.android.apps.tips.system.notification.proto.NotificationProto;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState;
import com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModelState;
import com.google.android.apps.tips.ui.home.HomeViewModelState;
import com.google.android.apps.tips.ui.home.ModuleListViewModelState;
import com.google.android.gms.common.util.e_2;

import g.f.a.l;
import g.f.b.j;

public final class SelectorFunction implements l {
    private final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    // The selector picks which of the bundled function bodies runs.
    @Override
    public final Object a(Object obj) {
        switch (selector) {
            case 0:
                androidx.h.a.b_2 input = (androidx.h.a.b_2) obj;
                AccountInfoSerializer accountInfoSerializer = AccountInfoSerializer.INSTANCE;
                j.e(input, "");
                TipsState tipsState = TipsState.defaultInstance;
                j.d(tipsState, "getDefaultInstance(...)");
                return tipsState;
            case 1:
                androidx.h.a.b_2 input2 = (androidx.h.a.b_2) obj;
                androidx.h.a_2 store = PermissionsRepositoryImpl.loggedPermissionsStore;
                j.e(input2, "");
                TipsArticle tipsArticle = TipsArticle.DEFAULT_INSTANCE;
                j.d(tipsArticle, "getDefaultInstance(...)");
                return tipsArticle;
            case 2:
                androidx.h.a.b_2 input3 = (androidx.h.a.b_2) obj;
                androidx.h.a_2 store2 = NotificationStore.dataStore;
                j.e(input3, "");
                NotificationProto notificationProto = NotificationProto.DEFAULT_INSTANCE;
                j.d(notificationProto, "getDefaultInstance(...)");
                return notificationProto;
            case 3:
                ArticleContainerViewModelState articleContainerViewModelState = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState, "");
                return ArticleContainerViewModelState.copy$default(articleContainerViewModelState, null, 0,
                        null, null, 0, null, false, null, null, null, false, 2043);
            case 4:
                ArticleContainerViewModelState articleContainerViewModelState2 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState2, "");
                return ArticleContainerViewModelState.copy$default(articleContainerViewModelState2, null,
                        articleContainerViewModelState2.currentArticlePosition - 1, null, null, 0, null,
                        false, null, null, null, true, 1021);
            case 5:
                ArticleContainerViewModelState articleContainerViewModelState3 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState3, "");
                return ArticleContainerViewModelState.copy$default(articleContainerViewModelState3, null,
                        articleContainerViewModelState3.currentArticlePosition + 1, null, null, 0, null,
                        false, null, null, null, true, 1021);
            case 6:
                ArticleContainerViewModelState articleContainerViewModelState4 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState4, "");
                return ArticleContainerViewModelState.copy$default(articleContainerViewModelState4, null, 0, null,
                        null, 0, null, false, null, null, null, false, 1023);
            case 7:
                ArticleContentViewModelState articleContentViewModelState = (ArticleContentViewModelState) obj;
                j.e(articleContentViewModelState, "");
                return ArticleContentViewModelState.copy$default(articleContentViewModelState, null, null,
                        0, null, null, false, null, null, null, null, 767);
            case 8:
                CoversheetViewModelState coversheetViewModelState = (CoversheetViewModelState) obj;
                j.e(coversheetViewModelState, "");
                return CoversheetViewModelState.copy$default(coversheetViewModelState, null, null, null, true, null, null, null, 183);
            case 9:
                HomeViewModelState homeViewModelState = (HomeViewModelState) obj;
                j.e(homeViewModelState, "");
                return HomeViewModelState.copy$default(homeViewModelState, null, null, new Intent("android" +
                        ".settings.WIRELESS_SETTINGS"), null, 11);
            case 10:
                HomeViewModelState homeViewModelState2 = (HomeViewModelState) obj;
                j.e(homeViewModelState2, "");
                return HomeViewModelState.copy$default(homeViewModelState2, null, null, null,
                        null, 11);
            case 11:
                HomeViewModelState homeViewModelState3 = (HomeViewModelState) obj;
                j.e(homeViewModelState3, "");
                return HomeViewModelState.copy$default(homeViewModelState3, true, null, null, null, 14);
            case 12:
                HomeViewModelState homeViewModelState4 = (HomeViewModelState) obj;
                j.e(homeViewModelState4, "");
                return HomeViewModelState.copy$default(homeViewModelState4, null, null, null, null, 7);
            case 13:
                ModuleListViewModelState moduleListViewModelState = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState, "");
                return ModuleListViewModelState.copy$default(moduleListViewModelState, true, null, null, null, 14);
            case 14:
                ModuleListViewModelState moduleListViewModelState2 = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState2, "");
                return ModuleListViewModelState.copy$default(moduleListViewModelState2, false, null, null, null, 11);
            case 15:
                android.support.v4.app.w fragment = (ad) obj;
                j.e(fragment, "fragment");
                fragment.d();
                return g.s.a;
            case 16:
                j.e((com.google.aa.a.a.d.d_2) obj, "");
                return null;
            case 17:
                j.e((View) obj, "");
                return com.google.aa.a.a.d.a.b_2.NO_DISMISS;
            case 18:
                View view = (View) obj;
                throw new IllegalStateException("Tap not set");
            default:
                return e_2.bo(obj);
        }
    }
}
