package com.google.android.apps.tips.app;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import com.google.android.apps.tips.data.TipsContentJobService;
import com.google.android.apps.tips.data.TipsProvider;
import com.google.android.apps.tips.data.remote.TipsContentSync;
import com.google.android.apps.tips.lifecycle.ActivityLifecycleObserver;
import com.google.android.libraries.performance.primes.metrics.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTipsActivity extends HiltBaseActivity {
    private final ContentObserver providerObserver;
    private final List observedUris;
    private ConnectivityManager.NetworkCallback networkCallback;
    private ContentObserver uriObserver;
    public ActivityLifecycleObserver lifecycleObserver;

    public BaseTipsActivity() {
        super();
        ProviderObserver providerObserver = new ProviderObserver(this, new Handler());
        this.providerObserver = providerObserver;
        ArrayList arrayList = new ArrayList();
        this.observedUris = arrayList;
    }

    public final void scheduleContentJob() {
        TipsContentSync.reset();
        TipsContentJobService.startDownloadJob(this);
    }

    public final void observeUri(Uri requestUri) {
        if (this.uriObserver == null) {
            this.uriObserver = new UriObserver(this, new Handler());
            this.observedUris.clear();
        }
        if (!this.observedUris.contains(requestUri)) {
            this.observedUris.add(requestUri);
            getContentResolver().registerContentObserver(requestUri, false, this.uriObserver);
        }
    }

    public final void stopObservingUris() {
        if (this.uriObserver != null) {
            getContentResolver().unregisterContentObserver(this.uriObserver);
            this.observedUris.clear();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentResolver resolver = getContentResolver();
        Uri uri = TipsProvider.localAudienceUri;
        ContentObserver observer = this.providerObserver;
        resolver.registerContentObserver(uri, false, observer);
        LifecycleObserverRegistry.register(this.lifecycleObserver);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        ContentObserver observer = this.providerObserver;
        getContentResolver().unregisterContentObserver(observer);
        stopObservingUris();
        LifecycleObserverRegistry.unregister(this.lifecycleObserver);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        if (this.networkCallback == null) {
            this.networkCallback = new NetworkAvailableCallback(this);
            ConnectivityManager system = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
            NetworkRequest request = new NetworkRequest.Builder().build();
            system.registerNetworkCallback(request, this.networkCallback, new Handler());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
        CommonUtils.checkNotNull(networkCallback);
        android.content.Context context = getApplicationContext();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        manager.unregisterNetworkCallback(networkCallback);
        this.networkCallback = null;
    }

    protected abstract void onProviderChanged();

    protected abstract void onNetworkAvailable();

    protected abstract void onUriChanged(Uri uri);
}
