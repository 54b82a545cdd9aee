package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.view.View;



import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock;
import com.google.android.libraries.cache.core.TipsViewController;

import j.g.b.m_2;

/**
 * Click listener of the account menu's action items (from the merged bottom-sheet click listener, kinds
 * 4 to 8): each click builds the item's action from the host and argument and launches it in the
 * host's scope. The host is the menu's dependencies (TipsViewController, c.c.i_2 in the merged class, its scope
 * there e = the background scope); the actions of kinds 0 to 3 are SuspendBlock's cases 0 to 3 (the item's store page).
 */
public final class AccountMenuActionClickListener implements View.OnClickListener {
    public final Object host;
    private final int kind;
    public final Object argument;

    public AccountMenuActionClickListener(Object host, Object argument, int kind) {
        this.kind = kind;
        this.host = host;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                {
                    // Cases 4 to 8 share one shape: build an action from the host and argument,
                    // then launch it in the host's scope e. They differ only in the int passed,
                    // which is 1, 3, 20, 2 and 0 in case order. The trailing typed null picks the
                    // constructor overload.
                    Object argument = this.argument;
                    Object host = this.host;
                    TipsViewController scopeHolder = (TipsViewController) host;
                    SuspendBlock action = new SuspendBlock(scopeHolder,
                            (j.d_2) argument, null, 1, (byte[]) null);
                    m_2.w(scopeHolder.service, null, 0, action, 3);
                    return;
                }
            case 5:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    TipsViewController scopeHolder = (TipsViewController) host;
                    SuspendBlock action = new SuspendBlock(scopeHolder,
                            (j.d_2) argument, null, 3, (short[]) null);
                    m_2.w(scopeHolder.service, null, 0, action, 3);
                    return;
                }
            case 6:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    TipsViewController scopeHolder = (TipsViewController) host;
                    MenuItemActionLambda action = new MenuItemActionLambda(scopeHolder, (j.d_2) argument, null, 20);
                    m_2.w(scopeHolder.service, null, 0, action, 3);
                    return;
                }
            case 7:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    TipsViewController scopeHolder = (TipsViewController) host;
                    SuspendBlock action = new SuspendBlock(scopeHolder,
                            (j.d_2) argument, null, 2, (char[]) null);
                    m_2.w(scopeHolder.service, null, 0, action, 3);
                    return;
                }
            case 8:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    TipsViewController scopeHolder = (TipsViewController) host;
                    SuspendBlock action = new SuspendBlock(scopeHolder,
                            (j.d_2) argument, null, 0);
                    m_2.w(scopeHolder.service, null, 0, action, 3);
                    return;
                }
            default:
                throw new IllegalArgumentException("AccountMenuActionClickListener kind " + this.kind);
        }
    }
}
