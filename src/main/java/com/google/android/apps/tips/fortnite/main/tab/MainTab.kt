/*
 * Lists the four main tabs, each with a fixed index 0–3.
 */
package com.google.android.apps.tips.fortnite.main.tab

enum class MainTab(val index: Int) {
  HOME(0),
  TIPS(1),
  SUPPORT(2),
  SHOP(3),
}
