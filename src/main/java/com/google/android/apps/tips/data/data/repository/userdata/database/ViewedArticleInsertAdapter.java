/*
 * Room insert adapter for ViewedArticle rows: a() gives an INSERT OR IGNORE statement and b()
 * binds userId and articleId, so recording the same article twice for a user keeps the existing
 * row and adds nothing.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.r.a_2;
import androidx.room.f_2;

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticle;

import j$.util.Objects;

final class ViewedArticleInsertAdapter extends f_2 {
  public ViewedArticleInsertAdapter(UserDataDaoImpl userDataDao) {
    super();
    Objects.requireNonNull(userDataDao);
  }

  @Override
  public final String a() {
    return "INSERT OR IGNORE INTO `ViewedArticle` (`userId`,`articleId`) VALUES (?,?)";
  }

  @Override
  public final void b(a_2 statement, Object value) {
    ViewedArticle entity = (ViewedArticle) value;
    statement.i(1, entity.userId);
    statement.i(2, entity.articleId);
  }
}
