/*
 * Static pass-throughs to android.os.Trace for checking whether tracing is on and for opening or
 * closing async sections, which pair by section name and cookie.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {

	public TraceCompat(){
	}

	public static boolean isTraceEnabled(){
		return Trace.isEnabled();
	}

	public static void beginAsyncSection( String sectionName, int cookie ){
		Trace.beginAsyncSection( sectionName, cookie );
	}

	public static void endAsyncSection( String sectionName, int cookie ){
		Trace.endAsyncSection( sectionName, cookie );
	}
}
