/*
 * Measurement scope that turns a size, alignment lines and a placement block into a
 * MeasuredLayout, and reports the layout direction.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
	MeasuredLayout layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock );

	boolean k();

	Direction getLayoutDirection();
}
