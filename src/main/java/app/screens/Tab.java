/*
 * Immutable value for one tab, holding its route, label and icon, all final and set only in the
 * constructor.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

/** Un onglet : route, nom affiché et icône. */
public final class Tab {
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    public Tab(String route, String label, l0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tab)) return false;
        Tab d = (Tab) o;
        if (!Intrinsics.areEqual(this.route, d.route)) return false;
        if (!Intrinsics.areEqual(this.label, d.label)) return false;
        if (!Intrinsics.areEqual(this.icon, d.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal tabs give equal hashes; a null route or
        // icon throws NullPointerException here.
        int result = C.j_2.d(route.hashCode() * 31, 31, label);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Onglet(route=" + route + ", nom=" + label + ", icone=" + icon + ")";
    }
}
