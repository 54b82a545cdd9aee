/*
 * A single OnAttachStateChangeListener class serves several pairings, chosen by type. Attaching
 * registers target with host and refreshes it, and detaching unregisters it. Type 0 pairs a
 * MenuHolder with an accounts observer, type 2 pairs a MenuActionContext disc with a disc
 * observer, and type 1 acts on attach only. Any other value routes both events to the RecyclerView
 * branch.
 */
package com.google.android.libraries.onegoogle.accountmenu.popover;

import android.support.v4.app.an;
import android.support.v4.app.be;
import android.support.v4.app.ca;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.DiscObserver;
import com.google.android.libraries.onegoogle.accountmenu.config.MenuConfiguration;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuActionContext;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * host and target are stored untyped and cast only when an event arrives, so they must match
     * the given type.
     */
    final Object target;
    // Selects which attach and detach behaviour this listener performs.
    private final int type;
    final Object host;

    /**
     * Any type may be passed. The RecyclerView and adapter pair suits only types other than 0, 1
     * and 2.
     */
    public AttachStateListener(RecyclerView recyclerView, cs adapter, int i) {
        this.type = i;
        this.host = recyclerView;
        this.target = adapter;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        int i = this.type;
        if (i == 0) {
            MenuConfiguration menuConfiguration = ((MenuHolder) this.host).menuDelegate;
            menuConfiguration.addObserver((AccountsChangeObserver) this.target);
            // reset runs at attach only while isAvailable() is true; registration alone does not
            // trigger it here.
            if (menuConfiguration.isAvailable()) {
                ((AccountsChangeObserver) this.target).reset();
            }
        } else if (i != 1) {
            if (i != 2) {
                ((RecyclerView) this.host).T((cs) this.target);
                return;
            }
            ((AccountParticleDisc) ((MenuActionContext) this.host).disc).addObserver((DiscObserver) this.target);
            ((DiscObserver) this.target).update();
        } else {
            // Type 1 has no detach counterpart, since onViewDetachedFromWindow does nothing for
            // it.
            be manager = (be) this.host;
            manager.e();
            ca.c((ViewGroup) manager.a_3.S.getParent(), ((an) this.target).a_3).g();
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        int i = this.type;
        if (i == 0) {
            ((MenuHolder) this.host).menuDelegate.removeObserver((AccountsChangeObserver) this.target);
        } else if (i != 1) {
            if (i != 2) {
                ((RecyclerView) this.host).T(null);
                return;
            }
            ((AccountParticleDisc) ((MenuActionContext) this.host).disc).removeObserver((DiscObserver) this.target);
        }
    }

    /**
     * This is the type 1 pairing: source becomes target and manager becomes host, matching the
     * casts made on attach.
     */
    public AttachStateListener(an source, be manager, int i) {
        this.type = i;
        this.target = source;
        this.host = manager;
    }

    public AttachStateListener(Object host, Object target, int i) {
        this.type = i;
        this.target = target;
        this.host = host;
    }
}
