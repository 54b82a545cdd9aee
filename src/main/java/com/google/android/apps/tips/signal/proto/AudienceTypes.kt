package com.google.android.apps.tips.signal.proto

/** The audience type of the signal code is the device proto's. */
typealias AudienceType = com.google.android.apps.tips.proto.device.AudienceType
