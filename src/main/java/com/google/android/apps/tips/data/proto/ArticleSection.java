package com.google.android.apps.tips.data.proto;

import com.google.extensions.bb;
import com.google.extensions.bc;
import com.google.extensions.bh;
import com.google.extensions.bs;
import com.google.extensions.cs;
import com.google.extensions.cy;
import com.google.extensions.db;

public final class ArticleSection extends bh implements cs {
  public static final ArticleSection DEFAULT_INSTANCE;
  private static volatile cy PARSER;
  public int version_;
  public ArticleMetadata metadata_;
  public bs attachments_;
  public bs tags_;
  public String headline_ = "";
  public String body_ = "";
  public long timestamp_;

  static {
    ArticleSection defaultInstance = new ArticleSection();
    DEFAULT_INSTANCE = defaultInstance;
    bh.z(ArticleSection.class, defaultInstance);
  }

  private ArticleSection() {
    db dbVar = db.b;
    this.attachments_ = dbVar;
    this.tags_ = dbVar;
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] arr = {"", "", ArticleMetadata.class, "", "", ArticlePayload.class, "", "", ""};
        return w(DEFAULT_INSTANCE, "", arr);
      }

      case 3: {
        return new ArticleSection();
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
          synchronized (ArticleSection.class) {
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
