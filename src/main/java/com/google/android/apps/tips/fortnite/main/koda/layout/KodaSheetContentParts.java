package com.google.android.apps.tips.fortnite.main.koda.layout;

import android.support.v7.widget.cr;

import androidx.compose.lazygrid.ca;
import androidx.compose.coroutine.t;
import androidx.compose.lambda.gm;
import androidx.compose.lambda.hk;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

/**
 * KodaSheetContent's branch for nonzero flags (the restart of the bottom sheet {@code cr.k}, which no file has in
 * this form), moved here unchanged so the rest of KodaSheetContent (the ResultCard restart, flags 0) builds; its
 * lines read KodaSheetContent's fields and the arguments of KodaSheetContent.a. This file stays out of the build.
 */
final class KodaSheetContentParts {
	/** KodaSheetContent.a's branch for nonzero flags, unchanged. */
	Object nonzeroFlags(Object composer,Object flags){
		// Nonzero flags call cr.k with the first constructor's values.
		if (this.flags != 0){
			p kodaCard = (p)composer;
			((Integer)flags).intValue();
			int flags_A8 = flagsA;
			int flags_0C = flagsB;
			Object kodaCardFooter = footer;
			Object model2 = model;
			boolean sticky2 = stick;
			Object content2 = content;
			Object onClick2 = onClick;
			boolean sticky = this.sticky;
			Object state = this.state;
			Object theme = this.theme;
			Object style = this.style;
			Object header2 = header;
			Object modifier2 = modifier;
			// flagsA gets bit 0 forced on; flagsB does not. Both then map each three-bit group's
			// value 2 to 1. flagsB 36 becomes 18, and flagsA 36 becomes 37, then 19.
			int flags_A8_ = flags_A8 | 1;
			int flags_0C_ = flags_0C & 0x12492492;
			int flags_A8__ = 0x12492492 & flags_A8_;
			int flags_0C__ = flags_0C & 0x24924924;
			int flags_A8___ = 0x24924924 & flags_A8_;
			int flags_A8____ = flags_A8_ & -0x36db6db7 | (flags_A8__ | flags_A8___ >> 1) | flags_A8__ + flags_A8__ & flags_A8___;
			int flags_0C___ = flags_0C & -0x36db6db7 | (flags_0C_ | flags_0C__ >> 1) | flags_0C_ + flags_0C_ & flags_0C__;
			cr.k((hk)model2,sticky2,(j.g.a.a_2)onClick2,(am)header2,(p_2)modifier2,sticky,(gm)state,(t)theme,(ca)style,(j.g.a.p)content2,(j.g.a.p)kodaCardFooter,kodaCard,flags_A8____,flags_0C___);
			return j.s.a;
		}
		return null;
	}
}
