/*
 * Supplies the SQL and binding for recording that a user viewed an article; INSERT OR IGNORE skips
 * a conflicting row instead of failing or replacing it.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.userdata.database.model.ViewedArticle;

final class ViewedArticleInserter extends androidx.room.e_2 {
    public ViewedArticleInserter() {}

    @Override
    public final String a() {
        return "INSERT OR IGNORE INTO `ViewedArticle` (`userId`,`articleId`) VALUES (?,?)";
    }

    @Override
    public final void b(androidx.q.a_2 statement, Object obj) {
        ViewedArticle viewedArticle = (ViewedArticle) obj;
        // Bind positions 1 and 2 match the column order userId, articleId in the SQL above.
        statement.f(1, viewedArticle.getUserId());
        statement.f(2, viewedArticle.getArticleId());
    }
}
