/*
 * Offers a single DependencyProvider built with argument 7, created once when the class loads and
 * shared by all users.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

import com.google.android.libraries.onegoogle.accountmenu.factory.DependencyProvider;

public final class AccountMenuDefaults {

    public static final DependencyProvider cache = new DependencyProvider(7);

}
