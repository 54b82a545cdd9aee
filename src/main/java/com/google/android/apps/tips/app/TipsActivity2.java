/*
 * Abstract activity that turns data and connectivity changes into three hooks for subclasses.
 * onCreate observes TipsProvider.CONTENT_URI through a TipsDataObserver that calls onTipsChanged,
 * while observeUri adds more URIs to one shared TipsUriObserver that calls onUriChanged. Between
 * onStart and onStop a NetworkAvailableCallback is registered so onNetworkAvailable fires when a
 * network appears. downloadTipsIfNeeded prepares the refresher and schedules a content job, and
 * onDestroy removes the content observers registered in onCreate and observeUri.
 */
package com.google.android.apps.tips.app;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.database.ContentObserver;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.MenuItem;

import com.google.android.apps.tips.data.TipsContentJobScheduler;
import com.google.android.apps.tips.data.TipsContentJobService;
import com.google.android.apps.tips.data.TipsProvider;
import com.google.android.apps.tips.data.refresh.TipsDataRefresher;
import com.google.android.apps.tips.lifecycle.ActivityLifecycleObserver;
import com.google.h.f.h;

import java.util.ArrayList;
import java.util.List;

public abstract class TipsActivity2 extends InjectingActivity {
    /**
     * One observer shared by every URI passed to observeUri, created on first use and kept for the
     * activity's life.
     */
    private ContentObserver uriObserver;
    public TipsContentJobScheduler scheduler;
    public ActivityLifecycleObserver lifecycleObserver;
    private ConnectivityManager.NetworkCallback networkCallback;
    private final ContentObserver tipsObserver = new TipsDataObserver(this, new Handler());

    protected abstract void onNetworkAvailable();
    protected abstract void onTipsChanged();
    protected abstract void onUriChanged(Uri uri);

    /**
     * URIs currently registered with uriObserver, used to skip repeat registrations.
     */
    private final List observedUris = new ArrayList();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // notifyForDescendants is false, so only changes reported on exactly this URI reach
        // tipsObserver.
        getContentResolver().registerContentObserver(TipsProvider.CONTENT_URI, false, this.tipsObserver);
        m_3.a(this.lifecycleObserver);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        getContentResolver().unregisterContentObserver(this.tipsObserver);
        unregisterUriObserver();
        m_3.c(this.lifecycleObserver);
    }

    public final void unregisterUriObserver() {
        // The observer object is kept after unregistering, so a later observeUri reuses it;
        // clearing the list makes those URIs register again.
        if (this.uriObserver != null) {
            getContentResolver().unregisterContentObserver(this.uriObserver);
            this.observedUris.clear();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The action-bar home item behaves as back; any other item goes to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // The null check keeps a repeated onStart from registering a second callback before onStop
        // clears it.
        if (this.networkCallback == null) {
            this.networkCallback = new NetworkAvailableCallback(this);
            // The request uses the builder's defaults; the no-argument Handler binds callbacks to
            // the calling thread's looper, so onNetworkAvailable runs on the thread that called
            // onStart.
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), this.networkCallback, new Handler());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        com.google.android.libraries.performance.primes.metrics.e.c_2.J(this.networkCallback);
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
        // Clearing the field afterwards lets the next onStart register a fresh callback.
        connectivityManager.unregisterNetworkCallback(this.networkCallback);
        this.networkCallback = null;
    }

    /**
     * Performs TipsContentJobScheduler's enqueue steps directly on the injected scheduler, which
     * must be set before this call: it logs two step names, then builds and schedules the job with
     * the scheduler's context.
     */
    public final void enqueueDownload() {
        TipsContentJobScheduler contentScheduler = this.scheduler;
        ((h) ((h) TipsContentJobScheduler.LOGGER.d()).i("com/google/android/apps/tips/data/TipsContentJobScheduler", "downloadTipsIfNeeded", 117, "TipsContentJobScheduler.java")).q("downloadTipsIfNeeded");
        PersistableBundle buildExtras = contentScheduler.buildExtras(3, 1);
        ((h) ((h) TipsContentJobScheduler.LOGGER.d()).i("com/google/android/apps/tips/data/TipsContentJobScheduler", "enqueueWork", 160, "TipsContentJobScheduler.java")).q("enqueueWork");
        // Job id 3500 with an override deadline of 0 ms, so the system may run it at once, in
        // TipsContentJobService, with the extras built above.
        JobInfo build = new JobInfo.Builder(3500, new ComponentName(contentScheduler.context, TipsContentJobService.class)).setOverrideDeadline(0L).setExtras(buildExtras).build();
        JobScheduler jobScheduler = (JobScheduler) contentScheduler.context.getSystemService("jobscheduler");
        // Both 3500 and 3501 are cancelled before scheduling, so neither an older copy of this job
        // nor a job under 3501 stays pending beside the new one.
        jobScheduler.cancel(3500);
        jobScheduler.cancel(3501);
        jobScheduler.schedule(build);
    }

    public final void downloadTipsIfNeeded() {
        // Prepared before enqueueDownload, so this step finishes before the zero-deadline job is
        // scheduled.
        TipsDataRefresher.prepareRefresh();
        enqueueDownload();
    }

    public final void observeUri(Uri uri) {
        String.valueOf(uri);
        // The list is cleared together with creating the observer, so it only ever tracks URIs
        // registered with this observer.
        if (this.uriObserver == null) {
            this.uriObserver = new TipsUriObserver(this, new Handler());
            this.observedUris.clear();
        }
        // List.contains compares with Uri.equals, so a URI equal to one already observed is not
        // registered a second time.
        if (!this.observedUris.contains(uri)) {
            this.observedUris.add(uri);
            getContentResolver().registerContentObserver(uri, false, this.uriObserver);
        }
    }
}
