/*
 * Stores the arguments of one of three composable calls in a shared set of fields and replays the
 * matching call through a, according to the private flags. The value 0 calls e_2.eg, 1 calls ah.E,
 * and any other value calls b_2.cd. Each constructor stores a different type in the same Object
 * fields, and each branch of a casts those fields back to the types one particular constructor
 * stored. If an instance's flags selects a branch whose casts do not match the constructor used, a
 * throws ClassCastException. The flag words are handled differently per branch, as noted at each
 * one.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.f_2;
import androidx.compose.coroutine.t;
import androidx.compose.d.ag;
import androidx.compose.d.aj;
import androidx.compose.d.bb;
import androidx.compose.d.bd;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import com.google.ad.tips.e_2;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.a_2;
import j.g.a.p;
import j.g.a.q;

public final class TipsActionLambda implements p {
    /**
     * Stored from the constructor argument and used only to choose the branch in a.
     */
    private final int flags;
    /**
     * Typed Object because each constructor stores a different type here (a p_2, a t or an f_2),
     * and the selected branch casts it back.
     */
    public final Object modifier;
    public final int changed2;
    public final int changed;
    public final Object title;
    public final boolean enabled;
    public final Object primaryText;
    public final Object secondaryText;
    public final Object tertiaryText;
    public final Object buttonText;
    public final Object shape;
    public final Object style;

    /**
     * Fills the fields with the values that the flags 1 branch reads. title, primary, secondary,
     * tertiary and button must be Strings there, shape an am and log a MetricsLogger. Here changed
     * comes before changed2 in the parameter list.
     */
    public TipsActionLambda(p_2 modifier, String title, boolean cond, String primary, String secondary, String tertiary,
                                String button, am shape, MetricsLogger log, int changed, int changed2,
                                int flags) {
        this.flags = flags;
        this.modifier = modifier;
        this.title = title;
        this.enabled = cond;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.tertiaryText = tertiary;
        this.buttonText = button;
        this.shape = shape;
        this.style = log;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        int flags = this.flags;
        if (flags != 0) {
            // Any flags value other than 0 and 1 reaches the b_2.cd branch below.
            if (flags != 1) {
                androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
                ((Integer) alt).getClass();
                int changed2 = this.changed2;
                int changed = this.changed;
                Object shape = this.shape;
                Object modifier = this.modifier;
                Object title = this.title;
                Object style = this.style;
                Object secondaryText = this.secondaryText;
                boolean enabled = this.enabled;
                Object primaryText = this.primaryText;
                Object buttonText = this.buttonText;
                Object tertiaryText = this.tertiaryText;
                // Recompute the changed flags for the restarted call.
                int updated = changed2 | 1;
                int lowChanged = changed & 0x12492492;
                int lowUpdated = 0x12492492 & updated;
                int highChanged = changed & 0x24924924;
                int highUpdated = 0x24924924 & updated;
                // These casts match the third constructor: tertiaryText a_2, buttonText p,
                // primaryText p_2, secondaryText am, style bb, title bd, modifier f_2, shape ca.
                b_2.cd((a_2) tertiaryText, (p) buttonText, (p_2) primaryText, enabled, (am) secondaryText, (bb) style,
                        (bd) title, (f_2) modifier, (ca) shape, composer,
                        updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                        changed & 0xc9249249 | (lowChanged | highChanged >> 1) | lowChanged + lowChanged & highChanged);
                return j.s.a;
            } else {
                androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
                ((Integer) alt).getClass();
                // The flags 1 branch reverses the roles of the two words: changed gets bit 0 and
                // the group rewrite, while changed2 is forwarded as stored.
                int updated = this.changed | 1;
                int lowUpdated = 0x12492492 & updated;
                int highUpdated = 0x24924924 & updated;
                int changed2 = this.changed2;
                Object style = this.style;
                Object shape = this.shape;
                Object buttonText = this.buttonText;
                Object tertiaryText = this.tertiaryText;
                Object secondaryText = this.secondaryText;
                Object primaryText = this.primaryText;
                boolean enabled = this.enabled;
                Object title = this.title;
                // Every cast here matches the types stored by the first constructor.
                ah.E((p_2) this.modifier, (String) title, enabled, (String) primaryText, (String) secondaryText,
                        (String) tertiaryText, (String) buttonText, (am) shape, (MetricsLogger) style, composer,
                        updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                        changed2);
                return j.s.a;
            }
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            // The flags 0 branch uses changed2 as the rewritten first word, with bit 0 forced on,
            // and forwards changed unchanged.
            int updated = this.changed2 | 1;
            int lowUpdated = 0x12492492 & updated;
            int highUpdated = 0x24924924 & updated;
            int changed = this.changed;
            Object buttonText = this.buttonText;
            Object shape = this.shape;
            Object modifier = this.modifier;
            Object title = this.title;
            Object style = this.style;
            Object secondaryText = this.secondaryText;
            boolean enabled = this.enabled;
            Object primaryText = this.primaryText;
            // These casts match the second constructor: tertiaryText a_2, primaryText p_2,
            // secondaryText am, style ag, title aj, modifier t, shape ca, buttonText q.
            e_2.eg((a_2) this.tertiaryText, (p_2) primaryText, enabled, (am) secondaryText, (ag) style, (aj) title,
                    (t) modifier, (ca) shape, (q) buttonText, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed);
            return j.s.a;
        }
    }

    /**
     * Fills the fields read by the flags 0 branch. onClick goes into tertiaryText, layout into
     * primaryText, prop into secondaryText, font into style, el into title, context into modifier
     * and errorContent into buttonText. Its parameter list puts changed2 before changed.
     */
    public TipsActionLambda(a_2 onClick, p_2 layout, boolean transition, am prop, ag font, aj el,
                                t context, ca shape, q errorContent, int changed2, int changed, int flags) {
        this.flags = flags;
        this.tertiaryText = onClick;
        this.primaryText = layout;
        this.enabled = transition;
        this.secondaryText = prop;
        this.style = font;
        this.title = el;
        this.modifier = context;
        this.shape = shape;
        this.buttonText = errorContent;
        this.changed2 = changed2;
        this.changed = changed;
    }

    /**
     * Fills the fields read by the branch for flags other than 0 and 1. navIcon goes into
     * buttonText, the bb parameter named modifier into style, cfg into title, and
     * briefCardFooterButton into the field modifier. As in the previous constructor, changed2
     * precedes changed.
     */
    public TipsActionLambda(a_2 onClick, p navIcon, p_2 layout, boolean transition, am prop, bb modifier, bd cfg,
                                f_2 briefCardFooterButton, ca shape, int changed2, int changed, int flags) {
        this.flags = flags;
        this.tertiaryText = onClick;
        this.buttonText = navIcon;
        this.primaryText = layout;
        this.enabled = transition;
        this.secondaryText = prop;
        this.style = modifier;
        this.title = cfg;
        this.modifier = briefCardFooterButton;
        this.shape = shape;
        this.changed2 = changed2;
        this.changed = changed;
    }
}
