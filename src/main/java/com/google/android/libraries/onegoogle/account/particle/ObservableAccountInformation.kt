package com.google.android.libraries.onegoogle.account.particle

import androidx.lifecycle.LifecycleOwner

/** Observable account information used by the account particle. */
data class ObservableAccountInformation(
  val lifecycleOwner: LifecycleOwner,
  val countDecorationGenerator: com.google.h.b.ac<*>,
  val criticalAlertFeature: com.google.h.b.ac<*>
)
