/*
 * Maps a ViewedArticle entity onto an insert for its table, giving the SQL and filling both
 * placeholders.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticle;

final class ViewedArticleInsertionAdapter extends androidx.room.d_2 {
    public ViewedArticleInsertionAdapter() {
    }

    @Override  // androidx.room.d_2
    public final String a() {
        // IGNORE keeps the existing row when the same userId and articleId pair arrives again, so
        // a repeat view adds nothing.
        return "INSERT OR IGNORE INTO `ViewedArticle` (`userId`,`articleId`) VALUES (?,?)";
    }

    @Override  // androidx.room.d_2
    public final void b(androidx.q.a_2 statement, Object entity) {
        ViewedArticle viewedArticle = (ViewedArticle)entity;
        statement.f(1, viewedArticle.userId);
        statement.f(2, viewedArticle.articleId);
    }
}
