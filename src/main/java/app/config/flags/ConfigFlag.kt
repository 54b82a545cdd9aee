/*
 * Resolves one string configuration entry chosen by a fixed integer. The constructor pairs a
 * provider with that integer, and resolveValue() switches on it. Each branch casts the provider to
 * the type that entry needs and passes a key name and a literal string to that type's factory
 * through d. It then applies gQ to the provider's context or config and returns the result as a
 * String?. A provider of the wrong type fails with ClassCastException.
 */
package app.config.flags

import app.proto.lazy.ConfigSupplierWrapper
import c.c.d_2
import c.c.i_2
import g.b.c_2
import i.a.a_2
import okhttp3.internal.g.a.e_2

/**
 * flag selects the entry: 0 through 12 and 14 have their own branches, while 13, anything above 14
 * and any negative value take the else branch, so flag 13 and flag -1 both resolve the same key.
 */
class ConfigFlag(
  private val provider: i_2<*>,
  private val flag: Int
) : d_2<Any?> {

  /**
   * Every branch, the else included, calls resolveValue(), so b() returns the same result whatever
   * the flag.
   */
  override fun b(): Any? = when (flag) {
    0 -> resolveValue()
    1 -> resolveValue()
    2 -> resolveValue()
    3 -> resolveValue()
    4 -> resolveValue()
    5 -> resolveValue()
    6 -> resolveValue()
    7 -> resolveValue()
    8 -> resolveValue()
    9 -> resolveValue()
    10 -> resolveValue()
    11 -> resolveValue()
    12 -> resolveValue()
    else -> resolveValue()
  }

  /**
   * Any index above 12 other than 14 falls through to the tips prod host key.
   */
  fun resolveValue(): String? = when (flag) {
    0 -> {
      val flags = (provider as CoversheetFlagFactoryProvider).get()
      CoversheetFlagFactory.flags.d(5, "Coversheet__coversheet_hub_id_pattern", "hub_new_\\d+.*").gQ(flags.context) as String?
    }
    1 -> {
      // Unlike the other branches, the result is cast to a non-null String, so a null value throws
      // here; the value goes through c_2.bS before it is returned.
      val value = (((provider as ConfigSupplierWrapper).get().a_3 as a_2<*>).b() as e_2)
        .d("com.google.android.apps.pixel.support", "45774375").d.a() as String
      c_2.bS(value)
      value
    }
    2 -> {
      // Kinds 2 through 5 and 14 share DebugAnimatorListenerProvider and read from flags.config
      // rather than flags.context.
      val flags = (provider as DebugAnimatorListenerProvider).b()
      DebugAnimatorListener.flagFactory.d(0, "Location__default_opt_in_countries", "AU,JP,TW,US").gQ(flags.config) as String?
    }
    3 -> {
      val flags = (provider as DebugAnimatorListenerProvider).b()
      DebugAnimatorListener.flagFactory.d(4, "Location__dtc_markets_languages", "AU:en|GB:en|JP:ja|TW:zh|US:en")
        .gQ(flags.config) as String?
    }
    4 -> {
      val flags = (provider as DebugAnimatorListenerProvider).b()
      DebugAnimatorListener.flagFactory.d(9, "Location__store_settings_markets", "US,JP,TW,AU,GB").gQ(flags.config) as String?
    }
    5 -> {
      val flags = (provider as DebugAnimatorListenerProvider).b()
      DebugAnimatorListener.flagFactory.d(10, "Location__warranty_available_markets", "US,JP").gQ(flags.config) as String?
    }
    6 -> {
      val flags = (provider as GnpChannelsCheckProvider).b()
      GnpChannelsCheck.factory.d(2, "Notifications__contextual_tips_promotion_labels", "").gQ(flags.context) as String?
    }
    7 -> {
      val flags = (provider as GnpChannelsCheckProvider).b()
      GnpChannelsCheck.factory.d(11, "Notifications__new_tips_promotion_labels", "").gQ(flags.context) as String?
    }
    // Kinds 8 to 10 delegate to the companion helpers, which recast the SearchFlags to
    // DefaultFlagContext.
    8 -> aaDevSignature((provider as SearchFlagsProvider).b())
    9 -> aaPackageName((provider as SearchFlagsProvider).b())
    10 -> aaProdSignature((provider as SearchFlagsProvider).b())
    11 -> {
      val flags = (provider as ServerConfigFlagsProvider).b()
      ServerConfigFlags.factory.d(2, "ServerConfiguration__mpa_api_server_non_prod_host", "").gQ(flags.context) as String?
    }
    12 -> {
      val flags = (provider as ServerConfigFlagsProvider).b()
      ServerConfigFlags.factory.d(4, "ServerConfiguration__tips_api_server_host",
        "pixelonboarding-pa.googleapis.com").gQ(flags.context) as String?
    }
    // Kind 14 is the location table's slot 3, the DTC markets (comma-separated country codes).
    14 -> {
      val flags = (provider as DebugAnimatorListenerProvider).b()
      DebugAnimatorListener.flagFactory.d(3, "Location__dtc_markets", "AU,GB,JP,TW,US").gQ(flags.config) as String?
    }
    else -> {
      val flags = (provider as ServerConfigFlagsProvider).b()
      ServerConfigFlags.factory.d(6, "ServerConfiguration__tips_api_server_prod_host",
        "pixelonboarding-pa.googleapis.com").gQ(flags.context) as String?
    }
  }

  companion object {

    /**
     * JvmStatic exposes each helper as a static method for Java callers; each throws
     * ClassCastException when given SearchFlags that is not a DefaultFlagContext.
     */
    @JvmStatic
    fun aaDevSignature(flags: SearchFlags): String? =
      DefaultFlagContext.flagFactory.d(0, "Search__aa_dev_signature",
        "24d0081a43a426c82609313bceb73b6062048f01396837fd4629c358657f9f86")
        .gQ((flags as DefaultFlagContext).config) as String?

    @JvmStatic
    fun aaPackageName(flags: SearchFlags): String? =
      DefaultFlagContext.flagFactory.d(1, "Search__aa_package_name", "com.google.android.apps.pixel.launcherconnector")
        .gQ((flags as DefaultFlagContext).config) as String?

    @JvmStatic
    fun aaProdSignature(flags: SearchFlags): String? =
      DefaultFlagContext.flagFactory.d(2, "Search__aa_prod_signature",
        "cac82d52bcd67cf190f2074900c14ff35380dfc337b23ec08f34269228240c8f")
        .gQ((flags as DefaultFlagContext).config) as String?
  }
}
