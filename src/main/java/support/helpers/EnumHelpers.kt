package support.helpers

/**
 * Icon enum numbers of the server error pages as the error handler reads them: the 1-based position
 * of the icon (number n gives n + 1), or 0 for a negative number, which no icon has.
 */
object EnumHelpers {
  @JvmStatic
  fun iconNameFromNumber(number: Int): Int = if (number >= 0) number + 1 else 0
}
