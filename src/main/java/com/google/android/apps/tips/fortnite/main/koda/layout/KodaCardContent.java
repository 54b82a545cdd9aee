/*
 * Builds one of two card layouts from a, chosen by the mode field. Nonzero mode wraps a
 * TipCardContent in FontFamilyFactory.Card; zero mode calls gc.a.c with two c_2 lambdas and a
 * KodaContentLambda. Each constructor stores its arguments in the same Object fields with
 * different types, and each branch casts those fields back. So mode has to match the constructor
 * whose types that branch expects, or a cast fails. In both branches, when the composer's H check
 * returns false, only r is called.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout;

import androidx.compose.lambda.an;
import androidx.compose.lambda.gc;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.render.e_2;
import androidx.compose.effects.p;
import androidx.compose.ui.e.u;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.tooling.c_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.common.callbacks.TipCardContent;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.main.koda.SupportConfig;

import androidx.appsearch.migration.k_2;

import java.util.List;

public final class KodaCardContent implements j.g.a.p {
	public final Object header;
	public final Object shape;
	public final Object items;
	public final Object details;
	public final String title;	
	public final String subtitle;	
	public final String key;
	public final j.g.a.l_2 onEdit;
	public final Object label;
	public final j.g.a.l_2 onDelete;
	private final int mode;

	public KodaCardContent(u header,String details,j.g.a.l_2 onEdit,j.g.a.l_2 onDelete,String title,bb shape,j.g.a.a_2 label,String subtitle,j.g.a.a_2 items,String key,int mode){
		this.mode = mode;
		this.header = header;
		this.details = details;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.title = title;	
		this.shape = shape;
		this.label = label;	
		this.subtitle = subtitle;	
		this.items = items;	
		this.key = key;	
	}

	public KodaCardContent(p_2 header,am shape,List items,NotificationIcon details,String title,String subtitle,String key,j.g.a.l_2 onEdit,String label,j.g.a.l_2 onDelete,int mode){
		this.mode = mode;
		this.header = header;
		this.shape = shape;
		this.items = items;
		this.details = details;
		this.title = title;	
		this.subtitle = subtitle;	
		this.key = key;	
		this.onEdit = onEdit;
		this.label = label;	
		this.onDelete = onDelete;
	}

	@Override
	public final Object a(Object composer,Object flags){
		int compose = 0x2;
		int mode = this.mode;
		if (mode != 0){
			p cardVisibility = (p)composer;
			int cardGroup = (int)flags;
			// H receives whether the two low bits of flags differ from 2, plus bit 0 alone; for
			// flags 2 the first argument is false.
			if (cardVisibility.H((cardGroup & 3) != compose,cardGroup & 1)){
				j.g.a.l_2 onDelete = this.onDelete;
				Object label = this.label;
				j.g.a.l_2 onEdit = this.onEdit;
				String key = this.key;
				String subtitle = this.subtitle;
				String title = this.title;
				Object details = this.details;
				Object items = this.items;
				Object shape = this.shape;
				Object header = this.header;
				long textColor = cb.A(cardVisibility).D;
				// The card colours come from the composer's cb.A value D, passed to cardColors
				// with the fixed 14.
				an query = FontFamilyFactory.cardColors(textColor,cardVisibility,14);
				String labelText = (String)label;
				FontFamilyFactory.Card((p_2)header,(am)shape,query,null,null,f_2.m(-676808930,new TipCardContent((List)items,(NotificationIcon)details,title,subtitle,key,onEdit,labelText,onDelete),cardVisibility),cardVisibility,196608,24);
			} else {
				cardVisibility.r();
			}
			return j.s.a;
		}
		p searchQuery = (p)composer;
		int queryText = (int)flags;
		if (searchQuery.H((queryText & 3) != compose,queryText & 1)){
			Object flags_A8 = this.header;
			gc androidType = gc.a;
			u accessibilityData = (u)flags_A8;
			// The first constructor's u header is joined onto p_2.e_3 by k_2.u, forming the
			// modifier given to gc.a.c.
			p_2 accessibilityModifier = k_2.u(p_2.e_3,accessibilityData);
			// Remembered callback, created once per composition.
			Object modifier = searchQuery.f();
			// f returns the stored slot, and only when it equals androidx.compose.e.o.a is a new
			// SupportConfig(5) built and stored with w, so later runs get the stored instance
			// back.
			if (modifier == androidx.compose.e.o.a){
				modifier = new SupportConfig(5);
				searchQuery.w(modifier);
			}
			String query = this.key;
			Object setModifiers = this.items;
			String modifierDefaultValue = this.subtitle;
			Object modifiers = this.label;
			Object setLabel = this.shape;
			String label_2 = this.title;
			j.g.a.l_2 callback = this.onDelete;
			j.g.a.l_2 callback_2 = this.onEdit;
			Object details_2 = this.details;
			j.g.a.l_2 modifier_2 = (j.g.a.l_2)modifier;
			e_2 description = f_2.m(-1144613379,new c_2(label_2,setLabel,17,null),searchQuery);
			e_2 setDescription = f_2.m(1408130076,new c_2(modifiers,modifierDefaultValue,18,null),searchQuery);
			String detailsText = (String)details_2;
			// details goes in both as c's first argument and into KodaContentLambda, with onEdit,
			// the items callback and key; the c_2 lambdas pair title with shape and label with
			// subtitle.
			androidType.c(detailsText,callback_2,callback,modifier_2,accessibilityModifier,false,description,setDescription,f_2.m(-334093765,new KodaContentLambda(detailsText,callback_2,(j.g.a.a_2)setModifiers,query,0),searchQuery),null,searchQuery,918580224,384);
		} else {
			searchQuery.r();
		}
		return j.s.a;
	}
}
