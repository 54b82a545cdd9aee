package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

/** Activity component side that builds a WarrantyEnrollmentActivity's presenter. */
public interface WarrantyEnrollmentComponent {
  WarrantyEnrollmentPresenter warrantyEnrollmentComponent();
}
