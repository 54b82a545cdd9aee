package com.google.android.apps.tips.hubui.base.layout

/**
 * The screen type a hub screen is laid out for: a phone upright ([Compact]) or sideways
 * ([Expanded]), a larger screen upright ([Medium]) or sideways ([Large]). The article screens call
 * it a [WindowLayout], the card screens a [CardLayout]; both are this type.
 */
sealed interface CardLayout

typealias WindowLayout = CardLayout

/** A phone held upright. */
object CompactCardLayout : CardLayout {
  override fun toString(): String = "Compact"
}

/** A larger screen (a tablet, an unfolded phone) held upright. */
object MediumCardLayout : CardLayout {
  override fun toString(): String = "Medium"
}

/** A phone held sideways. */
object ExpandedCardLayout : CardLayout {
  override fun toString(): String = "Expanded"
}

/** A larger screen held sideways. */
object LargeCardLayout : CardLayout {
  override fun toString(): String = "Large"
}

typealias Compact = CompactCardLayout

typealias Medium = MediumCardLayout

typealias Expanded = ExpandedCardLayout

typealias Large = LargeCardLayout
