// Stand-in for compose foundation's VerticalAlignElement (RowScope.align); the row's gravity already aligns its children.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Y.o_2 {}
