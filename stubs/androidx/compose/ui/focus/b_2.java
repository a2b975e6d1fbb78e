// Stand-in for compose-ui's FocusOwnerImpl; a = clearFocus(focusDirection, force, refreshFocusEvents).
package androidx.compose.ui.focus;

public final class b_2 implements d0.g_2 {
    /**
     * The focused text field lives in the view tree that the state write following this call rebuilds, so the
     * focus goes with it; the stand-in holds no focus node of its own to clear.
     */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) { return true; }
}
