/*
 * Packs three unrelated zero-argument actions into one type: field e picks the branch that a()
 * runs, and each constructor fills the four Object slots in the layout that its branch casts back.
 * Branch 0 runs context.al with temporary controller and context state. Branch 1 refreshes an
 * androidx.compose.a.a.an when its inputs differ. The default branch records an interaction when
 * it can, then invokes the tap callback. Every branch returns j.s.a.
 */
package androidx.compose.e;

import com.google.android.apps.tips.fortnite.logging.VisualElementKt;

public final class al implements j.g.a.a_2 {

	@Override
    public final Object a() {
        // Any id other than 0 or 1 falls into the default branch, so the id must match the
        // constructor used, or the casts below throw ClassCastException.
        int switched_id = this.e;
        switch (switched_id) {
            case 0: 
            	{
            		ap context = (ap) this.a;
	                androidx.compose.e.b.a.a.a_2 interactionController = context.t_3;
	                bh slot = (bh) this.c;
	                androidx.compose.e.b.a.d_2 action = (androidx.compose.e.b.a.d_2) this.b;
	                h_2 task = (h_2) this.d;
	                
	                // Every field swapped below is restored afterwards, also when the call throws.
	                h_2 prevTask = interactionController.k;
	                interactionController.k = task;
	                try {
	                	androidx.compose.e.b.a.d_2 actionTmp = context.p;
	                	int[] tmp3 = context.g_3;
	                	androidx.e.u tmp4 = context.y_2;
	                	// g_3 and y_2 are cleared, not replaced, for the call and put back in the
	                	// middle finally.
	                	context.g_3 = null;
	                	context.y_2 = null;
		                try {
		                	context.p = action;
		                	boolean tmpB = interactionController.c;
		                	try {
		                		// c is forced to false only around context.al. The fields unwind
		                		// in reverse order of setting: c first, then p, g_3 and y_2, and k
		                		// last.
		                		interactionController.c = false;
		                		context.al(slot.a, slot.h, slot.b);
		                	} finally {
		                		interactionController.c = tmpB;
		                	}
		                } finally {
		                	context.p = actionTmp;
		                	context.g_3 = tmp3;
		                	context.y_2 = tmp4;
		                }
	                } finally {
	                	interactionController.k = prevTask;
	                }
            	}
            	return j.s.a;
            
            case 1:
            	{
            		androidx.compose.a.a.an param = (androidx.compose.a.a.an) this.a;
                	// When m_2.k holds for both pairs (c against param.a, b against param.b), the
                	// branch returns early and param is left untouched.
                	if (j.g.b.m_2.k(this.c, param.a) && j.g.b.m_2.k(this.b, param.b)) {
                		return j.s.a;
                	}
                	param.a = this.c;
                	param.b = this.b;
                	param.c = (androidx.compose.a.a.l_2) this.d;
                	// d is rebuilt from the new transform, param.i and the two new values, so it
                	// matches what was just stored in a and b.
                	param.d = new androidx.compose.a.a.bt((androidx.compose.a.a.l_2) this.d, param.i, this.c, this.b, null);
                	// h, e and f change only on this path; an early return leaves them as they
                	// were.
                	param.h.b(true);
                	param.e = false;
                	param.f = true;
                }
            	return j.s.a;

            default:
            	{
	                com.google.android.libraries.i.c.g_2 interaction = (com.google.android.libraries.i.c.g_2) this.a;
	                com.google.android.libraries.i.c.h_2 interactionLogger = (com.google.android.libraries.i.c.h_2) this.c;
	                j.g.a.a_2 onTap = (j.g.a.a_2) this.b;
	                com.google.android.libraries.i.c.e_2 clientVisualElement = (com.google.android.libraries.i.c.e_2) this.d;
	                
	            	// A null visual element skips only the interaction record; a message goes to
	            	// VisualElementKt.logger instead, and onTap still runs.
	            	if (clientVisualElement != null) {	                
		                interactionLogger.b(interaction, clientVisualElement);
		            } else {
		            	((com.google.m.f.h_2) VisualElementKt.logger
		                    .f()
		                    .j(
		                        "com/google/android/apps/tips/fortnite/logging/VisualElementExtensionKt",
		                        "logAndTap$<anonymous>",
		                        205,
		                        "VisualElementExtension.kt"
		                    ))
		                    .s("ClientVisualElement is null, skipping interaction logging");
		            }
		            // onTap runs after logging in both paths, so an exception from
		            // interactionLogger.b keeps the tap from running.
		            onTap.a();
            	}
                return j.s.a;
        }
	}
	
	private final int e;
	
	public final Object a;
	
	public final Object d;
	
	public final Object b;
	
	public final Object c;
	
	/**
	 * Layout for branch 0: a holds the ap context, d the task, b the action, and c the bh whose a,
	 * h and b feed context.al.
	 */
	public al(final ap target, final h_2 task, final androidx.compose.e.b.a.d_2 action, final bh paramLookupResult, final int switchId) {	
		this.e = switchId;
		this.a = target;
		this.d = task;
		this.b = action;
		this.c = paramLookupResult;
	}

	/**
	 * Layout for branch 1: c and b are compared against target.a and target.b, a holds the target,
	 * and d holds the transform, read as androidx.compose.a.a.l_2.
	 */
	public al(final Object value, final androidx.compose.a.a.an target, final Object secondValue, final androidx.compose.a.a.am transform, final int switchId) {	
		this.e = switchId;
		this.c = value;
		this.a = target;
		this.b = secondValue;
		this.d = transform;
	}


  /**
   * Layout for the default branch: d holds the nullable visual element, b the tap callback, c the
   * logger and a the interaction.
   */
  public al(final com.google.android.libraries.i.c.e_2 clientVisualElement, final j.g.a.a_2 onTap,
		  final com.google.android.libraries.i.c.h_2 interactionLogger, final com.google.android.libraries.i.c.g_2 interaction,
		  final int switchId) {
    this.e = switchId;
    this.d = clientVisualElement;
    this.b = onTap;
    this.c = interactionLogger;
    this.a = interaction;
  }
}
