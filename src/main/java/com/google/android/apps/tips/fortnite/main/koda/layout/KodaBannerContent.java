/*
 * Captures the arguments of a KodaComposables.KodaSearchBar call and replays them each time the
 * two-argument a method runs with a composer. The strings, callbacks, modifier and booleans pass
 * through unchanged in constructor order. The two int fields go through the same bit transform and
 * become the last two arguments. No field changes after construction, so every call to a repeats
 * the same call.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.effects.p;
import androidx.compose.ui.e.u;

import com.google.android.apps.cardloader.KodaComposables;

public final class KodaBannerContent implements j.g.a.p {
	public final String text;
	public final j.g.a.l_2 onTextChange;
	public final j.g.a.a_2 onDismiss;
	public final j.g.a.l_2 onSubmit;
	public final j.g.a.a_2 onCancel;
	public final u modifier;
	public final String label;
	public final String hint;
	public final String value;
	public final boolean enabled;
	public final boolean focused;
	public final boolean readOnly;
	public final int maxLines;
	public final int minLines;

	public KodaBannerContent(String text,j.g.a.l_2 onTextChange,j.g.a.a_2 onDismiss,j.g.a.l_2 onSubmit,j.g.a.a_2 onCancel,u modifier,String label,String hint,String value,boolean enabled,boolean focused,boolean readOnly,int maxLines,int minLines){
		this.text = text;
		this.onTextChange = onTextChange;
		this.onDismiss = onDismiss;
		this.onSubmit = onSubmit;
		this.onCancel = onCancel;
		this.modifier = modifier;
		this.label = label;
		this.hint = hint;
		this.value = value;
		this.enabled = enabled;
		this.focused = focused;
		this.readOnly = readOnly;
		this.maxLines = maxLines;
		this.minLines = minLines;
	}

	// Recomposes the search bar with the updated changed flags.
	@Override
	public final Object a(Object composer,Object flags){
		p content = (p)composer;
		((Integer)flags).intValue();
		String text = this.text;
		j.g.a.l_2 onTextChange = this.onTextChange;
		j.g.a.a_2 onDismiss = this.onDismiss;
		j.g.a.l_2 onSubmit = this.onSubmit;
		j.g.a.a_2 onCancel = this.onCancel;
		u modifier = this.modifier;
		String label = this.label;
		String hint = this.hint;
		int maxLines = this.maxLines;
		String value = this.value;
		int minLines = this.minLines;
		// Only maxLines has bit 0 forced on before the transform; minLines is transformed as
		// given.
		int flags_A8 = maxLines | 1;
		boolean enabled = this.enabled;
		int flags_0C = minLines & 0x12492492;
		int flags_00 = flags_A8 & 0x12492492;
		boolean focused = this.focused;
		int flags_00_ = minLines & 0x24924924;
		int flags_00__ = flags_A8 & 0x24924924;
		boolean read_only = this.readOnly;
		// The transform keeps the bits under 0x12492492 and under the complement mask, and shifts
		// each bit under 0x24924924 down one place. The (a + a) & b term keeps the higher bit as
		// well when both bits of a pair are set. For maxLines 4, flags_A8 is 5 and the argument
		// becomes 3; for 6, flags_A8 is 7 and stays 7.
		KodaComposables.KodaSearchBar(text,onTextChange,onDismiss,onSubmit,onCancel,modifier,label,hint,value,enabled,focused,read_only,content,flags_00 | flags_00__ >> 1 | flags_A8 & -0x36db6db7 | (flags_00 + flags_00 & flags_00__),flags_0C | flags_00_ >> 1 | minLines & -0x36db6db7 | (flags_0C + flags_0C & flags_00_));
		return j.s.a;
	}
}
