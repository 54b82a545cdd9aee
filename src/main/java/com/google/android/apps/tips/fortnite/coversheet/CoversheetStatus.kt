/*
 * Sealed root for coversheet status values such as Checking, ContentAvailable, Viewed and
 * Finished.
 */
package com.google.android.apps.tips.fortnite.coversheet

sealed interface CoversheetStatus
