/*
 * Replays a KodaComposables.KodaSuggestionCard call each time a runs, passing the stored modifier,
 * model, shape, seed and onClick along with the composer it receives. flags gets bit 0 forced on
 * and is rewritten by the bit transform, while extraFlags is passed last as stored.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.b.j.a_2;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel;

public final class KodaPanelWrapper implements j.g.a.p {
	public final p_2 modifier;
	public final FancyKodaResultCardModel kodaState;
	public final long seed;
	public final j.g.a.a_2 onClick;
	public final int flags;
	public final int extraFlags;
	public final a_2 shape;

	public KodaPanelWrapper(p_2 modifier,FancyKodaResultCardModel kodaState,a_2 shape,long seed,j.g.a.a_2 onClick,int flags,int extraFlags){
		this.modifier = modifier;	
		this.kodaState = kodaState;
		this.shape = shape;
		this.seed = seed;
		this.onClick = onClick;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	// Recomposes the card with the updated changed flags.
	@Override
	public final Object a(Object composer,Object flags){
		p content = (p)composer;
		((Integer)flags).intValue();
		p_2 modifier = this.modifier;
		// For flags 4 this gives 5, which the transform turns into 3; for flags 0 the result is 1.
		int flags_A8 = this.flags | 1;
		FancyKodaResultCardModel kodaState = this.kodaState;
		a_2 shape = this.shape;
		int flags_0C = flags_A8 & 0x12492492;
		long seed = this.seed;
		j.g.a.a_2 onClick = this.onClick;
		int flags_00 = flags_A8 & 0x24924924;
		KodaComposables.KodaSuggestionCard(modifier,kodaState,shape,seed,onClick,content,flags_0C | flags_00 >> 1 | flags_A8 & -0x36db6db7 | (flags_0C + flags_0C & flags_00),extraFlags);
		return j.s.a;
	}
}
