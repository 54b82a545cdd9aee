package com.google.aj.schema.proto;

import com.google.extension.aq;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class SessionMessage
  extends bp
  implements cz
{
  private static volatile df parser;
  public static final SessionMessage defaultInstance = new SessionMessage();
  public static final cs descriptor;
  private int bitField;
  private ComplexRecord header;
  private PairRecord body;
  private LabelRecord meta;
  private TimedRecord options;
  private CountedRecord status;
  
  static
  {
    bp.z(SessionMessage.class, defaultInstance);
    descriptor = bp.E(aq.a, "", null, null, 535801268, ei.STRING);
  }
  
  private SessionMessage() {}
  
  // Answers the runtime's requests by operation number (init state, message info, new instance, builder, default instance, parser).
  @Override
  public final Object a(int i, Object obj)
  {
    int j = i - 1;
    if (j != 0)
    {
      if (j != 2)
      {
        if (j != 3)
        {
          if (j != 4)
          {
            if (j != 5)
            {
              if (j != 6) {
                throw null;
              }
              df result = parser;
              if (result == null) {
                synchronized (SessionMessage.class)
                {
                  df current = parser;
                  result = current;
                  if (current == null)
                  {
                    result = new bk(defaultInstance);
                    parser = result;
                  }
                }
              }
              return result;
            }
            return defaultInstance;
          }
          return new bj(defaultInstance);
        }
        return new SessionMessage();
      }
      return new dj(defaultInstance, "", new Object[] { "", "", "", "", "", "" });
    }
    return (byte)1;
  }
}
