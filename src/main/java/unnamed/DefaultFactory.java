/*
 * Supplies a new PackedLong set to PackedLong.DEFAULT on each invoke, through one shared instance.
 */
package unnamed;

public final class DefaultFactory implements NoArgFunction {
	public static final DefaultFactory INSTANCE = new DefaultFactory();

	@Override
	public final Object invoke(){
		return new PackedLong( PackedLong.DEFAULT );
	}
}
