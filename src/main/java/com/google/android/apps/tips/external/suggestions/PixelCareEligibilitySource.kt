package com.google.android.apps.tips.external.suggestions

/** Asks the server about the account's Pixel Care offer. */
fun interface PixelCareEligibilitySource {
  /**
   * The epoch second the offer ends, or null when the device is not eligible (or the server gave no
   * end). Throws when the server cannot be asked.
   */
  suspend fun fetchExpirationSeconds(): Long?
}

/**
 * The frontend's extended-warranty enrollment info call (FetchExtendedWarrantyEnrollmentInfo): the
 * request carries the device info; the answer's end of the offer (its timestamp's seconds) counts
 * only when the answer says the device is eligible for purchase and gives an end.
 */
class FrontendPixelCareEligibility(
  private val client: com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient,
  private val deviceInfo: com.google.android.apps.tips.fortnite.device.DeviceInfoRepository,
) : PixelCareEligibilitySource {
  override suspend fun fetchExpirationSeconds(): Long? {
    val builder = com.google.bo.a.c.k.b.a.a.style.Caption.DEFAULT_INSTANCE.k()
    builder.t()
    (builder.b as com.google.bo.a.c.k.b.a.a.style.Caption).font = deviceInfo.withBackground()
    val response = client.client.fetchExtendedWarrantyEnrollmentInfo(
      builder.q() as com.google.bo.a.c.k.b.a.a.style.Caption, g.a.cw(0))
    val end = response.extent
    return if (response.flexible_ && end != null) end.b else null
  }
}
