// Stand-in for FlowRowKt.FlowRow: a view group that wraps its children into lines, spaced by the two arrangements.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class G {
    /**
     * Here maxItemsInEachRow, maxLines and overflow are ignored, unlike Compose's FlowRow, which
     * limits the items per row and the number of rows. Each arrangement gives only its gap, not
     * its placement of items within a line.
     */
    public static void a(Y.o_2 modifier, b_2 horizontal, b_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
                         y2.f_2 content, M.p_2 composer, int changed) {
        Context context = composer.context();
        float density = context.getResources().getDisplayMetrics().density;
        Flow flow = new Flow(context, Math.round(horizontal.spacing() * density), Math.round(vertical.spacing() * density));
        composer.open(flow);
        x0.j_2.d.f(composer, modifier == null ? Y.l_2.a : Y.a_2.d(composer, modifier));
        content.e(new N_2() {}, composer, 0);
        composer.close();
    }

    static final class Flow extends ViewGroup {
        final int hGap, vGap;

        Flow(Context context, int hGap, int vGap) {
            super(context);
            this.hGap = hGap;
            this.vGap = vGap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, line = 0, width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                measureChild(c, widthSpec, heightSpec);
                if (x > 0 && x + c.getMeasuredWidth() > max) { x = 0; y += line + vGap; line = 0; }
                x += c.getMeasuredWidth() + hGap;
                width = Math.max(width, x - hGap);
                line = Math.max(line, c.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l - getPaddingRight(), x = getPaddingLeft(), y = getPaddingTop(), line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (x > getPaddingLeft() && x + c.getMeasuredWidth() > max) { x = getPaddingLeft(); y += line + vGap; line = 0; }
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                x += c.getMeasuredWidth() + hGap;
                line = Math.max(line, c.getMeasuredHeight());
            }
        }
    }
}
