/*
 * Growable list of primitive longs with value-based equality, hashing and a bracketed text form.
 * Only the first size slots of values are meaningful. The array may be longer, and equals,
 * hashCode and toString read only up to size.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LongList {
	public int size;
	public long[] values;

	public LongList( int requiredCapacity ) {
		// Zero capacity shares a common empty array, so the first add always reallocates.
		this.values = requiredCapacity == 0 ?  ArrayConstants.EMPTY_LONGS : new long[ requiredCapacity ];
	}
	public final void add( long value ) {
		int capacity = this.size + 1;
		long[] arr = this.values;
		int arrsize = arr.length;

		// Grows by half when full, or to the exact need if that is larger. A full array of length
		// 4 becomes 6; length 0 becomes 1.
		if ( arrsize < capacity ) {
			arr =
					Arrays.copyOf( arr, Math.max( capacity, arrsize * 3 / 2 ) );
			this.values = arr;
		}

		arr[ this.size ] = value;
		this.size = this.size + 1;
	}

	@Override
	public final boolean equals(Object other) {
		if ( other instanceof LongList ) {
			LongList otherList = (LongList) other;

			if ( otherList.size == this.size ) {
				long[] thisArr = this.values;
				long[] otherArr = otherList.values;
				// Compares indices 0 to size-1. For size 0 the range's last index is -1, so the
				// loop is skipped and the two lists count as equal.
				IntRange indices = RangesKt.until( 0, this.size );

				int i = indices.getFirst();
				int max = indices.getLast();

				if ( i <= max ) {
					while ( true ) {
						if ( thisArr[ i ] != otherArr[ i ] ) {
							return false;
						}

						if ( i == max ) {
							return true;
						}
						++i;
					}
				}

				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode(){
		long[] arr = this.values;
		int result = 0;

		int i = 0;
		int max = this.size;

		if ( max <= 0 ) {
			return result;
		}

		while ( true ) {
			long v = arr[ i ];
			// Each element is folded to 32 bits, multiplied by 31 and added, so element order does
			// not change the hash; overflow wraps.
			result += (int) ( v ^ ( v >>> 32 ) ) * 31;

			if ( i == max - 1 ) {
				return result;
			}
			i++;
		}
	}

	@Override
	public final String toString(){
		StringBuilder sb = new StringBuilder( "[" );
		long[] arr = this.values;
		int length = this.size;

		for ( int i = 0; i < length; i++ ) {
			long element = arr[ i ];

			if ( i != -1 ) {
				if ( i != 0 ) {
					sb.append( ", " );
				}
				sb.append( element );
			} else {
				sb.append( "..." );
				return sb.toString();
			}
		}

		sb.append( "]" );

		return sb.toString();
	}
}
