/*
 * Implements ScheduleIndexingUseCase on top of the global session m_2: every method forwards to it
 * and returns its futures unchanged. openSession wraps the session that d returns in a
 * SearchSessionImpl that shares this executor. putWithoutAttribution rewrites an entity before
 * storing it when its attribute set has an entry named G3AttributionInfo.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.query

import androidx.appsearch.app.av
import androidx.appsearch.app.aw
import androidx.appsearch.app.ax
import androidx.appsearch.app.t
import androidx.appsearch.session.m_2
import androidx.compose.text.input.legacy.n
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import com.google.android.libraries.mdi.search.g3appsearch.app.ScheduleIndexingUseCase
import com.google.android.libraries.mdi.search.g3appsearch.app.SearchSession
import com.google.android.material.appbar.e_2
import com.google.m.r.a.bv
import java.util.concurrent.Executor

class GlobalSearchSessionImpl2(
    private val searchSession: m_2,
    private val executor: Executor
) : ScheduleIndexingUseCase {
    override fun query(spec: av): bv {
      return searchSession.e(spec)
    }

    override fun openSession(session: av): SearchSession {
      return SearchSessionImpl(
          searchSession.d(
              "",
              session
          ),
          executor
      )
    }

    override fun remove(session: n): bv {
      return searchSession.f(session)
    }

    override fun putWithoutAttribution(request: e_2): bv {
      // The cast throws ClassCastException unless request.a_3 is an ax.
      var entity: ax = request.a_3 as ax
      val attributeInfo: Set<t> = entity.g()
      // An empty set skips the scan, and the entity is stored as given.
      if (!attributeInfo.isEmpty()) {
        var hasG3Attribution: Boolean = false
        for (attribute: t in attributeInfo) {
          if (attribute.a == "G3AttributionInfo") {
            hasG3Attribution = true
          }
        }
        // Swap a G3AttributionInfo schema for G3AttributionInfo.schema.
        if (hasG3Attribution) {
          // b() and clearing a_3 run before d() and j(), so the entries added back are not wiped.
          val modifiableEntity: aw = aw(entity)
          modifiableEntity.b()
          modifiableEntity.a_3.clear()
          // Example: entries A, G3AttributionInfo and B leave A and B, and j then adds
          // G3AttributionInfo.schema.
          val otherAttributes: List<t> =
              attributeInfo.filter { it.a != "G3AttributionInfo" }
          modifiableEntity.d(otherAttributes)
          modifiableEntity.j(G3AttributionInfo.schema)
          entity = modifiableEntity.a()
        }
      }
      return searchSession.c(entity)
    }

    override fun close() {
      searchSession.close()
    }
}
