/*
 * One-method callback, invoked by c_2 kind 0 on its ref's element during disposal.
 */
package androidx.lifecycle.a

interface e_2 {

  fun a()
}
