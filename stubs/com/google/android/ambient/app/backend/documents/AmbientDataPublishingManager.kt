// Stand-in for the ambient data library's publishing manager: connect opens the write session of the ambient data
// service's AppSearch database. That service is not on this device, so the session (the library's session holder,
// kotlinx.coroutines.g.c_2 under its short name) works on an app-private database of that name, kept in memory
// for the application.
package com.google.android.ambient.app.backend.documents

import android.content.Context
import androidx.appsearch.c.m_2
import java.util.concurrent.Executor
import kotlinx.coroutines.g.c_2

class AmbientDataPublishingManager {
  /** A write session: its executor (a_3), the AppSearch session (b_3) and the context (c). */
  fun connect(executor: Executor, context: Context): c_2? =
      c_2(executor, m_2(context, DATABASE_NAME), context)

  companion object {
    private const val DATABASE_NAME = "ambient_data"
  }
}
