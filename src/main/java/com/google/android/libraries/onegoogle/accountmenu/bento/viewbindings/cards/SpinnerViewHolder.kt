/*
 * Holds the views and the current items for a card, built either from a Spinner and its
 * ArrayAdapter or from a container plus three bl slots; the fields are typed Any so that both
 * shapes fit. updateItems fills the adapter with each SelectionState's resolved label, sorts the
 * labels and selects the account label. findValueByKey then searches the same items.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.google.address.validation.model.SelectionState
import com.google.address.validation.model.ViewSlot
import com.google.m.b.bl
import java.text.Collator
import java.util.Locale

class SpinnerViewHolder {
  val adapter: Any
  val spinner: Any
  val leadingView: Any
  val trailingView: Any
  /**
   * Holds the last bound data: CardContentBinder compares new data against it, and findValueByKey
   * and updateItems treat it as a SelectionState list.
   */
  var items: Any? = null
  constructor(spinner: Spinner, leadingView: ViewSlot, trailingView: ViewSlot) {
    this.spinner = spinner
    this.leadingView = leadingView
    this.trailingView = trailingView
    adapter = spinner.adapter as ArrayAdapter<*>
  }

  constructor(
      trailingContainer: ViewGroup,
      leadingView: bl<*>,
      spinner: bl<*>,
      trailingView: bl<*>
  ) {
    this.adapter = trailingContainer
    this.leadingView = leadingView
    this.spinner = spinner
    this.trailingView = trailingView
  }

  /** Looks for an exact label match first, then for a label ending with [query]. */
  fun findValueByKey(query: String): String {
    // Returns an empty string when no label matches exactly or by suffix.
    return (items as List<SelectionState>).firstOrNull { it.resolve() == query }?.accountUiCallbacks
        ?: (items as List<SelectionState>)
            .firstOrNull { it.resolve().endsWith(query) }
            ?.accountUiCallbacks
            ?: ""
  }

  fun updateItems(newItems: List<SelectionState>, accountLabel: String) {
    items = newItems
    @Suppress("UNCHECKED_CAST") val adapter = this.adapter as ArrayAdapter<String>

    adapter.clear()
    for (item in newItems) {
      adapter.add(item.resolve())
    }

    // Sorting uses the default locale's Collator, so adapter positions follow the sorted order
    // rather than the order of newItems.
    adapter.sort(Collator.getInstance(Locale.getDefault()))
    if (accountLabel.length == 0) {
      (spinner as Spinner).setSelection(0)
      return
    }

    // getPosition returns -1 for a missing label, which falls back to the first entry.
    val position = adapter.getPosition(accountLabel)
    (spinner as Spinner).setSelection(if (position >= 0) position else 0)
  }
}
