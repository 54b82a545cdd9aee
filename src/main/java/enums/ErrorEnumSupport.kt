package enums

/**
 * The mobile-frontend error codes by enum number, as the error handler reads them: the 1-based
 * position of the code (number 0 unspecified gives 1, 1 unsupported country gives 2, 2 unsupported
 * app version gives 3), or 0 for a number it does not know.
 */
object ErrorEnumSupport {
  private const val CODE_COUNT = 3

  @JvmStatic
  fun errorCodeFromNumber(number: Int): Int = if (number in 0 until CODE_COUNT) number + 1 else 0
}
