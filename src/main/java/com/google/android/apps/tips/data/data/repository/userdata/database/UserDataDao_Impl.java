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
        // Each inserter is created once and shared by every insert call on this DAO.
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
    public final j observeViewedArticles(String str, List list) {
        // Builds one placeholder per id. For 3 ids the clause reads "IN (?,?,?)"; for an empty
        // list it reads "IN ()".
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(*) FROM ViewedArticle WHERE userId = ? AND articleId IN (");
        int size = list.size();
        int i = size - 1;
        int i2 = 0;
        while (i2 < size) {
            int i3 = i2 + 1;
            sb.append("?");
            if (i2 < i) {
                sb.append(",");
            }
            i2 = i3;
        }
        sb.append(")");
        String string = sb.toString();
        // ViewedArticle is the only table named for observation, matching the table the query
        // reads.
        String[] strArr = {"ViewedArticle"};
        return androidx.appsearch.c.a.e_2.h(this.roomDatabase, strArr, new ViewedArticleCountQuery(string, str, list));
    }

    @Override
    public final j observeLastViewedArticle(String str, String str2) {
        // userId becomes owner and moduleId argument, as case 2 binds them.
        return androidx.appsearch.c.a.e_2.h(this.roomDatabase, new String[]{"LastViewedArticleOfModule"}, new RoomStatementBlock(str, str2, 2));
    }
}
