/*
 * Singleton DeviceType for foldables, whose data-object toString prints Foldable.
 */
package com.google.android.apps.tips.fortnite.common.device

data object Foldable : DeviceType
