/*
 * Holds the color and stop arrays for the two ring gradient styles. Each color array has the same
 * length as its stop array (15 sweep entries, 2 linear entries), as Android gradient constructors
 * require. The first and last sweep colors are equal.
 */
package com.google.android.libraries.onegoogle.account.disc

/** Gradient colors and stop locations for the gradient ring.  */
object GradientColors {
  @JvmField
  val SWEEP_COLORS = intArrayOf(
    -13465858, -13465602, -6128410, -2528847,
    -1027213, -310202, -173518,
    -149241, -80635, -5253074, -15811489,
    -16009354, -15817531, -12089858, -13465858
  )
  @JvmField
  val SWEEP_STOPS = floatArrayOf(
    0f, 0.02132f, 0.05695f, 0.07927f, 0.11793f,
    0.14461f, 0.15474f, 0.16963f, 0.22978f, 0.26727f, 0.34145f,
    0.42285f, 0.44121f, 0.45813f, 1f
  )
  @JvmField
  val LINEAR_COLORS = intArrayOf(-13531393, -5658369)

  /**
   * The linear stops cover only 0.75 to 0.996; the CLAMP tile mode extends the end colors past
   * them.
   */
  @JvmField
  val LINEAR_STOPS = floatArrayOf(0.75f, 0.996f)
}
