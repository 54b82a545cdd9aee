// Stand-in for the ambient data library's publishing manager: connect opens the write session of the ambient data service (the AiAi app's AppSearch database). That service is not on this device, so there is no session (null), as the library answers when it cannot connect.
package com.google.android.ambient.app.backend.documents

import android.content.Context
import java.util.concurrent.Executor

class AmbientDataPublishingManager {
  /** A write session: its executor (a_3), the service's AppSearch session (b_3) and context (c). */
  class WriteSession(@JvmField val a_3: Any, @JvmField val b_3: Any, @JvmField val c: Any)

  fun connect(executor: Executor, context: Context): WriteSession? = null
}
