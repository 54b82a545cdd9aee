package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.bo.a.c.k.devices.DeviceType

/** Builds a [SupportArguments] from the fields set in [block]. */
inline fun supportArguments(block: SupportArgumentsDsl.() -> Unit): SupportArguments =
  SupportArgumentsDsl(SupportArguments.DEFAULT_INSTANCE.k()).apply(block).build()

/** The fields of [SupportArguments], as settable properties over its builder. */
class SupportArgumentsDsl(@PublishedApi internal val builder: SupportArguments.Builder) {
  var referrer: String
    get() = builder.b.referrer
    set(value) {
      builder.setReferrer(value)
    }

  var campaign: String
    get() = builder.b.campaign
    set(value) {
      builder.setCampaign(value)
    }

  var deviceType: DeviceType
    get() = builder.b.deviceType
    set(value) {
      builder.setDeviceType(value)
    }

  @PublishedApi internal fun build(): SupportArguments = builder.build()
}
