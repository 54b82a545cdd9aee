package com.google.android.apps.tips.fortnite.main.tab.support;

/** Gives a SupportStateFragment its peer; the fragment's component implements it. */
public interface SupportStateFragmentPeerProvider {
  SupportStateFragmentPeer getSupportStateFragmentPeer();
}
