package com.google.android.apps.tips.hubui.base.layout

/**
 * The width class of the window a hub screen is laid out for, from the narrowest ([Compact]) to
 * the widest ([Large]). The article screens call it a [WindowLayout], the card screens a
 * [CardLayout]; both are this type.
 */
sealed interface CardLayout

typealias WindowLayout = CardLayout

/** A phone-width window. */
object CompactCardLayout : CardLayout {
  override fun toString(): String = "Compact"
}

/** A small tablet or unfolded-phone width. */
object MediumCardLayout : CardLayout {
  override fun toString(): String = "Medium"
}

/** A tablet-width window. */
object ExpandedCardLayout : CardLayout {
  override fun toString(): String = "Expanded"
}

/** A window wider than a tablet in landscape. */
object LargeCardLayout : CardLayout {
  override fun toString(): String = "Large"
}

typealias Compact = CompactCardLayout

typealias Medium = MediumCardLayout

typealias Expanded = ExpandedCardLayout

typealias Large = LargeCardLayout
