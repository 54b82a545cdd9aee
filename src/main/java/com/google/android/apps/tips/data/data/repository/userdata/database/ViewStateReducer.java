/*
 * Implements a(), which takes the current state of one screen and returns an updated copy;
 * switching_field picks from three cases, each casting owner and argument to its own types. Case 7
 * lays the values saved in the article container view model's ui state over the current state and
 * swaps in a new article list. Case 9 logs an article tap, sets the coversheet navigation action
 * and stores a deep-link intent. Case 12 asks the home navigation use case to open the tapped
 * module and records the tap. Cases 9 and 12 cause side effects before the copy is returned, so
 * each call repeats them.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import android.content.Intent;

import com.google.android.apps.tips.content.model.EntrySource;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModel;
import com.google.android.apps.tips.ui.articlecontainer.ArticleContainerViewModelState;
import com.google.android.apps.tips.ui.coversheet.ArticleTapped;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModel2;
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModelState;
import com.google.android.apps.tips.ui.home.HomeViewModel;
import com.google.android.apps.tips.ui.home.ModuleListViewModelState;
import com.google.android.apps.tips.ui.home.ModuleTapped;

import g.f.a.l;
import g.f.b.j;

import java.util.Collections;
import java.util.List;

/**
 * View-state updates of the tips screens (moved out of the merged user-data lambda, kinds 7, 9 and 12): 7
 * restores the article container state from the saved ui state, 9 opens a tapped coversheet
 * article, 12 opens a tapped module of the module list.
 */
public final class ViewStateReducer implements l {
    /** Picks which case of a() runs. */
    private final int switching_field;
    /**
     * Case 7: the ArticleContainerViewModel; case 9: the ArticleTapped; case 12: the ModuleTapped.
     */
    public final Object owner;
    /**
     * Case 7: the new article List; case 9: the CoversheetViewModel2; case 12: the HomeViewModel.
     */
    public final Object argument;

    public ViewStateReducer(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Stores the first parameter as argument and the second as owner, the reverse of the other
     * constructor; bArr is never read.
     */
    public ViewStateReducer(Object obj, Object obj2, int i, byte[] bArr) {
        this.switching_field = i;
        this.argument = obj;
        this.owner = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            // Each saved key wins over the matching state field, and a missing (null) value falls
            // back to the state. For example, a saved current_position of 3 over a state position
            // of 0 gives 3; with nothing saved, the 0 stays.
            case 7:
                ArticleContainerViewModelState articleContainerViewModelState5 = (ArticleContainerViewModelState) obj;
                j.e(articleContainerViewModelState5, "it");
                ArticleContainerViewModel articleContainerViewModel3 = (ArticleContainerViewModel) this.owner;
                // Saved values are cast without a type check, so a value of another type under one
                // of these keys throws ClassCastException.
                Object savedPosition = articleContainerViewModel3.getUiState().b("current_position");
                int iIntValue = savedPosition != null ? ((Integer) savedPosition).intValue() : articleContainerViewModelState5.getCurrentArticlePosition();
                Object savedModuleId = articleContainerViewModel3.getUiState().b("module_id");
                String str2 = savedModuleId != null ? (String) savedModuleId : articleContainerViewModelState5.getModuleId();
                Object savedModuleOrder = articleContainerViewModel3.getUiState().b("module_order");
                int iIntValue2 = savedModuleOrder != null ? ((Integer) savedModuleOrder).intValue() : articleContainerViewModelState5.getModuleOrder();
                Object savedModuleTitle = articleContainerViewModel3.getUiState().b("module_title");
                String str3 = savedModuleTitle != null ? (String) savedModuleTitle : articleContainerViewModelState5.getModuleTitle();
                Object savedNavigateHome = articleContainerViewModel3.getUiState().b("navigate_home");
                boolean zBooleanValue = savedNavigateHome != null ? ((Boolean) savedNavigateHome).booleanValue() : articleContainerViewModelState5.getNavigateHome();
                Object savedSmoothScroll = articleContainerViewModel3.getUiState().b("smooth_scroll");
                boolean zBooleanValue2 = savedSmoothScroll != null ? ((Boolean) savedSmoothScroll).booleanValue() : articleContainerViewModelState5.getSmoothScrollToArticle();
                Object savedPreviousModuleIds = articleContainerViewModel3.getUiState().b("previous_module_ids");
                // The first copy argument replaces the article list with argument. component3,
                // component8 and component9 are carried over, and previous_module_ids and
                // smooth_scroll fill the last two slots.
                return articleContainerViewModelState5.copy((List) this.argument, iIntValue, articleContainerViewModelState5.component3(), str2, iIntValue2, str3, zBooleanValue, articleContainerViewModelState5.component8(), articleContainerViewModelState5.component9(), savedPreviousModuleIds != null ? (List) savedPreviousModuleIds : articleContainerViewModelState5.getPreviousModuleIds(), zBooleanValue2);
            case 9:
                // The tap is logged with the article id and the current state's module id before
                // the state changes, and the navigation action is then set to FROM_COVERSHEET.
                ArticleTapped articleTapped = (ArticleTapped) this.owner;
                CoversheetViewModelState coversheetViewModelState = (CoversheetViewModelState) obj;
                j.e(coversheetViewModelState, "it");
                ((CoversheetViewModel2) this.argument).getMetricsLogger().logArticleTapped(articleTapped.getArticleId(), coversheetViewModelState.getModuleId());
                String str4 = coversheetViewModelState.getModuleId();
                String str5 = articleTapped.getArticleId();
                j.e(str5, "launchId");
                j.e(str4, "moduleId");
                EntrySource entrySource = EntrySource.FROM_COVERSHEET;
                ((CoversheetViewModel2) this.argument).getNavigationUseCase().setNavigationAction(entrySource);
                // Only the seventh slot changes, to an Intent with the action named here that
                // carries module_id and the article id under "p", with the flags given; every
                // other slot is copied from the current state.
                return coversheetViewModelState.copy(coversheetViewModelState.component1(), coversheetViewModelState.component2(), coversheetViewModelState.component3(), coversheetViewModelState.component4(), coversheetViewModelState.component5(), coversheetViewModelState.component6(), new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK").putExtra("module_id", str4).putExtra("p", str5).setFlags(268435456), coversheetViewModelState.component8());
            case 12:
                ModuleListViewModelState moduleListViewModelState = (ModuleListViewModelState) obj;
                j.e(moduleListViewModelState, "it");
                // openArticle runs here with an empty list and FROM_MODULE_LIST before the state
                // copy is built, so navigation starts whether or not the returned state is kept.
                ModuleTapped moduleTapped = (ModuleTapped) this.owner;
                ((HomeViewModel) this.argument).getNavigationUseCase().openArticle(moduleTapped.getId(), moduleTapped.getLaunchId(), moduleTapped.getModuleOrder(), EntrySource.FROM_MODULE_LIST, Collections.emptyList(), moduleTapped.getFragmentTransaction());
                // Mask 1 keeps the first field and replaces the rest. homeLayout is passed back
                // unchanged.
                // The state's transaction slot is typed with the other stand-in of the same support class;
                // ViewStateMapper reads it back as a bh.
                return moduleListViewModelState.copy(moduleListViewModelState.isLoading(), moduleListViewModelState.getHomeLayout(), (android.support.v4.app.FragmentTransaction) (Object) moduleTapped.getFragmentTransaction(), moduleTapped.getId());
            // Values other than 7, 9 and 12 throw here, naming the value.
            default:
                throw new IllegalArgumentException("ViewStateReducer kind " + this.switching_field);
        }
    }
}
