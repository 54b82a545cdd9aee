// Stand-in for OneGoogle's account model updater side: the model an AccountMenuObserver reloads the owners' accounts into (AccountModelImpl is one; no member of it is called by built code).
package com.google.android.libraries.onegoogle.accountmanagement;

public interface AccountListener {
}
