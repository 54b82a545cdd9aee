/*
 * Runs one of several callback bodies, picked by the caseIndex fixed at construction. The
 * constructors differ only in argument order and static types, and each stores its arguments into
 * the same four Object fields. a(Object) switches on caseIndex and casts those fields to the types
 * that branch expects. Cases 10 and 11 both read a coordinates object and write a top value, then
 * either a bottom value or a height, into dc holders. Every handled branch returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.dn;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.tips.fortnite.main.tab.hub.HubItem;
import com.google.android.apps.tips.converters.MetricsLogger;

import java.util.List;

public final class TipsActionLambda implements j.g.a.l_2 {
    /**
     * These fields are typed Object because each branch casts them differently; a branch reading
     * fields filled for another branch fails with ClassCastException.
     */
    public final Object owner;
    public final Object handle;
    public final Object state;
    public final Object binding;
    /**
     * Only 1, 2, 10 and 11 reach a branch of a; any other value makes a throw AssertionError.
     */
    private final int caseIndex;

    /**
     * This and the (dn, dc, bm, dc) constructor differ only in where bm sits, so the static types
     * of the arguments choose between them.
     */
    public TipsActionLambda(dn owner, bm state, dc binding, dc handle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state = state;
        this.binding = binding;
        this.handle = handle;
    }

    // The trailing array only selects this constructor overload.
    public TipsActionLambda(Object handle, Object binding, Object owner, Object state, int caseIndex, byte[] overloadTag) {
        this.caseIndex = caseIndex;
        this.handle = handle;
        this.binding = binding;
        this.owner = owner;
        this.state = state;
    }

    public TipsActionLambda(Object owner, Object handle, Object binding, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.handle = handle;
        this.binding = binding;
        this.state = state;
    }

    // The trailing array only selects this constructor overload.
    public TipsActionLambda(Object handle, Object binding, Object state, Object owner, int caseIndex, char[] overloadTag) {
        this.caseIndex = caseIndex;
        this.handle = handle;
        this.binding = binding;
        this.state = state;
        this.owner = owner;
    }

    public TipsActionLambda(j.g.a.a_2 owner, ExoPlayer binding, VideoPlayerControlsCallbacks handle, bm state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.binding = binding;
        this.handle = handle;
        this.state = state;
    }

    public TipsActionLambda(dn owner, dc binding, bm state, dc handle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.binding = binding;
        this.state = state;
        this.handle = handle;
    }

    /**
     * Here the MetricsLogger goes into handle and the HubItem into binding, while the List
     * overload below puts the MetricsLogger into binding.
     */
    public TipsActionLambda(HubItem binding, Context state, MetricsLogger handle, j.g.a.p owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.state = state;
        this.handle = handle;
        this.owner = owner;
    }

    public TipsActionLambda(List handle, Context state, MetricsLogger binding, j.g.a.p owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handle = handle;
        this.state = state;
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public final Object a(Object object) {
        switch (this.caseIndex) {
            case 1: {
                androidx.o.t entry = (androidx.o.t) object;
                j.g.b.m_2.f(entry, "it");
                ((j.g.b.u) this.owner).a = true;
                Object arguments = this.state;
                Object destination = this.binding;
                Object navigator = this.handle;
                j.a.p emptyList = j.a.p.a_3;
                ((androidx.o.d.b_2) navigator).i((androidx.o.ae) destination, (Bundle) arguments, entry, emptyList);
                return j.s.a;
            }
            case 2: {
                CharSequence currentQuery = (String) object;
                j.g.b.m_2.f(currentQuery, "currentQuery");
                Object focusOwner = this.handle;
                // A null handle skips only this call; the remaining steps still run.
                if (focusOwner != null) {
                    ((androidx.a.w) focusOwner).x();
                }
                ((androidx.compose.ui.e.m_2) this.binding).k(true, true, 8);
                // An empty query such as "" skips the owner callback, but the call on state below
                // still runs with true.
                if (currentQuery.length() > 0) {
                    ((j.g.a.p) this.owner).a(currentQuery, Boolean.TRUE);
                }
                a.a_2.Y((bm) this.state, true);
                return j.s.a;
            }
            case 10: {
                androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) object;
                j.g.b.m_2.f(coordinates, "coordinates");
                Object measuredState = this.state;
                Object topState = this.handle;
                // The top is captured when ab reports false or owner's value is 0; otherwise the
                // earlier stored top is kept and only the bottom is refreshed.
                if (!a.a_2.ab((bm) measuredState) || ((Number) ((dn) this.owner).a()).intValue() == 0) {
                    // The low 32 bits of the packed position hold the vertical offset.
                    float top = Float.intBitsToFloat((int) (coordinates.j(0L) & 0xffffffffL));
                    ((dc) topState).j(top);
                    a.a_2.aa((bm) measuredState);
                }
                Object bottomState = this.binding;
                // The low 32 bits of h() are cast to an int, not read as float bits; if
                // topState.g() returns 100f and those bits are 48, bottom becomes 148f.
                float bottom = ((dc) topState).g() + (int) (coordinates.h() & 0xffffffffL);
                ((dc) bottomState).j(bottom);
                return j.s.a;
            }
            // Unlike case 10, binding holds the top here and handle receives the height.
            case 11: {
                androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) object;
                j.g.b.m_2.f(coordinates, "coordinates");
                Object measuredState = this.state;
                if (!a.a_2.ab((bm) measuredState) || ((Number) ((dn) this.owner).a()).intValue() == 0) {
                    Object topState = this.binding;
                    // The low 32 bits of the packed position hold the vertical offset.
                    float top = Float.intBitsToFloat((int) (coordinates.j(0L) & 0xffffffffL));
                    ((dc) topState).j(top);
                    a.a_2.aa((bm) measuredState);
                }
                Object heightState = this.handle;
                long height = coordinates.h() & 0xffffffffL;
                ((dc) heightState).j((int) height);
                return j.s.a;
            }
            default:
                // Cases 0, 3-9, 12 and a default branch need classes or members in no file; they are in
                // TipsActionLambdaParts.java, out of the build.
                throw new AssertionError(this.caseIndex);
        }
    }
}
