package com.google.android.libraries.performance.primes.metrics.accountmenu;

import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.material.button.MaterialButton;
import com.google.h.b.ac;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The four fields mean different things depending on which constructor filled them. Each method
 * casts them to the types one particular constructor stores, so calling it on an instance built
 * another way throws ClassCastException.
 */
public final class ViewClickLogger {
    public final Object loggingSource;
    public final Object containerOrModel;
    public final Object secondaryHolder;
    public final Object primitivesSource;
    
    public ViewClickLogger(ac primitivesSource, ac containerOrModel, ac loggingSource) {
        // Each instance gets its own flag, starting false.
        this.secondaryHolder = new AtomicBoolean(false);
        this.primitivesSource = primitivesSource;
        this.containerOrModel = containerOrModel;
        this.loggingSource = loggingSource;
    }
    
    public ViewClickLogger(ElementHolder primitivesSource, f.a.a_2 loggingSource, f.a.a_2 secondaryHolder, f.a.a_2 containerOrModel) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.secondaryHolder = secondaryHolder;
        this.containerOrModel = containerOrModel;
    }
    
    /**
     * The buttons land in fields whose names do not match them: privacy policy goes to
     * containerOrModel, terms of service to secondaryHolder, custom to primitivesSource.
     */
    public ViewClickLogger(com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PolicyFooterLayout loggingSource, MaterialButton privacyPolicyButton, MaterialButton termsOfServiceButton, MaterialButton customButton) {
        this.loggingSource = loggingSource;
        this.containerOrModel = privacyPolicyButton;
        this.secondaryHolder = termsOfServiceButton;
        this.primitivesSource = customButton;
    }
}
