package com.google.android.apps.tips.fortnite.main.koda

import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/** What a search in the help screen produced: result sections, nothing, or a failure. */
sealed interface KodaState {
  /** Whether a load is still running while this state is shown. */
  val isLoading: Boolean
}

/**
 * Found results. [a_3] holds the result sections (empty when no query was run) and [cachedItems]
 * the recently seen items shown as suggestions.
 */
data class SuccessState(
  @JvmField val a_3: List<KodaSection>,
  @JvmField val cachedItems: List<*>,
  override val isLoading: Boolean = false,
) : KodaState

/** The search is still running. */
data class LoadingState(override val isLoading: Boolean = true) : KodaState

/** The search ran but nothing matched. */
data class EmptyState(override val isLoading: Boolean) : KodaState

/** The search failed. */
data class ErrorState(override val isLoading: Boolean) : KodaState

/** One row of a result section: a tip, an image row or a chip row. */
interface KodaItem

/**
 * A titled group of result rows. [destination] is where the section's own link leads, if it has
 * one; [weight] sizes the section in the layout.
 */
data class KodaSection(
  @JvmField val title: String,
  @JvmField val items: List<KodaItem>,
  @JvmField val destination: HomeScreen?,
  @JvmField val weight: Float,
)
