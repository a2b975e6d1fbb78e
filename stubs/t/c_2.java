// Stand-in for Spacer(modifier): an empty view sized by its modifier only.
package t;

import android.view.View;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(M.p_2 composer, Y.o_2 modifier) {
        View spacer = new View(composer.context());
        spacer.setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0)); // no extent but the modifier's
        composer.emit(spacer);
        Y.o_2 m = Y.a_2.d(composer, modifier);
        if (m instanceof java.util.function.Consumer) ((java.util.function.Consumer<View>) m).accept(spacer);
    }
}
