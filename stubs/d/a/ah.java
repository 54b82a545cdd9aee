// Stand-in for Guava's ThreadFactoryBuilder under its short name: h(nameFormat), g(daemon), field c the backing factory, j(builder) builds; hands on to com.google.common.util.concurrent.ThreadFactoryBuilder.
package d.a;

import java.util.concurrent.ThreadFactory;

public final class ah {
    /** The name format ("Name #%d"), or null. */
    public String a;
    /** Whether the threads are daemons, or null to keep the backing factory's choice. */
    public Boolean b;
    /** The backing thread factory, or null for the default one. */
    public ThreadFactory c;

    public ah(Object unused1, Object unused2) {}

    /** setNameFormat. */
    public ah h(String nameFormat) {
        String.format(nameFormat, 0);
        this.a = nameFormat;
        return this;
    }

    /** setDaemon. */
    public ah g(boolean daemon) {
        this.b = daemon;
        return this;
    }

    /** build: a thread factory from the settings so far. */
    public ThreadFactory i() {
        return j(this);
    }

    /** doBuild. */
    public static ThreadFactory j(ah builder) {
        com.google.common.util.concurrent.ThreadFactoryBuilder real = new com.google.common.util.concurrent.ThreadFactoryBuilder();
        if (builder.a != null) real.setNameFormat(builder.a);
        if (builder.b != null) real.setDaemon(builder.b);
        if (builder.c != null) real.setThreadFactory(builder.c);
        return real.build();
    }
}
