/*
 * Renders a clickable card from a. The click goes through VisualElementComposeKt.withClickLogging
 * with the stored item and onClick, and the card body is a ShopItemCard built from the other
 * fields. The card's modifier is this.modifier passed through cl.k, and its colours come from cb.Q
 * on the composer's cb.A value D. When the composer's H check returns false, only r is called.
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
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;

public final class KodaHeaderContent implements j.g.a.p {
	public final p_2 modifier;
	public final DependencyLists item;
	public final j.g.a.a_2 onClick;
	public final a_2 shape;
	public final String name;
	public final String description;
	public final Icon2 status;
	public final boolean enabled;
	public final boolean visible;
	public final String tag;

	public KodaHeaderContent(p_2 modifier,DependencyLists item,j.g.a.a_2 onClick,a_2 shape,String name,String description,Icon2 status,boolean enabled,boolean visible,String tag){
		this.modifier = modifier;
		this.item = item;
		this.onClick = onClick;	
		this.shape = shape;
		this.name = name;
		this.description = description;
		this.status = status;
		this.enabled = enabled;
		this.visible = visible;
		this.tag = tag;
	}

	@Override
	public final Object a(Object composer,Object flags){
		p kodaCard = (p)composer;
		int kodaCardCallback = (int)flags;
		if (kodaCard.H((kodaCardCallback & 3) != 2,kodaCardCallback & 1)){
			String tag = this.tag;
			boolean visible = this.visible;
			boolean enabled = this.enabled;
			Icon2 status = this.status;
			String description = this.description;			
			String name = this.name;
			a_2 shape = this.shape;
			j.g.a.a_2 onClick = this.onClick;
			DependencyLists item = this.item;
			p_2 sizedModifier = cl.k(modifier,0.0F,64.0F,1);
			an query = cb.Q(cb.A(kodaCard).D,0L,0L,0L,kodaCard,14);
			// ShopItemCard takes name, description, status, enabled, visible and tag in that
			// order, so they land in its title, subtitle, image, expanded, selected and badge
			// fields.
			cb.L(VisualElementComposeKt.withClickLogging(item,(kotlin.jvm.functions.Function0) onClick,kodaCard),sizedModifier,false,shape,query,null,null,f_2.m(-1091557649,new ShopItemCard(name,description,status,enabled,visible,tag),kodaCard),kodaCard,100663296,228);
		} else {
			kodaCard.r();
		}
		return j.s.a;
	}
}
