package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

/** Gives a WarrantyEnrollmentFragment its screen; the fragment's component implements it. */
public interface WarrantyEnrollmentScreenProvider {
  WarrantyEnrollmentScreen getWarrantyEnrollmentScreen();
}
