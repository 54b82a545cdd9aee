/*
 * Declares no methods; AccountMenuLifecycleObserver accepts an instance and stores it inside a ct.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

public interface MenuModule {}
