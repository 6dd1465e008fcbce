package unnamed;

import android.view.animation.Interpolator;

public class AnimationState {
    public Interpolator interpolator;
}
