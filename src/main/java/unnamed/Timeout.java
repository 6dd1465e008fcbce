/*
 * Selectable timeout durations, each pairing a string resource label with a length in
 * milliseconds. They range from zero for no timeout up to a very large value for infinity.
 */
package unnamed;

import com.jarsilio.android.drowser.R;

public enum Timeout {
	NO_TIMEOUT( R.string.timeout_no_timeout, 0 ),
	/**
	 * Milliseconds: 1000 * 60 is one minute; int products here stay within int range, and the
	 * others are widened with L.
	 */
	ONE_MINUTE( R.string.timeout_one_minute, 1000 * 60 ),
	FIVE_MINUTES( R.string.timeout_five_minutes, 1000 * 60 * 5L ),
	TEN_MINUTES( R.string.timeout_ten_minutes, 1000 * 60 * 10L ),
	THIRTY_MINUTES( R.string.timeout_thirty_minutes, 1000 * 60 * 30L ),
	ONE_HOUR( R.string.timeout_one_hour, 1000 * 60 * 60 ),
	TWO_HOURS( R.string.timeout_two_hours, 1000 * 60 * 60 * 2L ),
	/**
	 * Half of Long.MAX_VALUE, so adding another value up to that size still fits in a long.
	 */
	INFINITY( R.string.timeout_infinity, Long.MAX_VALUE / 2 );

	public static final IndexedFunction saver = new IndexedFunction( (byte) 23 );
	public final long timeoutMillis;
	public final int labelRes;

	private Timeout( int labelRes, long timeoutMillis ){
		this.timeoutMillis = timeoutMillis;
		this.labelRes = labelRes;
	}
}
