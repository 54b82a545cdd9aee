/*
 * Renders one page of a horizontal pager. It receives the pager scope, the page index, the
 * composer and flags, gets an ArticleViewModel keyed by the page and its article id, and remembers
 * two scroll states and a list state. It starts LoadArticleEffect under the same key and reads the
 * view model's uiState. Only the page equal to pagerState.m() passes a title and page action into
 * the shared currentTitle and pageActionState holders. Every callback handed to
 * ArticleScreenFromUiState is kept in the composer and rebuilt only when its own inputs report a
 * change, or when its slot holds the empty marker.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import androidx.lifecycle.ay;
import androidx.lifecycle.bb;
import androidx.lifecycle.bf;
import com.google.android.apps.tips.fortnite.main.FlagConfiguredLambda;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportNoOpAction;
import com.google.android.apps.tips.hubui.article.ArticleLoadedState;
import com.google.android.apps.tips.hubui.article.ArticleUiState;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;

import java.util.List;

/**
 * The fields are set once by the constructor and shared by every page that a renders. articleIds
 * must hold an entry for each page index passed in.
 */
public final class HubPagerContent implements j.g.a.r {
  public final List articleIds;
  public final String hubId;
  public final bm selectionState;
  public final androidx.compose.b.g.af pagerState;
  public final String articleId;
  public final bm currentTitle;
  public final bm pageActionState;
  public final boolean expanded;
  public final boolean landscape;
  public final bm overlayState;
  public final j.g.a.a_2 onBack;
  public final bm menuState;

  public HubPagerContent(List articleIds, String hubId, bm selectionState, androidx.compose.b.g.af pagerState,
      String articleId, bm currentTitle, bm pageActionState, boolean expanded, boolean landscape, bm overlayState,
      j.g.a.a_2 onBack, bm menuState) {
    this.articleIds = articleIds;
    this.hubId = hubId;
    this.selectionState = selectionState;
    this.pagerState = pagerState;
    this.articleId = articleId;
    this.currentTitle = currentTitle;
    this.pageActionState = pageActionState;
    this.expanded = expanded;
    this.landscape = landscape;
    this.overlayState = overlayState;
    this.onBack = onBack;
    this.menuState = menuState;
  }

  @Override // j.g.a.r
  public final Object a(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) scopeObject;
    int page = (Integer) pageObject;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changedFlags = (Integer) changedObject;
    long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
    j.g.b.m_2.f(pagerScope, "$this$HorizontalPager");
    // When bits 0x30 of changedFlags are clear, 32 or 16 is ORed in, depending on whether
    // composer.z(page) is true. For example, changedFlags = 0 with z true gives changed = 32.
    // Already-set bits are kept as they are.
    int changed = (changedFlags & 0x30) == 0 ? changedFlags | (true != composer.z(page) ? 16 : 32) : changedFlags;
    boolean isCurrentPage = false;
    // The guard is false only when changed & 0x91 equals 144, meaning bits 0x80 and 0x10 are set
    // and 0x01 is clear. For example, changed = 0x90 skips all content and runs r.
    if (composer.H((changed & 0x91) != 144, changed & 1)) {
      List articleIds = this.articleIds;
      // Joins the page index and its article id into one string, for example page 3 with id "abc"
      // gives "3abc". articleIds.get throws IndexOutOfBoundsException when page is outside the
      // list.
      String key = "" + page + articleIds.get(page);
      androidx.compose.e.x localStoreOwner = androidx.lifecycle.c.a.a_2.a;
      bf owner = androidx.lifecycle.c.a.a_2.a(composer);
      if (owner == null) {
        // A missing store owner ends rendering with this exception rather than falling back to
        // some other owner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      bb factory = androidx.compose.e.e.a.a_2.d(androidx.compose.ui.platform.i_2.g(owner), composer);
      androidx.lifecycle.c.c_2 extras = androidx.compose.ui.platform.i_2.h(owner);
      int reflectionFactory = j.g.b.z.a;
      // The page-and-id key is passed here, so the view model is requested separately for each
      // such key.
      ArticleViewModel viewModel = (ArticleViewModel) androidx.core.view.ai.e(
          new j.g.b.f_2(ArticleViewModel.class), owner, key, factory, extras);
      Object[] noInputs = new Object[0];
      androidx.compose.e.f.k_2 scrollSaver = bj.a;
      // The slot pattern: the value read by f is replaced by a freshly built object, passed to w,
      // only when it equals the empty marker. The same pattern guards every cached object below.
      Object cachedFirst = composer.f();
      Object empty = androidx.compose.e.o.a;
      if (cachedFirst == empty) {
        cachedFirst = new SupportNoOpAction(15);
        composer.w(cachedFirst);
      }
      bj firstScrollState = (bj) androidx.appsearch.app.d_2.bh(noInputs, scrollSaver, (j.g.a.a_2) cachedFirst,
          composer, 384);
      Object[] noInputs2 = new Object[0];
      Object cachedSecond = composer.f();
      if (cachedSecond == empty) {
        cachedSecond = new SupportNoOpAction(16);
        composer.w(cachedSecond);
      }
      bj secondScrollState = (bj) androidx.appsearch.app.d_2.bh(noInputs2, scrollSaver, (j.g.a.a_2) cachedSecond,
          composer, 384);
      Object[] noInputs3 = new Object[0];
      androidx.compose.e.f.k_2 listSaver = androidx.compose.b.f.a.ae.a_3;
      Object cachedList = composer.f();
      if (cachedList == empty) {
        cachedList = new SupportNoOpAction(17);
        composer.w(cachedList);
      }
      bm selectionState = this.selectionState;
      String hubId = this.hubId;
      androidx.compose.b.f.a.ae listState = (androidx.compose.b.f.a.ae) androidx.appsearch.app.d_2.bh(noInputs3,
          listSaver, (j.g.a.a_2) cachedList, composer, 384);
      // Bitwise | is used rather than ||, so every D and B call runs on each pass, even after an
      // earlier one has reported true.
      boolean inputsChanged = composer.D(viewModel) | composer.D(articleIds);
      boolean pageChanged;
      // Bits 0x70 of changed equal 32 when the page flag was set by the 32 branch above. For
      // example, changed = 0x21 gives 0x20, so pageChanged is true, while 0x11 gives 0x10, so it
      // is false.
      if ((changed & 0x70) == 32) {
        pageChanged = true;
      } else {
        pageChanged = false;
      }
      boolean effectChanged = inputsChanged | pageChanged | composer.B(hubId) | composer.B(selectionState);
      Object cachedEffect = composer.f();
      Object loadEffect;
      if (!effectChanged && cachedEffect != empty) {
        loadEffect = cachedEffect;
      } else {
        // The load effect captures viewModel, articleIds, page, hubId and selectionState, so a
        // change to any of them rebuilds it.
        loadEffect = new LoadArticleEffect(viewModel, articleIds, page, hubId, selectionState, null);
        composer.w(loadEffect);
      }
      androidx.compose.b.g.af pagerState = this.pagerState;
      // The effect is registered under the same key string that was used for the view model.
      androidx.compose.e.aj.e(key, (j.g.a.p) loadEffect, composer);
      ArticleUiState uiState = (ArticleUiState) androidx.compose.e.a.f_2.g(viewModel.uiState,
          null, null, composer, 3).a();
      if (page == pagerState.m()) {
        bm pageActionState = this.pageActionState;
        bm currentTitle = this.currentTitle;
        composer.u(-900607989);
        // Only ArticleLoadedState publishes a title and a view-model action. Every other state
        // clears the title and falls back to the SupportNoOpAction(6) action.
        if (uiState instanceof ArticleLoadedState) {
          String articleId = this.articleId;
          composer.u(-900564806);
          j.g.b.m_2.f(hubId, "hubId");
          j.g.b.m_2.f(articleId, "articleId");
          boolean loadInputsChanged = composer.D(viewModel) | composer.B(hubId) | composer.B(articleId);
          Object cachedLoad = composer.f();
          // The slot keeps articleId itself, not the launched job, so later passes skip the launch
          // until viewModel, hubId or articleId reports a change.
          if (loadInputsChanged || cachedLoad == empty) {
            j.g.b.m_2.w(ay.a(viewModel), null, 0, new androidx.compose.d.b.o(viewModel, hubId, articleId, null, 5), 3);
            composer.w(articleId);
          }
          // The loaded article's title is passed to currentTitle on every pass for the matching
          // page, not only when it changes.
          currentTitle.f(((ArticleLoadedState) uiState).article.title);
          boolean viewModelChanged = composer.D(viewModel);
          Object cachedAction = composer.f();
          // The dispatcher is rebuilt only when viewModel changes, so the holder keeps receiving
          // the same instance otherwise.
          if (viewModelChanged || cachedAction == empty) {
            cachedAction = new ActionDispatcher(viewModel, 13);
            composer.w(cachedAction);
          }
          pageActionState.f((j.g.a.a_2) cachedAction);
          composer.n();
        } else {
          composer.u(-900303600);
          currentTitle.f(null);
          Object cachedAction = composer.f();
          if (cachedAction == empty) {
            // Built once and never rebuilt, because this slot has no change check.
            cachedAction = new SupportNoOpAction(6);
            composer.w(cachedAction);
          }
          pageActionState.f((j.g.a.a_2) cachedAction);
          composer.n();
        }
        composer.n();
      } else {
        // Pages that do not match pagerState.m() leave currentTitle and pageActionState untouched,
        // keeping an empty u/n pair.
        composer.u(-900188032);
        composer.n();
      }
      boolean isSettledPage;
      // isSettledPage compares against pagerState.i(), while isCurrentPage compares against
      // pagerState.m(). The two can differ for the same page.
      if (page == pagerState.i()) {
        isSettledPage = true;
      } else {
        isSettledPage = false;
      }
      p_2 fillModifier = cl.l(p_2.e_3);
      boolean settledChanged = composer.C(isSettledPage);
      Object cachedSemantics = composer.f();
      // The semantics block captures isSettledPage, so it is rebuilt whenever C reports that value
      // changed.
      if (settledChanged || cachedSemantics == empty) {
        cachedSemantics = new FlagConfiguredLambda(isSettledPage, 4);
        composer.w(cachedSemantics);
      }
      j.g.a.l_2 semanticsBlock = (j.g.a.l_2) cachedSemantics;
      p_2 columnModifier = fillModifier.a(new androidx.compose.ui.e.p(new androidx.compose.ui.e.r(semanticsBlock)));
      androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
          androidx.compose.ui.b_2.j, composer, 0);
      int columnKeyHash = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 columnLocalMap = composer.M();
      p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
      j.g.a.a_2 nodeConstructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(nodeConstructor);
      } else {
        composer.x();
      }
      dr.c(composer, columnMeasurePolicy, androidx.compose.ui.l.h_2.e);
      dr.c(composer, columnLocalMap, androidx.compose.ui.l.h_2.d);
      dr.c(composer, columnKeyHash, androidx.compose.ui.l.h_2.f);
      dr.b(composer, androidx.compose.ui.l.h_2.g);
      dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
      if (pagerState.m() == page) {
        isCurrentPage = true;
      }
      // The select action depends on selectionState, the page flag, pagerState and viewModel.
      // Unlike the tab actions, overlayState is not among its inputs.
      boolean selectChanged = composer.B(selectionState) | pageChanged | composer.B(pagerState) | composer.D(viewModel);
      Object cachedSelect = composer.f();
      if (selectChanged || cachedSelect == empty) {
        HubDeferredAction selectAction = new HubDeferredAction(page, pagerState, viewModel, selectionState, 0);
        composer.w(selectAction);
        cachedSelect = selectAction;
      }
      bm overlayState = this.overlayState;
      j.g.a.a_2 onSelect = (j.g.a.a_2) cachedSelect;
      boolean primaryChanged = composer.B(selectionState) | pageChanged | composer.B(pagerState)
          | composer.D(viewModel) | composer.B(overlayState);
      Object cachedPrimary = composer.f();
      if (primaryChanged || cachedPrimary == empty) {
        // The primary and secondary actions take identical inputs and constructor arguments,
        // except for the last one (0 here, 2 below).
        HubTabAction primaryAction = new HubTabAction(page, pagerState, viewModel, selectionState, overlayState, 0);
        composer.w(primaryAction);
        cachedPrimary = primaryAction;
      }
      j.g.a.a_2 onPrimaryAction = (j.g.a.a_2) cachedPrimary;
      boolean secondaryChanged = composer.B(selectionState) | pageChanged | composer.B(pagerState)
          | composer.D(viewModel) | composer.B(overlayState);
      Object cachedSecondary = composer.f();
      if (secondaryChanged || cachedSecondary == empty) {
        HubTabAction secondaryAction = new HubTabAction(page, pagerState, viewModel, selectionState, overlayState, 2);
        composer.w(secondaryAction);
        cachedSecondary = secondaryAction;
      }
      j.g.a.a_2 onSecondaryAction = (j.g.a.a_2) cachedSecondary;
      // The overlay callback is rebuilt only when overlayState changes.
      boolean overlayChanged = composer.B(overlayState);
      Object cachedOverlay = composer.f();
      if (overlayChanged || cachedOverlay == empty) {
        cachedOverlay = new HubSwitchAction(overlayState, 10);
        composer.w(cachedOverlay);
      }
      j.g.a.l_2 onOverlayChange = (j.g.a.l_2) cachedOverlay;
      Object cachedMenu = composer.f();
      // The menu action is built only while its slot holds the empty marker, with no change check.
      // A different menuState on a later pass therefore keeps the first instance.
      if (cachedMenu == empty) {
        bm menuState = this.menuState;
        HubSwitchAction menuAction = new HubSwitchAction(menuState, 11);
        composer.w(menuAction);
        cachedMenu = menuAction;
      }
      j.g.a.a_2 onBack = this.onBack;
      boolean landscape = this.landscape;
      // The first flags value is ((changed << 3) & 0x380) | 0x180000, which moves bits 0x70 up to
      // 0x380. For example, changed = 32 gives 256, which becomes 0x180100.
      ArticleScreenKt.ArticleScreenFromUiState(viewModel, pagerState, page, uiState, expanded, landscape, false,
          isCurrentPage, firstScrollState, secondScrollState, listState, onSelect, onPrimaryAction,
          onSecondaryAction, onOverlayChange, onBack, (j.g.a.l_2) cachedMenu, composer,
          changed << 3 & 0x380 | 0x180000, 1572864, 0);
      // A single m call ends the column opened above. It is the only node opened by this method.
      composer.m();
    } else {
      // Skipped pages emit nothing and publish no title or action on this pass.
      composer.r();
    }
    return j.s.a;
  }
}
