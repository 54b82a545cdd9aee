package com.google.android.apps.tips.external.factories

import android.content.Context
import androidx.compose.e.e.a.a_2
import com.google.android.libraries.bento.components.h_2
import com.google.android.libraries.phenotype.client.stable.aq

object PhenotypeSyncHelper {
  /**
   * The package name is fixed, so only this app's own sync is awaited.
   */
  suspend fun syncPhenotypes(appContext: Context) {
    val phenotypeClient: aq = f.a.a.e.b_2.a

    // Waits until the sync for the app's package has finished.
    a_2.h(h_2.a(appContext, "com.google.android.apps.tips"))
  }
}
