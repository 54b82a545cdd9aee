/*
 * Singleton DeviceType for phones, whose data-object toString prints Phone.
 */
package com.google.android.apps.tips.fortnite.common.device

data object Phone : DeviceType
