package com.google.ag.settings;

import com.google.extension.af;
import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class Extensions {
   public static final cs listExtension;
   public static final cs enabledExtension;
   public static final cs labelExtension;
   public static final cs itemExtension;
   public static final cs headerExtension;
   public static final cs wrapperExtension;
   public static final cs detailExtension;
   public static final cs priorityExtension;
   public static final cs categoryExtension;
   public static final cs resultExtension;
   public static final cs statusExtension;
   public static final cs pairExtension;
   public static final cs flagsExtension;
   public static final cs profileExtension;

   static {
      headerExtension = bp.E(as.a, ContextBundle.defaultInstance, ContextBundle.defaultInstance, null, 41551199, ei.MESSAGE);
      listExtension = bp.E(as.a, Flags.DEFAULT_INSTANCE, Flags.DEFAULT_INSTANCE, null, 69646961, ei.MESSAGE);
      itemExtension = bp.E(as.a, Items.DEFAULT_INSTANCE, Items.DEFAULT_INSTANCE, null, 41744383, ei.MESSAGE);
      wrapperExtension = bp.D(as.a, ErrorDetail.DEFAULT_INSTANCE, null, 41909987, ei.MESSAGE);
      enabledExtension = bp.E(ar.a, false, null, null, 43601160, ei.BOOL);
      labelExtension = bp.E(ar.a, "", null, null, 71304954, ei.STRING);
      detailExtension = bp.E(af.a, ResponseWrapper.DEFAULT_INSTANCE, ResponseWrapper.DEFAULT_INSTANCE, null, 525000035, ei.MESSAGE);
      statusExtension = bp.E(aq.a, Priority.ST_NOT_SPECIFIED, null, Priority.internalValueMap, 40075780, ei.ENUM);
      resultExtension = bp.E(aq.a, ContextBundle.defaultInstance, ContextBundle.defaultInstance, null, 40270992, ei.MESSAGE);
      flagsExtension = bp.E(aq.a, Flags.DEFAULT_INSTANCE, Flags.DEFAULT_INSTANCE, null, 69646961, ei.MESSAGE);
      pairExtension = bp.E(aq.a, PairResult.DEFAULT_INSTANCE, PairResult.DEFAULT_INSTANCE, null, 40093572, ei.MESSAGE);
      categoryExtension = bp.E(aq.a, Category.DF_NONE, null, Category.internalValueMap, 40221563, ei.ENUM);
      profileExtension = bp.D(aq.a, ErrorDetail.DEFAULT_INSTANCE, null, 40223876, ei.MESSAGE);
      priorityExtension = bp.E(as.a, Priority.ST_NOT_SPECIFIED, null, Priority.internalValueMap, 41149386, ei.ENUM);
   }
}
