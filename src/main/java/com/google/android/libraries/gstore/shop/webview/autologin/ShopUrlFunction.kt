/*
 * Builds a shop URL string that carries a client-context proto and optional UTM tracking values.
 * invoke starts from the message held by the account holder's sign-in store. It fills in an
 * operation chosen by the destination, device details and the app's version, then serializes the
 * result. The bytes pass through f_2.e.j, and the output replaces any vc query parameter already
 * in the constructor's url. Non-blank UTM values from getUtmParameters2 are appended last. The
 * class keeps no mutable state, and each call reads system services and package info again.
 */
package com.google.android.libraries.gstore.shop.webview.autologin

import android.app.Activity
import android.app.usage.StorageStatsManager
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager
import android.telephony.TelephonyManager
import app.messages.ValueLookup
import com.google.android.libraries.cache.core.getUtmParameters2
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardPresenter
import com.google.bo.cache.proto.ClearRequest
import com.google.bo.cache.proto.FlushRequest
import com.google.bo.cache.proto.PageInfo
import com.google.bo.cache.proto.PageOperation
import com.google.bo.cache.proto.PageRequest
import com.google.bo.cache.proto.StatsRequest
import com.google.m.j.f_2
import shared.EnumNumbers

/**
 * A function that returns the URL for Shop.
 *
 * <p>This function encodes the client context proto (device, app and destination details) into the
 * `vc` query parameter of the given URL and appends any available UTM parameters.
 */
class ShopUrlFunction(
  private val accountHolder: AccountCardPresenter,
  private val url: String,
  private val context: Activity,
  private val destination: Destination,
) {

  /**
   * Rebuilds the proto and URL on every call, so two calls can differ if the store, device or
   * referral data changes in between.
   */
  suspend operator fun invoke(): String {
    val vcProto =
      accountHolder
        .signInState
        .store
        .C()
        .toBuilder()
        .apply {
          code = AccountCardPresenter.darkModeValue(context) - 2
          total = ValueLookup.numberOf(3)
          operation =
            PageOperation.newBuilder()
              .apply {
                // Each destination sets exactly one of statsRequest, clearRequest or filter.
                // Because Destination is sealed, adding an implementation without a branch here
                // stops this when from compiling.
                when (destination) {
                  WebViewDestination -> {
                    statsRequest = StatsRequest.newBuilder().build()
                  }
                  CustomTabDestination -> {
                    clearRequest = ClearRequest.newBuilder().build()
                  }
                  TrustedWebActivityDestination -> {
                    filter = FlushRequest.newBuilder().build()
                  }
                }
              }
              .build()
          // Storage size uses decimal gigabytes with long division, so 127,999,999,999 total bytes
          // is reported as 127 before the Int conversion.
          info =
            PageInfo.newBuilder()
              .apply {
                key = Build.MODEL
                // Total storage in gigabytes.
                size =
                  ((context.getSystemService("storagestats") as StorageStatsManager)
                      .getTotalBytes(StorageManager.UUID_DEFAULT) / 1000000000L)
                    .toInt()
                value = Build.VERSION.SDK_INT.toString()
                label = Build.MANUFACTURER
                // limit is written only when both checks hold; otherwise it keeps the value from
                // the store's message. A missing TelephonyManager compares null with 1839 and
                // yields 0.
                if (accountHolder.isTelephonyAvailable.get() && personalizationContext.enabled) {
                  limit = if ((context.getSystemService("phone") as? TelephonyManager)?.simCarrierId == 1839) 1 else 0
                }
              }
              .build()
          request =
            PageRequest.newBuilder()
              .apply {
                flags = EnumNumbers.numberOf(3)
                timestamp = accountHolder.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
                name = accountHolder.packageManager.getPackageInfo(context.packageName, 0).versionName.toString()
              }
              .build()
        }
        .build()

    // The serialized proto bytes go to f_2.e.j, whose string result becomes the vc value.
    val encodedMetadata =
      f_2.e.j(vcProto.toByteString().toByteArray())

    // The query is cleared and re-added without vc, keeping repeated values in order, and then one
    // fresh vc goes last. For example, ?a=1&vc=old&a=2 becomes ?a=1&a=2&vc=new.
    val originalUri = Uri.parse(url)
    val uri =
      originalUri
        .buildUpon()
        .clearQuery()
        .apply {
          originalUri.queryParameterNames
            .filterNot { name -> name == "vc" }
            .forEach { name ->
              originalUri.getQueryParameters(name).forEach { value ->
                appendQueryParameter(name, value)
              }
            }
        }
        .appendQueryParameter("vc", encodedMetadata)
        .build()

    val shopUrl = uri.toString()
    // UTM values are added only when this returns non-null, and each only if non-blank, after vc.
    // Any utm_ keys already in url are kept, so a key may then appear twice.
    val utmParameters = getUtmParameters2(context)
    if (utmParameters != null) {
      val builder = Uri.parse(shopUrl).buildUpon()
      if (utmParameters.campaign.isNotBlank()) {
        builder.appendQueryParameter("utm_campaign", utmParameters.campaign)
      }
      if (utmParameters.source.isNotBlank()) {
        builder.appendQueryParameter("utm_source", utmParameters.source)
      }
      if (utmParameters.medium.isNotBlank()) {
        builder.appendQueryParameter("utm_medium", utmParameters.medium)
      }
      if (utmParameters.term.isNotBlank()) {
        builder.appendQueryParameter("utm_term", utmParameters.term)
      }
      if (utmParameters.content.isNotBlank()) {
        builder.appendQueryParameter("utm_content", utmParameters.content)
      }
      return builder.build().toString()
    }
    // With no UTM data, the URL with only vc rewritten is returned.
    return shopUrl
  }
}
