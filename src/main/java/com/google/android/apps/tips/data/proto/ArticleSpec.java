package com.google.android.apps.tips.data.proto;

import com.google.extensions.bb;
import com.google.extensions.bc;
import com.google.extensions.bh;
import com.google.extensions.cs;
import com.google.extensions.cy;

public final class ArticleSpec extends bh implements cs {
  public static final ArticleSpec DEFAULT_INSTANCE;
  private static volatile cy PARSER;
  public int kind_;
  public ModuleParameters content_;
  public String name_ = "";

  static {
    ArticleSpec defaultInstance = new ArticleSpec();
    DEFAULT_INSTANCE = defaultInstance;
    bh.z(ArticleSpec.class, defaultInstance);
  }

  private ArticleSpec() {}

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] arr = {"", "", ""};
        return w(DEFAULT_INSTANCE, "", arr);
      }

      case 3: {
        return new ArticleSpec();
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
          synchronized (ArticleSpec.class) {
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
