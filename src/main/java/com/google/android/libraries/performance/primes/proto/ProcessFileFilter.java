package com.google.android.libraries.performance.primes.proto;

import java.io.File;
import java.io.FilenameFilter;

public final class ProcessFileFilter implements FilenameFilter {
    public final int processId;

    public ProcessFileFilter(int processId) {
        this.processId = processId;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(this.processId + "_");
    }
}
