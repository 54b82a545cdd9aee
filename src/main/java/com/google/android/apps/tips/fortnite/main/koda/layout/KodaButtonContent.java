/*
 * Holds the arguments for a ButtonsKt.LinkButton call and issues that call from a, using the
 * composer it receives. The string, callback, boolean and content fields pass straight through in
 * constructor order. width goes through the bit transform into the first int argument, and height
 * goes in last unchanged.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;

public final class KodaButtonContent implements j.g.a.p {
	public final String label;
	public final p_2 modifier;
	public final j.g.a.a_2 onClick;
	public final String text;
	public final j.g.a.a_2 onLongClick;
	public final boolean enabled;
	public final boolean checked;
	public final boolean selected;
	public final j.g.a.q content;
	public final int width;
	public final int height;

	public KodaButtonContent(String label,p_2 modifier,j.g.a.a_2 onClick,String text,j.g.a.a_2 onLongClick,boolean enabled,boolean checked,boolean selected,j.g.a.q content,int width,int height){
		this.label = label;
		this.modifier = modifier;
		this.onClick = onClick;
		this.text = text;
		this.onLongClick = onLongClick;
		this.enabled = enabled;
		this.checked = checked;
		this.selected = selected;
		this.content = content;
		this.width = width;
		this.height = height;
	}

	// Recomposes the button with the updated changed flags.
	@Override
	public final Object a(Object composer,Object flags){
		p content2 = (p)composer;
		((Integer)flags).intValue();
		String label = this.label;
		p_2 modifier = this.modifier;
		j.g.a.a_2 onClick = this.onClick;
		String text = this.text;
		j.g.a.a_2 onLongClick = this.onLongClick;
		int width = this.width;
		boolean enabled = this.enabled;
		// Bit 0 is forced on first, so width 0 becomes 1 and the transform yields 1; width 4
		// becomes 5 and the transform yields 3.
		int flags_A8 = width | 1;
		boolean checked = this.checked;
		int flags_0C = flags_A8 & 0x12492492;
		boolean selected = this.selected;
		int flags_00 = flags_A8 & 0x24924924;
		com.google.android.apps.common.compose.ui.buttons.ButtonsKt.LinkButton(label,modifier,onClick,text,onLongClick,enabled,checked,selected,this.content,content2,flags_0C | flags_00 >> 1 | flags_A8 & -0x36db6db7 | (flags_0C + flags_0C & flags_00),height);
		return j.s.a;
	}
}
