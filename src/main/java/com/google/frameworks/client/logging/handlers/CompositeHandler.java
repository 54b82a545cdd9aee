package com.google.frameworks.client.logging.handlers;

import com.google.m.c.cn;
import com.google.m.c.gz;
import com.google.m.f.b.a.a_2;
import com.google.m.f.b.e_2;
import com.google.m.f.b.f_2;

import java.util.logging.Level;

public final class CompositeHandler extends a_2 {
    private final cn handlers;

    public CompositeHandler(String str, cn immutableList) {
        super(str);
        this.handlers = immutableList;
    }

    // Passes the record to every handler that accepts it, or to all of them when it is forced.
    @Override
    public final void b(e_2 hasEventLogger) {
        for (int i = 0; i < ((gz) this.handlers).d; i++) {
            f_2 fortniteIndexingTiktokWorker = (f_2) this.handlers.get(i);
            if (hasEventLogger.L() || fortniteIndexingTiktokWorker.c(hasEventLogger.o())) {
                fortniteIndexingTiktokWorker.b(hasEventLogger);
            }
        }
    }

    @Override
    public final boolean c(Level level) {
        for (int i = 0; i < ((gz) this.handlers).d; i++) {
            if (((f_2) this.handlers.get(i)).c(level)) {
                return true;
            }
        }
        return false;
    }
}
