package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.ah.request.RequestMessage
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.action.ErrorException
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl
import com.google.common.flogger.GoogleLogger
import com.google.protos.apps.tips.mobile.frontend.api.model.HeaderColor
import com.google.bo.a.c.k.b.a.a.style.LabelPair
import com.google.bo.a.c.k.b.a.a.style.ModuleContainer
import com.google.bo.a.c.k.b.a.a.style.ResourceRef
import com.google.bo.a.c.k.b.a.a.style.ScreenHeader
import g.a.cw
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Fetches the extended-warranty checkout URL, doing the work on lightweightContext.
 */
class WarrantyCheckOutDataServiceImpl(
    private val lightweightContext: CoroutineContext,
    val rpcClient: MobileFrontendServiceClient,
    val checkoutClient: DeviceInfoRepository,
  ) {
    /**
     * Returns the label of the checkout response. Every failure is rethrown as ErrorException,
     * never returned as a value.
     */
    suspend fun fetchExtendedWarrantyCheckoutUrl(
      deviceModelName: String,
      deviceImageUrl: String,
      headerColor: HeaderColor,
      serviceAddress: ServiceAddress,
      isSupportedAccount: Boolean,
      warrantyDataTypeCase: LabelPair,
    ): String {
      return withContext(lightweightContext) {
        val screenHeader =
          ScreenHeader.newBuilder().apply {
            title = deviceModelName
            subtitle = deviceImageUrl
            color = headerColor
            // A default LabelPair means no anchor, so the field is left unset.
            if (warrantyDataTypeCase != LabelPair.getDefaultInstance()) {
              anchor = warrantyDataTypeCase
            }
            // Customer details are attached only for unsupported accounts. Supported accounts send
            // no address.
            if (!isSupportedAccount) {
              val customerDetails =
                RequestMessage.newBuilder().apply {
                  name = serviceAddress.name
                  addAddressLines(serviceAddress.addressLine1)
                  // An empty second line is skipped, so it never becomes a blank address entry.
                  if (serviceAddress.addressLine2.length > 0) {
                    addAddressLines(serviceAddress.addressLine2)
                  }
                  locality = serviceAddress.locality
                  adminArea = serviceAddress.adminArea
                  zipCode = serviceAddress.zipCode
                  country = serviceAddress.country
                }.build()
              customer = customerDetails
            }
          }.build()
        // Anything thrown while building or sending the request ends up in the catch below.
        try {
          val request =
            ResourceRef.newBuilder().apply {
              header = checkoutClient.withBackground()
              addExtendedWarrantyLineItem(screenHeader)
              // Mirrors isSupportedAccount, matching whether customer details were attached above.
              enabled = isSupportedAccount
            }.build()
          val response = rpcClient.client.getExtendedWarrantyCheckoutUrl(request, cw(0))
          logger.d().withInjectedLogSite("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl", "fetchExtendedWarrantyCheckoutUrl\$<anonymous>", 67, "WarrantyCheckOutDataServiceImpl.kt")
            .log("Warranty checkout url successfully retrieved.")
          response.label
        } catch (e: Exception) {
          logger.e().withCause(e).withInjectedLogSite("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl", "fetchExtendedWarrantyCheckoutUrl\$<anonymous>", 70, "WarrantyCheckOutDataServiceImpl.kt")
            .log("Failed to fetch warranty checkout url.")
          // Only an RPC error with error details in its trailers can give the user a specific
          // message. Everything else ends with an empty message at the bottom.
          val errorInfo = FortniteRpcErrorHandlerImpl.findRpcError(e)
          if (errorInfo != null) {
            val fbComponentList = FortniteRpcErrorHandlerImpl.extractErrorDetails(errorInfo.trailers)
            if (!fbComponentList.isNullOrEmpty()) {
              // The first error-message entry carries the text shown to the user.
              val moduleContainer =
                fbComponentList.firstOrNull { it.type == ModuleContainer.ModuleType.ERROR_MESSAGE }
                  ?: throw ErrorException("")
              val message = moduleContainer.configEnvelope.payload.measure.text
              throw ErrorException(message)
            }
          }
          throw ErrorException("")
        }
      }
    }

    companion object {
      private val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyCheckOutDataServiceImpl")
    }
  }
