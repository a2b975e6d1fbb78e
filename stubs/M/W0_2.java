// Stand-in for Compose's PathBuilder: d holds the path commands, each {command letter, args...} as in SVG path data.
package M;

import java.util.ArrayList;

public final class W0_2 {
    /**
     * Each command is a float array headed by its letter's char code, unlike Compose's
     * PathBuilder, which keeps PathNode objects.
     */
    public final ArrayList<float[]> d = new ArrayList<>(32);

    public W0_2(int unused) {}

    private void add(char c, float... a) {
        float[] n = new float[a.length + 1];
        n[0] = c;
        System.arraycopy(a, 0, n, 1, a.length);
        d.add(n);
    }

    public void d() { add('Z'); }
    public void e(float a, float b, float c, float e, float f, float g) { add('C', a, b, c, e, f, g); }
    public void f(float a, float b, float c, float e, float f, float g) { add('c', a, b, c, e, f, g); }
    public void g(float x) { add('H', x); }
    public void h(float dx) { add('h', dx); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float a, float b, float c, float e) { add('S', a, b, c, e); }
    public void m(float a, float b, float c, float e) { add('s', a, b, c, e); }
    public void o(float y) { add('V', y); }
    public void p(float dy) { add('v', dy); }
}
