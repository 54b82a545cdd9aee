/*
 * Routes a single result callback to one of several screens, with type choosing both how the
 * target is cast and which action runs. The constructors store any type with any target, so the
 * caller must pair them correctly. Types 0 and 1 go with TipsActivity, 2 and 3 with
 * CoversheetActivity, and 4 with ModuleListFragment. Every other value goes with ArticleFragment,
 * and a mismatched pair fails with ClassCastException in onResult.
 */
package com.google.android.apps.tips;

import android.content.Intent;

import com.google.android.apps.tips.coversheet.observer.ResultCallback;
import com.google.android.apps.tips.coversheet.ui.CoversheetActivity;
import com.google.android.apps.tips.data.TipsPredicate;
import com.google.android.apps.tips.home.ModuleListAdapter;
import com.google.android.apps.tips.home.ModuleListFragment;
import com.google.android.apps.tips.launch.LaunchRequest;
import com.google.android.apps.tips.tutorial.ArticleFragment;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ForwardingConsumer implements ResultCallback {
    private final int type;
    public final Object target;

    public ForwardingConsumer(TipsActivity activity, int type) {
        this.type = type;
        this.target = activity;
    }

    public ForwardingConsumer(CoversheetActivity activity, int type) {
        this.type = type;
        this.target = activity;
    }

    public ForwardingConsumer(ModuleListFragment moduleListFragment, int type) {
        this.type = type;
        this.target = moduleListFragment;
    }

    public ForwardingConsumer(ArticleFragment articleFragment, int type) {
        this.type = type;
        this.target = articleFragment;
    }

    @Override
    public void onResult(Object result) {
        switch (type) {
            case 0:
                Intent intent = (Intent) result;
                ((TipsActivity) target).handleSessionIntent(intent);
                break;
            case 1:
                LaunchRequest launchRequest = (LaunchRequest) result;
                ((TipsActivity) target).showModuleContent(launchRequest);
                break;
            case 2:
                // The string is discarded, but the cast still throws if the result is not a
                // String.
                String unused = (String) result;
                ((CoversheetActivity) target).finish();
                break;
            case 3:
                Intent i = (Intent) result;
                ((CoversheetActivity) target).startActivitySafely(i);
                break;
            case 4:
                String label = (String) result;
                ModuleListFragment moduleListFragment = (ModuleListFragment) target;

                android.support.v7.d.a.e_2 listAdapter = moduleListFragment.adapter;

                // Finds the first list item that matches a TipsPredicate built from the label and
                // 14, then looks up that item's position in the same list.
                Optional optional = Collection$_EL
                        .stream(
                                listAdapter.c()).filter(
                                        new TipsPredicate(
                                                label,
                                                14)).findFirst();
                int index;
                if (optional.isPresent()) {
                    index = listAdapter.c().indexOf(optional.get());
                } else {
                    index = -1;
                }

                // When no item matches, the selection stays unchanged and the scroll call is
                // skipped.
                if (index == -1) {
                    return;
                }

                ModuleListAdapter moduleAdapter = moduleListFragment.adapter;
                // Calls i with the previously selected position before storing the new one, and
                // calls it again with the new position; for example, moving from 0 to 2 calls
                // i(0), stores 2, then calls i(2).
                moduleAdapter.i(moduleAdapter.selectedPosition);
                moduleAdapter.selectedPosition = index;
                moduleAdapter.i(index);

                moduleListFragment.recyclerView.P(index);
                break;
            default:
                String articleKey = (String) result;
                ArticleFragment articleFragment = ((ArticleFragment) target);

                // Rebuilds the article items first, then updates the loading summary with the key
                // taken from the result.
                articleFragment.populateItems(articleFragment.article,
                        articleFragment.adapter,
                        articleFragment.state);
                articleFragment.updateLoadingSummary(articleKey);
                break;
        }
    }
}
