/*
 * Hosts the coversheet list screen and connects it to CoversheetViewModel in both directions.
 * onCreate sets up the RecyclerView with the injected adapter, a divider decoration and
 * CoversheetLayoutManager, then gets the view model through viewModelFactory. Item, launch and
 * cancel clicks are passed to the view model. Its start-activity and finish events, title, items
 * and loading state are passed back to listener objects that hold this activity or the views.
 * onResume reports every resume to sessionTracker, and startActivitySafely starts an intent,
 * logging a failure instead of crashing.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.bq;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ab;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.coversheet.common.EventObserver;
import com.google.android.apps.tips.coversheet.viewmodel.factory.CoversheetViewModelFactory;
import com.google.android.apps.tips.k_2;
import com.google.android.apps.tips.l_2;
import com.google.android.apps.tips.repository.CoversheetRepository;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.h.f.k;

import e.a.g.fr;

import j$.util.Optional;

public class CoversheetActivity extends BaseCoversheetActivity {
    private static final k logger = k.l("com/google/android/apps/tips/coversheet/ui/CoversheetActivity");
    public CoversheetAdapter adapter;
    public CoversheetViewModelFactory viewModelFactory;
    public CoversheetRepository sessionTracker;

    /**
     * Only ActivityNotFoundException is caught. The intent is dropped with a logged error, and the
     * caller gets no return value or exception to show it failed.
     */
    public final void startActivitySafely(Intent intent) {
        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            a.a_2.U(logger.f(), "Can't start activity by intent",
                    "com/google/android/apps/tips/coversheet/ui/CoversheetActivity", "startActivitySafely", 'g',
                    "CoversheetActivity.java", e);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that views inflated from the layout pick up
        // the overlay's attributes.
        setTheme(R.style.ThemeOverlay_Tips_DayNight);
        setContentView(R.layout.activity_coversheet);
        RecyclerView recyclerViewItems = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerViewItems.U(new CoversheetLayoutManager());
        recyclerViewItems.T(adapter);
        bq itemDecoration = new bq(this);
        Drawable divider = getDrawable(R.drawable.divider);

        // A divider that does not resolve leaves the decoration's own field a as it was, rather
        // than setting it to null.
        if (divider != null) {
            itemDecoration.a = divider;
        }

        recyclerViewItems.ap(itemDecoration);

        // The view model comes from ab.c with the injected factory. Everything registered below
        // reads from, or writes to, this single instance.
        CoversheetViewModel coversheetViewModel = (CoversheetViewModel) ab.c(CoversheetViewModel.class, as(), viewModelFactory, androidx.core.a.a_2.c(this));
        coversheetViewModel
                .getStartActivityEvent()
                .d(this, new EventObserver(new k_2(this, 2)));
        coversheetViewModel
                .getFinishEvent()
                .d(this, new EventObserver(new k_2(this, 3)));
        // Item clicks reach the view model only through this Optional. Each onCreate replaces it,
        // so the adapter points at the view model of the current activity instance.
        adapter.onItemClickListener = Optional.of(new fr(coversheetViewModel, null));

        // launch_button is used without a null check, so the layout must contain it.
        // cancel_button, by contrast, may be missing and is simply skipped.
        Button button = (Button) findViewById(R.id.launch_button);
        button.setOnClickListener(new android.support.v7.widget.d_2(coversheetViewModel, 3, null));
        Button cancelButton = (Button) findViewById(R.id.cancel_button);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new android.support.v7.widget.d_2(coversheetViewModel, 4, null));
        }

        TextView title = (TextView) findViewById(R.id.coversheet_title);
        View coversheet = findViewById(R.id.coversheet);
        LinearProgressIndicator loadingProgress = (LinearProgressIndicator) findViewById(R.id.loading_progress);
        coversheetViewModel.getTitle()
                .d(this, new l_2(title, 4));
        coversheetViewModel.getItems()
                .d(this, new l_2(adapter, 5));
        coversheetViewModel.getLoadingState()
                .d(this, new a_2(loadingProgress, coversheet, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, including returns to the screen, and not only the first
        // start.
        this.sessionTracker.onActivityResumed();
    }
}
