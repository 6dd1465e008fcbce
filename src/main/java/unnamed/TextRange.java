/*
 * Immutable range packed into one long. toString unpacks the first value from the high 32 bits and
 * the second from the low 32 bits.
 */
package unnamed;

public final class TextRange {
	public static final int c = 0;
	public static final long Zero = RangePacking.pack(0, 0);
	public final long packedValue;

	public TextRange( long packedValue ){
		this.packedValue = packedValue;
	}

	@Override
	public final boolean equals(Object other){
		return other instanceof TextRange
				&& this.packedValue == ( (TextRange) other ).packedValue;
	}

	@Override
	public final int hashCode(){
		long v = this.packedValue;
		return (int) ( v ^ v >>> 32 );
	}

	@Override
	public final String toString(){
		long v = this.packedValue;

		// The arithmetic shift keeps the sign of the high half; the mask isolates the low half.
		return "TextRange(" + (int) ( v >> 32 ) + ", " + (int) ( v & 4294967295L ) + ")";
	}
}
