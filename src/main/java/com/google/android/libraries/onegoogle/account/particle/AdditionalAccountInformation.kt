package com.google.android.libraries.onegoogle.account.particle

/** Provides additional account information to be used when rendering this particle. */
data class AdditionalAccountInformation(
  val observableAccountInformation: com.google.h.b.ac<*>,
  val accountCapabilitiesRetriever: com.google.android.libraries.c.e_2
) {
  companion object {
    @JvmStatic
    fun createDefault(): com.google.android.setupcompat.logging.a.a_2 {
      val builder = com.google.android.setupcompat.logging.a.a_2(null, null)
      builder.b = com.google.android.libraries.c.e_2()
      return builder
    }
  }
}
