/*
 * Single-method source of HubFeatures, which the registration delegate obtains per account id.
 */
package com.google.android.apps.tips.fortnite.notification.registration

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures

interface HubFeaturesProvider {
  fun getHubFeatures(): HubFeatures
}
