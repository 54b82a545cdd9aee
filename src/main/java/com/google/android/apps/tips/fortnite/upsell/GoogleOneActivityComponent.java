package com.google.android.apps.tips.fortnite.upsell;

/** Entry point GoogleOneActivity looks up on its component to build its peer. */
public interface GoogleOneActivityComponent {
  GoogleOneActivityPeer googleOneActivityPeer();
}
