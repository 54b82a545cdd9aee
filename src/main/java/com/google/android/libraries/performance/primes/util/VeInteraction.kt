package com.google.android.libraries.performance.primes.util

import com.google.extension.bj
import com.google.extension.bl
import com.google.extension.bp
import com.google.android.libraries.visualelement.ActionEvent as h_2

/**
 * A visual-element interaction being built: an ActionEvent builder that records the user action
 * and the extensions added to it (ElementHolder's interaction role, moved here: its (veType)
 * constructor, buildEvent and addImpression).
 */
class VeInteraction {
  /** The ActionEvent builder (a bl). */
  @JvmField val value: Any?

  /** Wraps an interaction builder that is already made. */
  constructor(builder: bl) {
    value = builder
  }

  constructor(veType: com.google.h.k.a.m) {
    value = h_2.DEFAULT_INSTANCE.o() as bl
    com.google.android.material.j.f_2.S(veType)
    val builder = value as bj
    if (!builder.b.B()) {
      builder.m()
    }
    val event = (value as bl).b as h_2
    event.userActionId = veType.Z
    event.bits = event.bits or 1
  }

  fun buildEvent(): com.google.android.libraries.visualelement.LoggedEvent {
    return com.google.android.libraries.visualelement.LoggedEvent((value as bj).j() as h_2)
  }

  fun addImpression(extension: com.google.android.libraries.visualelement.IdValuePair) {
    com.google.android.material.j.f_2.S(extension)
    // Each extension may be added only once, and a repeat fails this check before anything is
    // written.
    com.google.android.material.j.f_2.M(!(value as bl).Z(extension.id))
    val fieldNumber = extension.id.a()
    val builder = value as bj
    if (!builder.b.B()) {
      builder.m()
    }
    val event = (value as bl).b as h_2
    val numbers = event.values
    // The field-number list is replaced by a copy from bp.s whenever c() reports false, before g()
    // appends to it.
    if (!numbers.c()) {
      event.values = bp.s(numbers)
    }
    event.values.g(fieldNumber)
    (value as bl).aa(extension.id, extension.value)
  }
}
