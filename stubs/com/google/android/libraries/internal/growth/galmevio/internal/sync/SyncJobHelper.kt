// Stand-in for the in-app messaging library's sync helper: syncs the promos of every account (the sync jobs' work).
package com.google.android.libraries.internal.growth.galmevio.internal.sync

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ChimeTaskResult

interface SyncJobHelper {
  /** Syncs every account, with the job's extras when it has them. */
  suspend fun syncAllAccounts(bundle: Bundle?): ChimeTaskResult<*>
}
