/*
 * Intercepts children added to an address widget. A plain TextView is held back as a pending
 * label, and the next text input is inflated into a TextInputLayout that takes that label's text,
 * wraps the input and is added in the input's place. The class also acts as a TextWatcher and
 * item-selection listener, forwarding text edits and list selections to the change listener of the
 * widget's textWatcher.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.common.log.visualelements.e_2
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Wraps text inputs added to the [AddressWidgetView] in a [TextInputLayout] set up with the text
 * of the preceding [TextView], and calls the change listener on edits and selections.
 */
internal class AddressTextInputWatcher(
    private val widget: AddressWidgetView,
) : AddressWidgetDelegate(), TextWatcher, AdapterView.OnItemSelectedListener {
    /**
     * Last TextView seen; it is never added to the widget and is not cleared after use, so a later
     * input with no label of its own reuses it.
     */
    private var labelView: TextView? = null
    var changeListener: e_2? = null

    public override fun addView(
        child: View,
        position: Int,
        params: ViewGroup.LayoutParams?,
    ) {
        // TextInputEditText is itself a TextView, so it must be tested first or it would be stored
        // as a label.
        if (child is TextInputEditText) {
            // Inflated with attachToRoot false so the layout is added only once, through
            // super.addView with the caller's position and params.
            val inflate = LayoutInflater.from(
                widget.context
            ).inflate(R.layout.address_ui_text_input_layout, widget, false)!!
            val inputLayout =
                inflate as TextInputLayout
            labelView?.let { inputLayout.m(it.text) }
            inputLayout.addView(child)
            // Registers the widget's textWatcher, which need not be this instance.
            child.addTextChangedListener(widget.textWatcher)
            super.addView(inputLayout, position, params)
        } else if (child is TextView) {
            labelView = child
        } else {
            super.addView(child, position, params)
        }
    }

    public override fun afterTextChanged(editable: Editable) {
        // Nothing happens while that listener is null.
        widget.textWatcher.changeListener?.b()
    }

    /**
     * Only afterTextChanged reacts to edits; the other two callbacks are no-ops.
     */
    override fun beforeTextChanged(
        charSequence: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) = Unit

    public override fun onItemSelected(
        adapterView: AdapterView<*>,
        view: View?,
        position: Int,
        id: Long,
    ) {
        widget.textWatcher.changeListener?.b()
    }

    public override fun onNothingSelected(adapterView: AdapterView<*>) = Unit

    public override fun onTextChanged(
        charSequence: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) = Unit
}
