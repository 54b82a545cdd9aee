package com.google.android.apps.tips.system.functions;

import android.content.Intent;
import android.support.v4.app.p;
import android.view.View;

import com.google.android.apps.tips.proto.article.TipsArticle;
import com.google.android.apps.tips.permissions.store.PermissionsRepositoryImpl;
import com.google.android.apps.tips.system.state.TipsState;
import com.google.android.apps.tips.system.notification.factory.NotificationDataStores;
import com.google.android.apps.tips.system.notification.proto.NotificationProto;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState;
import com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModelState;
import com.google.android.apps.tips.ui.home.HomeViewModelState;
import com.google.android.apps.tips.ui.home.ModuleListViewModelState;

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
                androidx.datastore.core.CorruptionException input = (androidx.datastore.core.CorruptionException) obj;
                AccountInfoSerializer accountInfoSerializer = AccountInfoSerializer.INSTANCE;
                j.e(input, "");
                TipsState tipsState = TipsState.defaultInstance;
                j.d(tipsState, "getDefaultInstance(...)");
                return tipsState;
            case 1:
                androidx.datastore.core.CorruptionException input2 = (androidx.datastore.core.CorruptionException) obj;
                kotlin.properties.ReadOnlyProperty<?, ?> store = PermissionsRepositoryImpl.loggedPermissionsStore;
                j.e(input2, "");
                TipsArticle tipsArticle = TipsArticle.DEFAULT_INSTANCE;
                j.d(tipsArticle, "getDefaultInstance(...)");
                return tipsArticle;
            case 2:
                androidx.datastore.core.CorruptionException input3 = (androidx.datastore.core.CorruptionException) obj;
                NotificationDataStores store2 = NotificationDataStores.INSTANCE;
                j.e(input3, "");
                NotificationProto notificationProto = NotificationProto.getDefaultInstance();
                j.d(notificationProto, "getDefaultInstance(...)");
                return notificationProto;
            case 3:
                ArticleContainerViewModelState articleContainerViewModelState = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState, "");
                return articleContainerViewModelState.copy(articleContainerViewModelState.component1(), articleContainerViewModelState.component2(), null, articleContainerViewModelState.component4(), articleContainerViewModelState.component5(), articleContainerViewModelState.component6(), articleContainerViewModelState.component7(), articleContainerViewModelState.component8(), articleContainerViewModelState.component9(), articleContainerViewModelState.component10(), articleContainerViewModelState.component11());
            case 4:
                ArticleContainerViewModelState articleContainerViewModelState2 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState2, "");
                return articleContainerViewModelState2.copy(articleContainerViewModelState2.component1(), articleContainerViewModelState2.getCurrentArticlePosition() - 1, articleContainerViewModelState2.component3(), articleContainerViewModelState2.component4(), articleContainerViewModelState2.component5(), articleContainerViewModelState2.component6(), articleContainerViewModelState2.component7(), articleContainerViewModelState2.component8(), articleContainerViewModelState2.component9(), articleContainerViewModelState2.component10(), true);
            case 5:
                ArticleContainerViewModelState articleContainerViewModelState3 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState3, "");
                return articleContainerViewModelState3.copy(articleContainerViewModelState3.component1(), articleContainerViewModelState3.getCurrentArticlePosition() + 1, articleContainerViewModelState3.component3(), articleContainerViewModelState3.component4(), articleContainerViewModelState3.component5(), articleContainerViewModelState3.component6(), articleContainerViewModelState3.component7(), articleContainerViewModelState3.component8(), articleContainerViewModelState3.component9(), articleContainerViewModelState3.component10(), true);
            case 6:
                ArticleContainerViewModelState articleContainerViewModelState4 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState4, "");
                return articleContainerViewModelState4.copy(articleContainerViewModelState4.component1(), articleContainerViewModelState4.component2(), articleContainerViewModelState4.component3(), articleContainerViewModelState4.component4(), articleContainerViewModelState4.component5(), articleContainerViewModelState4.component6(), articleContainerViewModelState4.component7(), articleContainerViewModelState4.component8(), articleContainerViewModelState4.component9(), articleContainerViewModelState4.component10(), false);
            case 7:
                ArticleContentViewModelState articleContentViewModelState = (ArticleContentViewModelState) obj;
                j.e(articleContentViewModelState, "");
                return articleContentViewModelState.copy(articleContentViewModelState.component1(), articleContentViewModelState.component2(), articleContentViewModelState.component3(), articleContentViewModelState.component4(), articleContentViewModelState.component5(), articleContentViewModelState.component6(), articleContentViewModelState.component7(), articleContentViewModelState.component8(), null, articleContentViewModelState.component10());
            case 8:
                CoversheetViewModelState coversheetViewModelState = (CoversheetViewModelState) obj;
                j.e(coversheetViewModelState, "");
                return coversheetViewModelState.copy(coversheetViewModelState.component1(), coversheetViewModelState.component2(), coversheetViewModelState.component3(), true, coversheetViewModelState.component5(), coversheetViewModelState.component6(), null, coversheetViewModelState.component8());
            case 9:
                HomeViewModelState homeViewModelState = (HomeViewModelState) obj;
                j.e(homeViewModelState, "");
                return homeViewModelState.copy(homeViewModelState.component1(), homeViewModelState.component2(), new Intent("android" +
                        ".settings.WIRELESS_SETTINGS"), homeViewModelState.component4());
            case 10:
                HomeViewModelState homeViewModelState2 = (HomeViewModelState) obj;
                j.e(homeViewModelState2, "");
                return homeViewModelState2.copy(homeViewModelState2.component1(), homeViewModelState2.component2(), null, homeViewModelState2.component4());
            case 11:
                HomeViewModelState homeViewModelState3 = (HomeViewModelState) obj;
                j.e(homeViewModelState3, "");
                return homeViewModelState3.copy(true, homeViewModelState3.component2(), homeViewModelState3.component3(), homeViewModelState3.component4());
            case 12:
                HomeViewModelState homeViewModelState4 = (HomeViewModelState) obj;
                j.e(homeViewModelState4, "");
                return homeViewModelState4.copy(homeViewModelState4.component1(), homeViewModelState4.component2(), homeViewModelState4.component3(), null);
            case 13:
                ModuleListViewModelState moduleListViewModelState = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState, "");
                return moduleListViewModelState.copy(true, moduleListViewModelState.component2(), moduleListViewModelState.component3(), moduleListViewModelState.component4());
            case 14:
                ModuleListViewModelState moduleListViewModelState2 = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState2, "");
                return moduleListViewModelState2.copy(moduleListViewModelState2.component1(), moduleListViewModelState2.component2(), null, moduleListViewModelState2.component4());
            case 15:
                p fragment = (p) obj;
                j.e(fragment, "fragment");
                fragment.e();
                return g.s.a;
            case 16:
                j.e((com.google.aa.a.state.account.StatusError) obj, "");
                return null;
            case 17:
                j.e((View) obj, "");
                return com.google.aa.a.a.d.config.DismissBehavior.NO_DISMISS;
            case 18:
                View view = (View) obj;
                throw new IllegalStateException("Tap not set");
            default:
                return com.google.android.gms.common.util.e_2.bo(obj);
        }
    }
}
