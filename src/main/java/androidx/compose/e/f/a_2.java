/*
 * Runs one of two update steps, chosen by field g. Each step copies freshly captured values into a
 * longer-lived object and redoes dependent work only when something relevant changed. Branch 0
 * refreshes a b_2 holder and re-registers its entry after a registry or key change. The other
 * branch refreshes an androidx.compose.a.a.g_2 state and restarts its job when the owner, label or
 * value changed.
 */
package androidx.compose.e.f;

import androidx.compose.text.input.legacy.n;

import j.s;

import kotlinx.coroutines.bk;

public final class a_2 implements j.g.a.a_2 {

    @Override
    public final Object a() {
    	int switch_id = this.g;
    	boolean updated = false;
    	// reregister starts true, so a changed key always re-registers; with an unchanged key it
    	// follows whether the registry changed. Example: the same registry and the same key give
    	// false, which skips the block below.
    	boolean reregister = true;
    	switch (switch_id) {
	        case 0:
	        	{
		            b_2 holder = (b_2) this.b;
		            Object registry = this.d;
		            if (holder.b != registry) {
		            	holder.b = (f_2) registry;
		            	updated = true;
		            }
		            Object key = this.e;
		            if (!j.g.b.m_2.k(holder.c, key)) {
		                holder.c = (String) key;
		            } else {
		            	reregister = updated;
		            }
		            Object inputs = this.f;
		            Object value = this.a;
		            // The saver, value and inputs are overwritten on every call, even when nothing
		            // triggers re-registration.
		            holder.a_3 = (k_2) this.c;
		            holder.d = value;
		            holder.e = (Object[]) inputs;
		            g_2 entry = holder.f;
		            // A changed registry or key drops the old entry and registers again.
		            if (entry != null && reregister) {
		                // With no existing entry, nothing is re-registered here, even after a key
		                // or registry change.
		                entry.a();
		                holder.f = null;
		                holder.d();
		            }
	        	}
	            return s.a;

	        default:
	        	{
			    	androidx.compose.a.a.g_2 state = (androidx.compose.a.a.g_2) this.b;
			        androidx.compose.a.a.e_2 current = state.b;
			        Object owner = this.c;
			        Object label = this.f;
			        Object key = this.e;
			        // The owner is compared by reference and the label through m_2.k. Either
			        // difference builds a new e_2 from state.b.d() with the new owner, key and
			        // label.
			        if (current.c != owner || !j.g.b.m_2.k(current.a, label)) {
			            state.b = new androidx.compose.a.a.e_2(state.b.d(), (n) owner, key, (String) label);
			            updated = true;
			        }
			        Object value = this.a;
			        boolean valueChanged = !j.g.b.m_2.k(value, state.b.c());
			        // state.c is recomputed on every call, before the restart check, so a new job
			        // below receives the current scope.
			        state.c = androidx.compose.a.a.g_2.b((androidx.compose.a.a.l_2) this.d, key);
			        if (valueChanged | updated) {
			        	androidx.compose.a.a.l_2 scope = state.c;
			        	bk job = state.d;
			        	if (job != null) {
			        		// The previous job gets s(null) whenever the owner, label or value
			        		// changed, but a new job is started only when state.b.c() still
			        		// differs from value.
			        		job.s(null);
			        	}
			        	if (!j.g.b.m_2.k(state.b.c(), value)) {
			        		state.d = j.g.b.m_2.w(state.a, null, 4, new androidx.compose.b.b_2(state, value, scope, null, 1), 1);
			        	}
			        }
	        	}
		        return s.a;
    	}
    }
	
	/**
	 * Branch selector: 0 for the holder update, any other value for the state update.
	 */
	private final int g;
	
	public final Object b;
	
	public final Object a;
	
	public final Object c;
	
	public final Object d;
	
	public final Object e;
	
	public final Object f;

    public a_2(final androidx.compose.a.a.g_2 state, final Object value, final n owner, final androidx.compose.a.a.l_2 scope,
            final Object key, final String label, final int switchId) {
    	this.g = switchId;
        this.b = state;
        this.a = value;
        this.c = owner;
        this.d = scope;
        this.e = key;
        this.f = label;
    }

    public a_2(final b_2 holder, final k_2 saver, final f_2 registry, 
				final String key, final Object value, final Object[] inputs, final int switchId) {
    	this.g = switchId;
    	this.b = holder;
    	this.c = saver;
    	this.d = registry;
    	this.e = key;
    	this.a = value;
    	this.f = inputs;
    }
}
