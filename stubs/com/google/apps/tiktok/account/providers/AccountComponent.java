// Stand-in for the framework's account component as ComponentAccessor returns it: one kind of AccountLookup.
package com.google.apps.tiktok.account.providers;

public interface AccountComponent extends AccountLookup {}
