package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class LegacyTranslator extends bp implements cz {
  public static final LegacyTranslator DEFAULT_INSTANCE = new LegacyTranslator();
  private static volatile df PARSER;
  private int bitField0;
  private ca entries_ = di.b;
  private boolean flag_;
  private String label_ = "";
  private String levelString_ = "";
  private int nodeCount_;
  private ReportWrapper report_;
  private TranslationInfo translationInfo_;
  private String translatorName_ = "LegacyGwsLogTranslator";
  private boolean verbose_;

  private LegacyTranslator() {}

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[12];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = FieldFilter.filter0;
        objects[8] = "";
        objects[9] = "";
        objects[10] = LogRecord.class;
        objects[11] = "";
        return new dj(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LegacyTranslator();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (LegacyTranslator.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  static {
    bp.z(LegacyTranslator.class, DEFAULT_INSTANCE);
  }
}
