package com.google.android.apps.tips.fortnite.main.tab.support.warranty

/**
 * One plan of the chosen coverage, as the plan section lists it: its billing type, its price, its doc id, what a tap
 * does and the visual elements that log it.
 */
class PlanOption(
  val billingType: String,
  val price: String,
  val docId: String,
  val onPlanSelected: j.g.a.a_2,
  val visualElements: Array<com.google.android.libraries.i.c.c_2?>,
)
