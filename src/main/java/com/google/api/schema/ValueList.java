package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ValueList extends bp implements cz {
    private static volatile df PARSER;
    public static final ValueList DEFAULT_INSTANCE = new ValueList();
    private byte memoizedIsInitialized = 2;
    private ca values = di.b;

    static {
        bp.z(ValueList.class, DEFAULT_INSTANCE);
    }

    private ValueList() {
    }

    // Dispatches the protobuf-lite message operations.
    @Override
    public final Object a(int i, Object arg) {
        df result;
        int operation = i - 1;
        if (operation == 0) {
            return this.memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new ValueList();
            }
            if (operation == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (ValueList.class) {
                    result = PARSER;
                    if (result == null) {
                        result = new bk(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                }
                return result;
            }
            return parser;
        }
        ValueList defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", ValueEntry.class});
    }

    // Another message that shares the name ValueList: a list of Value2. ResourceRef refers to it.
    public static final class Value2List extends bp implements cz {
       private static volatile df PARSER;
       private ca items_;
       public static final Value2List DEFAULT_INSTANCE = new Value2List();

       private Value2List() {
          this.items_ = di.b;
       }

       // Generated-message dispatch keyed by the operation index.
       @Override
       public final Object a(int method, Object arg) {
          switch(method - 1) {
          case 0:
             return (byte)1;
          case 1:
          default:
             throw null;
          case 2:
             Object[] objects = new Object[]{"", Value2.class};
             Value2List instance = DEFAULT_INSTANCE;
             return new dj(instance, "", objects);
          case 3:
             return new Value2List();
          case 4:
             return new bj(DEFAULT_INSTANCE);
          case 5:
             return DEFAULT_INSTANCE;
          case 6:
             df parser = PARSER;
             if (parser == null) {
                synchronized(Value2List.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new bk(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
       }

       static {
          z(Value2List.class, DEFAULT_INSTANCE);
       }
    }
}
