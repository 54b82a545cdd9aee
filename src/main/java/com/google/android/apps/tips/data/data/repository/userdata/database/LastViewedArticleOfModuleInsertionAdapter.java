/*
 * Maps a LastViewedArticleOfModule entity onto an insert for its table, giving both the SQL and
 * the values for its placeholders.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModule;

final class LastViewedArticleOfModuleInsertionAdapter extends androidx.room.d_2 {
    public LastViewedArticleOfModuleInsertionAdapter() {
    }

    @Override  // androidx.room.d_2
    public final String a() {
        // Since userId and moduleId form the table's primary key, REPLACE overwrites an earlier
        // row for the same pair, leaving one last-viewed article per user and module.
        return "INSERT OR REPLACE INTO `LastViewedArticleOfModule` (`userId`,`moduleId`,`lastViewedArticleId`) VALUES (?,?,?)";
    }

    @Override  // androidx.room.d_2
    public final void b(androidx.q.a_2 statement, Object entity) {
        LastViewedArticleOfModule lastViewedArticleOfModule = (LastViewedArticleOfModule)entity;
        // Positions 1 to 3 follow the column order in the SQL above.
        statement.f(1, lastViewedArticleOfModule.userId);
        statement.f(2, lastViewedArticleOfModule.moduleId);
        statement.f(3, lastViewedArticleOfModule.lastViewedArticleId);
    }
}
