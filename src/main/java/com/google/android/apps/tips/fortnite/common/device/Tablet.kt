/*
 * Singleton DeviceType for tablets, whose data-object toString prints Tablet.
 */
package com.google.android.apps.tips.fortnite.common.device

data object Tablet : DeviceType
