/*
 * Immutable key of two longs with value equality; the first is compared through LongKeys.isSame
 * and the second with ==.
 */
package unnamed;

public final class PairKey {
	public final long first;
	public final long second;

	public PairKey( long first, long second ) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object other) {
		if ( this == other ) {
			return true;
		} else if ( other instanceof PairKey ) {
			PairKey otherKey = (PairKey) other;

			return LongKeys.isSame( this.first, otherKey.first )
					&& this.second == otherKey.second;
		} else {
			return false;
		}

	}

	@Override
	public final int hashCode(){
		long f = this.first;
		// Folds each long to 32 bits and combines them as first times 31 plus second.
		int result = ( (int) ( f ^ f >>> 32 ) ) * 31;
		long s = this.second;

		return (int) ( s ^ s >>> 32 ) + result;
	}
}
