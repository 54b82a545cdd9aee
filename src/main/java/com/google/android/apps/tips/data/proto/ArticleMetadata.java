package com.google.android.apps.tips.data.proto;

import com.google.extensions.bb;
import com.google.extensions.bc;
import com.google.extensions.bh;
import com.google.extensions.bs;
import com.google.extensions.cs;
import com.google.extensions.cy;
import com.google.extensions.db;

public final class ArticleMetadata extends bh implements cs {
  public static final ArticleMetadata DEFAULT_INSTANCE;
  private static volatile cy PARSER;
  public int flags_;
  private boolean enabled_;
  public String title_ = "";
  public String subtitle_ = "";
  public String summary_ = "";
  public String label_ = "";
  public String caption_ = "";
  public bs items_;

  static {
    ArticleMetadata defaultInstance = new ArticleMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    bh.z(ArticleMetadata.class, defaultInstance);
  }

  private ArticleMetadata() {
    db dbVar = db.b;
    this.items_ = dbVar;
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] arr = {"", "", "", "", "", "", "", ""};
        return w(DEFAULT_INSTANCE, "", arr);
      }

      case 3: {
        return new ArticleMetadata();
      }

      case 4: {
        return new bb<>(DEFAULT_INSTANCE);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        cy parser = PARSER;
        if (parser == null) {
          synchronized (ArticleMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bc(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    return null;
  }
}
