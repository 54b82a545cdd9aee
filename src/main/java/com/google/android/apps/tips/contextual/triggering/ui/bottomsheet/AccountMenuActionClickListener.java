package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.view.View;



import com.google.android.apps.tips.fortnite.ui.card.action.ClickActionLambda;

import j.g.b.m_2;

/**
 * Click listener of the account menu's action items (moved out of the merged bottom-sheet click listener, kinds
 * 4 to 8): each click builds the item's action from the host and argument and launches it in the
 * host's scope.
 */
public final class AccountMenuActionClickListener implements View.OnClickListener {
    public final Object host;
    private final int switching_field;
    public final Object argument;

    public AccountMenuActionClickListener(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.host = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 4:
                {
                    // Cases 4 to 8 share one shape: build an action from the host and argument,
                    // then launch it in the host's scope e. They differ only in the int passed,
                    // which is 1, 3, 20, 2 and 0 in case order. The trailing typed null picks the
                    // constructor overload.
                    Object argument = this.argument;
                    Object host = this.host;
                    com.google.android.libraries.c.c.i_2 scopeHolder = (com.google.android.libraries.c.c.i_2) host;
                    ClickActionLambda action = new ClickActionLambda(scopeHolder,
                            (j.d_2) argument, (j.c.e_2) null, 1, (byte[]) null);
                    m_2.w((kotlinx.coroutines.aa) scopeHolder.e, null, 0, action, 3);
                    return;
                }
            case 5:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    com.google.android.libraries.c.c.i_2 scopeHolder = (com.google.android.libraries.c.c.i_2) host;
                    ClickActionLambda action = new ClickActionLambda(scopeHolder,
                            (j.d_2) argument, (j.c.e_2) null, 3, (short[]) null);
                    m_2.w((kotlinx.coroutines.aa) scopeHolder.e, null, 0, action, 3);
                    return;
                }
            case 6:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    com.google.android.libraries.c.c.i_2 scopeHolder = (com.google.android.libraries.c.c.i_2) host;
                    MenuItemActionLambda action = new MenuItemActionLambda(scopeHolder, (j.d_2) argument, null, 20);
                    m_2.w((kotlinx.coroutines.aa) scopeHolder.e, null, 0, action, 3);
                    return;
                }
            case 7:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    com.google.android.libraries.c.c.i_2 scopeHolder = (com.google.android.libraries.c.c.i_2) host;
                    ClickActionLambda action = new ClickActionLambda(scopeHolder,
                            (j.d_2) argument, (j.c.e_2) null, 2, (char[]) null);
                    m_2.w((kotlinx.coroutines.aa) scopeHolder.e, null, 0, action, 3);
                    return;
                }
            case 8:
                {
                    Object argument = this.argument;
                    Object host = this.host;
                    com.google.android.libraries.c.c.i_2 scopeHolder = (com.google.android.libraries.c.c.i_2) host;
                    ClickActionLambda action = new ClickActionLambda(scopeHolder,
                            (j.d_2) argument, null, 0);
                    m_2.w((kotlinx.coroutines.aa) scopeHolder.e, null, 0, action, 3);
                    return;
                }
            default:
                throw new IllegalArgumentException("AccountMenuActionClickListener kind " + this.switching_field);
        }
    }
}
