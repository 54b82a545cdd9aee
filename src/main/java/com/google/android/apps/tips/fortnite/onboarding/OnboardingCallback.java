package com.google.android.apps.tips.fortnite.onboarding;

import j.s;

import kotlinx.coroutines.ag;

/**
 * Single-argument callback shared by several call sites; {@code kind} selects which one runs.
 */
public final class OnboardingCallback implements j.g.a.l_2 {
    /**
     * Selects the branch in a(): 0 handles an onboarding page action, 1 marks a media row
     * finished, 2 builds the account disc, and any other value completes a target from a deferred.
     */
    private final int kind;
    public final Object state;
    public final Object source;

    /**
     * state is always "" here, and only kind 1 reads state as a String; other kinds cast state to
     * other types and would throw with this constructor.
     */
    public OnboardingCallback(String hash, int kind) {
        this.kind = kind;
        this.state = "";
        this.source = hash;
    }

    @Override
    public final Object a(Object obj) {
        int callbackKind = this.kind;
        boolean z = true;
        if (callbackKind != 0) {
            // Kinds 1 (the media row update of the older media database) and 2 (the account disc over the
            // onegoogle bento classes) need classes in no file; they are in OnboardingCallbackParts.java, out
            // of the build, and here reach the last branch.
            // Completes the target with the deferred result, or with the failure.
            Throwable error = (Throwable) obj;
            kotlinx.coroutines.d.b_2 target = (kotlinx.coroutines.d.b_2) this.source;
            // A null Throwable means success; the value is then read from the deferred held in
            // state.
            if (error == null) {
                target.a(((ag) this.state).b());
            } else {
                target.b(error);
            }
            return s.a;
        }
        // Kind 0 (the onboarding page action) is OnboardingPageActionCallback.
        return new OnboardingPageActionCallback(this.state, this.source).a(obj);
    }

    /**
     * General form; state and source must match the casts used by the chosen kind.
     */
    public OnboardingCallback(Object state, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    /**
     * Used for the completion branch: source is the target to complete, state is the deferred
     * whose result is passed on success.
     */
    public OnboardingCallback(kotlinx.coroutines.d.b_2 target, ag deferred, int kind) {
        this.kind = kind;
        this.source = target;
        this.state = deferred;
    }
}
