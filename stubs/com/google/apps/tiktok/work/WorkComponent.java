// Stand-in for the app framework's work entry point, under its readable name: the component an activity component hands its sync work to.
package com.google.apps.tiktok.work;

public interface WorkComponent {
  com.google.apps.tiktok.work.sync.TikTokSyncComponent tikTokComponent();
}
