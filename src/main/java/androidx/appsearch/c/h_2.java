/*
 * Holds four behaviours of accept in one Consumer, chosen by the kind code c. Kind 0 converts a
 * page of platform SearchResult objects for an i_2 pager. Kind 1 wraps a GlobalSearchSession in
 * c_2. Kind 2 and every higher kind append an account-scoped WHERE clause built from an iterator.
 * Failed AppSearchResults in kinds 0 and 1 go to g as androidx.appsearch.a.a_2 with the code and
 * message.
 */
package androidx.appsearch.c;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.SearchResult;
import android.content.Context;

import androidx.f.a.q;

import com.google.android.libraries.internal.growth.galmevio.internal.cache.AccountQueryHelper;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.FortniteIndexingTiktokWorker;
import com.google.notifications.settings.proto.QueryFilter;
import com.google.notifications.settings.proto.QueryKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class h_2 implements Consumer {

  // Selects which of the callbacks in accept() runs.
  private final int c;
  public final Object a;
  public final Object b;

  /**
   * Used for kind 0: a holds the pager and b holds the object that receives the converted page or
   * the error.
   */
  public h_2(i_2 pager, q future, int kind) {
    c = kind;
    this.a = pager;
    this.b = future;
  }

  /**
   * The argument order is the reverse of the other constructor: the first argument goes to b and
   * the second to a.
   */
  public h_2(Object resultTarget, Object source, int kind) {
    c = kind;
    this.b = resultTarget;
    this.a = source;
  }

  @Override
  public final void accept(Object o) {
    int kind = this.c;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          com.google.android.material.appbar.e_2 query = (com.google.android.material.appbar.e_2) o;
          Iterator filters = (Iterator) b;
          // With an empty iterator nothing is appended, so the query gets no WHERE clause. For two
          // filters F1 and F2 the text becomes " WHERE (account = ? AND (F1 OR F2))".
          if (filters.hasNext()) {
            query.i(" WHERE (account = ?");
            // The value from accountArg is passed to k right after the text holding the single ?
            // placeholder.
            query.k(AccountQueryHelper.accountArg((String) a));
            query.i(" AND (");
            AccountQueryHelper.appendFilter(query, (QueryFilter) filters.next());
            while (filters.hasNext()) {
              query.i(" OR ");
              AccountQueryHelper.appendFilter(query, (QueryFilter) filters.next());
            }
            query.i("))");
            return;
          }
        } else {
          com.google.android.material.appbar.e_2 query = (com.google.android.material.appbar.e_2) o;
          Iterator keys = (Iterator) b;
          // Reached for kind 2. It builds the same clause shape as the branch above, but the
          // elements are QueryKey values appended by the other helper class.
          if (keys.hasNext()) {
            query.i(" WHERE (account = ?");
            query.k(FortniteIndexingTiktokWorker.accountArg((String) a));
            query.i(" AND (");
            FortniteIndexingTiktokWorker.appendFilter(query, (QueryKey) keys.next());
            while (keys.hasNext()) {
              query.i(" OR ");
              FortniteIndexingTiktokWorker.appendFilter(query, (QueryKey) keys.next());
            }
            query.i("))");
          }
        }
        return;
      }
      // Kind 1: a is the parameter object whose a_3, c and b_3 supply the executor, context and
      // d_2 for the c_2 wrapper.
      AppSearchResult result = (AppSearchResult) o;
      // Reading g_2.a makes sure g_2 is initialized.
      Executor unusedExecutor = g_2.a;
      if (result.isSuccess()) {
        GlobalSearchSession session = (GlobalSearchSession) result.getResultValue();
        kotlinx.coroutines.g.c_2 params = (kotlinx.coroutines.g.c_2) a;
        c_2 wrapper = new c_2(session, (Executor) params.a_3, (Context) params.c,
            (d_2) params.b_3);
        ((androidx.f.a.j_2) b).f(wrapper);
        return;
      }
      ((androidx.f.a.j_2) b).g(new androidx.appsearch.a.a_2(result.getResultCode(),
          result.getErrorMessage(),
          null));
      return;
    }
    AppSearchResult result = (AppSearchResult) o;
    if (result.isSuccess()) {
      List results = (List) result.getResultValue();
      // The list is presized to the page length, and each converted item keeps the platform's
      // order.
      List postResultList = new ArrayList(results.size());
      i_2 pager = (i_2) a;
      pager.a_3.e();
      androidx.appsearch.c.b.b_2.a(pager.b);
      for (int i = 0; i < results.size(); i++) {
        // Each SearchResult is converted together with the pager's d_2 store, held in pager.c.
        postResultList.add(androidx.appsearch.c.a.a_2
            .e((SearchResult) results.get(i), pager.c));
      }
      ((androidx.f.a.j_2) b).f(postResultList);
    } else {
      ((androidx.f.a.j_2) b).g(new androidx.appsearch.a.a_2(result.getResultCode(),
          result.getErrorMessage(),
          null));
    }
  }
}
