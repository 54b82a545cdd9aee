/*
 * Holds a single shared ModuleProvider built with the argument 6, created when the class is first
 * initialized.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import com.google.android.apps.tips.modules.ModuleProvider;

public final class PrimesDefaults
{
	public static final ModuleProvider MODULE_PROVIDER = new ModuleProvider(6);
}
