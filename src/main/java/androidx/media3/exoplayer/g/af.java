/*
 * A single Runnable holds one deferred action, chosen by an integer task code, plus two object
 * slots for that action's target and argument. Each constructor stores the code and fills the two
 * slots, but they disagree on which parameter goes into which slot, so the code passed must match
 * the constructor used. When run is called, it switches on the code, casts the slots to the types
 * that case expects and performs the action. The actions include playlist updates, player surface
 * swaps, bitmap display, work dispatch, billing callbacks and sign-in result handling. Codes 0 to
 * 19 each have their own case, and any other code falls through to the sign-in branch.
 */
package androidx.media3.exoplayer.g;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.widget.ImageView;

import androidx.media3.exoplayer.j.a.d_2;
import androidx.media3.ui.PlayerView;

import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cu;
import com.google.m.c.gz;

import j$.util.Objects;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public final class af implements Runnable {

    /**
     * Task code read by run's switch; it is fixed at construction, so one instance always takes
     * the same branch.
     */
    private final int c;
    /**
     * First object slot; per case it holds the callback, target or argument, and the constructors
     * differ on which parameter lands here.
     */
    public final Object a_3;
    /**
     * Second object slot, paired with a_3; run casts it per case, so a payload that does not match
     * the code fails with ClassCastException at run time, not at construction.
     */
    public final Object b;

    /**
     * Bundle goes into a_3 and connection into b, matching what case 19 reads; the null check
     * makes a missing connection fail here rather than inside run.
     */
    public af(com.google.android.gms.common.api.internal.aa connection, Bundle bundle, int taskType) {
        this.c = taskType;
        this.a_3 = bundle;
        Objects.requireNonNull(connection);
        this.b = connection;
    }

    /**
     * Plain form: first argument into a_3, second into b.
     */
    public af(Object callback, Object taskResult, int taskType) {
        this.c = taskType;
        this.a_3 = callback;
        this.b = taskResult;
    }

    /**
     * The byte array selects this overload; the first argument goes into b and the second into
     * a_3, the reverse of the three-object form.
     */
    public af(Object container, Object task, int taskType, byte[] metadata) {
        this.c = taskType;
        this.b = container;
        this.a_3 = task;
    }

    /**
     * Used by case 13: wrapper into a_3, work spec id string into b.
     */
    public af(androidx.work.impl.foreground.b_2 wrapper, String workSpecId, int taskType) {
        this.c = taskType;
        this.a_3 = wrapper;
        this.b = workSpecId;
    }

    @Override
    public final void run() {
        Object argument;
        // The task type picks which deferred action runs.
        switch (this.c) {
            // Passes b to the method a of the callback in a_3.
            case 0:
                ((androidx.media3.a.c.g_2) this.a_3).a(this.b);
                return;
            // Clears flag g on the playlist bundle in b, then calls b with the URI in a_3 only
            // when the bundle's a equals the URL reached through j.n_3 or its flag i is set;
            // otherwise the URI is dropped.
            case 1:
                androidx.media3.exoplayer.hls.a.c_2 playlistBundle = (androidx.media3.exoplayer.hls.a.c_2) this.b;
                // Cleared before the check, so g ends false on both paths.
                playlistBundle.g = false;
                Uri sourceUrl = playlistBundle.j.n_3;
                if (playlistBundle.a.equals(sourceUrl) || playlistBundle.i) {
                    playlistBundle.b((Uri) this.a_3);
                    return;
                }
                return;
            case 2:
                as resultHandler = (as) this.a_3;
                argument = this.b;
                resultHandler.y((androidx.media3.f.aq) argument);
                return;
            // Merges the variants of the d_2 in a_3 into the state reached through the i_2 in b,
            // building paired URI lists per manifest and writing them into the playlist maps under
            // playlists.a_3.
            case 3:
                com.google.apps.tiktok.account.b.a.l_2 holder = ((androidx.media3.exoplayer.j.a.i_2) this.b).a_3.i;
                // Stops before any cast if the holder is absent.
                util.Checks.checkNotNull(holder);
                androidx.media3.exoplayer.j.a.a_2 state = (androidx.media3.exoplayer.j.a.a_2) holder.a_3;
                com.google.m.f.c.a_2.aT(state.c);
                d_2 data = (d_2) this.a_3;
                List variants = data.e;
                int variantCount = variants.size();
                for (int i = 0; i < variantCount; i++) {
                    androidx.media3.exoplayer.j.a.b_2 variant = (androidx.media3.exoplayer.j.a.b_2) variants.get(i);
                    String ad_group_id = variant.a;
                    // Only variants whose group id passes state.e go on, and a creative id that
                    // also passes state.e is skipped; otherwise the id is added to the e
                    // collection before its URIs are built.
                    if (state.e(ad_group_id)) {
                        String creative_id = variant.b;
                        if (!state.e(creative_id)) {
                            state.e.add(creative_id);
                            // The two builders are filled in lockstep, one entry per manifest, so
                            // index i in the first pairs with index i in the second.
                            ci videoLifecycleSetBuilder = new ci(4);
                            ci advertisingIdSetBuilder = new ci(4);
                            List manifests = state.g;
                            androidx.media3.exoplayer.j.a.c_2 channel = variant.c;
                            cu uriReceiverChannels = channel.c;
                            for (androidx.media3.exoplayer.hls.a.ad ad : (List<androidx.media3.exoplayer.hls.a.ad>) manifests) {
                                Uri adManifestUri = ad.c(ad_group_id);
                                util.Checks.checkNotNull(adManifestUri);
                                String videoUrl = ad.a_3.b;
                                Uri uri;
                                // An override from the channel's c map wins when the manifest's
                                // a_3.b key is present; otherwise the URI comes from a_2.a applied
                                // to the manifest URI and the channel.
                                if (uriReceiverChannels.containsKey(videoUrl)) {
                                    uri = (Uri) uriReceiverChannels.get(videoUrl);
                                    util.Checks.checkNotNull(uri);
                                } else {
                                    uri = androidx.media3.exoplayer.j.a.a_2.a(adManifestUri, channel);
                                }
                                videoLifecycleSetBuilder.h(uri);
                                advertisingIdSetBuilder.h(adManifestUri);
                            }
                            // The same two builders are passed to f for state.h, state.i and
                            // state.j in that order, before either is built.
                            androidx.media3.exoplayer.j.a.a_2.f(variant, state.h, videoLifecycleSetBuilder, advertisingIdSetBuilder);
                            androidx.media3.exoplayer.j.a.a_2.f(variant, state.i, videoLifecycleSetBuilder, advertisingIdSetBuilder);
                            androidx.media3.exoplayer.j.a.a_2.f(variant, state.j, videoLifecycleSetBuilder, advertisingIdSetBuilder);
                            com.google.apps.tiktok.account.b.a.l_2 playlists = state.l;
                            cn manifestPlaylists = videoLifecycleSetBuilder.g();
                            cn videoPlaylists = advertisingIdSetBuilder.g();
                            // Both built lists are cast to gz to read their size d; aT receives
                            // whether the sizes match, since the loop below pairs element i2 of
                            // one with element i2 of the other.
                            int variations = ((gz) manifestPlaylists).d;
                            com.google.m.f.c.a_2.aT(variations == ((gz) videoPlaylists).d);
                            // For each pair, the manifest URI keys the content map to a d_2 that
                            // must exist; the creative URI is registered through list.a_3.f with
                            // -1, then mapped to a c_2 playlist, either a new one carrying the
                            // creative id or an existing one whose b collection gains the id.
                            for (int i2 = 0; i2 < variations; i2++) {
                                Object interstitialPlayerBuilder = playlists.a_3;
                                Object videoVariations = videoPlaylists.get(i2);
                                HashMap contentMap = ((androidx.media3.exoplayer.hls.a.e_2) interstitialPlayerBuilder).b;
                                androidx.media3.exoplayer.hls.a.d_2 list = (androidx.media3.exoplayer.hls.a.d_2) contentMap.get(videoVariations);
                                util.Checks.checkNotNull(list);
                                Uri creative = (Uri) manifestPlaylists.get(i2);
                                list.a_3.f(creative_id, creative, -1);
                                Map playlistsMap = list.b;
                                androidx.media3.exoplayer.hls.a.c_2 selectedPlaylist = (androidx.media3.exoplayer.hls.a.c_2) playlistsMap.get(creative);
                                if (selectedPlaylist == null) {
                                    selectedPlaylist = new androidx.media3.exoplayer.hls.a.c_2(list.d, creative, creative_id);
                                    playlistsMap.put(creative, selectedPlaylist);
                                } else {
                                    selectedPlaylist.b.add(creative_id);
                                }
                                // The list is also stored under the creative URI, so a lookup by
                                // either URI reaches the same entry.
                                contentMap.put(creative, list);
                            }
                        }
                    }
                }
                // Runs even when no variant was added: state.b takes data.d and c is called with
                // it.
                state.b = data.d;
                state.c(state.b, -9223372036854775807L);
                return;
            // Reaches the player through the s wrapper in b, stores the value from a_3 as the
            // player's w, then posts event 25 on h with that value.
            case 4:
                String tag = androidx.media3.a.c.an.a_3;
                androidx.media3.exoplayer.ah player = ((androidx.media3.exoplayer.ac) ((androidx.media3.f.s) this.b).b).a;
                Object value = this.a_3;
                player.w = (androidx.media3.a.bl) value;
                player.h.e(25, new androidx.media3.exoplayer.r(value, 17));
                return;
            // Unlike cases 4, 6 and 7, the s wrapper is in a_3 and the payload is in b. The output
            // is reported to collector B under code 26, and h gets event 26 as well only when the
            // output is the player's r.
            case 5:
                tag = androidx.media3.a.c.an.a_3;
                player = ((androidx.media3.exoplayer.ac) ((androidx.media3.f.s) this.a_3).b).a;
                androidx.media3.exoplayer.a.i_2 collector = player.B;
                Object output = this.b;
                collector.J(collector.I(), 26, new androidx.media3.exoplayer.a.g_2(output, 0));
                // This is an identity comparison: an equal but distinct object does not send the
                // second event.
                if (player.r == output) {
                    player.h.e(26, new androidx.media3.exoplayer.z(0));
                    return;
                }
                return;
            // Calls a on the e_2 before reporting it under 1020, using H() where case 5 uses I().
            case 6:
                androidx.media3.exoplayer.e_2 eventData = (androidx.media3.exoplayer.e_2) this.a_3;
                eventData.a();
                tag = androidx.media3.a.c.an.a_3;
                player = ((androidx.media3.exoplayer.ac) ((androidx.media3.f.s) this.b).b).a;
                collector = player.B;
                collector.J(collector.H(), 1020, new androidx.media3.exoplayer.r(this.a_3, 20));
                return;
            // Hands the c_2 in a_3 to f on the player's D.
            case 7:
                tag = androidx.media3.a.c.an.a_3;
                player = ((androidx.media3.exoplayer.ac) ((androidx.media3.f.s) this.b).b).a;
                player.D.f((androidx.media3.exoplayer.c_2) this.a_3);
                return;
            // Swaps in a new Surface over the texture in a_3. The old pair is read first, the
            // holder's fields are replaced, every listener gets the new surface, and only then is
            // the old pair passed to j_2.a.
            case 8:
                androidx.media3.exoplayer.l.a.j_2 surfaceHolder = (androidx.media3.exoplayer.l.a.j_2) this.b;
                SurfaceTexture oldTexture = surfaceHolder.d;
                Surface oldSurface = surfaceHolder.e;
                SurfaceTexture texture = (SurfaceTexture) this.a_3;
                Surface surface = new Surface(texture);
                surfaceHolder.d = texture;
                surfaceHolder.e = surface;
                // Iteration runs over a snapshot, so listeners added or removed during the loop do
                // not disturb it.
                for (androidx.media3.exoplayer.ac listener : (CopyOnWriteArrayList<androidx.media3.exoplayer.ac>) surfaceHolder.a_3) {
                    listener.a.as(surface);
                }
                // Runs last so that every listener already holds the new surface when the old pair
                // is handed on.
                androidx.media3.exoplayer.l.a.j_2.a(oldTexture, oldSurface);
                return;
            // Wraps the bitmap in a_3 using the view's resources; the image view b is updated only
            // when present, and g then a run whenever q returns false, whether or not the image
            // was set.
            case 9:
                PlayerView playerView = (PlayerView) this.b;
                BitmapDrawable bitmapDrawable = new BitmapDrawable(playerView.getResources(), (Bitmap) this.a_3);
                ImageView imageView = playerView.b;
                if (imageView != null) {
                    imageView.setImageDrawable(bitmapDrawable);
                    playerView.o();
                }
                if (!playerView.q()) {
                    playerView.g();
                    playerView.a();
                    return;
                }
                return;
            // Takes the consumer from the a_3 of the wrapper in b and passes it this task's a_3.
            case 10:
                Object consumer = ((com.google.z.a.a.a_2) this.b).a_3;
                ((androidx.core.f.a_2) consumer).accept(this.a_3);
                return;
            // Calls a on each e_2 in list b, in list order, with the same o from a_3.
            case 11:
                String workTag = androidx.work.impl.q.a;
                Iterator it = ((List) this.b).iterator();
                while (it.hasNext()) {
                    ((androidx.work.impl.e_2) it.next()).a((androidx.work.impl.b.o) this.a_3);
                }
                return;
            // Passes field d of the h_2 in a_3 to each item of b, re-reading d on every pass.
            case 12:
                it = ((Iterable) this.b).iterator();
                while (it.hasNext()) {
                    com.bumptech.glide.load.a.b.d_2 messageText = (com.bumptech.glide.load.a.b.d_2) it.next();
                    messageText.a(((androidx.work.impl.a.b.h_2) this.a_3).d);
                }
                return;
            // Looks up the spec by id under the tracker's k lock and releases it before acting;
            // only a found spec for which c returns true is registered.
            case 13:
                androidx.work.impl.b.w workSpec = null;
                androidx.work.impl.q foregroundTracker = ((androidx.work.impl.foreground.b_2) this.a_3).b.g;
                synchronized (foregroundTracker.k) {
                    androidx.work.impl.ba foregroundService = foregroundTracker.b((String) this.b);
                    if (foregroundService != null) {
                        workSpec = foregroundService.a;
                    }
                }
                // A null spec covers both an unknown id and an entry with no spec.
                if (workSpec != null && workSpec.c()) {
                    androidx.work.impl.foreground.b_2 dispatcher = (androidx.work.impl.foreground.b_2) this.a_3;
                    synchronized (dispatcher.c) {
                        // Under the dispatcher's c lock, the spec goes into f and the job from
                        // i_2.a into g, both under the same ae.B key.
                        dispatcher.f.put(androidx.core.view.ae.B(workSpec), workSpec);
                        kotlinx.coroutines.bk job = androidx.work.impl.a.i_2.a(dispatcher.j, workSpec,
                                (kotlinx.coroutines.w) dispatcher.i.b, (androidx.work.impl.a.d_2) this.a_3);
                        dispatcher.g.put(androidx.core.view.ae.B(workSpec), job);
                        return;
                    }
                }
                return;
            // Converts the UUID in b to text and passes it with the aq in a_3 to ae.m.
            case 14:
                String id = ((UUID) this.b).toString();
                runtime.jvm.internal.NullChecks.checkExpressionValue(id, "toString(...)");
                androidx.core.view.ae.m((androidx.work.impl.aq) this.a_3, id);
                return;
            // Delivers the t result with a null second argument to the listener at the receiver's
            // e.b; with no listener set, only a log line is written.
            case 15:
                com.android.billingclient.api.d_2 receiver = (com.android.billingclient.api.d_2) this.a_3;
                if (receiver.e.b != null) {
                    receiver.e.b.a((com.android.billingclient.api.t) this.b, null);
                    return;
                }
                com.android.billingclient.api.b_2 broadcastManager = receiver.e;
                com.android.billingclient.a.b_2.h("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            // Timeout guard: if the future in b is neither done nor cancelled, it is cancelled
            // with interruption, a warning is logged and the optional runnable in a_3 runs; a
            // finished future leaves the runnable unrun.
            case 16:
                Future future = (Future) this.b;
                if (!future.isDone() && !future.isCancelled()) {
                    Object runnable = this.a_3;
                    future.cancel(true);
                    com.android.billingclient.a.b_2.h("BillingClient", "Async task is taking too long, cancel it!");
                    // A null a_3 means cancelling only.
                    if (runnable != null) {
                        ((Runnable) runnable).run();
                        return;
                    }
                }
                return;
            // Forwards the t result to l on the h_2's b; any Throwable from that call is caught
            // and logged, so it never escapes run.
            case 17:
                try {
                    ((com.android.billingclient.api.h_2) this.a_3).b.l.b((com.android.billingclient.api.t) this.b);
                    return;
                } catch (Throwable e) {
                    com.android.billingclient.a.b_2.i("BillingClient", "Exception calling onBillingSetupFinished.", e);
                    return;
                }
            // The value from gP is cast to Throwable and handed to d on the k_2 in a_3.
            case 18:
                Throwable error = (Throwable) ((com.google.m.b.bl) this.b).gP();
                ((androidx.f.a.k_2) this.a_3).d(error);
                return;
            // Calls h on the connection with the bundle that the first constructor placed in a_3.
            case 19:
                argument = this.a_3;
                com.google.android.gms.common.api.internal.aa connection = (com.google.android.gms.common.api.internal.aa) this.b;
                connection.h((Bundle) argument);
                return;
            // A failed response goes to f.b. A successful one also needs the account response's c
            // to succeed; otherwise that result is reported and logged. When both succeed, a
            // non-null account and scope set are stored and c is called; otherwise a result built
            // with 1 and 4 is reported. Every path calls e.C() once.
            default:
                com.google.android.gms.r.a.g_2 updateCallback = (com.google.android.gms.r.a.g_2) this.b;
                com.google.android.gms.common.b_2 response = updateCallback.b;
                boolean succeeded = response.d();
                Object callbacks = this.a_3;
                if (succeeded) {
                    com.google.android.gms.common.internal.ay accountResponse = updateCallback.c;
                    com.google.android.gms.common.util.h_2.ak(accountResponse);
                    com.google.android.gms.common.b_2 connectionResult = accountResponse.c;
                    if (!connectionResult.d()) {
                        String description = String.valueOf(String.valueOf(connectionResult));
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description),
                                exception);
                        com.google.android.gms.common.api.internal.aw coordinator = (com.google.android.gms.common.api.internal.aw) callbacks;
                        coordinator.f.b(connectionResult);
                        coordinator.e.C();
                        return;
                    }
                    com.google.android.gms.common.api.internal.aw coordinator = (com.google.android.gms.common.api.internal.aw) callbacks;
                    com.google.android.gms.common.api.internal.ac clientConnection = coordinator.f;
                    com.google.android.gms.common.internal.aj account = accountResponse.a();
                    Set scopes = coordinator.c;
                    if (account != null && scopes != null) {
                        clientConnection.f = account;
                        clientConnection.c = scopes;
                        clientConnection.c();
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        clientConnection.b(new com.google.android.gms.common.b_2(1, 4, null, null, null, null));
                    }
                } else {
                    ((com.google.android.gms.common.api.internal.aw) callbacks).f.b(response);
                }
                ((com.google.android.gms.common.api.internal.aw) callbacks).e.C();
                return;
        }
    }

    /**
     * Feeds the default branch: coordinator into a_3 and response into b; only the coordinator is
     * null-checked here.
     */
    public af(com.google.android.gms.common.api.internal.aw coordinator, com.google.android.gms.r.a.g_2 response, int taskType) {
        this.c = taskType;
        this.b = response;
        Objects.requireNonNull(coordinator);
        this.a_3 = coordinator;
    }
}
