/*
 * Requests an extended-warranty checkout URL for a device and returns the label of the service's
 * response. The suspend method first builds a ScreenHeader from the device fields and, for
 * accounts that are not supported, the service address. It then wraps that header in a ResourceRef
 * request and sends it through rpcClient. Any failure is logged and rethrown as an ErrorException,
 * carrying the server's error text when the error trailers include a matching entry.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.ah.request.RequestMessage
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.action.ErrorException
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl
import com.google.common.flogger.GoogleLogger
import com.google.bo.a.c.k.b.a.a.style.ConfigEnvelope
import com.google.bo.a.c.k.b.a.a.style.LabelPair
import com.google.bo.a.c.k.b.a.a.style.PairRecord
import com.google.bo.a.c.k.b.a.a.style.ResourceRef
import com.google.bo.a.c.k.b.a.a.style.ScreenHeader
import g.a.cw
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state, so one instance can serve concurrent calls; all work runs inside
 * lightweightContext.
 */
class WarrantyCheckOutDataServiceImpl(
    private val lightweightContext: CoroutineContext,
    val rpcClient: MobileFrontendServiceClient,
    val checkoutClient: DeviceInfoRepository,
  ) {
    /**
     * Either returns the response label or throws ErrorException; it never returns a fallback
     * string on failure.
     */
    suspend fun fetchExtendedWarrantyCheckoutUrl(
      deviceModelName: String,
      deviceImageUrl: String,
      headerColor: PairRecord,
      serviceAddress: ServiceAddress,
      isSupportedAccount: Boolean,
      warrantyDataTypeCase: LabelPair,
    ): String {
      // Both building the messages and the RPC run on lightweightContext, and the block's last
      // value (the label) becomes the method's result.
      return withContext(lightweightContext) {
        val screenHeader =
          ScreenHeader.DEFAULT_INSTANCE.k().apply { t(); (b as ScreenHeader).apply {
            title_ = deviceModelName
            subtitle_ = deviceImageUrl
            color = headerColor
            // A default LabelPair leaves insets unset, so callers pass DEFAULT_INSTANCE to send no
            // insets.
            if (warrantyDataTypeCase != LabelPair.DEFAULT_INSTANCE) {
              insets = warrantyDataTypeCase
            }
            // The address is attached only when isSupportedAccount is false; the same flag is sent
            // as enabled on the request below.
            if (!isSupportedAccount) {
              val customerDetails =
                RequestMessage.DEFAULT_INSTANCE.k().apply { t(); (b as RequestMessage).apply {
                  title = serviceAddress.name
                  Q(serviceAddress.addressLine1)
                  // An empty second address line adds nothing, so such an address carries only
                  // addressLine1.
                  if (serviceAddress.addressLine2.length > 0) {
                    Q(serviceAddress.addressLine2)
                  }
                  city = serviceAddress.locality
                  state = serviceAddress.adminArea
                  zipCode = serviceAddress.zipCode
                  country = serviceAddress.country
                } }.q() as RequestMessage
              anchor = customerDetails
            }
          } }.q() as ScreenHeader
        // Any exception from the builder calls below or from the RPC is caught by the handler
        // after this block.
        try {
          val request =
            ResourceRef.DEFAULT_INSTANCE.k().apply {
              (b as ResourceRef).header = checkoutClient.withBackground()
              Q(screenHeader)
              (b as ResourceRef).enabled = isSupportedAccount
            }.q() as ResourceRef
          val response = rpcClient.client.constructExtendedWarrantyCheckoutUrl(request, cw(0))
          logger.atFine().withInjectedLogSite("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl", "fetchExtendedWarrantyCheckoutUrl\$<anonymous>", 67, "WarrantyCheckOutDataServiceImpl.kt")
            .log("Warranty checkout url successfully retrieved.")
          // The label field of the response is the URL handed back to the caller.
          response.label
        } catch (e: Exception) {
          logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl", "fetchExtendedWarrantyCheckoutUrl\$<anonymous>", 70, "WarrantyCheckOutDataServiceImpl.kt")
            .log("Failed to fetch warranty checkout url.")
          // When no error info can be taken from the exception, control falls through to the
          // generic ErrorException at the end.
          val errorInfo = FortniteRpcErrorHandlerImpl.toErrorInfo(e)
          if (errorInfo != null) {
            val fbComponentList = FortniteRpcErrorHandlerImpl.extractErrorDetails(errorInfo.trailers)
            if (!fbComponentList.isNullOrEmpty()) {
              // The first error-message entry carries the text shown to the user.
              val moduleContainer =
                fbComponentList.firstOrNull { it.contentCase_ == 2 }
                  ?: throw ErrorException("")
              // This cast assumes that such an entry holds a ConfigEnvelope in content_.
              val message = (moduleContainer.content_ as ConfigEnvelope).payload.measure.text
              throw ErrorException(message)
            }
          }
          // Reached when there is no error info or the extracted detail list is null or empty.
          throw ErrorException("")
        }
      }
    }

    companion object {
      private val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl")
    }
  }
