/*
 * Shared constant value pairs, each built once at class load from a matching first and second
 * part. pairE takes its parts from ExtraPairParts; every other pair takes them from PairParts.
 */
package unnamed;

public abstract class TransitionPairs {
	public static final ValuePair pairA =
			new ValuePair( PairParts.PAIR_A_FIRST, PairParts.PAIR_A_SECOND );
	public static final ValuePair pairB =
			new ValuePair( PairParts.PAIR_B_FIRST, PairParts.PAIR_B_SECOND );
	public static final ValuePair pairC =
			new ValuePair( PairParts.PAIR_C_FIRST, PairParts.PAIR_C_SECOND );
	public static final ValuePair pairD =
			new ValuePair( PairParts.PAIR_D_FIRST, PairParts.PAIR_D_SECOND );
	public static final ValuePair pairE =
			new ValuePair( ExtraPairParts.PAIR_E_FIRST, ExtraPairParts.PAIR_E_SECOND );
	public static final ValuePair pairF =
			new ValuePair( PairParts.PAIR_F_FIRST, PairParts.PAIR_F_SECOND );
	public static final ValuePair pairG =
			new ValuePair( PairParts.PAIR_G_FIRST, PairParts.PAIR_G_SECOND );
	public static final ValuePair pairH =
			new ValuePair( PairParts.PAIR_H_FIRST, PairParts.PAIR_H_SECOND );
	public static final ValuePair pairI =
			new ValuePair( PairParts.PAIR_I_FIRST, PairParts.PAIR_I_SECOND );
}
