package com.google.batch;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.aj.schema.proto.LargeRecord;

public final class Batch
  extends bm
  implements bn
{
  private static volatile df parser;
  public static final Batch defaultInstance = new Batch();
  private byte memoizedIsInitialized = 2;
  private ca entries;
  
  static
  {
    bp.z(Batch.class, defaultInstance);
  }
  
  private Batch()
  {
    entries = di.b;
  }
  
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
                synchronized (Batch.class)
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
          return new bl(defaultInstance);
        }
        return new Batch();
      }
      return new dj(defaultInstance, "", new Object[] { "", LargeRecord.class });
    }
    return memoizedIsInitialized;
  }
}
