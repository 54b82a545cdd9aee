/*
 * Declares an empty callback interface with no members to implement.
 */
package androidx.core.callback

interface OnErrorListener
