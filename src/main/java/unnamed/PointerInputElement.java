/*
 * Modifier element describing a pointer input handler with two keys. create builds a
 * PointerInputHandlerNode from them, and equals and hashCode compare the keys by value and the
 * handler by identity. update copies the keys and handler into an existing node, resetting it
 * first when a key changed or the handler's class differs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
	public final Object key1;
	public final Object key2;
	public final PointerInputEventHandler handler;

	public PointerInputElement( Object key1, PointerKey key2, PointerInputEventHandler handler, int mask ){
		// Bit value 2 of mask drops key2, so mask 2 gives a null second key whatever was passed.
		key2 = ( mask & 2 ) != 0 ? null : key2;

		this.key1 = key1;
		this.key2 = key2;
		this.handler = handler;
	}

	@Override
	public final PointerInputNode create(){
		return new PointerInputHandlerNode( this.key1, this.key2, this.handler );
	}

	@Override
	public final boolean equals(Object o) {
		boolean z = false;
		if ( this == o ) {
			return true;
		} else {
			if ( o instanceof PointerInputElement ) {
				PointerInputElement otherElement = (PointerInputElement) o;

				if ( this.key1.equals( otherElement.key1 )
						&& ObjectChecks.areEqual( this.key2, otherElement.key2 )
						&& this.handler == otherElement.handler ) {
					z = true;
				}
			}

			return z;
		}
	}

	@Override
	public final void update(PointerInputNode modifierNode) {
		boolean z = false;
		PointerInputHandlerNode node = (PointerInputHandlerNode) modifierNode;
		Object key1 = node.key1;
		Object newKey1 = this.key1;
		boolean keysUnchanged = ObjectChecks.areEqual( key1, newKey1 );
		node.key1 = newKey1;

		Object key2 = node.key2;
		Object newKey2 = this.key2;
		if ( !ObjectChecks.areEqual( key2, newKey2 ) ) {
			keysUnchanged = false;
		}
		node.key2 = newKey2;

		Class nodeClass = node.handler.getClass();
		PointerInputEventHandler newHandler = this.handler;

		// A same-class handler with equal keys leaves z true and skips the reset, so a new
		// instance of that class is swapped in without resetting the node.
		if ( nodeClass == newHandler.getClass() ) {
			z = keysUnchanged;
		}

		// Reset before the new handler is stored
		if ( !z ) {
			node.resetHandler();
		}

		node.handler = newHandler;
	}

	@Override
	public final int hashCode() {
		int i = this.key1.hashCode() * 31;
		Object obj = this.key2;

		return this.handler.hashCode() + ( ( ( obj != null ? obj.hashCode() : 0 ) + i ) * 31 * 31 );
	}
}
