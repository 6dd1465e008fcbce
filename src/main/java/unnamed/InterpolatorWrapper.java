/*
 * Adapts an AnimationState to Android's Interpolator by forwarding each input fraction to the
 * state's interpolator, read afresh on every call.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorWrapper implements Interpolator {
    public final AnimationState info;

    public InterpolatorWrapper(AnimationState easing) {
        this.info = easing;
    }

    @Override
    public final float getInterpolation(float input) {
        return this.info.interpolator.getInterpolation(input);
    }
}
