/*
 * An Android activity that wraps most framework callbacks in trace scopes and hands onCreate,
 * onPostCreate and onSaveInstanceState on to a mixin reached through a lazily built peer. The peer
 * can only be built while onCreate is running: createPeer calls A() and then fetches the peer from
 * ComponentLookup, each in its own timed section. Three fields decide who may reach the peer:
 * peer, inOnCreate and destroyed. getPeer builds the peer on demand, while peer() refuses before
 * it exists or after onDestroy. Context hooks are told about base-context attachment and
 * configuration overrides, and outgoing intents go through ComponentLookup.prepareIntent before
 * the activity is started.
 */
package com.google.apps.tiktok.nav.gateway;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.as;
import androidx.lifecycle.m_2;
import androidx.lifecycle.c.c_2;
import androidx.lifecycle.c.e_2;

import com.google.apps.tiktok.activity.ComponentManagerHolder;
import com.google.apps.tiktok.activity.PeerHolder;
import com.google.apps.tiktok.activity.component.ActivityComponentManager;
import com.google.apps.tiktok.activity.lifecycle.TracedLifecycleOwner;
import com.google.apps.tiktok.activity.lifecycle.TracedLifecycleRegistry;
import com.google.apps.tiktok.tracing.ActivityTracer;
import com.google.apps.tiktok.tracing.TimedSection;
import com.google.apps.tiktok.tracing.TraceScope;
import com.google.apps.tiktok.tracing.Tracing;
import com.google.components.lookup.ComponentLookup;
import com.google.context.hooks.config.ContextHooks;
import com.google.performance.tracing.runtime.api.sections.Sections;

import component.generated.internal.manager.api.ComponentManager;

public final class GatewayActivity
    extends GatewayActivityBase
    implements PeerHolder, ComponentManagerHolder, TracedLifecycleOwner {
    public GatewayActivity() {
        s(new GatewayRunnable(this, 2));
    }

    /**
     * Builds the peer if it is missing, so a first call outside onCreate throws. The later callers
     * onPostCreate and onSaveInstanceState succeed because onCreate has already set the peer.
     */
    private GatewayPeer getPeer() {
        createPeer();
        return peer;
    }

    @Override
    public final long getCreatedAtMillis() {
        // elapsedRealtime counts time since boot and is not wall-clock time, so this value is only
        // meaningful against other elapsedRealtime readings.
        return createdAtMillis;
    }

    /**
     * Non-null only while attachBaseContext is running. That lets applyOverrideConfiguration find
     * a context when the base context has not been attached yet.
     */
    private Context attachedContext;
    private GatewayPeer peer;
    private m_2 lifecycleRegistry;
    /**
     * Set once onDestroy's super call has returned and never cleared, so peer() rejects every call
     * after that point.
     */
    private boolean destroyed;
    /**
     * Opens the window in which createPeer may build the peer; onCreate sets it and clears it
     * again.
     */
    private boolean inOnCreate;
    private final ActivityTracer tracer = new ActivityTracer(this, this);
    private final long createdAtMillis = SystemClock.elapsedRealtime();

    @Override
    public final Object peer() {
            // Unlike getPeer, this accessor never builds the peer; it only reports a misuse.
            if (peer == null) {
                throw new IllegalStateException("peer() called before initialized.");
            }
            if (destroyed) {
                throw new IllegalStateException("peer() called after destroyed.");
            }
            return peer;
    }

    @Override
    public final m_2 L() {
        // Built lazily on first call. onCreate casts the result to TracedLifecycleRegistry, which
        // holds only because this method is the one place the field is assigned.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final c_2 P() {
        // Wraps the value from super in a new e_2 and stores a fresh empty Bundle under as.c, so
        // each call returns a separate object.
        e_2 extras = new e_2(super.P());
        extras.b(as.c, new Bundle());
        return extras;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // Falls back to the context being attached when getBaseContext still returns null, i.e.
        // when the call arrives during attachBaseContext.
        ContextHooks.beforeApplyOverrideConfiguration((baseContext == null) ? attachedContext : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // The context is kept only for the length of the super call so the hooks can see it during
        // attachment; it is cleared right after so no reference is kept.
        attachedContext = baseContext;
        ContextHooks.onAttachBaseContext(baseContext);
        super.attachBaseContext(baseContext);
        attachedContext = null;
    }

    @Override
    public final void finish() {
        // try-with-resources closes the scope even when the super call throws.
        try (TraceScope ignored = tracer.beginFinish()) {
            super.finish();
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Menu work is traced through the static Tracing entry point rather than this activity's
        // tracer; onPrepareOptionsMenu does the same.
        try (TraceScope ignored = Tracing.beginMenuTrace()) {
            super.invalidateOptionsMenu();
        }
    }

    @Override
    public final ComponentManager componentManager() {
        // Returns a new manager on each call; nothing is cached.
        return new ActivityComponentManager(this);
    }

    /** Builds the component and the peer; only allowed while onCreate is running. */
    public final void createPeer() {
        // Once the peer exists, further calls return at once from anywhere, so only the first
        // build is tied to onCreate.
        if (peer == null) {
            if (!inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // A destroyed activity that is finishing passes this check; only one that is destroyed
            // and not finishing is rejected.
            if (destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The component is created before the peer is looked up, and the two steps are timed
            // separately.
            try (TimedSection ignored1 = Sections.begin(221, "CreateComponent")) {
                A();
            }
            try (TimedSection ignored1 = Sections.begin(222, "CreatePeer")) {
                // Asks ComponentLookup for the GatewayMessageSource belonging to this activity and
                // keeps the messaging component it returns as the peer.
                peer = ComponentLookup.get(this, GatewayMessageSource.class).messagingComponent();
            }
        }
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try (TraceScope ignored = tracer.beginOnActivityResult()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        try (TraceScope ignored = tracer.beginOnAttachedToWindow()) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onBackPressed() {
        try (TraceScope ignored = tracer.beginOnBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        try (TraceScope ignored = tracer.beginCallback("onConfigurationChanged", null)) {
            super.onConfigurationChanged(configuration);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        ActivityTracer localTracer = tracer;
        try (TraceScope ignored = localTracer.beginOnCreate()) {
            // Set before super.onCreate so that code running inside the super call may also call
            // createPeer.
            inOnCreate = true;
            ((TracedLifecycleRegistry) L()).setTracer(localTracer);
            // The mixin runs after the framework's onCreate; getPeer builds the peer here on the
            // first pass.
            super.onCreate(savedInstanceState);
            ((GatewayMixin) getPeer().a_3).onCreate(savedInstanceState);
            inOnCreate = false;
            // Reached only if the steps above did not throw, and it runs before the trace scope
            // closes.
            localTracer.onCreateFinished();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        try (TraceScope ignored = tracer.beginOnCreatePanelMenu()) {
            // The super result is discarded and true is returned, so the panel menu is reported as
            // created whatever super decides.
            super.onCreatePanelMenu(featureId, menu);
        }
        return true;
    }

    @Override
    protected final void onDestroy() {
        try (TraceScope ignored = tracer.beginOnDestroy()) {
            super.onDestroy();
            // Set after super.onDestroy, so peer() still works for code that runs during the
            // framework's destroy.
            destroyed = true;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        try (TraceScope ignored = tracer.beginOnMenuItemSelected()) {
            return super.onMenuItemSelected(featureId, item);
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        try (TraceScope ignored = tracer.beginOnNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        try (TraceScope ignored = tracer.beginOnOptionsItemSelected()) {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected final void onPause() {
        try (TraceScope ignored = tracer.beginOnPause()) {
            super.onPause();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        try (TraceScope ignored = tracer.beginOnPictureInPictureModeChanged()) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        try (TraceScope ignored = tracer.beginOnPostCreate()) {
            // As in onCreate, the framework's step comes first and the mixin's follows.
            super.onPostCreate(savedInstanceState);
            ((GatewayMixin) getPeer().a_3).onPostCreate(savedInstanceState);
        }
    }

    @Override
    protected final void onPostResume() {
        try (TraceScope ignored = tracer.beginOnPostResume()) {
            super.onPostResume();
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        try (TraceScope ignored = Tracing.beginMenuTrace()) {
            return super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try (TraceScope ignored = tracer.beginCallback("onRequestPermissionsResult", null)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected final void onRestart() {
        try (TraceScope ignored = tracer.beginOnRestart()) {
            super.onRestart();
        }
    }

    @Override
    protected final void onResume() {
        try (TraceScope ignored = tracer.beginOnResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        try (TraceScope ignored = tracer.beginOnSaveInstanceState()) {
            // The framework writes its state into outState first; the mixin then adds its own to
            // the same bundle.
            super.onSaveInstanceState(outState);
            ((GatewayMixin) getPeer().a_3).onSaveInstanceState(outState);
        }
    }

    @Override
    protected final void onStart() {
        try (TraceScope ignored = tracer.beginOnStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (TraceScope ignored = tracer.beginOnStop()) {
            super.onStop();
        }
    }

    @Override
    public final void onUserInteraction() {
        try (TraceScope ignored = tracer.beginOnUserInteraction()) {
            super.onUserInteraction();
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // The intent is passed through prepareIntent with the application context before it is
        // started. Only these two startActivity overloads do this.
        ComponentLookup.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        ComponentLookup.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }
}
