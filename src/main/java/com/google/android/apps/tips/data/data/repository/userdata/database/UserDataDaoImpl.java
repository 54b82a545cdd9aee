/*
 * Implements UserDataDao on top of the database object passed to the constructor. Each of the
 * three read methods returns an i_2 from ai.m, given the database, a one-element array naming the
 * table it reads and a query object. Each of the three write methods hands the database, two
 * flags, a z built from this DAO and the entity, and the caller's continuation to ai.k, and
 * returns what ai.k returns. The constructor also builds three inserter objects, each given this
 * DAO, and exposes them as public fields.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.compose.lambda.ht;
import androidx.core.view.ai;
import androidx.core.view.bn;
import androidx.room.f_2;
import androidx.room.u;
import androidx.work.impl.b.z;

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModuleEntity;
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticleEntity;
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedHubEntity;

import java.util.List;

import kotlinx.coroutines.b.i_2;

public final class UserDataDaoImpl implements UserDataDao {
    public final f_2 lastViewedArticleInserter;

    public final f_2 viewedArticleInserter;

    public final f_2 viewedHubInserter;

    private final u database;

    /**
     * database is assigned before the inserters are created, so each inserter already sees a set
     * database field when it receives this DAO.
     */
    public UserDataDaoImpl(u database) {
        this.database = database;
        this.lastViewedArticleInserter = new LastViewedArticleInserter(this);
        this.viewedArticleInserter = new ViewedArticleInserter(this);
        this.viewedHubInserter = new ViewedHubInserter(this);
    }

    @Override
    public final i_2 countViewedArticles(String userId, List articleIds) {
        // The statement is built on every call because the IN list has to grow with articleIds.
        // With two ids it ends in "IN (", two placeholders and ")". An empty list gives "IN ()".
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(*) FROM ViewedArticle WHERE userId = ? AND articleId IN (");
        // Appends one "?" placeholder per article id.
        bn.d(sb, articleIds.size());
        sb.append(')');
        String sql = sb.toString();
        String[] tables = new String[]{ "ViewedArticle" };
        // The query object carries the finished SQL together with userId and the id list.
        ht countQuery = new ht(sql, userId, articleIds, 12, (char[]) null);
        return ai.m(database, tables, countQuery);
    }

    @Override
    public final i_2 getViewedHub(String hubId, String moduleId) {
        String[] tables = new String[]{ "ViewedHub" };
        return ai.m(database, tables, new z(moduleId, hubId, 9, null));
    }

    @Override
    public final i_2 getViewedHubs(String moduleId) {
        String[] tables = new String[]{ "ViewedHub" };
        return ai.m(database, tables, new androidx.window.b.ai(moduleId, 17));
    }

    @Override
    public final Object insertLastViewedArticle(LastViewedArticleOfModuleEntity entity, j.c.e_2 continuation) {
        Object result;
        u roomDatabase = database;
        // The three insert methods differ only in the entity type and the integer given to z.
        result = ai.k(roomDatabase, false, true, new z(this, entity, 8, null), continuation);
        return result;
    }

    @Override
    public final Object insertViewedArticle(ViewedArticleEntity entity, j.c.e_2 continuation) {
        Object result;
        u roomDatabase = database;
        result = ai.k(roomDatabase, false, true, new z(this, entity, 10, null), continuation);
        return result;
    }

    @Override
    public final Object insertViewedHub(ViewedHubEntity entity, j.c.e_2 continuation) {
        Object result;
        u roomDatabase = database;
        result = ai.k(roomDatabase, false, true, new z(this, entity, 11, null), continuation);
        return result;
    }
}
