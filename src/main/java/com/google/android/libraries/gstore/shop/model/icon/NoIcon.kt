/*
 * Singleton Icon2 meaning no icon; as a data object its toString prints just NoIcon.
 */
package com.google.android.libraries.gstore.shop.model.icon

data object NoIcon : Icon2
