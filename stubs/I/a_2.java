// Stand-in for material3's ButtonColors: container, content, disabled container, disabled content; a is copy().
package I;

public final class a_2 {
    final long a, b, c, d;

    a_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** copy: the unspecified colour (16) keeps the current one. */
    public a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
