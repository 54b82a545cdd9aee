/*
 * Implements NetworkFlags by reading each value from its own injected holder at call time. Every
 * holder is declared as a_2 and cast to a concrete flag type only inside its getter, so a holder
 * of the wrong type fails with ClassCastException on the first call to that getter, not at
 * construction. These getters keep no copy of a result, so each call resolves its flag again.
 */
package com.google.apps.tiktok.config.flags

import com.google.frameworks.client.data.android.flags.NetworkFlags
import app.config.directboot.flags.DirectBootFlag
import app.config.flags.BooleanFlagSupplier
import app.config.flags.LongFlagSupplier
import i.a.a_2

/**
 * Flags for controlling TIKTOK-specific configured values and behaviors.
 */
class FlagConfig(
  private val cronetReadBufferSizeFlag: a_2,
  private val enableAuthIoExceptionLoggingFlag: a_2,
  private val enableAuthLoggingFlag: a_2,
  private val enableAuthRetryFixFlag: a_2,
  private val enableAuthRetryForkFlag: a_2,
  private val enableAuthTokenManagerStatusCodesFixFlag: a_2,
  private val enableOnAccountsListenerFlag: a_2,
  private val enableQuicConnectionMigrationFlag: a_2,
  private val enableRetryOnUnavailableFlag: a_2,
  private val enableUnauthenticatedMethodStreamzFlag: a_2,
  private val quicMigrateSessionsEarlyFlag: a_2,
  private val quicRetryOnAlternateNetworkBeforeHandshakeFlag: a_2,
  private val tokenProviderExecutorGoogleUtilFlag: a_2,
  private val tokenProviderTimeoutGoogleUtilFlag: a_2,
  private val tokenProviderTimeoutAccountManagerFlag: a_2
) : NetworkFlags {

  /**
   * The read buffer size comes from a long-valued supplier, the same cast that the two token
   * provider timeouts at the end use.
   */
  override fun cronetReadBufferSize(): Long =
    (cronetReadBufferSizeFlag as LongFlagSupplier).resolveLong()

  /**
   * This getter and the next eight all cast their holder to BooleanFlagSupplier and return its
   * resolved value unchanged.
   */
  override fun enableAuthIoExceptionLogging(): Boolean =
    (enableAuthIoExceptionLoggingFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableAuthLogging(): Boolean =
    (enableAuthLoggingFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableAuthRetryFix(): Boolean =
    (enableAuthRetryFixFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableAuthRetryFork(): Boolean =
    (enableAuthRetryForkFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableAuthTokenManagerStatusCodesFix(): Boolean =
    (enableAuthTokenManagerStatusCodesFixFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableOnAccountsListener(): Boolean =
    (enableOnAccountsListenerFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableQuicConnectionMigration(): Boolean =
    (enableQuicConnectionMigrationFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableRetryOnUnavailable(): Boolean =
    (enableRetryOnUnavailableFlag as BooleanFlagSupplier).resolveBoolean()

  override fun enableUnauthenticatedMethodStreamz(): Boolean =
    (enableUnauthenticatedMethodStreamzFlag as BooleanFlagSupplier).resolveBoolean()

  /**
   * This getter and the next two go through DirectBootFlag.evaluate instead of
   * BooleanFlagSupplier, so their holders must be direct boot flags.
   */
  override fun quicMigrateSessionsEarly(): Boolean =
    (quicMigrateSessionsEarlyFlag as DirectBootFlag).evaluate()

  override fun quicRetryOnAlternateNetworkBeforeHandshake(): Boolean =
    (quicRetryOnAlternateNetworkBeforeHandshakeFlag as DirectBootFlag).evaluate()

  override fun tokenProviderExecutorGoogleUtil(): Boolean =
    (tokenProviderExecutorGoogleUtilFlag as DirectBootFlag).evaluate()

  /**
   * The timeout is returned exactly as the supplier resolves it, with no unit conversion or bounds
   * check applied here.
   */
  override fun tokenProviderTimeoutGoogleUtil(): Long =
    (tokenProviderTimeoutGoogleUtilFlag as LongFlagSupplier).resolveLong()

  /**
   * This is the same long lookup as the Google util timeout above, read from its own separate
   * holder.
   */
  override fun tokenProviderTimeoutAccountManager(): Long =
    (tokenProviderTimeoutAccountManagerFlag as LongFlagSupplier).resolveLong()
}
