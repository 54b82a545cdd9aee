// Stand-in for OneGoogle's click handler of an account-bound item (such as a policy footer link): handles a click on the
// view for the account.
package com.google.android.libraries.onegoogle.account.core;

import android.view.View;

public interface ClickHandler {
    void onClick(View view, Object account);
}
