package com.google.privacy.category;

import com.google.protobuf.bq;
import com.google.protobuf.af;
import com.google.protobuf.ar;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigDescriptors
{
    /** Enum extension holding a {@link DataCategory}. */
    public static final cs dataCategory;

    /** Message extension holding a {@link ConfigListProto}. */
    public static final cs configList;

          static {
              dataCategory = bq.Q(ar.a, DataCategory.UNKNOWN, null, DataCategory.internalValueMap, 320170681, ef.ENUM);
              configList = bq.Q(af.a, ConfigListProto.DEFAULT_INSTANCE, ConfigListProto.DEFAULT_INSTANCE, null, 535802592, ef.MESSAGE);
          }

      }
