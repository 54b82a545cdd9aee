/*
 * Holds no fields of its own. It keeps one shared default instance, made in the static block, and
 * answers the selector passed to a with a flag, a new or the default instance, or a lazily made
 * object cached in PARSER.
 */
package com.google.android.apps.tips.data.proto;

import com.google.extensions.bb;
import com.google.extensions.bc;
import com.google.extensions.bh;
import com.google.extensions.cs;
import com.google.extensions.cy;

/** The parameters of a module, held as the content of an {@link ArticleSpec}. */
public final class ModuleParameters extends bh implements cs {
  public static final ModuleParameters DEFAULT_INSTANCE;
  private static volatile cy PARSER;

  static {
    ModuleParameters defaultInstance = new ModuleParameters();
    DEFAULT_INSTANCE = defaultInstance;
    bh.z(ModuleParameters.class, defaultInstance);
  }

  private ModuleParameters() {}

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int method, Object arg1) {
    // Selector 1 gives the byte 1 and selectors 3 to 7 reach the later cases; selector 2, or any
    // other value, falls out of the switch and returns null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        return w(DEFAULT_INSTANCE, "", new Object[0]);
      }

      case 3: {
        return new ModuleParameters();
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
          synchronized (ModuleParameters.class) {
            // The second read under the class lock stops two threads that both saw null from each
            // storing a new object; because PARSER is volatile, other threads see the stored
            // object.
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
