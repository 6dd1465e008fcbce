package unnamed;

public abstract class ColorMath {
    /**
     * The D65 white point in XYZ.
     */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] XYZ_TO_CAM16_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /**
     * Y of a background at L* 50, the middle grey.
     */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
