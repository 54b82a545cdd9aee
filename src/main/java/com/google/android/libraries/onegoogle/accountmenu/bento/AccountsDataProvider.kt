/*
 * Declares no members; implementers supply only the inherited accountsFlow property.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

public interface AccountsDataProvider : AccountsFlowProvider
