// Stand-in for Compose's Android composition locals: b is LocalContext (the ComposeView's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.Y0_2 b = new M.Y0_2(c -> ((M.p_2) c).context());
}
