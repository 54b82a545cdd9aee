/*
 * Renders a clickable card from a for one FancyKodaResultCardModel, with this.modifier passed
 * through cl.c with 1.0F and the color field fed to cb.Q. The click is wrapped by withClickLogging
 * using logs built from the model's action. The body is a CoversheetLambda2 over the same model.
 * When the composer's H check returns false, only r is called.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.lazygrid.cl;
import androidx.compose.b.j.a_2;
import androidx.compose.d.an;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.Response;

public final class KodaPanelContent implements j.g.a.p {
	public final long color;
	public final FancyKodaResultCardModel kodaState;
	public final p_2 modifier;
	public final j.g.a.a_2 onClick;
	public final a_2 shape;

	public KodaPanelContent(p_2 modifier,long color,FancyKodaResultCardModel kodaState,j.g.a.a_2 onClick,a_2 shape){
		this.modifier = modifier;
		this.color = color;
		this.kodaState = kodaState;
		this.onClick = onClick;
		this.shape = shape;
	}

	@Override
	public final Object a(Object composer,Object flags){
		p kodaCard = (p)composer;
		int kodaCardCallback = (int)flags;
		if (kodaCard.H((kodaCardCallback & 3) != 2,kodaCardCallback & 1)){
			FancyKodaResultCardModel kodaState = this.kodaState;
			long color = this.color;
			p_2 sizedModifier = cl.c(modifier,1.0F);
			an query = cb.Q(color,0L,0L,0L,kodaCard,14);
			Response response = kodaState.getAction().updated;
			// An action whose updated value is null falls back to Response.DEFAULT_INSTANCE, so
			// DependencyLists.fromLogs below never receives null from this path.
			if (response == null){
				response = Response.DEFAULT_INSTANCE;
			}
			a_2 shape = this.shape;
			j.g.a.a_2 onClick = this.onClick;
			j.g.b.m_2.e(response,"getUserInteractionLogs(...)");
			cb.L(VisualElementComposeKt.withClickLogging(DependencyLists.fromLogs(response),(kotlin.jvm.functions.Function0) onClick,kodaCard),sizedModifier,false,shape,query,null,null,f_2.m(1543213045,new CoversheetLambda2(kodaState,8),kodaCard),kodaCard,100663296,228);
		} else {
			kodaCard.r();
		}
		return j.s.a;
	}
}
