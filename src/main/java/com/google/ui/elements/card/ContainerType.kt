/*
 * Container kind of a Card, which defaults to DEFAULT_CONTAINER.
 */
package com.google.ui.elements.card

public enum class ContainerType {
  DEFAULT_CONTAINER,
  ACCOUNT_MANAGEMENT_CONTAINER,
}
