package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.tips.fortnite.async.lambdas.SuspendActionLambda;
import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;

/**
 * The variants of ActionLambda whose types or members are in no file (13 and 17: the compose
 * helper a.a_2.cT, which no file holds; 18: the feedback sheet activity's backgroundScope, which
 * the built activity holds as scope, and SuspendActionLambda), moved here unchanged. This file
 * stays out of the build; nobody that builds makes these variants.
 */
public final class ActionLambdaParts {
    public final Object target;

    public ActionLambdaParts(Object target) {
        this.target = target;
    }

    /** Variants 13 and 17. */
    public final Object variant13() {
                return a.a_2.cT((androidx.compose.b.k.c.a.n) this.target);
    }

    public final Object variant18() {
                {
                    UserFeedbackBottomSheetActivity activity = (UserFeedbackBottomSheetActivity) this.target;
                    kotlinx.coroutines.aa scope = activity.backgroundScope;
                    // A null backgroundScope is handed to m_2.j by its property name before
                    // anything is launched.
                    if (scope == null) {
                        j.g.b.m_2.j("backgroundScope");
                        scope = null;
                    }
                    // Builds SuspendActionLambda variant 16 for this activity and passes it,
                    // together with the scope, to m_2.w.
                    j.g.b.m_2.w(scope, null, 0, new SuspendActionLambda(activity, null, 16), 3);
                    return j.s.a;
                }
    }
}
