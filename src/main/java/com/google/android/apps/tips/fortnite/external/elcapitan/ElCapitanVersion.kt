package com.google.android.apps.tips.fortnite.external.elcapitan

/**
 * The version of the setup consent flow the user has reviewed: 1 for the Android 14 flow, 2 for
 * the Android 15 and later flow, 0 when none was reviewed.
 */
sealed interface ElCapitanVersion {
  fun getNumber(): Int
}

/** No flow was reviewed. */
object NoElCapitanVersion : ElCapitanVersion {
  override fun getNumber(): Int = 0
}

/** The reviewed flow [number]. */
data class ReviewedElCapitanVersion(private val number: Int) : ElCapitanVersion {
  override fun getNumber(): Int = number
}

/** What is assumed before anything is known: nothing reviewed. */
val ElCapitanVersionDefault: ElCapitanVersion = NoElCapitanVersion

/** Whether the user went through the setup consent flow, as far as is known. */
enum class ElCapitanStatus {
  UNKNOWN,
  NOT_REVIEWED,
  REVIEWED,
}
