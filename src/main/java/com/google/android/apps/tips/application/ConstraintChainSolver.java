/*
 * Combines two separate jobs behind three constructors. observe() updates the state and observers
 * fields. minPosition and maxPosition walk a widget's children recursively to find the smallest or
 * largest offset reachable from a start position. The third constructor only puts the given
 * component into observers, so state stays null and instanceCount is unchanged.
 */
package com.google.android.apps.tips.application;

import androidx.constraintlayout.a.b.a.m;
import androidx.lifecycle.l;
import androidx.lifecycle.p;
import androidx.lifecycle.q;
import androidx.lifecycle.r;
import androidx.lifecycle.t;

import java.util.ArrayList;

public final class ConstraintChainSolver {
    /**
     * Incremented only by the constructor taking an m; the other two constructors leave it as it
     * is.
     */
    public static int instanceCount;
    public Object state;
    public final Object observers;

    public ConstraintChainSolver(m initialState) {
        this.state = null;
        observers = new ArrayList<>();
        instanceCount++;
        this.state = initialState;
    }

    public final void observe(r owner, androidx.lifecycle.k observer) {
        l currentState = observer.c();
        // The value combined from the old state and the observer's c() is held only while
        // observers.a runs; afterwards state is overwritten with the plain c() value.
        this.state = androidx.lifecycle.m.a((l) this.state, currentState);
        ((p) this.observers).a(owner, observer);
        this.state = currentState;
    }

    // Smallest position reachable from the node through its dependents.
    public final long minPosition(androidx.constraintlayout.a.b.a.e_2 widget, long position) {
        // A widget whose d is an i ends the walk at once, and the start position is returned
        // unchanged.
        m anchor = widget.d;
        if (anchor instanceof androidx.constraintlayout.a.b.a.i) {
            return position;
        }
        int childCount = widget.j.size();
        long min = position;
        for (int i = 0; i < childCount; i++) {
            androidx.constraintlayout.a.b.a.c_2 child =
                    (androidx.constraintlayout.a.b.a.c_2) widget.j.get(i);
            if (child instanceof androidx.constraintlayout.a.b.a.e_2) {
                androidx.constraintlayout.a.b.a.e_2 childWidget =
                        (androidx.constraintlayout.a.b.a.e_2) child;
                // Children sharing this widget's d are skipped, and each other child is explored
                // from its own e added to the current position, so a child with e = 5 reached at
                // 10 is explored from 15.
                if (childWidget.d != anchor) {
                    min = Math.min(min, minPosition(childWidget, childWidget.e + position));
                }
            }
        }
        // Stepping back across d: with position 100 and d.a() = 30, position2 is 70, and with
        // d.h.e = 20 the candidate 50 joins the recursive result from d.h.
        if (widget == anchor.i) {
            long position2 = position - anchor.a();
            return Math.min(Math.min(min, minPosition(anchor.h, position2)), position2 - anchor.h.e);
        }
        return min;
    }

    // Largest position reachable from the node through its dependents.
    public final long maxPosition(androidx.constraintlayout.a.b.a.e_2 widget, long position) {
        m anchor = widget.d;
        if (anchor instanceof androidx.constraintlayout.a.b.a.i) {
            return position;
        }
        int childCount = widget.j.size();
        long max = position;
        for (int i = 0; i < childCount; i++) {
            androidx.constraintlayout.a.b.a.c_2 child =
                    (androidx.constraintlayout.a.b.a.c_2) widget.j.get(i);
            if (child instanceof androidx.constraintlayout.a.b.a.e_2) {
                androidx.constraintlayout.a.b.a.e_2 childWidget =
                        (androidx.constraintlayout.a.b.a.e_2) child;
                if (childWidget.d != anchor) {
                    max = Math.max(max, maxPosition(childWidget, childWidget.e + position));
                }
            }
        }
        // Mirror of the min case: position 0 and d.a() = 30 give position2 = 30, and with d.i.e =
        // 10 the candidate 20 is weighed against the recursive result from d.i.
        if (widget == anchor.h) {
            long position2 = position + anchor.a();
            return Math.max(Math.max(max, maxPosition(anchor.i, position2)), position2 - anchor.i.e);
        }
        return max;
    }

    public ConstraintChainSolver(q owner, l initialState) {
        this.observers = t.a(owner);
        this.state = initialState;
    }

    public ConstraintChainSolver(TipsAppComponent component) {
        this.observers = component;
    }
}
