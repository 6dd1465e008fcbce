/*
 * Wraps a single ElementValue in an immutable holder.
 */
package unnamed;

public final class ElementHolder {
	public final ElementValue element;

	public ElementHolder( ElementValue element ) {
		this.element = element;
	}
}
