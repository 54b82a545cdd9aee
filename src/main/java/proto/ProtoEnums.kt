package proto

/**
 * The content bundle's enum and oneof-case numbers as the converters' 1-based indexes: a known
 * number gives its position plus one, an unknown one 0 (as an enum's forNumber gives none).
 */
object ProtoEnums {
  /** A four-valued enum (a media's fetching strategy, a node's layout): 0..3 give 1..4. */
  fun enumIndex(value: Int): Int = if (value in 0..3) value + 1 else 0

  /** A three-valued type enum (a call to action's intent type, a gallery media's type): 0..2 give 1..3. */
  fun typeIndex(value: Int): Int = if (value in 0..2) value + 1 else 0

  /** A media's oneof case: the image id (1) gives 1, the video id (2) gives 2, none set (0) gives 3. */
  fun mediaCaseIndex(value: Int): Int =
      when (value) {
        1 -> 1
        2 -> 2
        0 -> 3
        else -> 0
      }
}
