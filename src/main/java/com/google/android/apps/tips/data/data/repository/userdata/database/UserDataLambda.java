/*
 * Routes each call of a(Object) to one body chosen by switching_field, with owner and argument
 * holding the two captured values that body needs. Cases 0 to 3, 7, 9, 12 and 16 to 19 build a
 * RoomStatementBlock, ViewStateReducer or AccountMenuCardLambda with the same pair and mode number
 * and forward the input. Cases 4, 5, 6 and 8 turn an article container state into a new one. Case
 * 10 handles a coversheet state and 11 a home state. Cases 13 to 15 act on a fragment's view, and
 * any other value cancels a posted runnable.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import android.content.Intent;
import android.support.v4.app.bh;
import android.support.v7.app.ad;
import android.view.View;

import com.google.aa.a.state.content.an;
import com.google.aa.a.state.content.as;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.android.apps.tips.analytics.AnalyticsLogger;
import com.google.android.apps.tips.analytics.impl.AnalyticsLoggerImpl;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;
import com.google.android.apps.tips.content.model.ArticleContainerLayout;
import com.google.android.apps.tips.content.model.CoversheetLayout;
import com.google.android.apps.tips.content.model.EntrySource;
import com.google.android.apps.tips.content.model.ModuleData;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModel;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState;
import com.google.android.apps.tips.ui.articlecontainer.NavigateNextModule;
import com.google.android.apps.tips.ui.articlecontainer.NavigatePreviousModule;
import com.google.android.apps.tips.ui.articlecontainer.Refresh;
import com.google.android.apps.tips.ui.article.content.ActionFunction;
import com.google.android.apps.tips.ui.coversheet.ArticleTapped;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModel2;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModelState;
import com.google.android.apps.tips.ui.home.HomeItemTapped;
import com.google.android.apps.tips.ui.home.HomeViewModel;
import com.google.android.apps.tips.ui.home.HomeViewModelState;
import com.google.android.apps.tips.ui.home.ModuleListViewModel;
import com.google.android.apps.tips.ui.home.ModuleListViewModelState;
import com.google.android.apps.tips.ui.home.ModuleTapped;
import com.google.android.libraries.onegoogle.accountmenu.bento.ae;
import com.google.android.libraries.onegoogle.accountmenu.cards.y;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;

import g.f.a.l;
import g.f.b.g_2;
import g.f.b.j;
import g.s;

import java.util.Iterator;
import java.util.List;

import navigation.Navigation;

/** Function bodies shared by several callers, selected by {@code switching_field}. */
public final class UserDataLambda implements l {
    /**
     * Fixed at construction; values 0 to 19 have their own case and anything else, negatives
     * included, falls to the default branch.
     */
    private final int switching_field;
    public final Object owner;
    public final Object argument;

    public UserDataLambda(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Stores its first argument in argument and its second in owner, the reverse of the other
     * constructor, so callers must pick the overload that matches their order.
     */
    public UserDataLambda(Object obj, Object obj2, int i, byte[] bArr) {
        this.switching_field = i;
        this.argument = obj;
        this.owner = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Cases 0 to 3 rebuild the block with the same mode number, so mode n here behaves
                // as RoomStatementBlock mode n.
                return new RoomStatementBlock(this.owner, this.argument, 0).a(obj);
            case 1:
                return new RoomStatementBlock(this.owner, this.argument, 1).a(obj);
            case 2:
                return new RoomStatementBlock(this.owner, this.argument, 2).a(obj);
            case 3:
                return new RoomStatementBlock(this.owner, this.argument, 3).a(obj);
            case 4:
                ArticleContainerViewModelState articleContainerViewModelState = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState, "it");
                // Going back requires a previous module; a null one makes this case throw instead
                // of returning a state.
                ModuleData moduleData = articleContainerViewModelState.getPreviousModule();
                if (moduleData != null) {
                    List list = articleContainerViewModelState.getPreviousModuleIds();
                    // With two or more previous ids the list is narrowed through the helper calls;
                    // with zero or one, an empty list is passed on to openArticle.
                    List remainingModuleIds = articleContainerViewModelState.getPreviousModuleIds().size() > 1 ? d.b.c_2.Y(list, j.j(list.size() - 1, 0)) : kotlin.collections.CollectionsKt.emptyList();
                    String str = (String) d.b.c_2.Q(remainingModuleIds);
                    bh fragmentTransaction = ((NavigatePreviousModule) this.owner).getFragmentTransaction();
                    ArticleContainerViewModel articleContainerViewModel = (ArticleContainerViewModel) this.argument;
                    // The module label is used as the tracked article and as both identifiers
                    // given to openArticle.
                    articleContainerViewModel.trackArticle(moduleData.getLabel());
                    articleContainerViewModel.navigationUseCase.openArticle(moduleData.getLabel(), moduleData.getLabel(), moduleData.getOrder(), EntrySource.PREVIOUS_MODULE, remainingModuleIds, fragmentTransaction);
                    // Only the third component changes, to the transaction used for navigation;
                    // every other component is copied from the input.
                    return articleContainerViewModelState.copy(articleContainerViewModelState.component1(), articleContainerViewModelState.component2(), fragmentTransaction, articleContainerViewModelState.component4(), articleContainerViewModelState.component5(), articleContainerViewModelState.component6(), articleContainerViewModelState.component7(), articleContainerViewModelState.component8(), articleContainerViewModelState.component9(), articleContainerViewModelState.component10(), articleContainerViewModelState.component11());
                }
                throw new IllegalStateException("Previous module should not be null when performing NavigatePreviousModule.");
            case 5:
                ArticleContainerViewModelState articleContainerViewModelState2 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState2, "it");
                // The owner function computes the new state first; this case only post-processes
                // its result.
                ArticleContainerViewModelState articleContainerViewModelState3 = (ArticleContainerViewModelState) ((l) this.owner).a(articleContainerViewModelState2);
                // The current article position is combined via j.o with the last valid index
                // max(0, size - 1): four article ids give 3, and an empty list gives 0 rather than
                // -1.
                ArticleContainerViewModelState clampedState = articleContainerViewModelState3.copy(articleContainerViewModelState3.component1(), j.o(articleContainerViewModelState3.getCurrentArticlePosition(), Math.max(0, articleContainerViewModelState3.getArticleIds().size() - 1)), articleContainerViewModelState3.component3(), articleContainerViewModelState3.component4(), articleContainerViewModelState3.component5(), articleContainerViewModelState3.component6(), articleContainerViewModelState3.component7(), articleContainerViewModelState3.component8(), articleContainerViewModelState3.component9(), articleContainerViewModelState3.component10(), articleContainerViewModelState3.component11());
                ((g.f.b.r) this.argument).a = clampedState;
                // Field a of argument has just been set to the same state, so whoever holds
                // argument can read the last state produced.
                return clampedState;
            case 6:
                ArticleContainerViewModelState articleContainerViewModelState4 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState4, "it");
                ModuleData moduleData2 = articleContainerViewModelState4.getNextModule();
                if (moduleData2 == null) {
                    throw new IllegalStateException("Next module should not be null when performing NavigateNextModule.");
                }
                ArticleContainerViewModel articleContainerViewModel2 = (ArticleContainerViewModel) this.argument;
                // An empty label stops forward navigation. Tracking is cleared with null and the
                // seventh component becomes true, with no call to openArticle.
                if (moduleData2.getLabel().length() == 0) {
                    articleContainerViewModel2.trackArticle(null);
                    return articleContainerViewModelState4.copy(articleContainerViewModelState4.component1(), articleContainerViewModelState4.component2(), articleContainerViewModelState4.component3(), articleContainerViewModelState4.component4(), articleContainerViewModelState4.component5(), articleContainerViewModelState4.component6(), true, articleContainerViewModelState4.component8(), articleContainerViewModelState4.component9(), articleContainerViewModelState4.component10(), articleContainerViewModelState4.component11());
                }
                bh fragmentTransaction2 = ((NavigateNextModule) this.owner).getFragmentTransaction();
                articleContainerViewModel2.trackArticle(moduleData2.getLabel());
                // The previous-id list handed on is built by d.b.c_2.V from the current previous
                // ids and this state's module id.
                articleContainerViewModel2.navigationUseCase.openArticle(moduleData2.getLabel(), moduleData2.getLabel(), moduleData2.getOrder(), EntrySource.NEXT_MODULE, d.b.c_2.V(articleContainerViewModelState4.getPreviousModuleIds(), articleContainerViewModelState4.getModuleId()), fragmentTransaction2);
                // As in case 4, only the third component is replaced, by the transaction just
                // used.
                return articleContainerViewModelState4.copy(articleContainerViewModelState4.component1(), articleContainerViewModelState4.component2(), fragmentTransaction2, articleContainerViewModelState4.component4(), articleContainerViewModelState4.component5(), articleContainerViewModelState4.component6(), articleContainerViewModelState4.component7(), articleContainerViewModelState4.component8(), articleContainerViewModelState4.component9(), articleContainerViewModelState4.component10(), articleContainerViewModelState4.component11());
            case 7:
                return new ViewStateReducer(this.owner, this.argument, 7).a(obj);
            case 8:
                ArticleContainerLayout articleContainerLayout = (ArticleContainerLayout) this.owner;
                ArticleContainerViewModelState refreshedState = (ArticleContainerViewModelState) obj;
                // Rebuilds the state from the loaded layout but takes module id and order from the
                // Refresh event. It keeps the third and seventh components and sets the last one
                // to false.
                return refreshedState.copy(articleContainerLayout.getArticleIds(), articleContainerLayout.getIndicatorPosition(), refreshedState.component3(), ((Refresh) this.argument).getModuleId(), ((Refresh) this.argument).getModuleOrder(), articleContainerLayout.getModuleTitle(), refreshedState.component7(), articleContainerLayout.getNextModule(), articleContainerLayout.getPreviousModule(), articleContainerLayout.getPreviousModuleIds(), false);
            case 9:
                return new ViewStateReducer(this.owner, this.argument, 9).a(obj);
            case 10:
                CoversheetViewModelState coversheetViewModelState2 = (CoversheetViewModelState) obj;
                CoversheetViewModel2 coversheetViewModel2 = (CoversheetViewModel2) this.argument;
                // The finished flag makes the logging below run once per view model; later calls
                // only rebuild the state.
                if (!coversheetViewModel2.finished) {
                    coversheetViewModel2.finished = true;
                    coversheetViewModel2.metricsLogger.logCoversheetShown(((CoversheetLayout) this.owner).getModuleId());
                    AnalyticsLogger analyticsLogger = coversheetViewModel2.analytics;
                    ((AnalyticsLoggerImpl) analyticsLogger).contentShown = true;
                    // contentShown is set through a cast to AnalyticsLoggerImpl before flushing,
                    // so any other AnalyticsLogger implementation throws a ClassCastException
                    // here.
                    analyticsLogger.flush();
                }
                CoversheetLayout coversheetLayout = (CoversheetLayout) this.owner;
                // The fourth component is true only when the layout has no coversheet items, and
                // the seventh is reset to null on every call.
                return coversheetViewModelState2.copy(coversheetLayout.getModuleId(), coversheetLayout.getCtaButton(), coversheetLayout.getDismissButtonText(), coversheetLayout.getCoversheetItems().isEmpty(), coversheetViewModelState2.component5(), coversheetViewModelState2.component6(), null, coversheetViewModelState2.component8());
            case 11:
                HomeViewModelState homeViewModelState = (HomeViewModelState) obj;
                j.e(homeViewModelState, "it");
                HomeItemTapped homeItemTapped = (HomeItemTapped) this.owner;
                // A home item tap opens the tapped module with FROM_MODULE_LIST as its source,
                // using the fragment transaction carried by the tap.
                Navigation.openModule(((HomeViewModel) this.argument).navigationUseCase, homeItemTapped.moduleId, homeItemTapped.moduleTitle, homeItemTapped.moduleOrder, EntrySource.FROM_MODULE_LIST, homeItemTapped.fragmentTransaction);
                // In Kotlin's copy$default, mask 7 marks the first three properties as defaults,
                // so they keep their current values and only the fourth changes.
                return HomeViewModelState.copy$default(homeViewModelState, null, null, null, homeItemTapped.fragmentTransaction, 7);
            case 12:
                return new ViewStateReducer(this.owner, this.argument, 12).a(obj);
            case 13:
                ad fragment = (ad) obj;
                j.e(fragment, "fragment");
                // When field S is null the click is skipped, and the case still returns s.a.
                View view = fragment.S;
                if (view != null) {
                    com.google.aa.a.a.d.d_2 accountIdentifier = ((com.google.aa.a.a.b.af) this.argument).a_3;
                    j.e(accountIdentifier, "accountIdentifier");
                    com.google.android.libraries.onegoogle.accountmenu.a.g_2 accountMenu = ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).a;
                    com.google.android.libraries.onegoogle.accountmenu.a.b_2 clickListeners = accountMenu.c;
                    // The click target comes from the account menu and the account identifier in
                    // argument. It is then passed with the view to the listener in the menu's c
                    // field.
                    Object clickTarget = com.google.android.gms.common.util.e_2.bu(accountMenu, accountIdentifier);
                    clickListeners.a.a(view, clickTarget);
                }
                return s.a;
            case 14:
                // Cases 14 and 15 repeat the pattern of case 13, passing the view and argument's
                // a_3 to different listeners reached through owner's e field.
                ad fragment2 = (ad) obj;
                j.e(fragment2, "fragment");
                View view2 = fragment2.S;
                if (view2 != null) {
                    ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).e.a_3.a(view2, ((an) this.argument).a_3);
                }
                return s.a;
            case 15:
                ad fragment3 = (ad) obj;
                j.e(fragment3, "fragment");
                View view3 = fragment3.S;
                if (view3 != null) {
                    ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).e.b.a(view3, ((as) this.argument).a_3);
                }
                return s.a;
            case 16:
                return new AccountMenuCardLambda(this.owner, this.argument, 16).a(obj);
            case 17:
                return new AccountMenuCardLambda(this.owner, this.argument, 17).a(obj);
            case 18:
                return new AccountMenuCardLambda(this.owner, this.argument, 18).a(obj);
            case 19:
                return new AccountMenuCardLambda(this.owner, this.argument, 19).a(obj);
            // Any unlisted mode uses removeCallbacks to remove pending posts of the owner runnable
            // from argument's a_3, then returns s.a.
            default:
                ((kotlinx.coroutines.android.b_2) this.argument).a_3.removeCallbacks((Runnable) this.owner);
                return s.a;
        }
    }
}
