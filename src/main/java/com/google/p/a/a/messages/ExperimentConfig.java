package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class ExperimentConfig extends com.google.af.bp implements cz {
  public static final ExperimentConfig DEFAULT_INSTANCE;
  public static final com.google.af.cs extension;
  private static volatile df PARSER;
  private int flags;
  private String name_;
  private com.google.af.ca weights_;
  private com.google.af.ca overrides_;
  private com.google.af.ca experiments_;
  private EmptyMessage extra_;
  private ExperimentConfig nestedConfig_;
  private ContainerMessage parameters_;
  private byte memoizedIsInitialized = 2;

  private ExperimentConfig() {
    name_ = "";
    weights_ = di.b;
    overrides_ = weights_;
    experiments_ = overrides_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: {
        return new ExperimentConfig();
      }
      case 4: {
        return new com.google.af.bj(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            ProfileEntry.class,
            "",
            ProfileEntry.class,
            "",
            ItemList2.class,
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
          synchronized (ExperimentConfig.class) {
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
    ExperimentConfig defaultInstance = new ExperimentConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.af.bp.z(ExperimentConfig.class, defaultInstance);
    extension = com.google.af.bp.E(
        EmptyMessage.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        12208774,
        ei.MESSAGE);
  }
}
