// Stand-in for material3's ColorScheme: its 36 colours in the constructor's order (primary ... surfaceDim), with the components' cached default colours.
package I;

public final class t_2 {
    final long[] c;
    public T_2 P;
    a_2 button;

    t_2(long[] c) { this.c = c; }
}
