/*
 * Room insert adapter for LastViewedArticleOfModule rows: a() gives the INSERT OR REPLACE
 * statement and b() binds userId, moduleId and lastViewedArticleId to its three placeholders, so a
 * repeat write for the same user and module overwrites the stored article.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.r.a_2;
import androidx.room.f_2;

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModule;

import j$.util.Objects;

final class LastViewedArticleOfModuleInsertAdapter extends f_2 {
  public LastViewedArticleOfModuleInsertAdapter(UserDataDaoImpl userDataDao) {
    super();
    Objects.requireNonNull(userDataDao);
  }

  @Override
  public final String a() {
    return "INSERT OR REPLACE INTO `LastViewedArticleOfModule` "
            + "(`userId`,`moduleId`,`lastViewedArticleId`) VALUES (?,?,?)";
  }

  @Override
  public final void b(a_2 statement, Object value) {
    LastViewedArticleOfModule entity = (LastViewedArticleOfModule) value;
    // Indexes are 1-based and follow the column order listed in a().
    statement.i(1, entity.userId);
    statement.i(2, entity.moduleId);
    statement.i(3, entity.lastViewedArticleId);
  }
}
