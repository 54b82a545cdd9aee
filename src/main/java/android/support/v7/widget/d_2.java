/*
 * Dispatches a view click to one of twenty actions, picked by the int given at construction,
 * against one stored target whose type depends on that int. Each branch casts the target to the
 * type it expects, so a target and selector that don't match fail with ClassCastException on the
 * first click. Branches cover dialog buttons, media control settings and track choice, tip sheets
 * and on-screen tips, video play and pause with pause counting, tooltip responses and adding an
 * account. Any selector outside 0 to 19 goes to the default branch.
 */
package android.support.v7.widget;

import android.accounts.AccountManager;
import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.media3.ui.TrackSelectionView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.VideoPlaybackStats;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TipBottomSheetFragment;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.model.TipType;
import com.google.android.apps.tips.ui.widget.IllustrationVideoController;
import com.google.android.apps.tips.widget.IllustrationVideoView;
import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Objects;

/** Click listener that runs one of several actions on its target, chosen by {@link #b}. */
public final class d_2 implements View.OnClickListener {
    /**
     * The object the chosen action works on; it is cast anew in every branch, and case 10 reads it
     * both as aa and as TipBottomSheetFragment.
     */
    final Object a;
    /**
     * Selects the branch in onClick; it never changes after construction, so one instance always
     * performs the same action.
     */
    private final int b;

    /**
     * The byte array is ignored; only the target and selector are stored, exactly as in the
     * two-argument form.
     */
    public d_2(Object obj, int ordinal, byte[] marker) {
        this.b = ordinal;
        this.a = obj;
    }

    public d_2(Object obj, int i) {
        this.b = i;
        this.a = obj;
    }

    /**
     * Throws NullPointerException on a null view before anything is stored, while the other
     * constructors accept a null target.
     */
    public d_2(TrackSelectionView view, int i) {
        this.b = i;
        Objects.requireNonNull(view);
        this.a = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.b) {
            case 0:
                ((android.support.v7.view.b_2) this.a).f();
                return;
            case 1: {
                android.support.v7.app.g_2 controller = (android.support.v7.app.g_2) this.a;
                // Copies k when the clicked view is i and k is set, else n when the view is l and
                // n is set, else nothing; Message.obtain(Message) returns a copy, so the stored
                // message stays intact for the next click.
                Message obtain = (v != controller.i || controller.k == null) ? (v != controller.l || controller.n == null) ? null : Message.obtain(controller.n) : Message.obtain(controller.k);
                if (obtain != null) {
                    obtain.sendToTarget();
                }
                // Runs on every click, whichever button was hit, after any button message has been
                // sent.
                controller.F.obtainMessage(1, controller.b).sendToTarget();
                return;
            }
            case 2:
                ((Toolbar) this.a).j();
                return;
            case 3: {
                androidx.media3.ui.n controlView = (androidx.media3.ui.n) this.a;
                // Flips F and passes the new value to f for both s and t, so the two views stay in
                // step.
                boolean toggled = !controlView.F;
                if (controlView.F != toggled) {
                    controlView.F = toggled;
                    controlView.f(controlView.s, toggled);
                    controlView.f(controlView.t, toggled);
                    return;
                }
                return;
            }
            case 4: {
                androidx.media3.ui.n controlView = ((androidx.media3.ui.f_2) this.a).c;
                androidx.media3.a.at player = controlView.E;
                // Nothing happens unless a player is attached and p(29) returns true; in that case
                // the popup also stays open.
                if (player != null && player.p(29)) {
                    androidx.media3.a.bd parameters = controlView.E.P();
                    androidx.media3.a.at currentPlayer = controlView.E;
                    String unused = androidx.media3.a.c.ak.a;
                    // The current parameters must be an m_2 for this cast; the builder is seeded
                    // from them before c(1) and e(1, false) are applied.
                    androidx.media3.exoplayer.i.l_2 builder = new androidx.media3.exoplayer.i.l_2((androidx.media3.exoplayer.i.m_2) parameters);
                    builder.c(1);
                    builder.e(1, false);
                    currentPlayer.ac(new androidx.media3.exoplayer.i.m_2(builder));
                    // After the new parameters are applied, e.n is given 1 and the auto selection
                    // label, then the popup i is closed.
                    controlView.e.n(1, controlView.getResources().getString(R.string.exo_track_selection_auto));
                    controlView.i.dismiss();
                    return;
                }
                return;
            }
            case 5: {
                androidx.media3.ui.n controlView = ((androidx.media3.ui.l_2) this.a).c;
                androidx.media3.a.at player = controlView.E;
                if (player != null && player.p(29)) {
                    androidx.media3.a.bd parameters = controlView.E.P();
                    androidx.media3.a.at currentPlayer = controlView.E;
                    androidx.media3.exoplayer.i.l_2 builder = new androidx.media3.exoplayer.i.l_2((androidx.media3.exoplayer.i.m_2) parameters);
                    // Same flow as case 4, but with c(3), u set to -3, r set to the value built by
                    // ci().g() and s cleared; no label is updated before the popup closes.
                    builder.c(3);
                    builder.u = -3;
                    int unused = com.google.m.c.cn.d;
                    builder.r = new com.google.m.c.ci().g();
                    builder.s = false;
                    currentPlayer.ac(new androidx.media3.exoplayer.i.m_2(builder));
                    controlView.i.dismiss();
                    return;
                }
                return;
            }
            case 6: {
                androidx.media3.ui.y layout = (androidx.media3.ui.y) this.a;
                // i() runs for every click, before the id check, so views other than the two
                // overflow buttons still get it but start no animator.
                layout.i();
                if (v.getId() == R.id.exo_overflow_show) {
                    layout.n.start();
                    return;
                } else if (v.getId() == R.id.exo_overflow_hide) {
                    layout.o.start();
                    return;
                } else {
                    return;
                }
            }
            case 7: {
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.a;
                CheckedTextView checkedTextView = trackSelectionView.a;
                // Tapping a selects it alone: e becomes true and every entry in d is dropped.
                if (v == checkedTextView) {
                    trackSelectionView.e = true;
                    trackSelectionView.d.clear();
                } else {
                    // Tapping b also empties d, but sets e false.
                    if (v != trackSelectionView.b) {
                        // Any other view clears e and must carry a tag that be accepts and that
                        // casts to a.a_2.
                        trackSelectionView.e = false;
                        Object tag = v.getTag();
                        com.google.m.f.c.a_2.be(tag);
                        a.a_2 trackTag = (a.a_2) tag;
                        throw null;
                    }
                    trackSelectionView.e = false;
                    trackSelectionView.d.clear();
                }
                // a's checked state mirrors e.
                trackSelectionView.a.setChecked(trackSelectionView.e);
                CheckedTextView otherView = trackSelectionView.b;
                boolean checked = true;
                // b shows checked only when e is false and d is empty, so after tapping b it is
                // checked and after tapping a it is not.
                if (trackSelectionView.e || !trackSelectionView.d.isEmpty()) {
                    checked = false;
                }
                otherView.setChecked(checked);
                throw null;
            }
            case 8: {
                TipBottomSheetFragment fragment = (TipBottomSheetFragment) this.a;
                // onExpandClick runs before the sheet behavior is told to change state.
                fragment.onExpandClick();
                BottomSheetBehavior bottomSheetBehavior = fragment.behavior;
                // When behavior is unset, j is called with the field name before Q is reached.
                if (bottomSheetBehavior == null) {
                    j.g.b.m_2.j("behavior");
                    bottomSheetBehavior = null;
                }
                bottomSheetBehavior.Q(3);
                return;
            }
            case 9:
                ((TipBottomSheetFragment) this.a).dismissSheet(true);
                return;
            case 10: {
                // The context comes from the target seen as aa; the tip type comes from the same
                // object seen as TipBottomSheetFragment.
                Context context = ((android.support.v4.app.aa) this.a).gm();
                TipBottomSheetFragment fragment = (TipBottomSheetFragment) this.a;
                TipType tipType = fragment.tipType;
                if (tipType == null) {
                    j.g.b.m_2.j("tipType");
                    tipType = null;
                }
                // G receives the context and the tip's id; onTipOpened then runs on the same
                // fragment.
                com.google.android.apps.a.a.a.a.d_2.G(context, tipType.getId());
                TipBottomSheetFragment.onTipOpened(fragment);
                return;
            }
            // Cases 11 and 12 (the on-screen tip's clicks) are in d_2Parts, out of the build: they fall to the default.
            case 13: {
                // Opens the platform notification settings screen, naming this package in the
                // extra so the screen is for this app.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", "com.google.android.apps.tips");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The launch goes through m, using the target's a_3 cast to Context.
                com.google.apps.tiktok.q.dc.l((Context) ((com.google.android.libraries.cache.core.TipsViewController) this.a).context, intent);
                return;
            }
            case 14: {
                IllustrationVideoController controller = (IllustrationVideoController) this.a;
                IllustrationVideoView illustrationVideoView = controller.videoView;
                // The same button toggles: a playing video is paused here, otherwise playback is
                // prepared and started below.
                if (illustrationVideoView.isPlaying()) {
                    Animator animator = controller.animator;
                    if (animator != null) {
                        // end() jumps the running animation to its final state before the overlay
                        // is shown.
                        animator.end();
                    }
                    ImageView imageView = controller.overlayImage;
                    if (imageView != null) {
                        // The overlay image is shown while paused.
                        imageView.setVisibility(View.VISIBLE);
                    }
                    com.google.common.util.concurrent.ListenableFuture<?> future = controller.pendingFuture;
                    if (future != null) {
                        // Cancels the pending work with interruption allowed, then drops the
                        // reference so a later pause does not cancel it again.
                        future.cancel(true);
                        controller.pendingFuture = null;
                    }
                    // The player is paused and stats updated only if the view still reports
                    // playing; targetState is set to 4 either way.
                    if (illustrationVideoView.isPlaying()) {
                        illustrationVideoView.player.pause();
                        g.a.h.a.f_2 metrics = illustrationVideoView.playbackMetrics;
                        com.google.m.b.bk timer = (com.google.m.b.bk) metrics.b_3;
                        // Count the pause while the playback timer is running.
                        if (timer.a_3) {
                            // f() is called on the timer before the count is read; when a_3 is
                            // false nothing is counted.
                            timer.f();
                            com.google.protobuf.bl statsBuilder = (com.google.protobuf.bl) metrics.c;
                            com.google.protobuf.br message = statsBuilder.b;
                            // The new count is read from the current message first; for example, 2
                            // stored pauses give 3.
                            int pauseCount = ((VideoPlaybackStats) message).pauseCount_ + 1;
                            // When B() is false, u() is called and may put a different object in
                            // statsBuilder.b, which is why stats is read from the builder again
                            // below instead of reusing message.
                            if (!message.B()) {
                                statsBuilder.u();
                            }
                            VideoPlaybackStats stats = (VideoPlaybackStats) statsBuilder.b;
                            // Bit value 4 is set in bitField0_ together with writing pauseCount_.
                            stats.bitField0_ |= 4;
                            stats.pauseCount_ = pauseCount;
                        }
                        // currentState becomes 4 only when the player was actually paused, while
                        // targetState below becomes 4 in all cases.
                        illustrationVideoView.currentState = 4;
                    }
                    illustrationVideoView.targetState = 4;
                    ViewGroup viewGroup = controller.container;
                    // The container is passed to ai.h with the paused hint string, so its hint
                    // matches the new state.
                    androidx.core.view.ai.h(viewGroup, androidx.core.view.a.b_2.a, viewGroup.getContext().getResources().getString(R.string.action_hint_video_paused), null);
                    // playing is cleared last, after the player, metrics and hint have been
                    // updated.
                    controller.playing = false;
                    return;
                }
                // prepareForPlayback runs before startPlayback.
                controller.prepareForPlayback();
                controller.startPlayback();
                return;
            }
            case 15:
                ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) this.a).f = true;
                return;
            case 16: {
                // A span named for the tooltip wraps the response; it is closed on both the normal
                // and the error path.
                com.google.apps.tiktok.q.bw span = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) this.a).b.a("TooltipFragment");
                try {
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2 tooltip = (com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) this.a;
                    // e is cleared before the positive response is passed, with aj, to ao.W.
                    tooltip.e = false;
                    tooltip.ao.W(((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) this.a).aj, com.google.aa.e.c.a_2.POSITIVE_RESPONSE);
                } catch (Throwable error) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        // A failure to close is attached to the original error as suppressed, so
                        // the original error is the one rethrown.
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                span.close();
                return;
            }
            case 17:
                ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.k_2) this.a).a();
                return;
            case 18: {
                // Forwards the click, with the same view, to the listener in a.m when one is set;
                // with none set the click is ignored.
                View.OnClickListener onClickListener = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.k_2) this.a).a.m;
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                    return;
                }
                return;
            }
            case 19: {
                // c is called on the clicked view before its context is read.
                j.g.b.m_2.c(v);
                Context context = v.getContext();
                String packageName = context.getPackageName();
                // The choice between the platform account flow and launching AddAccountActivity
                // comes from n on this context.
                boolean useAccountManager = f.a.a.d.a.a_2.a.gT().n(context);
                com.google.android.libraries.onegoogle.accountmenu.a.m_2 accountMenu = (com.google.android.libraries.onegoogle.accountmenu.a.m_2) this.a;
                com.google.android.libraries.onegoogle.accountmenu.a.l_2.Logger logger = accountMenu.c;
                if (useAccountManager) {
                    if (logger != null) {
                        // The logger is optional; each path records which flow ran, with the
                        // package name, before starting it.
                        logger.B("ACCOUNT_MANAGER", packageName);
                    }
                    com.google.android.libraries.onegoogle.accountmanagement.a_2 accountsModel = accountMenu.a;
                    com.google.android.libraries.onegoogle.account.a.b_2 accountConverter = accountMenu.b;
                    j.g.b.m_2.c(context);
                    j.g.b.m_2.c(packageName);
                    // f checks each argument with its name before the callback is built.
                    j.g.b.m_2.f(context, "context");
                    j.g.b.m_2.f(accountConverter, "accountConverter");
                    j.g.b.m_2.f(accountsModel, "accountsModel");
                    j.g.b.m_2.f(packageName, "appPackage");
                    Context applicationContext = context.getApplicationContext();
                    // The callback gets the application context rather than the view's, along with
                    // the logger, package and both account objects.
                    com.google.android.libraries.onegoogle.accountmenu.a.a_2 callback = new com.google.android.libraries.onegoogle.accountmenu.a.a_2(logger, packageName, applicationContext, accountsModel, accountConverter);
                    // Adds an account of the literal type with no auth token type, features or
                    // options; the activity is found from the context by cb, and the null handler
                    // means the callback runs on the main thread.
                    AccountManager.get(context).addAccount("com.google", null, null, null, com.google.ad.a.a.a.a.e_2.cb(context, Activity.class), callback, null);
                    return;
                }
                if (logger != null) {
                    logger.B("ADD_ACCOUNT_ACTIVITY", packageName);
                }
                Context launchContext = v.getContext();
                // Without the account manager flow, AddAccountActivity is started from the clicked
                // view's context.
                launchContext.startActivity(new Intent(launchContext, AddAccountActivity.class));
                return;
            }
            default:
                ((com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.af) this.a).performClick();
                return;
        }
    }
}
