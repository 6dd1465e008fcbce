package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final int visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, int visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
