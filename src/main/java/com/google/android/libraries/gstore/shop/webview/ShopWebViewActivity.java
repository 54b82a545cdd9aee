/*
 * Hosts a shop web page in an activity whose behavior lives in a separately injected peer object.
 * During onCreate the activity builds its component, fetches the peer, links the peer back to
 * itself, and copies the launching intent's "webview_url", "data_key", "shop_url_allowlist" and
 * "is_store_purchase_complete" extras into it. Most lifecycle and input callbacks open an entry
 * from one shared tracer and close it whether the call returns or throws. Back presses and new
 * intents go to the ShopWebViewFragment in the content container when one is there. The peer can
 * only be created while inOnCreate is set, and C() refuses access before creation or after
 * onDestroy.
 */
package com.google.android.libraries.gstore.shop.webview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.aa;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.as;
import androidx.lifecycle.s;

import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.common.ui.activity.ActivitySetup;
import com.google.apps.tiktok.q.az;
import com.google.apps.tiktok.q.bx;
import com.google.apps.tiktok.q.z;

/**
 * Most overrides below only trace and delegate to the base class. onCreate, onBackPressed,
 * onNewIntent, onDestroy, onCreatePanelMenu and both startActivity overloads add their own steps.
 */
public final class ShopWebViewActivity extends WebViewActivityBase implements com.google.apps.tiktok.g.d_2,
        com.google.apps.tiktok.g.c_2, com.google.apps.tiktok.g.b.e_2 {
    /**
     * Becomes true only after super.onDestroy returns. From then on C() throws, and createPeer
     * throws unless the activity is finishing.
     */
    private boolean destroyed;
    /**
     * True from the start of onCreate until the intent extras have been copied. If onCreate throws
     * first, it stays true.
     */
    private boolean inOnCreate;
    /**
     * Null until createPeer succeeds, then kept for the activity's life, because createPeer
     * returns early once it is set.
     */
    private ShopWebViewActivityPeer peer;
    /**
     * One tracer shared by every traced callback. onCreate also hands it to the lifecycle
     * registry.
     */
    private final com.google.apps.tiktok.q.g_2 tracer = new com.google.apps.tiktok.q.g_2(this, this);
    /**
     * Holds the context only while super.attachBaseContext runs. That lets
     * applyOverrideConfiguration, if called in that window, use it while getBaseContext() is still
     * null.
     */
    private Context attachedContext;
    /**
     * Read from the monotonic elapsed-realtime clock at construction, so wall-clock changes do not
     * affect it. y() exposes it.
     */
    private final long creationElapsedTime;
    /**
     * Created lazily by L(); no other code assigns it.
     */
    private androidx.lifecycle.m_2 lifecycleRegistry;

    @Override
    protected final void m() {
    }

    public ShopWebViewActivity() {
        super();
        // Taken in the constructor, so it predates attachBaseContext and onCreate.
        this.creationElapsedTime = SystemClock.elapsedRealtime();
    }

    // Builds the component and the peer once, only while onCreate is running.
    private final void createPeer() {
        // An existing peer makes this a no-op, so ensurePeer can call it freely and the peer is
        // built at most once.
        if (this.peer != null) {
        } else if (!this.inOnCreate) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
        } else if (!this.destroyed || this.isFinishing()) {
            // Each trace section mirrors try-with-resources. The section is closed after success
            // or before rethrowing, and a failing close is added as suppressed so the original
            // exception surfaces.
            az trace = com.google.ad.a.a.a.a.e_2.ar(57, "CreateComponent");
            try {
                A();
            } catch (Throwable th) {
                try {
                    trace.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            trace.close();
            trace = com.google.ad.a.a.a.a.e_2.ar(58, "CreatePeer");
            try {
                // Looks up the WebViewComponentHolder for this activity and asks it for the peer.
                // This runs only after the CreateComponent section has completed.
                WebViewComponentHolder shopWebViewActivityComponent = com.google.g.a.c_2.r(this, WebViewComponentHolder.class);
                this.peer = shopWebViewActivityComponent.shopWebViewComponent();
            } catch (Throwable th) {
                try {
                    trace.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            trace.close();
            // The back-link is set only after both trace sections closed without error.
            this.peer.host = this;
        } else {
            throw new IllegalStateException("createPeer() called after destroyed.");
        }
    }

    /**
     * Unlike C(), this can build the peer. Outside onCreate with no peer yet, it throws through
     * createPeer.
     */
    private final ShopWebViewActivityPeer ensurePeer() {
        createPeer();
        return this.peer;
    }

    @Override
    public final c.b.a.c.b.b_2 D() {
        return new com.google.apps.tiktok.g.f.g_2(this);
    }

    /** The base's component manager is the one D() makes. */
    @Override
    protected final c.b.a.c.b.b_2 createComponent() {
        return D();
    }

    @Override
    public final ShopWebViewActivityPeer C() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return this.peer;
        }
    }

    /** The peer, under the name the web-view fragment calls (the same as C()). */
    public final ShopWebViewActivityPeer peer() {
        return C();
    }

    @Override
    public final androidx.lifecycle.m_2 L() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new com.google.apps.tiktok.g.b.f_2(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final androidx.lifecycle.c.c_2 P() {
        // Wraps the base class's extras and adds an empty Bundle under as.c. A new object is built
        // per call.
        androidx.lifecycle.c.e_2 extra = new androidx.lifecycle.c.e_2(super.P());
        extra.b(as.c, new Bundle());
        return extra;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // During attachBaseContext the real base context is not set yet, so the stashed
        // attachedContext is used instead.
        Context baseContext = this.getBaseContext();
        if (baseContext == null) {
            baseContext = this.attachedContext;
        }
        // br runs on the context before the base class applies the override configuration.
        com.google.m.f.c.a_2.br(baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // Stashed before super so that an applyOverrideConfiguration triggered inside
        // super.attachBaseContext finds a context.
        this.attachedContext = baseContext;
        com.google.m.f.c.a_2.bq(baseContext);
        super.attachBaseContext(baseContext);
        // Cleared afterwards because the field is only needed while super runs.
        this.attachedContext = null;
    }

    @Override
    public final void finish() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.a();
        try {
            super.finish();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Uses the static z.i() entry rather than the shared tracer.
        bx startTraceEntry = z.i();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final boolean l() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.l();
        boolean result;
        try {
            // The result is captured first so the entry can be closed before it is returned.
            result = super.l();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
        return result;
    }

    @Override
    protected final void n() {
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.t();
        try {
            super.onActivityResult(requestCode, resultCode, intent);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void onAttachedToWindow() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.b();
        try {
            super.onAttachedToWindow();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void onBackPressed() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.c();
        try {
            // ensurePeer only returns the existing peer here, since it was created in onCreate. It
            // throws if the peer was never created.
            ShopWebViewActivity activity = this.ensurePeer().activity;
            // Looks up whatever fragment sits in R.id.content. Anything that is not a
            // ShopWebViewFragment is treated as absent.
            aa contentFragment = activity.a().e(R.id.content);
            ShopWebViewFragment webViewFragment = contentFragment instanceof ShopWebViewFragment ? (ShopWebViewFragment) contentFragment : null;
            if (webViewFragment != null) {
                // The web view gets the first chance to handle the back press.
                if (!webViewFragment.C().onBackPressed()) {
                    // Reached only when the web view did not consume the back press. The fragment
                    // is told to close before the activity finishes.
                    webViewFragment.C().onClose();
                    activity.finish();
                }
            } else {
                // With no web-view fragment, back always finishes the activity.
                activity.finish();
            }
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        // This callback and onRequestPermissionsResult use the named-entry form of the tracer.
        bx startTraceEntry = tracer.n("onConfigurationChanged", null);
        try {
            super.onConfigurationChanged(configuration);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.u();
        try {
            // Must be set before createPeer, which throws when inOnCreate is false and no peer
            // exists.
            this.inOnCreate = true;
            this.createPeer();
            ((com.google.apps.tiktok.g.b.f_2) this.L()).h(tracer);
            // A()'s result is cast to d_2 and k().b() is called on it, before super.onCreate runs.
            com.google.apps.tiktok.g.f.d_2 injector = (com.google.apps.tiktok.g.f.d_2) this.A();
            injector.k().b();
            super.onCreate(bundle);
            // The peer already exists from the createPeer call above, so this simply returns it.
            ShopWebViewActivityPeer peer = this.ensurePeer();
            ShopWebViewActivity activity = peer.activity;
            // Called on the activity before the layout is inflated.
            androidx.a.h_2.a(activity);
            activity.setContentView(R.layout.activity_shop_webview);
            ActivitySetup activitySetup = peer.gstoreComponent;
            ActivitySetup.apply(activity);
            Intent intent = activity.getIntent();
            // A missing string extra leaves the field null. A missing purchase flag becomes false.
            peer.url = intent.getStringExtra("webview_url");
            peer.pageTitle = intent.getStringExtra("data_key");
            peer.redirectUrl = intent.getStringExtra("shop_url_allowlist");
            peer.isStorePurchaseComplete = intent.getBooleanExtra("is_store_purchase_complete", false);
            // Cleared only on the success path. Any later createPeer call with a null peer would
            // throw.
            this.inOnCreate = false;
            // o() is called only after all setup, including the extra copying, has succeeded.
            tracer.o();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.v();
        try {
            // The base class's return value is ignored, so this always reports true.
            super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
        return true;
    }

    @Override
    protected final void onDestroy() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.d();
        try {
            super.onDestroy();
            // Set after super returns, so C() still works for code running inside super.onDestroy.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        // The tracer entry receives the incoming intent.
        bx startTraceEntry = tracer.e(intent);
        try {
            super.onNewIntent(intent);
            ShopWebViewActivityPeer peer = this.ensurePeer();
            // Overwrites the stored URL even when the new intent lacks the extra. For example, an
            // intent without "webview_url" leaves peer.url null and loads nothing.
            peer.url = intent.getStringExtra("webview_url");
            String url = peer.url;
            // A null or empty URL skips both logging and loading.
            if (!(url == null || url.length() == 0)) {
                ShopWebViewActivityPeer.LOGGER.d().j("com/google/android/libraries/gstore/shop/webview/ShopWebViewActivityPeer", "onNewIntent", 120, "ShopWebViewActivityPeer.kt").v("Loading webview target page: %s", url);
                ShopWebViewActivity activity = peer.activity;
                aa contentFragment = activity.a().e(R.id.content);
                ShopWebViewFragment webViewFragment = contentFragment instanceof ShopWebViewFragment ? (ShopWebViewFragment) contentFragment : null;
                if (webViewFragment != null) {
                    // With no ShopWebViewFragment in the content container, the URL is stored but
                    // not loaded.
                    webViewFragment.C().loadUrl(url);
                }
            }
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.x();
        boolean onOptionsItemSelected;
        try {
            // The base class's answer is kept and returned after the entry closes.
            onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.f();
        try {
            super.onPause();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.y();
        try {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.z();
        try {
            super.onPostCreate(bundle);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onPostResume() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.g();
        try {
            super.onPostResume();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Like invalidateOptionsMenu, this uses z.i() instead of the shared tracer.
        bx startTraceEntry = z.i();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.n("onRequestPermissionsResult", null);
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onRestart() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.h();
        try {
            super.onRestart();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onResume() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.i();
        try {
            super.onResume();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.A();
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onStart() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.j();
        try {
            super.onStart();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    protected final void onStop() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.k();
        try {
            super.onStop();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void onUserInteraction() {
        com.google.apps.tiktok.q.g_2 tracer = this.tracer;
        bx startTraceEntry = tracer.m();
        try {
            super.onUserInteraction();
        } catch (Throwable th) {
            try {
                startTraceEntry.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTraceEntry.close();
    }

    @Override
    public final void startActivity(Intent intent) {
        // Before starting, the intent is passed with the application context to c_2.s. The
        // two-argument overload below does the same.
        com.google.g.a.c_2.s(intent, this.getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final long y() {
        return this.creationElapsedTime;
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        com.google.g.a.c_2.s(intent, this.getApplicationContext());
        super.startActivity(intent, bundle);
    }
}
