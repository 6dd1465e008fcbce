/*
 * Holds one shared default spring configuration built at class load.
 */
package unnamed;

public final class SpringDefaults {
	public static final SpringDefaults INSTANCE = new SpringDefaults();
	public static final SpringConfig DefaultSpring = AnimationSpecs.spring( 1.0F, 1600.0F, 4 );
}
