package com.google.shared.internal.support.interfaces.defaults

import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.NegativeFeedbackResIds
import com.google.android.libraries.notifications.platform.registration.RegistrationData
import com.google.m.c.cq

/** Bodies of interface members with a default. */
object InterfaceDefaults {
  /** The accounts of [data] with what each is registered for, in the order populate adds them. */
  @JvmStatic
  fun registrationMapOf(data: RegistrationData): Map<*, *> {
    val builder = cq<Account2, NegativeFeedbackResIds>()
    data.populate(builder)
    return builder.c()
  }
}
