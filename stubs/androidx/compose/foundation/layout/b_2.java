// Stand-in for BoxScope (BoxScopeInstance as a): the receiver of a box's content.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
