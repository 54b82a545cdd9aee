/*
 * Supplies the SQL and parameter binding for saving a module's last viewed article; INSERT OR
 * REPLACE overwrites whatever row the new one conflicts with instead of failing.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.userdata.database.model.LastViewedArticleOfModule;

final class LastViewedArticleInserter extends androidx.room.e_2 {
    public LastViewedArticleInserter() {}

    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `LastViewedArticleOfModule` (`userId`,`moduleId`,`lastViewedArticleId`) VALUES (?,?,?)";
    }

    @Override
    public final void b(androidx.q.a_2 statement, Object obj) {
        LastViewedArticleOfModule lastViewedArticleOfModule = (LastViewedArticleOfModule) obj;
        // Positions 1 to 3 follow the column order in the SQL above, so changing either side alone
        // stores values in the wrong columns.
        statement.f(1, lastViewedArticleOfModule.getUserId());
        statement.f(2, lastViewedArticleOfModule.getModuleId());
        statement.f(3, lastViewedArticleOfModule.getLastViewedArticleId());
    }
}
