/*
 * Holds an ordered list of dispatch nodes and sends one dispatch call to every node, reporting
 * whether any of them handled it. removeDead drops nodes whose key set has become empty, so later
 * dispatches no longer reach them.
 */
package unnamed;

public class CompositeDispatcher {
	public final ObjectVector entries;
	public final PendingQueue pendingQueue;

	public CompositeDispatcher() {
		this.entries = new ObjectVector( new DispatchNode[ 16 ] );
		this.pendingQueue = new PendingQueue( 10 );
	}

	public boolean dispatch(DispatchEffect customDispatchEffect, ProviderSet providers, EmitContainer containerToEmit, boolean forced) {
		ObjectVector entryArray = this.entries;
		Object[] dispatchers = entryArray.items;
		int length = entryArray.size;

		boolean found = false;

		for ( int i = 0; i < length; i++ ) {
			DispatchNode dispatcher = (DispatchNode) dispatchers[ i ];

			// Every entry is dispatched, even after one has reported a hit
			if ( dispatcher.dispatch( customDispatchEffect, providers, containerToEmit, forced )
					|| found ) {
				found = true;
			}
		}

		// True when at least one entry returned true, regardless of which one or how many.
		return found;
	}

	public void removeDead(EmitContainer container) {
		ObjectVector entryArray = this.entries;
		// Walks backward from the last index so that removing an entry never shifts an entry still
		// to be visited; an empty list gives -1 and skips the loop.
		int i = entryArray.size - 1;

		if ( -1 < i ) {

			for ( ; ; --i ) {
				int idx = i;
				DispatchNode entry = (DispatchNode) entryArray.items[ idx ];

				if ( entry.keys.count == 0 ) {
					entryArray.removeAt( idx );
				}

				if ( i <= 0 ) {
					break;
				}
			}
		}
	}
}
