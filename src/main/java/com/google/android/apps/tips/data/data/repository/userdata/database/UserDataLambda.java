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
     * Picks which case of a() runs. Every value not listed there, including 20, falls to the
     * default case.
     */
    private final int switching_field;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument are fixed per switching_field; each case casts them to its own types, and
     * a mismatch throws ClassCastException.
     */
    public UserDataLambda(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * The parameters are swapped compared with the other constructor: the first becomes argument
     * and the second becomes owner. bArr is never read.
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
                ((UserDataDao_Impl) this.owner).viewedArticleInserter.c((androidx.room.b.a_2) obj, this.argument);
                return s.a;
            case 1:
                androidx.room.b.a_2 connection = (androidx.room.b.a_2) obj;
                j.e(connection, "connection");
                androidx.q.a_2 mediaStatement = connection.a("INSERT OR REPLACE INTO `Media` (`hash`,`media_id`,`media_type`,`url`,`priority`,`fill_color`,`download_state`,`file_path`,`file_size`,`last_used_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                androidx.room.e_2 mediaInserter = ((MediaDaoImpl) this.owner).mediaInserter;
                Object mediaEntities = this.argument;
                // Binds and runs the insert for every non-null entity, then closes the statement.
                try {
                    for (Iterator iterator = ((Iterable) mediaEntities).iterator(); iterator.hasNext();) {
                        Object mediaEntity = iterator.next();
                        if (mediaEntity != null) {
                            mediaInserter.b(mediaStatement, mediaEntity);
                            // Each entity is bound and run, then g() is called before the next
                            // entity reuses the same statement.
                            mediaStatement.i();
                            mediaStatement.g();
                        }
                    }
                } catch (Throwable error) {
                    // On failure the statement is closed with the error passed along, and the
                    // original error is rethrown.
                    try {
                        throw error;
                    } finally {
                        g_2.l(mediaStatement, error);
                    }
                }
                g_2.l(mediaStatement, null);
                return s.a;
            case 2:
                androidx.q.a_2 queryStatement = ((androidx.room.b.a_2) obj)
                        .a("SELECT lastViewedArticleId FROM LastViewedArticleOfModule where userId = ? AND moduleId = ?");
                try {
                    // Parameter 1 is the userId (owner) and parameter 2 the moduleId (argument),
                    // in the order of the WHERE clause.
                    queryStatement.f(1, (String) this.owner);
                    queryStatement.f(2, (String) this.argument);
                    // Yields null both when no row matches and when the stored lastViewedArticleId
                    // is NULL. The finally block closes the statement on either path.
                    return queryStatement.i() && !queryStatement.h(0) ? queryStatement.d(0) : null;
                } finally {
                    queryStatement.close();
                }
            case 3:
                ((UserDataDao_Impl) this.owner).lastViewedArticleInserter.c((androidx.room.b.a_2) obj, this.argument);
                return s.a;
            case 4:
                ArticleContainerViewModelState articleContainerViewModelState = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState, "it");
                ModuleData moduleData = articleContainerViewModelState.getPreviousModule();
                if (moduleData != null) {
                    List list = articleContainerViewModelState.getPreviousModuleIds();
                    // With zero or one previous id, the remaining list is m.a_3. Otherwise it
                    // comes from the list and size - 1, floored at 0; for 3 ids that count is 2.
                    List remainingModuleIds = articleContainerViewModelState.getPreviousModuleIds().size() > 1 ? d.b.c_2.Y(list, j.j(list.size() - 1, 0)) : kotlin.collections.CollectionsKt.emptyList();
                    String str = (String) d.b.c_2.Q(remainingModuleIds);
                    bh fragmentTransaction = ((NavigatePreviousModule) this.owner).getFragmentTransaction();
                    ArticleContainerViewModel articleContainerViewModel = (ArticleContainerViewModel) this.argument;
                    articleContainerViewModel.trackArticle(str);
                    articleContainerViewModel.navigationUseCase.openArticle(moduleData.getLabel(), moduleData.getLabel(), moduleData.getOrder(), EntrySource.PREVIOUS_MODULE, remainingModuleIds, fragmentTransaction);
                    // Mask 2043 is binary 11111111011. Only bit 2 is clear, so only the third
                    // value, fragmentTransaction, replaces the current one. Every other field is
                    // kept.
                    return articleContainerViewModelState.copy(articleContainerViewModelState.component1(), articleContainerViewModelState.component2(), fragmentTransaction, articleContainerViewModelState.component4(), articleContainerViewModelState.component5(), articleContainerViewModelState.component6(), articleContainerViewModelState.component7(), articleContainerViewModelState.component8(), articleContainerViewModelState.component9(), articleContainerViewModelState.component10(), articleContainerViewModelState.component11());
                }
                // Callers must dispatch NavigatePreviousModule only while previousModule is set.
                throw new IllegalStateException("Previous module should not be null when performing NavigatePreviousModule.");
            case 5:
                ArticleContainerViewModelState articleContainerViewModelState2 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState2, "it");
                // Runs the wrapped function in owner first, then bounds currentArticlePosition by
                // the last article index. With no articles the bound is 0, not -1.
                ArticleContainerViewModelState articleContainerViewModelState3 = (ArticleContainerViewModelState) ((l) this.owner).a(articleContainerViewModelState2);
                // Mask 2045 leaves only bit 1 clear, so the clamped position is the single field
                // changed.
                ArticleContainerViewModelState clampedState = articleContainerViewModelState3.copy(articleContainerViewModelState3.component1(), j.o(articleContainerViewModelState3.getCurrentArticlePosition(), Math.max(0, articleContainerViewModelState3.getArticleIds().size() - 1)), articleContainerViewModelState3.component3(), articleContainerViewModelState3.component4(), articleContainerViewModelState3.component5(), articleContainerViewModelState3.component6(), articleContainerViewModelState3.component7(), articleContainerViewModelState3.component8(), articleContainerViewModelState3.component9(), articleContainerViewModelState3.component10(), articleContainerViewModelState3.component11());
                ((g.f.b.r) this.argument).a = clampedState;
                return clampedState;
            case 6:
                ArticleContainerViewModelState articleContainerViewModelState4 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState4, "it");
                ModuleData moduleData2 = articleContainerViewModelState4.getNextModule();
                if (moduleData2 == null) {
                    // Callers must dispatch NavigateNextModule only while nextModule is set.
                    throw new IllegalStateException("Next module should not be null when performing NavigateNextModule.");
                }
                ArticleContainerViewModel articleContainerViewModel2 = (ArticleContainerViewModel) this.argument;
                // An empty label means there is no module to open. It clears tracking and, through
                // mask 1983 (only bit 6 clear), sets navigateHome to true.
                if (moduleData2.getLabel().length() == 0) {
                    articleContainerViewModel2.trackArticle(null);
                    return articleContainerViewModelState4.copy(articleContainerViewModelState4.component1(), articleContainerViewModelState4.component2(), articleContainerViewModelState4.component3(), articleContainerViewModelState4.component4(), articleContainerViewModelState4.component5(), articleContainerViewModelState4.component6(), true, articleContainerViewModelState4.component8(), articleContainerViewModelState4.component9(), articleContainerViewModelState4.component10(), articleContainerViewModelState4.component11());
                }
                bh fragmentTransaction2 = ((NavigateNextModule) this.owner).getFragmentTransaction();
                articleContainerViewModel2.trackArticle(moduleData2.getLabel());
                // The list passed on is built from previousModuleIds and the current moduleId, so
                // a later NavigatePreviousModule has an id to return to.
                articleContainerViewModel2.navigationUseCase.openArticle(moduleData2.getLabel(), moduleData2.getLabel(), moduleData2.getOrder(), EntrySource.NEXT_MODULE, d.b.c_2.V(articleContainerViewModelState4.getPreviousModuleIds(), articleContainerViewModelState4.getModuleId()), fragmentTransaction2);
                return articleContainerViewModelState4.copy(articleContainerViewModelState4.component1(), articleContainerViewModelState4.component2(), fragmentTransaction2, articleContainerViewModelState4.component4(), articleContainerViewModelState4.component5(), articleContainerViewModelState4.component6(), articleContainerViewModelState4.component7(), articleContainerViewModelState4.component8(), articleContainerViewModelState4.component9(), articleContainerViewModelState4.component10(), articleContainerViewModelState4.component11());
            case 7:
                ArticleContainerViewModelState articleContainerViewModelState5 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState5, "it");
                ArticleContainerViewModel articleContainerViewModel3 = (ArticleContainerViewModel) this.owner;
                // Each field takes its value from uiState when the key is present and keeps the
                // current value when it is absent. The stored values must have the cast types.
                Object savedPosition = articleContainerViewModel3.uiState.b("current_position");
                int iIntValue = savedPosition != null ? ((Integer) savedPosition).intValue() : articleContainerViewModelState5.getCurrentArticlePosition();
                Object savedModuleId = articleContainerViewModel3.uiState.b("module_id");
                String str2 = savedModuleId != null ? (String) savedModuleId : articleContainerViewModelState5.getModuleId();
                Object savedModuleOrder = articleContainerViewModel3.uiState.b("module_order");
                int iIntValue2 = savedModuleOrder != null ? ((Integer) savedModuleOrder).intValue() : articleContainerViewModelState5.getModuleOrder();
                Object savedModuleTitle = articleContainerViewModel3.uiState.b("module_title");
                String str3 = savedModuleTitle != null ? (String) savedModuleTitle : articleContainerViewModelState5.getModuleTitle();
                Object savedNavigateHome = articleContainerViewModel3.uiState.b("navigate_home");
                boolean zBooleanValue = savedNavigateHome != null ? ((Boolean) savedNavigateHome).booleanValue() : articleContainerViewModelState5.getNavigateHome();
                Object savedSmoothScroll = articleContainerViewModel3.uiState.b("smooth_scroll");
                boolean zBooleanValue2 = savedSmoothScroll != null ? ((Boolean) savedSmoothScroll).booleanValue() : articleContainerViewModelState5.getSmoothScrollToArticle();
                Object savedPreviousModuleIds = articleContainerViewModel3.uiState.b("previous_module_ids");
                // Mask 388 (bits 2, 7 and 8) keeps fragmentTransaction, nextModule and
                // previousModule. Every other field, including articleIds from argument, is
                // replaced.
                return articleContainerViewModelState5.copy((List) this.argument, iIntValue, articleContainerViewModelState5.component3(), str2, iIntValue2, str3, zBooleanValue, articleContainerViewModelState5.component8(), articleContainerViewModelState5.component9(), savedPreviousModuleIds != null ? (List) savedPreviousModuleIds : articleContainerViewModelState5.getPreviousModuleIds(), zBooleanValue2);
            case 8:
                ArticleContainerLayout articleContainerLayout = (ArticleContainerLayout) this.owner;
                // Mask 68 (bits 2 and 6) keeps fragmentTransaction and navigateHome. smoothScroll
                // is not masked, so a refresh always resets it to false.
                ArticleContainerViewModelState refreshedState = (ArticleContainerViewModelState) obj;
                return refreshedState.copy(articleContainerLayout.getArticleIds(), articleContainerLayout.getIndicatorPosition(), refreshedState.component3(), ((Refresh) this.argument).getModuleId(), ((Refresh) this.argument).getModuleOrder(), articleContainerLayout.getModuleTitle(), refreshedState.component7(), articleContainerLayout.getNextModule(), articleContainerLayout.getPreviousModule(), articleContainerLayout.getPreviousModuleIds(), false);
            case 9:
                ArticleTapped articleTapped = (ArticleTapped) this.owner;
                CoversheetViewModelState coversheetViewModelState = (CoversheetViewModelState) obj;
                j.e(coversheetViewModelState, "it");
                ((CoversheetViewModel2) this.argument).metricsLogger.logArticleTapped(articleTapped.getArticleId(), coversheetViewModelState.getModuleId());
                String str4 = coversheetViewModelState.getModuleId();
                String str5 = articleTapped.getArticleId();
                j.e(str5, "launchId");
                j.e(str4, "moduleId");
                EntrySource entrySource = EntrySource.FROM_COVERSHEET;
                ((CoversheetViewModel2) this.argument).navigationUseCase.currentEntrySource = entrySource;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The intent carries the module under
                // "module_id" and the article under "p".
                return coversheetViewModelState.copy(coversheetViewModelState.component1(), coversheetViewModelState.component2(), coversheetViewModelState.component3(), coversheetViewModelState.component4(), coversheetViewModelState.component5(), coversheetViewModelState.component6(), new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK").putExtra("module_id", str4).putExtra("p", str5).setFlags(268435456), coversheetViewModelState.component8());
            case 10:
                CoversheetViewModelState coversheetViewModelState2 = (CoversheetViewModelState) obj;
                CoversheetViewModel2 coversheetViewModel2 = (CoversheetViewModel2) this.argument;
                // finished makes the shown metric and the analytics flush happen at most once per
                // view model, even when the layout is applied again.
                if (!coversheetViewModel2.finished) {
                    coversheetViewModel2.finished = true;
                    coversheetViewModel2.metricsLogger.logCoversheetShown(((CoversheetLayout) this.owner).getModuleId());
                    AnalyticsLogger analyticsLogger = coversheetViewModel2.analytics;
                    ((AnalyticsLoggerImpl) analyticsLogger).contentShown = true;
                    analyticsLogger.flush();
                }
                CoversheetLayout coversheetLayout = (CoversheetLayout) this.owner;
                return coversheetViewModelState2.copy(coversheetLayout.getModuleId(), coversheetLayout.getCtaButton(), coversheetLayout.getDismissButtonText(), coversheetLayout.getCoversheetItems().isEmpty(), coversheetViewModelState2.component5(), coversheetViewModelState2.component6(), null, coversheetViewModelState2.component8());
            case 11:
                HomeViewModelState homeViewModelState = (HomeViewModelState) obj;
                j.e(homeViewModelState, "it");
                HomeItemTapped homeItemTapped = (HomeItemTapped) this.owner;
                Navigation.openModule(((HomeViewModel) this.argument).navigationUseCase, homeItemTapped.moduleId, homeItemTapped.moduleTitle, homeItemTapped.moduleOrder, EntrySource.FROM_MODULE_LIST, homeItemTapped.fragmentTransaction);
                // Mask 7 keeps the first three fields; only the fragmentTransaction slot takes the
                // tapped item's value.
                return HomeViewModelState.copy$default(homeViewModelState, null, null, null, homeItemTapped.fragmentTransaction, 7);
            case 12:
                ModuleListViewModelState moduleListViewModelState = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState, "it");
                ModuleTapped moduleTapped = (ModuleTapped) this.owner;
                Navigation.openModule(((ModuleListViewModel) this.argument).navigationUseCase, moduleTapped.moduleId, moduleTapped.moduleTitle, moduleTapped.moduleOrder, EntrySource.FROM_MODULE_LIST, moduleTapped.fragmentTransaction);
                // Mask 1 keeps the first field and replaces the rest. homeLayout is passed back
                // unchanged.
                return ModuleListViewModelState.copy$default(moduleListViewModelState, false, moduleListViewModelState.homeLayout, moduleTapped.fragmentTransaction, moduleTapped.moduleId, 1);
            case 13:
                ad fragment = (ad) obj;
                j.e(fragment, "fragment");
                View view = fragment.S;
                // When the fragment's S is null, nothing happens and the click goes unforwarded.
                if (view != null) {
                    com.google.aa.a.a.d.d_2 accountIdentifier = ((com.google.aa.a.a.b.af) this.argument).a_3;
                    j.e(accountIdentifier, "accountIdentifier");
                    com.google.android.libraries.onegoogle.accountmenu.a.g_2 accountMenu = ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).a;
                    com.google.android.libraries.onegoogle.accountmenu.a.b_2 clickListeners = accountMenu.c;
                    Object clickTarget = com.google.android.gms.common.util.e_2.bu(accountMenu, accountIdentifier);
                    clickListeners.a.a(view, clickTarget);
                }
                return s.a;
            case 14:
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
                j.e((View) obj, "<unused var>");
                bj builder = com.google.u.c.a.a.a.b_2.a.o();
                if (!builder.b.B()) {
                    builder.m();
                }
                com.google.u.c.a.a.a.b_2 pendingMessage = (com.google.u.c.a.a.a.b_2) builder.b;
                pendingMessage.b |= 1;
                pendingMessage.c = 218;
                builder.v();
                com.google.android.libraries.onegoogle.accountmenu.bento.c.m accountAction = (com.google.android.libraries.onegoogle.accountmenu.bento.c.m) this.argument;
                com.google.aa.a.a.b.a_2 account = accountAction.c;
                String accountName;
                // accountName falls back to "" when there is no account or its c is null.
                if (account == null || (accountName = account.c) == null) {
                    accountName = "";
                }
                b.a.a.c.b.q launcher = accountAction.g;
                bp builtMessage = builder.j();
                j.d(builtMessage, "build(...)");
                com.google.android.setupcompat.logging.a.a_2 logger = accountAction.f;
                ac transformed = logger.g().b(new com.google.android.gms.a.a.b_2(com.google.android.libraries.onegoogle.accountmenu.bento.c.l.a, 9));
                Intent intent = com.google.android.gms.common.util.e_2.aO(accountName, (com.google.u.c.a.a.a.b_2) builtMessage, com.google.u.c.a.a.a.c_2.THEME_CHOICE_UNSPECIFIED, ((com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2) this.owner).j_3, transformed);
                launcher.e(intent, new com.google.android.libraries.onegoogle.accountmenu.bento.m(ae.a, com.google.aa.a.a.d.a.b_2.DISMISS));
                // DISMISS is returned both here and in the launch callback built above.
                return com.google.aa.a.a.d.a.b_2.DISMISS;
            case 17:
                kotlinx.coroutines.a.w sendChannel = (kotlinx.coroutines.a.w) obj;
                j.e(sendChannel, "sendChannel");
                y card = (y) this.argument;
                ac availabilityChecker = card.h;
                j.d(availabilityChecker, "getAvailabilityChecker(...)");
                // Cases 17 and 18 wrap owner in a case-19 UserDataLambda carrying the card's
                // availability checker.
                return new com.google.android.libraries.onegoogle.accountmenu.cards.d_2(card, sendChannel, (com.google.aa.a.a.d.a.c_2) ((x) this.owner).a, new UserDataLambda(this.owner, availabilityChecker, 19));
            case 18:
                kotlinx.coroutines.a.w sendChannel2 = (kotlinx.coroutines.a.w) obj;
                j.e(sendChannel2, "sendChannel");
                com.google.android.libraries.onegoogle.accountmenu.cards.ah card2 = (com.google.android.libraries.onegoogle.accountmenu.cards.ah) this.argument;
                ac availabilityChecker2 = card2.h;
                j.d(availabilityChecker2, "getAvailabilityChecker(...)");
                return new com.google.android.libraries.onegoogle.accountmenu.cards.b_2(card2, sendChannel2, (com.google.aa.a.a.d.a.c_2) ((x) this.owner).a, new UserDataLambda(this.owner, availabilityChecker2, 19));
            case 19:
                View.OnClickListener onClickListener = (View.OnClickListener) obj;
                j.e(onClickListener, "onClickListener");
                return new ActionFunction((x) this.owner, onClickListener, (ac) this.argument, 2);
            default:
                ((kotlinx.coroutines.android.b_2) this.argument).a_3.removeCallbacks((Runnable) this.owner);
                return s.a;
        }
    }
}
