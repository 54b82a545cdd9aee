// Stand-in for Flogger's LogSites, under its short name: hands on to com.google.common.flogger.LogSite.injectedLogSite.
package com.google.h.f;

import com.google.common.flogger.LogSite;

public final class t {
    private t() {}

    public static LogSite e(String className, String methodName, int line, String file) {
        return LogSite.injectedLogSite(className, methodName, line, file);
    }
}
