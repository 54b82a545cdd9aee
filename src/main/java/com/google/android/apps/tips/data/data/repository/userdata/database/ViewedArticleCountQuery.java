/*
 * Counts viewed articles for one user with SQL supplied by the caller, whose placeholders take the
 * user id first and then each article id in list order.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import f.f.a.l;

import java.util.List;

final class ViewedArticleCountQuery implements l {
    final String sql;
    final String userId;
    final List articleIds;

    public ViewedArticleCountQuery(String sql, String userId, List articleIds) {
        this.sql = sql;
        this.userId = userId;
        this.articleIds = articleIds;
    }

    @Override  // f.f.a.l
    public final Object a(Object connection) {
        androidx.q.a_2 statement = ((androidx.core.g.a.f_2)connection).v(this.sql);
        try {
            statement.f(1, userId);
            int index = 2;
            // Ids start at position 2, so with two ids the user is at 1 and the ids at 2 and 3,
            // and the SQL needs one more placeholder than the list has entries; an empty list
            // binds only the user.
            for(Object articleId: articleIds) {
                statement.f(index, ((String)articleId));
                ++index;
            }
            // Falls back to 0 when the first call returns false; otherwise column 0 is read and
            // cast to int.
            return statement.j() ? ((int)statement.b(0)) : 0;
        }
        finally {
            statement.g();
        }
    }
}
