/*
 * Holds the chosen coverage, plan and service address; each field is nullable and defaults to
 * null.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.bo.a.c.k.b.a.a.style.ContactInfo

data class WarrantyEnrollmentSaveState(
  @JvmField val selectedCoverage: ContactInfo? = null,
  @JvmField val selectedPlan: ContactInfo? = null,
  @JvmField val serviceAddress: ServiceAddress? = null,
)
