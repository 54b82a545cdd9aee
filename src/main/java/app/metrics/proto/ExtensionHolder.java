package app.metrics.proto;

import com.google.extension.cs;
import com.google.extension.ei;

public final class ExtensionHolder {

    public static final cs DESCRIPTOR = com.google.af.bp.E(com.google.af.aq.a, Status2.DEFAULT_INSTANCE, Status2.DEFAULT_INSTANCE, null, 479186792, ei.MESSAGE);
}
