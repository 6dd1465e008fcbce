package unnamed;

public abstract class AnimationSpecs {
    public static SpringConfig spring(float dampingRatio, float stiffness, int visibilityThreshold) {
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }
}
