// Stand-in for Compose's Modifier: an element chain; `then` keeps every element (behaviour ones are Consumer<View>).
package Y;

public interface o_2 {
    default o_2 then(o_2 other) {
        if (other == null || other == l_2.a) return this;
        return new Chain(this, other);
    }

    /** Modifier chain (CombinedModifier): applies every behaviour element of both sides to the view. */
    final class Chain implements o_2, java.util.function.Consumer<android.view.View> {
        final o_2 outer, inner;
        Chain(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

        @Override @SuppressWarnings("unchecked")
        public void accept(android.view.View v) {
            if (outer instanceof java.util.function.Consumer) ((java.util.function.Consumer<android.view.View>) outer).accept(v);
            if (inner instanceof java.util.function.Consumer) ((java.util.function.Consumer<android.view.View>) inner).accept(v);
        }
    }
}
