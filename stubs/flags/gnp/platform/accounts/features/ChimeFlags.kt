// Stand-in for the notification platform's generated Phenotype flags of its device accounts: `instance.get()` gives
// the flag values. No flag values are served in this build, so each flag reads its default.
package flags.gnp.platform.accounts.features

import javax.inject.Provider

class ChimeFlags private constructor() {
  /** Whether the accounts content provider must be signed by Google before it is read; on by default. */
  fun verifyLegacyAccountProvider(): Boolean = true

  companion object {
    private val VALUES = ChimeFlags()

    @JvmField val instance: Provider<ChimeFlags> = Provider { VALUES }
  }
}
