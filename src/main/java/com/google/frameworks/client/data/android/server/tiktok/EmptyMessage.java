package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bp;
import com.google.protobuf.br;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class EmptyMessage extends bn implements bo {
  private EmptyMessage() {
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  private static volatile dd parser;
  private byte memoizedIsInitialized;

  static {
    br.y(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    int method = methodToInvoke - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              if (method != 6) {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
              } else {
                dd parser = EmptyMessage.parser;
                if (parser == null) {
                  synchronized (EmptyMessage.class) {
                    parser = EmptyMessage.parser;
                    if (parser == null) {
                      EmptyMessage.parser = parser = new bm(DEFAULT_INSTANCE);
                    }

                    return parser;
                  }
                }

                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            return new bm(DEFAULT_INSTANCE);
          }
        } else {
          return new EmptyMessage();
        }
      } else {
        return new dh(DEFAULT_INSTANCE, "", null);
      }
    } else {
      return this.memoizedIsInitialized;
    }
  }
}
