package com.google.android.apps.tips.data.proto;

import com.google.extensions.bb;
import com.google.extensions.bc;
import com.google.extensions.bh;
import com.google.extensions.cm;
import com.google.extensions.cs;
import com.google.extensions.cy;

public final class ArticlePayload extends bh implements cs {
  public static final ArticlePayload DEFAULT_INSTANCE;
  private static volatile cy PARSER;
  public com.google.ai.a_2 metadata_;
  public ArticleSpec elementList_;
  public cm payload_;
  public String url_;
  public int version_;

  static {
    ArticlePayload defaultInstance = new ArticlePayload();
    DEFAULT_INSTANCE = defaultInstance;
    ArticlePayload.z(ArticlePayload.class, defaultInstance);
  }

  private ArticlePayload() {
    this.payload_ = cm.a;
    this.url_ = "";
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] arr = {"", "", "", "", FieldInfos.FIELD_INFO, ""};
        return ArticlePayload.w(DEFAULT_INSTANCE, "", arr);
      }

      case 3: {
        return new ArticlePayload();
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
          synchronized (ArticlePayload.class) {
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
