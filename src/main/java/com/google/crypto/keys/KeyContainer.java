package com.google.crypto.keys;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.crypto.keys.params.ParamList;
import com.google.settings.ServiceConfig;

public final class KeyContainer extends bp implements cz {
  private KeyContainer() {
    ca emptyProtobufList = di.b;
    primaryKeys = emptyProtobufList;
    this.secondaryKeys = emptyProtobufList;
    this.tertiaryKeys = emptyProtobufList;
    this.name = "";
    this.fallbackKeys = emptyProtobufList;
  }

  static {
    KeyContainer defaultInstance = new KeyContainer();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(KeyContainer.class, defaultInstance);
  }

  private ParamList params;
  private ca primaryKeys;
  private ca secondaryKeys;
  private ca tertiaryKeys;
  private String name;
  private ca fallbackKeys;

  // Handles the numbered operations the message runtime requests.
  @Override
  public final Object a(int op, Object arg) {
    switch(op - 1) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 2: {
        Object[] args = new Object[]{"", "", ServiceConfig.class, "", com.google.external.proto.model.ExternalMessage.class, "", KeyDetails.class, "", "", KeyCredentials.class, ""};
        return new dj(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new KeyContainer();
      }
      case 4: {
        return new bj(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized(KeyContainer.class) {
            if ((parser = PARSER) == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }

  public static final KeyContainer DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int bitField0;
  private byte memoizedIsInitialized = 2;
}
