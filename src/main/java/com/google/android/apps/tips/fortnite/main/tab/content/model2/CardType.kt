/*
 * Card types for articles and groups; UNKNOWN comes first, with ordinal 0.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

enum class CardType {
  UNKNOWN,
  HERO,
  LARGE,
  SMALL
}
