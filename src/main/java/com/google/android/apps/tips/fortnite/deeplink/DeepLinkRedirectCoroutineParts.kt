package com.google.android.apps.tips.fortnite.deeplink

import android.net.Uri
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.details.DeepLinkUtmParser
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.apps.tiktok.account.a_2 as Account2
import com.google.apps.tiktok.nav.gateway.GatewayResult
import com.google.bo.a.c.k.devices.DeviceType

/**
 * DeepLinkRedirectCoroutine's route for g.co/mypixel/my-devices/details (a VIEW link with
 * web_only=false), moved here unchanged as the body of a when branch of invoke(): the device details
 * screen it opens (DependencyLists.deviceDetailsIntent) is in no file. This file stays out of the
 * build; without the route such a link goes on to the shop lookup and then to the browser.
 */
private fun DeepLinkRedirectCoroutine.myDevicesDetails(handler: DeepLinkGatewayHandler, uri: Uri, account: Account2, includeHub: Boolean): GatewayResult {
  when (uri.path) {
              "/my-devices/details"-> {
                handler.fortniteEventDataProvider.setState(18)
                // A missing assetId is passed as an empty string, and the device type is left
                // unknown.
                val detailsIntent = DependencyLists.deviceDetailsIntent(handler.context, account, uri.getQueryParameter("assetId") ?: "", DeviceType.DEVICE_TYPE_UNKNOWN, 8)
                val homeIntent = HubFeatures.homeIntent(handler.context)
                // The hub intent is put first, and task flags are added, only when includeHub is
                // set. UTM parameters from the link are copied onto every intent in the list.
                val intents =
                    listOfNotNull(
                        if (includeHub) homeIntent else null,
                        detailsIntent,
                    )
                if (includeHub) {
                    DeepLinkGatewayHandler.addTaskFlags(intents)
                }
                for (target in intents) {
                    DeepLinkUtmParser.propagateDeepLinkParameters(target, uri)
                }
                return GatewayResult(
                  1,
                  intents,
                  null,
                  true,
                  null,
                  null,
                )

              }
  }
  return GatewayResult(3, null, null, false, null, null)
}
