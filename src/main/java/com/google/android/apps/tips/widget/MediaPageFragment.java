/*
 * Ties media playback to page entry, visibility and fragment lifecycle. pendingAutoPlay records a
 * wish to play that could not be met yet, because the controller was missing or not ready.
 * onPageShown and onPageHidden retry that wish once the page is entered and the controller is
 * ready. Pausing or exiting drops the pending wish.
 */
package com.google.android.apps.tips.widget;

import com.google.android.apps.tips.widget.mediacontroller.Page;
import com.google.android.apps.tips.widget.playback.PlaybackController;

public abstract class MediaPageFragment extends BasePageFragment implements Page {
    public PlaybackController playbackController;
    /**
     * Set whenever playback is asked for while the controller is null or not ready, and cleared
     * once play() is called or the page is paused or exited.
     */
    private boolean pendingAutoPlay;

    private final boolean canAutoPlay() {
        // Assumes a controller exists; both callers check hasController before this runs.
        return this.entered && this.pendingAutoPlay && this.playbackController.isReady();
    }

    @Override
    public final void U() {
        // Playback is paused only if the page had been entered. A pending auto-play is dropped so
        // that it does not fire after resuming without a fresh request.
        super.U();
        if (this.hasController()) {
            if (this.entered) {
                this.playbackController.pause();
            }
            this.pendingAutoPlay = false;
        }
    }

    @Override
    public final void V() {
        super.V();
        // Resuming asks again for playback, which plays at once when ready or sets the pending
        // flag.
        this.autoPlayIfVisible();
    }

    public abstract boolean hasMedia();

    @Override
    protected void onEntered() {
        if (this.hasController() && this.playbackController.isReady()) {
            this.playbackController.play();
            return;
        }
        this.pendingAutoPlay = true;
    }

    public final void onPageHidden(final MediaContainer mediaContainer) {
        // The container is reset even when there is no controller.
        mediaContainer.reset();
        if (!this.hasController()) {
            return;
        }
        final PlaybackController playbackController = this.playbackController;
        playbackController.visible = false;
        playbackController.pendingPlay = false;
        if (playbackController.fragment.hasMedia()) {
            playbackController.play();
        }
        if (this.canAutoPlay()) {
            this.playbackController.play();
            this.pendingAutoPlay = false;
        }
    }

    @Override
    public final void onPageShown() {
        if (!this.hasController()) {
            return;
        }
        final PlaybackController playbackController = this.playbackController;
        playbackController.visible = true;
        // Play deferred while the page was hidden is replayed through mediaPlayer here, and
        // pendingPlay is cleared so it runs at most once per deferral.
        if (playbackController.pendingPlay) {
            playbackController.mediaPlayer.j();
            playbackController.mediaPlayer.e();
            playbackController.pendingPlay = false;
        }
        // An auto-play deferred because the controller was not ready is honored now that the page
        // is visible.
        if (this.canAutoPlay()) {
            this.playbackController.play();
            this.pendingAutoPlay = false;
        }
    }

    @Override
    protected void onExited() {
        if (this.entered && this.hasController()) {
            this.playbackController.pause();
        }
        this.pendingAutoPlay = false;
    }

    protected void autoPlayIfVisible() {
        // Does nothing before the page is entered, so a resume on an unentered page never starts
        // playback.
        if (!this.entered) {
            return;
        }
        if (this.hasController() && this.playbackController.isReady()) {
            this.playbackController.play();
            return;
        }
        this.pendingAutoPlay = true;
    }

    private final boolean hasController() {
        return this.playbackController != null;
    }
}
