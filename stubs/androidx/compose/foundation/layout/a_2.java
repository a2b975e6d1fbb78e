// Stand-in for PaddingKt: h padding(all), i padding(horizontal, vertical), k padding(start, top, end, bottom),
// l padding$default (bits of mask: 1 start, 2 top, 4 end, 8 bottom left at 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Y.o_2 h(Y.o_2 modifier, float all) { return k(modifier, all, all, all, all); }

    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical) { return k(modifier, horizontal, vertical, horizontal, vertical); }

    public static Y.o_2 k(Y.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Y.o_2 l(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
