/*
 * Closed set of device kinds; because it is sealed, every direct subtype lives in this package.
 */
package com.google.android.apps.tips.fortnite.common.device

sealed interface DeviceType
