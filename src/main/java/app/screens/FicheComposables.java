/*
 * Implements y2.f_2 through a three-argument e method that emits one of six pieces of Compose UI,
 * picked by the kind given at construction: a button body, a Fiche's row of action buttons, three
 * home list items, and a NavigationBar's items. The captured and extra fields hold that piece's
 * inputs and are cast to a different type in each branch, so each kind must be built with matching
 * argument types or the casts throw ClassCastException. Click callbacks are FicheActions or
 * ClickHandler objects stored with composer.a0 and read back with composer.G(), so recompositions
 * reuse them until their inputs change. Vector icons are built on first use and kept in static
 * fields.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import M.W0_2;
import M.X0_2;

import android.content.Context;

import components.HomeComponents;

import eu.jaldevio.app.Fiche;
import eu.jaldevio.app.Filtres;
import eu.jaldevio.app.Lieu;
import eu.jaldevio.app.Position;

import handlers.ClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.FicheUi;

public final class FicheComposables implements y2.f_2 {
    /**
     * Selects the branch of e. Values 0 to 4 each have a case, and any other value runs the
     * NavigationBar branch.
     */
    public final int kind;
    /**
     * First branch input, whose type depends on kind: an l0.f_2 icon for 0, a Fiche for 1, a
     * MainViewModel for 2 and 3, an EventsState for 4 and a t1.C_2 for the default branch.
     */
    public final Object captured;
    /**
     * Second branch input: a String label for 0 and 3, a Context for 1, an M.d0_2 holding Filtres
     * for 2 or holding Position for 4, and the current route String for the default branch.
     */
    public final Object extra;

    public FicheComposables(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Takes the String extra first, but sets the same three fields as the other constructor, with
     * no checks.
     */
    public FicheComposables(String extra, Object captured, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.captured = captured;
    }

    /**
     * Always returns Unit.INSTANCE. Every branch reads the third argument as int flags. When the flags
     * masked by 0x11 equal 16 (0x13 and 18 in the default branch) and composer.x() is true, the
     * branch calls only composer.L() and emits nothing. Otherwise it builds its content.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedBits) {
        M.X_2 empty = M.l_2.a;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    t.f0_2 buttonScope = (t.f0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The captured icon gets this modifier built from 18. Then t.c_2.a gets a
                        // value built from 6, and the extra String is passed as the button's
                        // label.
                        Y.o_2 modifier = androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 18);
                        I.M_2.a((l0.f_2) captured, null, modifier, 0L, composer, 432, 8);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        b1_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    t.N_2 flowRowScope = (t.N_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The group opened here is closed by the composer.p(false) after the
                        // reservation block, so it wraps the optional button whether or not the
                        // button is drawn. Every composer.Q in this method is closed by a
                        // composer.p(false) on each path; keep them paired when editing branches.
                        composer.Q(1829833787);
                        Fiche fiche = (Fiche) captured;
                        // Throws NullPointerException if reservation is null. An empty string
                        // hides the booking button, and any other value shows it.
                        int length = fiche.reservation.length();
                        Context context = (Context) extra;
                        if (length > 0) {
                            composer.Q(1829835769);
                            // The stored FicheActions kind 1, which opens the reservation link, is
                            // rebuilt only when composer.h reports a change in context or fiche,
                            // or when the slot still holds the empty marker. Otherwise the object
                            // from composer.G() is reused across recompositions.
                            boolean changed = composer.h(context) | composer.h(fiche);
                            Object slot = composer.G();
                            if (changed || slot == empty) {
                                slot = new FicheActions(context, fiche, 1);
                                composer.a0(slot);
                            }
                            y2.a_2 onClick = (y2.a_2) slot;
                            composer.p(false);
                            t.Z_2 colors = I.b_2.a;
                            long accent = AppColors.accent;
                            // The accent colour and the single f0.u_2.g value fill the four colour
                            // parameters. The button's content comes from
                            // FicheLambdas.reserveContent.
                            long palette = f0.u_2.g;
                            I.n0_2.a(onClick, null, false, null, I.b_2.a((I.t_2) composer.k(I.v_2.a)).a(accent, palette, palette, palette), null, null,
                                    null, null, FicheLambdas.reserveContent, composer, 805306368, 494);
                        }
                        composer.p(false);
                        // Built only when the static field is still null, then stored in B2.a_2.a
                        // so later compositions skip the path building.
                        l0.f_2 calendarIcon = B2.a_2.a;
                        if (calendarIcon == null) {
                            l0.e_2 builder = new l0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultsA = l0.G.a;
                            long tint = f0.u_2.b;
                            f0.S_2 solid = new f0.S_2(tint);
                            W0_2 path = new W0_2(3);
                            path.k(19.0F, 4.0F);
                            path.h(-1.0F);
                            path.o(2.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.g(8.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.p(2.0F);
                            path.g(5.0F);
                            path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.i(3.0F, 20.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(6.0F);
                            path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.d();
                            path.k(19.0F, 20.0F);
                            path.g(5.0F);
                            path.o(10.0F);
                            path.h(14.0F);
                            path.o(20.0F);
                            path.d();
                            path.k(19.0F, 8.0F);
                            path.g(5.0F);
                            path.o(6.0F);
                            path.h(14.0F);
                            path.o(8.0F);
                            path.d();
                            path.k(9.0F, 14.0F);
                            path.g(7.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(17.0F, 14.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(9.0F, 18.0F);
                            path.g(7.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(18.0F);
                            path.d();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(18.0F);
                            path.d();
                            path.k(17.0F, 18.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(18.0F);
                            path.d();
                            // Adds the finished path with the solid brush to the builder.
                            // builder.b() then yields the icon that is cached below.
                            l0.e_2.a(builder, path.d, solid);
                            calendarIcon = builder.b();
                            B2.a_2.a = calendarIcon;
                        }
                        composer.Q(1829848656);
                        // Same reuse rule, with FicheActions kind 2, which builds the calendar
                        // insert intent. This button is always shown, unlike the booking and
                        // directions buttons.
                        boolean changed = composer.h(context) | composer.h(fiche);
                        Object slot = composer.G();
                        if (changed || slot == empty) {
                            slot = new FicheActions(context, fiche, 2);
                            composer.a0(slot);
                        }
                        y2.a_2 onClick = (y2.a_2) slot;
                        composer.p(false);
                        FicheUi.actionButton(calendarIcon, "Ajouter à l'agenda", onClick, composer, 48);
                        // Directions are only offered when the place has coordinates
                        Lieu lieu = null;
                        Lieu ficheLieu = fiche.lieu;
                        if (ficheLieu != null && ficheLieu.lat != null) {
                            lieu = ficheLieu;
                        }
                        composer.Q(1829851562);
                        if (lieu != null) {
                            // Cached in FicheUi.directionsIcon on first use, like the calendar
                            // icon.
                            l0.f_2 directionsIcon = FicheUi.directionsIcon;
                            if (directionsIcon == null) {
                                l0.e_2 builder = new l0.e_2("Outlined.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultsA = l0.G.a;
                                long tint = f0.u_2.b;
                                f0.S_2 solid = new f0.S_2(tint);
                                W0_2 path = new W0_2(3);
                                path.k(22.43F, 10.59F);
                                path.j(-9.01F, -9.01F);
                                path.f(-0.75F, -0.75F, -2.07F, -0.76F, -2.83F, 0.0F);
                                path.j(-9.0F, 9.0F);
                                path.f(-0.78F, 0.78F, -0.78F, 2.04F, 0.0F, 2.82F);
                                path.j(9.0F, 9.0F);
                                path.f(0.39F, 0.39F, 0.9F, 0.58F, 1.41F, 0.58F);
                                path.f(0.51F, 0.0F, 1.02F, -0.19F, 1.41F, -0.58F);
                                path.j(8.99F, -8.99F);
                                path.f(0.79F, -0.76F, 0.8F, -2.02F, 0.03F, -2.82F);
                                path.d();
                                path.k(12.01F, 20.99F);
                                path.j(-9.0F, -9.0F);
                                path.j(9.0F, -9.0F);
                                path.j(9.0F, 9.0F);
                                path.j(-9.0F, 9.0F);
                                path.d();
                                path.k(8.0F, 11.0F);
                                path.p(4.0F);
                                path.h(2.0F);
                                path.p(-3.0F);
                                path.h(4.0F);
                                path.p(2.5F);
                                path.j(3.5F, -3.5F);
                                path.i(14.0F, 7.5F);
                                path.i(14.0F, 10.0F);
                                path.i(9.0F, 10.0F);
                                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.d();
                                l0.e_2.a(builder, path.d, solid);
                                directionsIcon = builder.b();
                                FicheUi.directionsIcon = directionsIcon;
                            }
                            composer.Q(-55156660);
                            // Checked against context and lieu rather than fiche. The stored
                            // ClickHandler kind 2 is rebuilt when the chosen Lieu changes.
                            boolean changedLieu = composer.h(context) | composer.f(lieu);
                            Object slot2 = composer.G();
                            if (changedLieu || slot2 == empty) {
                                slot2 = new ClickHandler(context, 2, lieu);
                                composer.a0(slot2);
                            }
                            y2.a_2 openRoute = (y2.a_2) slot2;
                            composer.p(false);
                            FicheUi.actionButton(directionsIcon, "Itinéraire", openRoute, composer, 48);
                        }
                        // Closes the group opened before the lieu check, whether or not the
                        // directions button was drawn.
                        composer.p(false);
                        // The share icon is cached in v3.f_2.b the same way.
                        l0.f_2 shareIcon = v3.f_2.b;
                        if (shareIcon == null) {
                            l0.e_2 builder = new l0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultsA = l0.G.a;
                            long tint = f0.u_2.b;
                            f0.S_2 solid = new f0.S_2(tint);
                            W0_2 path = new W0_2(3);
                            path.k(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(2.92F, -1.31F, 2.92F, -2.92F);
                            path.f(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            path.k(18.0F, 4.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(6.0F, 13.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(18.0F, 20.02F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            l0.e_2.a(builder, path.d, solid);
                            shareIcon = builder.b();
                            v3.f_2.b = shareIcon;
                        }
                        composer.Q(1829856395);
                        // FicheActions kind 3 falls to that class's default branch, which opens a
                        // share chooser. The same change check decides whether it is rebuilt.
                        boolean changed2 = composer.h(context) | composer.h(fiche);
                        Object slot3 = composer.G();
                        if (changed2 || slot3 == empty) {
                            slot3 = new FicheActions(context, fiche, 3);
                            composer.a0(slot3);
                        }
                        y2.a_2 onShare = (y2.a_2) slot3;
                        composer.p(false);
                        FicheUi.actionButton(shareIcon, "Partager", onShare, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    u.d_2 itemScope = (u.d_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X0_2 state = (M.d0_2) extra;
                        // The chip is selected only when the current category is empty. For
                        // example, categorie "" gives true and "Musique" gives false. A null
                        // categorie would throw.
                        boolean empty2 = ((Filtres) state.getValue()).categorie.length() == 0;
                        composer.Q(346662587);
                        MainViewModel viewModel = (MainViewModel) captured;
                        // The stored ClickHandler kind 3 is rebuilt when the view model or the
                        // state object changes, or when the slot is empty.
                        boolean changed = composer.h(viewModel) | composer.f(state);
                        Object slot = composer.G();
                        if (changed || slot == empty) {
                            slot = new ClickHandler(viewModel, 3, state);
                            composer.a0(slot);
                        }
                        y2.a_2 onClick = (y2.a_2) slot;
                        composer.p(false);
                        HomeComponents.categoryChip("Toutes catégories", empty2, onClick, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    u.d_2 itemScope = (u.d_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MainViewModel viewModel = (MainViewModel) captured;
                        // The section body is HomePanelContent kind 2 over the same view model,
                        // wrapped by U.f_2.b under a fixed key. extra is the section title.
                        U.a_2 content = U.f_2.b(-1620108773, new HomePanelContent(viewModel, 2), composer);
                        HomeComponents.section((String) extra, content, composer, 48, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    u.d_2 itemScope = (u.d_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        int size = ((EventsState) captured).events.size();
                        // Plural only above one. For example, 0 events with no position gives "0
                        // événement partout en France", and 3 gives "3 événements" followed by the
                        // place wording.
                        String plural = size > 1 ? "s" : "";
                        Position value = (Position) ((M.d0_2) extra).getValue();
                        String where;
                        // A null position gives the nationwide wording; any other position gives "
                        // près de " plus its name.
                        if (value == null || (where = " près de " + value.name) == null) {
                            where = " partout en France";
                        }
                        b1_2.b(size + " événement" + plural + where, null, AppColors.secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(d1.a)).l, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    t.f0_2 scope = (t.f0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When neither 2 nor 4 is set in the incoming flags, 4 is OR-ed in if
                    // composer.f(scope) is true and 2 otherwise. The check below and the flags
                    // passed on then reflect the scope.
                    if ((6 & flags) == 0) {
                        flags |= composer.f(scope) ? 4 : two;
                    }
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits one navigation item per entry of MainScreenKt.tabs, in list order.
                        // selected is whether the current route in extra equals the tab's route.
                        for (Tab tab : (List<Tab>) MainScreenKt.tabs) {
                            String route = tab.route;
                            boolean selected = Intrinsics.areEqual((String) extra, route);
                            composer.Q(-319339681);
                            t1.C_2 viewModel = (t1.C_2) captured;
                            // Each tab's ClickHandler kind 4 is stored inside its own composer.Q
                            // group. It is rebuilt when the view model or that tab changes.
                            boolean changed = composer.h(viewModel) | composer.f(tab);
                            Object slot = composer.G();
                            if (changed || slot == empty) {
                                slot = new ClickHandler(viewModel, 4, tab);
                                composer.a0(slot);
                            }
                            y2.a_2 onClick = (y2.a_2) slot;
                            composer.p(false);
                            // Icon and label are LabelContent kind 0 and kind 1 for the same tab,
                            // each under its own fixed key.
                            U.a_2 icon = U.f_2.b(-204721184, new LabelContent(tab, 0), composer);
                            U.a_2 label = U.f_2.b(1434456739, new LabelContent(tab, 1), composer);
                            long selectedColor = AppColors.indicator;
                            long accent = AppColors.accent;
                            long palette = f0.u_2.g;
                            I.t_2 colors = (I.t_2) composer.k(I.v_2.a);
                            // Default item colors are built once and cached on the color scheme
                            I.T_2 typography = colors.P;
                            // Filled only while colors.P is null, then reused by every later tab
                            // and composition. Keys 15, 18 and 32 give the selected icon, text and
                            // indicator colours. L.g_2.e and L.g_2.f give the unselected colours,
                            // and those same two keys with factor 0.38F give the disabled ones.
                            if (typography == null) {
                                float defaultSize = L.g_2.a;
                                long selectedIconColor = I.v_2.c(colors, 15);
                                long selectedTextColor = I.v_2.c(colors, 18);
                                long indicatorColor = I.v_2.c(colors, 32);
                                int unselectedIconKey = L.g_2.e;
                                long unselectedIconColor = I.v_2.c(colors, unselectedIconKey);
                                int unselectedTextKey = L.g_2.f;
                                long unselectedTextColor = I.v_2.c(colors, unselectedTextKey);
                                long disabledIconColor = f0.u_2.b(0.38F, I.v_2.c(colors, unselectedIconKey));
                                long disabledTextColor = f0.u_2.b(0.38F, I.v_2.c(colors, unselectedTextKey));
                                typography = colors.P = new I.T_2(selectedIconColor, selectedTextColor, indicatorColor,
                                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            }
                            // 16L is the unspecified color: fall back to the defaults
                            long selectedIcon;
                            if (accent != 16L) {
                                selectedIcon = accent;
                            } else {
                                selectedIcon = typography.a;
                            }
                            // With accent not equal to 16, both the selected icon and the selected
                            // text take accent; at 16 they take the cached a and b. palette feeds
                            // all four unselected and disabled slots, so disabled items match
                            // unselected ones unless palette is 16.
                            long selectedText = accent != 16L ? accent : typography.b;
                            if (selectedColor == 16L) {
                                selectedColor = typography.c;
                            }
                            long unselectedIcon = palette != 16L ? palette : typography.d;
                            long unselectedText = palette != 16L ? palette : typography.e;
                            long disabledIcon = palette != 16L ? palette : typography.f;
                            long disabledText = palette != 16L ? palette : typography.g;
                            // Only the 0xe bits of flags are forwarded, combined with 0x180c00.
                            // For example, flags 0x14 gives 0x4 | 0x180c00 = 0x180c04.
                            I.d0_2.b(scope, selected, onClick, icon, null, false, label, false, new I.T_2(selectedIcon, selectedText, selectedColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                    null, composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
