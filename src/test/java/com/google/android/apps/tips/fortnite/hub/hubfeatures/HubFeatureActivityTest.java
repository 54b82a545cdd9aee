/*
 * Each test builds HubFeatureActivity through Robolectric setup and then checks whether the
 * activity is finishing. With a video_uri extra, the screen stays open and its VideoView receives
 * that URI and starts. Without the extra, or once the player reports an error, the activity
 * finishes.
 */
package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** The home tab's video action opens the hub feature screen, which plays the named video. */
@RunWith(RobolectricTestRunner.class)
public class HubFeatureActivityTest {

  @Test
  public void theVideoActionShowsTheVideo() {
    // The intent HomeStateFragmentPeer starts for a video action.
    Intent play =
        new Intent()
            .setClassName(
                RuntimeEnvironment.getApplication(),
                "com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity")
            .putExtra("video_uri", "https://example.com/tip.mp4");
    // setup drives the activity through create, start and resume, so the video is expected to be
    // in its started state by the time it returns.
    Activity activity = Robolectric.buildActivity(HubFeatureActivity.class, play).setup().get();
    assertFalse(activity.isFinishing());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The lookup assumes the layout's root is the first child of android.R.id.content and the
    // VideoView is that root's first child; if the layout reorders them, this cast fails.
    VideoView video = (VideoView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertEquals("https://example.com/tip.mp4", shadowOf(video).getVideoURIString());
    assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
  }

  @Test
  public void withoutAVideoTheScreenCloses() {
    // With no intent there is no video_uri extra, so the screen must finish during setup.
    Activity activity = Robolectric.buildActivity(HubFeatureActivity.class).setup().get();
    assertTrue(activity.isFinishing());
  }

  /** A video the player cannot play (a broken link in the served content) closes the screen. */
  @Test
  public void aVideoThatFailsClosesTheScreen() {
    // This intent names the class directly rather than by its string name; both forms reach the
    // same activity.
    Intent play = new Intent(RuntimeEnvironment.getApplication(), HubFeatureActivity.class)
        .putExtra("video_uri", "https://example.com/missing.mp4");
    Activity activity = Robolectric.buildActivity(HubFeatureActivity.class, play).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    VideoView video = (VideoView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    // Robolectric plays no media, so the test calls the error listener itself and passes a null
    // player. The listener must therefore close the screen without using its MediaPlayer argument.
    shadowOf(video).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    assertTrue(activity.isFinishing());
  }
}
