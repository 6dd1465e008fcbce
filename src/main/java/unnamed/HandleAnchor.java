/*
 * Enumerates four anchors: none, start, end, or both.
 */
package unnamed;

public enum HandleAnchor {
	NONE,
	START,
	END,
	BOTH;
}
