/*
 * Empty sealed marker whose implementers must share its module and package.
 */
package com.google.ao.b.a.model

sealed interface ContentMarker {

}
