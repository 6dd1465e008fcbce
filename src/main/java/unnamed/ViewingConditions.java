/*
 * Builds one shared set of CAM16 viewing conditions at class load from ColorMath's white point and
 * background luminance; the constructor only stores the precomputed values. The static block must
 * run in order, since each value builds on earlier ones. It goes from adapting luminance and
 * degree of adaptation to per-channel discount factors, then fl, the background terms and the
 * white's achromatic response.
 */
package unnamed;

/**
 * Default CAM16 viewing conditions.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float nbb;

    public final float ncb;

    public final float c;

    public final float nc;

    public final float[] rgbD;

    public final float fl;

    public final float flRoot;

    public final float z;

    public final float achromaticResponse;

    public final float n;

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c,
                             float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.achromaticResponse = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static {
        float[] whitePoint = ColorMath.WHITE_POINT;

        float adaptingLuminance = (float) (ColorMath.backgroundY() * (200.0 / Math.PI) / 100.0);
        // lw, mw and sw are the white point converted to CAM16 cone space, one matrix row each.
        float lw = whitePoint[0] * ColorMath.XYZ_TO_CAM16_RGB[0][0] + whitePoint[1] * ColorMath.XYZ_TO_CAM16_RGB[0][1] + whitePoint[2] * ColorMath.XYZ_TO_CAM16_RGB[0][2];
        float mw = whitePoint[0] * ColorMath.XYZ_TO_CAM16_RGB[1][0] + whitePoint[1] * ColorMath.XYZ_TO_CAM16_RGB[1][1] + whitePoint[2] * ColorMath.XYZ_TO_CAM16_RGB[1][2];
        float sw = whitePoint[0] * ColorMath.XYZ_TO_CAM16_RGB[2][0] + whitePoint[1] * ColorMath.XYZ_TO_CAM16_RGB[2][1] + whitePoint[2] * ColorMath.XYZ_TO_CAM16_RGB[2][2];

        // The degree of adaptation d is clamped to the range 0 to 1 just below.
        float d = 1.0f * (1.0f - (0.2777778f * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)));
        if (d > 1.0f) {
            d = 1.0f;
        } else if (d < 0.0f) {
            d = 0.0f;
        }

        // Each discount factor blends 100 over the white's channel with 1 by d: with d = 1 and a
        // channel of 95 it is about 1.053, and with d = 0 every factor is 1.
        float rD = 100.0f / lw * d + 1.0f - d;
        float gD = 100.0f / mw * d + 1.0f - d;
        float bD = 100.0f / sw * d + 1.0f - d;

        float[] rgbD = {rD, gD, bD};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float fl = k4 * adaptingLuminance + 0.1f * (1.0f - k4) * (1.0f - k4)
                * (float) Math.cbrt(5.0 * adaptingLuminance);

        // n is the background's share of the white's luminance and drives nbb, ncb and z; nbb and
        // ncb are equal here.
        float n = ColorMath.backgroundY() / whitePoint[1];
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float ncb = nbb;
        float z = 1.48f + (float) Math.sqrt(n);

        // The white's responses are scaled by fl and the discount factors, raised to 0.42, then
        // mapped by 400x/(x + 27.13); aw weights the three results 2, 1 and 0.05 and scales by
        // nbb.
        float lAdapted = (float) Math.pow(
                (fl * rgbD[0] * lw) / 100.0, 0.42);
        float mAdapted = (float) Math.pow(
                (fl * rgbD[1] * mw) / 100.0, 0.42);
        float sAdapted = (float) Math.pow(
                (fl * rgbD[2] * sw) / 100.0, 0.42);

        float lRa = 400.0f * lAdapted / (lAdapted + 27.13f);
        float mRa = 400.0f * mAdapted / (mAdapted + 27.13f);
        float sRa = 400.0f * sAdapted / (sAdapted + 27.13f);
        float aw = (2.0f * lRa + mRa + 0.05f * sRa) * nbb;

        // flRoot is fl raised to 0.25, computed once here; c and nc are fixed at 0.69 and 1.0.
        DEFAULT = new ViewingConditions(n, aw, nbb, ncb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
