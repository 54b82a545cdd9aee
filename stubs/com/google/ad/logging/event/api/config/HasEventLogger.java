// Stand-in for the app framework's work information handed to a worker's config hook, under the real name the smartspace worker factories use: the same object as com.google.ad.tips.e_2 (b_2.c's argument), which it extends.
package com.google.ad.logging.event.api.config;

public class HasEventLogger extends com.google.ad.tips.e_2 {
    public HasEventLogger(int kind) {
        super(kind);
    }
}
