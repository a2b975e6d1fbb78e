// Stand-in for PaddingValuesImpl(start, top, end, bottom) in dp.
package t;

public final class Z_2 implements Y_2 {
    public final float start, top, end, bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() { return bottom; }
}
