package com.google.android.apps.tips.fortnite.main.tab.home;

import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;

/** Gives a HomeStateFragment its peer; the fragment's component implements it. */
public interface HomeStateFragmentPeerProvider {
  HomeStateFragmentPeer getHomeStateFragmentPeer();
}
