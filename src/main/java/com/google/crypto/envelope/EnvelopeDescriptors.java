package com.google.crypto.envelope;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.au;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class EnvelopeDescriptors {
  public static final cs headerExtension =
      bp.E(as.a,
          EnvelopeHeader.DEFAULT_INSTANCE,
          EnvelopeHeader.DEFAULT_INSTANCE,
          null,
          127878962,
          ei.MESSAGE);

  public static final cs bodyExtension =
      bp.E(aq.a,
          EnvelopeBody.DEFAULT_INSTANCE,
          EnvelopeBody.DEFAULT_INSTANCE,
          null,
          127878962,
          ei.MESSAGE);

  public static final cs tagExtension =
      bp.E(au.a,
          EnvelopeLabel.DEFAULT_INSTANCE,
          EnvelopeLabel.DEFAULT_INSTANCE,
          null,
          127878962,
          ei.MESSAGE);
}
