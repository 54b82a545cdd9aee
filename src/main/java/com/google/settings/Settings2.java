package com.google.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Settings2
  extends bp
  implements cz
{
  private static volatile df parser;
  public static final Settings2 defaultInstance = new Settings2();
  private byte memoizedIsInitialized = 2;
  private int bitField;
  private boolean enabled;
  private boolean visible;
  private ServiceConfig first;
  private ServiceConfig second;
  private ServiceConfig third;
  private ServiceConfig fourth;
  
  static
  {
    bp.z(Settings2.class, defaultInstance);
  }
  
  private Settings2() {}
  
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
              if (j != 6)
              {
                if (obj == null) {
                  i = 0;
                } else {
                  i = 1;
                }
                memoizedIsInitialized = ((byte)i);
                return null;
              }
              df result = parser;
              if (result == null) {
                synchronized (Settings2.class)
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
        return new Settings2();
      }
      return new dj(defaultInstance, "", new Object[] { "", "", "", "", "", "", "" });
    }
    return memoizedIsInitialized;
  }
}
