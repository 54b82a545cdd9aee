/*
 * Holds the arguments of a KodaResultCardKt.ResultCard call and issues it from a when the flags
 * field is zero. The two constructors fill the same Object fields with different types, and the
 * ResultCard path casts them back to the second constructor's types. That path needs style to be a
 * p_2, header a String, modifier an Icon2, onClick and content Strings, theme an a_2, state and
 * model DependencyLists, and footer a Function0.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.lazygrid.ca;
import androidx.compose.b.j.a_2;
import androidx.compose.coroutine.t;
import androidx.compose.lambda.gm;
import androidx.compose.lambda.hk;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

public final class KodaSheetContent implements j.g.a.p {
	public final Object model;
	public final boolean stick;
	public final Object onClick;
	public final Object header;
	public final Object modifier;
	public final boolean sticky;
	public final Object state;
	public final Object theme;
	public final Object style;
	public final Object content;
	public final Object footer;
	public final int flagsA;
	public final int flagsB;
	/**
	 * Only zero reaches the ResultCard path in a; any other value ends in an AssertionError
	 * carrying that value. This field is separate from the flags argument that a receives.
	 */
	private final int flags;

	public KodaSheetContent(hk model,boolean stick,j.g.a.a_2 onClick,am header,p_2 modifier,boolean sticky,gm state,t theme,ca style,j.g.a.p content,j.g.a.p footer,int flagsA,int flagsB,int flags){
		this.flags = flags;
		this.model = model;
		this.stick = stick;
		this.onClick = onClick;
		this.header = header;
		this.modifier = modifier;
		this.sticky = sticky;
		this.state = state;
		this.theme = theme;
		this.style = style;
		this.content = content;
		this.footer = footer;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	public KodaSheetContent(p_2 style,String header,Icon2 modifier,boolean stick,String onClick,String content,a_2 theme,boolean sticky,DependencyLists state,DependencyLists model,kotlin.jvm.functions.Function0 footer,int flagsA,int flagsB,int flags){
		this.flags = flags;
		this.style = style;
		this.header = header;
		this.modifier = modifier;
		this.stick = stick;
		this.onClick = onClick;
		this.content = content;
		this.theme = theme;
		this.sticky = sticky;
		this.state = state;
		this.model = model;
		this.footer = footer;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	// Recomposes the selected composable with the updated changed flags.
	@Override
	public final Object a(Object composer,Object flags){
		// Nonzero flags called cr.k (the bottom sheet, in no file in that form) with the first constructor's values;
		// that branch is in KodaSheetContentParts.java, out of the build.
		if (this.flags != 0){
			throw new AssertionError(this.flags);
		}
		p actionVisualElementInfo = (p)composer;
		((Integer)flags).intValue();
		// The local names do not follow the fields they read; the casts in the ResultCard call
		// show which field fills each parameter.
		int dependencyFlags = flagsA;
		int setFlags = flagsB;
		Object cardState = footer;
		Object cardTheme = model;
		Object styleFlags = state;
		boolean model2 = stick;
		Object state2 = theme;
		Object theme2 = content;
		Object style2 = onClick;
		boolean content2 = sticky;
		Object modifier2 = modifier;
		Object header2 = header;
		Object style = this.style;
		// flagsA gets bit 0 forced on and flagsB does not, before both go through the same bit
		// transform to become ResultCard's last two arguments.
		int content = dependencyFlags | 1;
		int flags_A8 = setFlags & 0x12492492;
		int flags_0C = 0x12492492 & content;
		int flags_A8_ = setFlags & 0x24924924;
		int flags_0C_ = 0x24924924 & content;
		// For flagsA 0 the second-to-last argument is 1, and for flagsB 4 the last argument is 2.
		KodaResultCardKt.ResultCard((p_2)style,(String)header2,(Icon2)modifier2,model2,(String)style2,(String)theme2,(a_2)state2,content2,(DependencyLists)styleFlags,(DependencyLists)cardTheme,(kotlin.jvm.functions.Function0)cardState,actionVisualElementInfo,content & -0x36db6db7 | (flags_0C | flags_0C_ >> 1) | flags_0C + flags_0C & flags_0C_,setFlags & -0x36db6db7 | (flags_A8 | flags_A8_ >> 1) | flags_A8 + flags_A8 & flags_A8_);
		return j.s.a;
	}
}
