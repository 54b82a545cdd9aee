package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class SizeMessage extends com.google.af.bp implements cz {
  public static final SizeMessage DEFAULT_INSTANCE;
  public static final com.google.af.cs extension;
  private static volatile df PARSER;
  private int flags;
  private float height_;
  private float width_;
  private long depth_;
  private boolean visible_;
  private ContainerMessage bounds_;
  private EmptyMessage emptyEx_;
  private byte memoizedIsInitialized = 2;
  private com.google.af.ca labels_;
  private com.google.af.t data_;

  private SizeMessage() {
    labels_ = di.b;
    data_ = com.google.af.t.b;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new SizeMessage();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            HolderMessage.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return new dj(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        df parser = PARSER;
        if (parser == null) {
          synchronized (SizeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.af.bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default: {
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
      }
    }
  }

  static {
    SizeMessage defaultInstance = new SizeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(SizeMessage.class, defaultInstance);
    extension = com.google.af.bp.E(
        EmptyMessage.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        5464057,
        ei.MESSAGE);
  }
}
