package com.google.android.apps.tips.observers;

import android.content.Context;
import android.support.v7.app.u;
import android.support.v7.d.a.e_2;
import android.support.v7.widget.dj;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.apps.tips.TipsActivity;
import com.google.android.apps.tips.coversheet.ui.CoversheetAdapter;
import com.google.android.apps.tips.data.module.TipsModule;
import com.google.android.apps.tips.home.ModuleListAdapter;
import com.google.android.apps.tips.home.TipsSummaryFragment;
import com.google.android.apps.tips.navigation.NavigationManager;
import com.google.android.apps.tips.onboarding.OnboardingActivity;
import com.google.android.apps.tips.onboarding.OnboardingJobService;
import com.google.android.apps.tips.search.TipsIndexingJobService;
import com.google.android.apps.tips.tutorial.ArticleFragment;
import com.google.android.apps.tips.tutorial.ContentFragment;
import com.google.android.apps.tips.widget.PageFragment;
import com.google.android.libraries.performance.primes.metrics.util.CommonUtils;
import com.google.d.b.as;
import com.google.d.c.c_2;

import java.util.List;

public final class CallbackDispatcher implements Observer {
    private final int dispatchId;
    public final Object target;

    public CallbackDispatcher(Context launch, int type) {
        this.dispatchId = type;
        this.target = launch;
    }

    public CallbackDispatcher(TextView title, int type) {
        this.dispatchId = type;
        this.target = title;
    }

    public CallbackDispatcher(TipsActivity activity, int type) {
        this.dispatchId = type;
        this.target = activity;
    }

    public CallbackDispatcher(CoversheetAdapter coversheetAdapter, int type) {
        this.dispatchId = type;
        this.target = coversheetAdapter;
    }

    public CallbackDispatcher(ModuleListAdapter moduleListAdapter, int type) {
        this.dispatchId = type;
        this.target = moduleListAdapter;
    }

    public CallbackDispatcher(TipsSummaryFragment summary, int type) {
        this.dispatchId = type;
        this.target = summary;
    }

    public CallbackDispatcher(OnboardingActivity activity, int type) {
        this.dispatchId = type;
        this.target = activity;
    }

    public CallbackDispatcher(ArticleFragment articleFragment, int type) {
        this.dispatchId = type;
        this.target = articleFragment;
    }

    public CallbackDispatcher(ContentFragment contentFragment, int type) {
        this.dispatchId = type;
        this.target = contentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int dispatchId = this.dispatchId;
        boolean empty = false;
        switch (dispatchId) {
            case 0:
                TipsIndexingJobService.enqueue((Context) target);
                return;
            case 1: {
                if ((Boolean) obj) {
                    TipsActivity activity = (TipsActivity) target;
                    List list = (as) activity.viewModel.modules.getValue();
                    activity.loadingIndicator.hide();
                    NavigationManager navigationManager = NavigationManager.getInstance();
                    CommonUtils.checkNotNull(list);
                    for (TipsModule tipsModule : (List<TipsModule>) list) {
                        if (navigationManager.topLevelModule == null && tipsModule.getDepth() == 1) {
                            navigationManager.topLevelModule = tipsModule;
                        }
                        if (navigationManager.firstNestedModule == null && tipsModule.getDepth() > 1
                                && tipsModule.getPosition() == 0) {
                            navigationManager.firstNestedModule = tipsModule;
                        }
                    }
                    int launchSource = android.support.v4.media.session.a_2.d(navigationManager.launchParams.source);
                    // Launched from Smartspace: pick the label of the module to open
                    if (launchSource != 0 && launchSource == 4 && navigationManager.shouldReplaceLabel) {
                        int audience = u.k((Context) target);
                        ((c_2) ((c_2) NavigationManager.logger.d())
                                .h("com/google/android/apps/tips/navigation/NavigationManager",
                                "replaceLaunchLabelForFromSmartspace", 250, "NavigationManager.java"))
                                .o("replace smart space label, audience: %s", audience);
                        TipsModule labelModule;
                        if (!u.p(audience, 9) || (labelModule = navigationManager.topLevelModule) == null) {
                            labelModule = navigationManager.firstNestedModule;
                            if (labelModule == null) {
                                ((c_2) ((c_2) NavigationManager.logger.d())
                                        .h("com/google/android/apps/tips/navigation/NavigationManager",
                                        "replaceLaunchLabelForFromSmartspace", 262, "NavigationManager.java"))
                                        .n("replace smart space label fallback");
                                navigationManager.launchLabel = "tips_basic_actions";
                            } else {
                                navigationManager.launchLabel = labelModule.getLabel();
                            }
                        } else {
                            navigationManager.launchLabel = labelModule.getLabel();
                        }
                    }
                    activity.updateUi(true);
                    TipsIndexingJobService.enqueue((Context) target);
                }
                return;
            }
            case 2:
                OnboardingJobService.forceUpdateSmartspace((Context) target);
                return;
            case 3:
                ((TextView) target).setText((String) obj);
                return;
            case 4: {
                as newList = as.o((as) obj);
                ((CoversheetAdapter) target).items = newList;
                ((dj) target).h();
                return;
            }
            case 5:
                ((e_2) target).d((as) obj);
                return;
            case 6: {
                List list = (List) obj;
                if (list != null && !list.isEmpty()) {
                    ((TipsSummaryFragment) target).emptyStateController.hide();
                    return;
                }
                TipsSummaryFragment summary = (TipsSummaryFragment) target;
                summary.emptyStateController.show();
                summary.emptyStateController.announce();
                return;
            }
            case 7:
                ((OnboardingActivity) target).onScreensLoaded((as) obj);
                return;
            case 8: {
                List list = (List) obj;
                if (list != null) {
                    if (list.isEmpty()) {
                        empty = true;
                    }
                } else {
                    empty = true;
                }
                ArticleFragment fragment = (ArticleFragment) target;
                fragment.hasResumed = empty;
                if (empty) {
                    fragment.mediaLogger.reset();
                    if (((PageFragment) target).pageVisible) {
                        fragment.mediaLogger.report();
                        return;
                    }
                }
                return;
            }
            default: {
                as articles = (as) obj;
                ((c_2) ((c_2) ContentFragment.logger.c())
                        .h("com/google/android/apps/tips/tutorial/ContentFragment", "setupArticle", 332,
                        "ContentFragment.java")).n("setupArticle");
                if (articles != null && !articles.isEmpty()) {
                    ContentFragment fragment = (ContentFragment) target;
                    if (fragment.isRightToLeft()) {
                        articles = articles.a();
                    }
                    fragment.scrollState.suspend();
                    androidx.viewpager2.adapter.g pagerAdapter = fragment.pagerAdapter;
                    pagerAdapter.h = articles;
                    pagerAdapter.h();
                    fragment.scrollState.resume();
                    int startPosition = fragment.findStartPosition(articles, fragment.launchArgs.startPosition);
                    fragment.pageIndicator.setPageCount(articles.size());
                    fragment.pageIndicator.setCurrentPage(startPosition);
                    fragment.viewPager.setCurrentItem(startPosition, false);
                    fragment.launchArgs.startPosition = 0;
                    fragment.pendingState = null;
                    fragment.loadingView.hide();
                    return;
                }
                ((c_2) ((c_2) ContentFragment.logger.f())
                        .h("com/google/android/apps/tips/tutorial/ContentFragment", "setupArticle", 336,
                        "ContentFragment.java")).n("The articles list is empty.");
                return;
            }
        }
    }
}
