package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

/** Gives a WarrantyEnrollmentStateFragment its peer; the fragment's component implements it. */
public interface WarrantyEnrollmentStateFragmentPeerProvider {
  WarrantyEnrollmentStateFragmentPeer getWarrantyEnrollmentStateFragmentPeer();
}
