package shared

import androidx.compose.effects.bm

/** The store composables' names for two compose helpers of [BooleanHash]. */
object CompositionHelpers {
  /** The int key hash of a composer's compound key hash. */
  @JvmStatic fun keyHash(compoundKeyHash: Long): Int = BooleanHash.keyHash(compoundKeyHash)

  /** The value of a boolean state. */
  @JvmStatic fun readBoolean(state: bm): Boolean = BooleanHash.isTrue(state)
}
