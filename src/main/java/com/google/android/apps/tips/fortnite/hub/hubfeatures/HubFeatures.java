package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * Peer of HubFeatureActivity, which plays the video named by the "video_uri" extra, and the
 * builder of the intents that open the app's screens (main tabs, hub pages, the setup companion).
 */
public final class HubFeatures implements HubFeatureRouter {
  /** Extra naming the video a HubFeatureActivity plays. */
  public static final String EXTRA_VIDEO_URI = "video_uri";
  /** Extra holding the MainTab index the main screen opens on. */
  public static final String EXTRA_TAB_INDEX = "tab_index";
  /** Action the hub screen handles for launches that name a hub page ("p"). */
  public static final String ACTION_LAUNCH_HUB = "com.google.android.apps.tips.action.LAUNCH_HUB";
  private static final String HUB_ACTIVITY = "com.google.android.apps.tips.hubui.base.HubActivity";
  private static final String HUB_THEMED_ACTIVITY =
      "com.google.android.apps.tips.hubui.base.HubThemedActivity";
  private static final String ONBOARDING_ACTIVITY =
      "com.google.android.apps.tips.onboarding.OnboardingActivity";

  public final HubFeatureActivity activity;

  public HubFeatures(HubFeatureActivity activity) {
    this.activity = activity;
  }

  /**
   * Plays the activity's video full screen with the platform controls. The activity finishes when
   * the video ends or fails, and at once when the intent names no video.
   */
  public void showVideo() {
    String videoUri = activity.getIntent().getStringExtra(EXTRA_VIDEO_URI);
    if (videoUri == null || videoUri.isEmpty()) {
      activity.finish();
      return;
    }
    FrameLayout root = new FrameLayout(activity);
    VideoView videoView = new VideoView(activity);
    root.addView(videoView, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));
    activity.setContentView(root);
    MediaController controls = new MediaController(activity);
    controls.setAnchorView(videoView);
    videoView.setMediaController(controls);
    videoView.setOnCompletionListener(player -> activity.finish());
    videoView.setOnErrorListener((player, what, extra) -> {
      activity.finish();
      return true;
    });
    videoView.setVideoURI(Uri.parse(videoUri));
    videoView.start();
  }

  /** Opens the setup companion, recording which surface asked for it. */
  public Intent searchSetupIntent(Context context, String source) {
    return new Intent().setClassName(context, ONBOARDING_ACTIVITY).putExtra("source", source);
  }

  /** The home and tips tabs ask for the same intent as the companion router. */
  @Override
  public Intent createIntent(Context context, String source) {
    return searchSetupIntent(context, source);
  }

  /** The main screen on its start tab. */
  public static Intent homeIntent(Context context) {
    return new Intent(context, MainActivity.class);
  }

  /** The main screen opened on {@code tab}. */
  public static Intent mainTabIntent(Context context, MainTab tab) {
    return homeIntent(context).putExtra(EXTRA_TAB_INDEX, tab.getIndex());
  }

  /** The main screen opened on the store tab. */
  public static Intent shopIntent(Context context) {
    return mainTabIntent(context, MainTab.SHOP);
  }

  /**
   * The hub screen for {@code hubId}, or straight on the article {@code articleId} when one is
   * given.
   */
  public static Intent tipsIntent(Context context, String articleId, String hubId) {
    boolean direct = articleId != null;
    return new Intent(ACTION_LAUNCH_HUB)
        .setClassName(context, HUB_ACTIVITY)
        .putExtra("p", direct ? articleId : hubId)
        .putExtra("directArticle", direct);
  }

  /**
   * The themed hub screen for the page {@code pageId}; {@code hubContentType} is passed on only
   * when given, so the screen otherwise reads its default.
   */
  public static Intent openTipsIntent(Context context, String pageId, String hubContentType) {
    Intent intent = new Intent().setClassName(context, HUB_THEMED_ACTIVITY).putExtra("p", pageId);
    if (hubContentType != null) {
      intent.putExtra("hubContentType", hubContentType);
    }
    return intent;
  }
}
