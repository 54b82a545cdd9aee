package com.google.apps.tiktok.experiments

import com.google.protobuf.cw
import j.g.a.a_2

/**
 * Holds the supplier of a flag's current value together with its value type, the proto template
 * used for proto values of type [cw], and whether the flag is enabled.
 */
class FlagValueHolder internal constructor(
  val valueSource: a_2,
  val valueType: Int,
  val protoTemplate: cw?,
  val enabled: Boolean
) {
  /**
   * Each read calls the supplier again, with nothing cached. A result of another type throws
   * ClassCastException.
   */
  val doubleValue: Double
    get() = valueSource.a() as Double

  fun getLongValue(): Long = valueSource.a() as Long

  fun getProtoValue(): cw = valueSource.a() as cw

  val booleanValue: Boolean
    get() = valueSource.a() as Boolean

  /**
   * These shared holders differ only in supplied value and enabled flag. THREE_HOLDER is the only
   * enabled one.
   */
  companion object {
    @JvmField
    val ZERO_HOLDER: FlagValueHolder = FlagValueHolder(
      DefaultValueSupplier(0),
      2,
      null,
      false
    )

    @JvmField
    val TWO_HOLDER: FlagValueHolder = FlagValueHolder(
      DefaultValueSupplier(2),
      2,
      null,
      false
    )

    @JvmField
    val THREE_HOLDER: FlagValueHolder = FlagValueHolder(
      DefaultValueSupplier(3),
      2,
      null,
      true
    )
  }
}
