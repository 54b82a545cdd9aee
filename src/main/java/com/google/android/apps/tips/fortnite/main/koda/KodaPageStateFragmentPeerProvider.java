package com.google.android.apps.tips.fortnite.main.koda;

/** Gives a KodaPageStateFragment its peer; the fragment's component implements it. */
public interface KodaPageStateFragmentPeerProvider {
  KodaStateFragmentPeer getKodaStateFragmentPeer();
}
