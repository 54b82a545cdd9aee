/*
 * Adapts the session i_2 to SearchSession, and close forwards to that session. getResultsFuture
 * transforms the future from session.a() on the given executor. search passes the same call
 * through aa.ap and wraps each result in a SearchResultItem.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.query

import androidx.appsearch.app.at
import androidx.appsearch.session.i_2
import com.google.android.apps.tips.fortnite.external.factory.DispatchingFunction
import com.google.android.libraries.gstore.shop.items.SwitchLambda
import com.google.android.libraries.mdi.search.g3appsearch.app.SearchResultItem
import com.google.android.libraries.mdi.search.g3appsearch.app.SearchSession
import com.google.m.r.a.bv
import com.google.m.r.a.v
import j.g.b.aa
import java.util.concurrent.Executor

class SearchSessionImpl(
    private val session: i_2,
    private val executor: Executor
) : SearchSession {
    override fun getResultsFuture(): bv<*> {
      val page: bv<*> = session.a()
      return v.f(
          page,
          DispatchingFunction(SwitchLambda(7), 18),
          executor
      )
    }

    override suspend fun search(): Any {
      // A result that is not Iterable throws ClassCastException; the element type is not checked
      // here.
      val results = aa.ap(session.a()) as Iterable<at>
      return results.map { SearchResultItem(it) }
    }

    override fun close() {
      session.close()
    }
}
