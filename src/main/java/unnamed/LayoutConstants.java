/*
 * Adds a DEFAULT constant of zero on top of ConstantsBase.
 */
package unnamed;

public abstract class LayoutConstants extends ConstantsBase {
	public static final int DEFAULT = 0;
}
