/*
 * Implements the user-data DAO over the Room database passed in, keeping one insert helper for
 * each of the two tables. The insert methods pass a RoomStatementBlock to
 * androidx.appsearch.c.a.g_2.m, together with the continuation. Each block is built from this
 * object, the entity and a mode number. The observe methods pass androidx.appsearch.c.a.e_2.h the
 * table names they read and an object that runs the query.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.room.x;

import com.google.android.apps.tips.data.data.repository.userdata.database.model.LastViewedArticleOfModule;
import com.google.android.apps.tips.data.data.repository.userdata.database.model.ViewedArticle;

import g.b.g_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.statemachine.j;

public final class UserDataDao_Impl implements UserDataDao {
    public final androidx.room.e_2 lastViewedArticleInserter;
    private final x roomDatabase;
    public final androidx.room.e_2 viewedArticleInserter;

    public UserDataDao_Impl(x xVar) {
        this.roomDatabase = xVar;
        this.lastViewedArticleInserter = new LastViewedArticleInserter();
        this.viewedArticleInserter = new ViewedArticleInserter();
    }

    @Override
    public final Object insertViewedArticle(ViewedArticle viewedArticle, Continuation continuation) {
        return androidx.appsearch.c.a.g_2.m(this.roomDatabase, false, true, new RoomStatementBlock(this, viewedArticle, 0), g_2.of(continuation));
    }

    @Override
    public final Object insertLastViewedArticle(LastViewedArticleOfModule lastViewedArticleOfModule, Continuation continuation) {
        return androidx.appsearch.c.a.g_2.m(this.roomDatabase, false, true, new RoomStatementBlock(this, lastViewedArticleOfModule, 3), g_2.of(continuation));
    }

    @Override
    public final j observeViewedArticles(String userId, List articleIds) {
        // The IN list gets one ? per article id: three ids give "IN (?,?,?)", and an empty list
        // gives "IN ()".
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(*) FROM ViewedArticle WHERE userId = ? AND articleId IN (");
        int size = articleIds.size();
        int lastIndex = size - 1;
        int index = 0;
        while (index < size) {
            int nextIndex = index + 1;
            sb.append("?");
            // The comma goes after every placeholder except the last.
            if (index < lastIndex) {
                sb.append(",");
            }
            index = nextIndex;
        }
        sb.append(")");
        String sql = sb.toString();
        String[] strArr = {"ViewedArticle"};
        // The finished SQL goes with its values. Its first placeholder takes the user id and the
        // rest take the article ids in list order.
        return androidx.appsearch.c.a.e_2.h(this.roomDatabase, strArr, new ViewedArticleCountQuery(sql, userId, articleIds));
    }

    @Override
    public final j observeLastViewedArticle(String userId, String moduleId) {
        // No SQL is built here; the user and module ids go straight into a RoomStatementBlock with
        // mode 2, watching only LastViewedArticleOfModule.
        return androidx.appsearch.c.a.e_2.h(this.roomDatabase, new String[]{"LastViewedArticleOfModule"}, new RoomStatementBlock(userId, moduleId, 2));
    }
}
