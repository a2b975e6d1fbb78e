// Stand-in for Compose's ComposeView: a FrameLayout rebuilt from its content on each recomposition (state writes post one pass to the main looper).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> live = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler main = new Handler(Looper.getMainLooper());
    private y2.e_2 content;
    private M.p_2 composer;
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean posted;

    public ComposeView(Context context) { super(context); }

    /**
     * The parent is ignored here, while Compose's ComposeView makes it the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {}

    /** As Compose's root: content that fills (a Scaffold, fillMaxSize) takes all the size it is given, not its children's. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean width = false, height = false;
        for (int i = 0; i < getChildCount(); i++) {
            width |= getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT;
            height |= getChildAt(i).getLayoutParams().height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(width ? fill(widthSpec) : widthSpec, height ? fill(heightSpec) : heightSpec);
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    public void setContent(y2.e_2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    /**
     * Each live view is rebuilt whole on its next main-looper pass, while Compose recomposes only
     * the scopes that read the changed state.
     */
    public static void invalidateAll() {
        for (ComposeView v : live.toArray(new ComposeView[0])) v.invalidateContent();
    }

    void invalidateContent() {
        if (posted || content == null) return;
        posted = true;
        main.post(this::recompose);
    }

    private void recompose() {
        posted = false;
        if (composer == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer = new M.p_2(this, scope);
        }
        M.d_2.compose(composer, this, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        if (composer != null) {
            M.d_2.dispose(composer);
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            composer = null;
        }
    }
}
