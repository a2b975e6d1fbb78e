/*
 * Navigation callback with two kinds. Kind 0 takes an Integer id and navigates to the route that
 * C.j_2.h builds from "fiche/" and that id. Any other kind configures the navigate builder it
 * receives by calling a with a value derived from navigator.f() and setting its b and c flags to
 * true.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import shared.EventsContent2;

public final class NavigationHandler implements y2.c_2 {
    public final int kind;
    public final t1.C_2 navigator;

    public NavigationHandler(t1.C_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        t1.C_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                t1.C_2.k(navigator, C.j_2.h("fiche/", (Integer) obj), null, 6);
                return unit;
            default:
                t1.G navigate = (t1.G) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(t1.g_2.a(navigator.f()).i, new EventsContent2(13));
                navigate.b = true;
                navigate.c = true;
                return unit;
        }
    }
}
