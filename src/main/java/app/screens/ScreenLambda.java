/*
 * Bundles four composable bodies behind one y2.e_2 callback and picks one by kind; the fields data
 * and context carry that body's inputs, cast to a different type in each branch. Kind 0 lays out
 * an event Fiche in a padded column. The column holds categories, title, date text, optional
 * place, price and organiser rows, a flow of FicheComposables children, the description or
 * summary, and a button whose FicheActions handler is kept in the composer's slots. Kind 1 shows
 * either a small indicator or a locate icon from two state holders. Kind 2 shows a label above
 * another lambda's content, and any other kind draws only on tab routes.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import M.W0_2;
import M.X0_2;
import M.Y0_2;

import app.components.CardComposables;
import app.transforms.ProposeTransform;

import eu.jaldevio.app.Fiche;
import eu.jaldevio.app.Lieu;
import eu.jaldevio.app.Position;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The kind value is fixed at construction, so data and context must match what that branch casts.
 * Kind 0 needs a Fiche and a Context, kind 1 two d0_2 states, kind 2 a String and a y2.e_2, and
 * any other kind a route String and a t1.C_2; otherwise f throws ClassCastException.
 */
public final class ScreenLambda implements y2.e_2 {
    public final int kind;
    public final Object data;
    public final Object context;

    /**
     * The parameter order is data, kind, context, which differs from the field order, so callers
     * must pass the Fiche, String or state first.
     */
    public ScreenLambda(Object data, int kind, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        Y.l_2 modifier = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    // When the low two bits of changedBits equal 2 and composer.x() returns true,
                    // only composer.L() is called and nothing below runs; every other branch
                    // repeats this same test.
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The value 22 is reused later as the height of the spacer before the
                        // description text.
                        float sidePadding = 22;
                        // androidx...a_2.k gets 22 in its first and third positions and 24 and 12
                        // in its second and fourth positions.
                        Y.o_2 paddedModifier = Y.a_2.b(
                                androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 24, sidePadding, 12),
                                new t.K_2(3, 3));
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.b, Y.b_2.o, composer, 0);
                        int compoundKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 contentModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        // composer.U() must run before the node is either created from factory
                        // through composer.l (when composer.O is true) or reused through
                        // composer.d0(). The measure policy, local map and modifier are then
                        // written with M.d_2.R, and the composer.p(true) at the end of the branch
                        // closes this node.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, columnPolicy, x0.j_2.f);
                        M.d_2.R(composer, localMap, x0.j_2.e);
                        x0.h_2 compositeKeyBlock = x0.j_2.g;
                        // The compound key block runs on a fresh node, or whenever the value
                        // stored in the slot differs from compoundKeyHash, so an unchanged key
                        // costs only one comparison.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            C.j_2.q(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
                        }
                        M.d_2.R(composer, contentModifier, x0.j_2.d);
                        // Every composer.Q(key) group in this branch is closed by
                        // composer.p(false) whether or not its if-body ran, so the group nesting
                        // is the same on every pass.
                        composer.Q(-1916575017);
                        Fiche fiche = (Fiche) dataValue;
                        if (!fiche.categories.isEmpty()) {
                            // Categories are joined with a middle dot and uppercased with
                            // Locale.ROOT, which keeps the case mapping independent of the device
                            // language; for example, ["concert", "jazz"] becomes "CONCERT · JAZZ".
                            // An empty list also skips the 6-unit spacer that follows.
                            String upper = CollectionsKt.joinToString(fiche.categories, " \u00b7 ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            b1_2.b(upper, null, EventStyles.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c1_2) composer.k(d1.a)).n, composer, 384, 0, 65530);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        }
                        composer.p(false);
                        long accentColor = EventStyles.accentColor;
                        Y0_2 typographyLocal = d1.a;
                        G0.K_2 titleStyle = ((c1_2) composer.k(typographyLocal)).e;
                        b1_2.b(fiche.titre, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 384, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        G0.K_2 captionStyle = ((c1_2) composer.k(typographyLocal)).h;
                        b1_2.b(fiche.quand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65534);
                        // The 18-unit gap is used twice: after the date text and before the action
                        // button.
                        float gap = 18;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        composer.Q(-1916556415);
                        Lieu lieu = fiche.lieu;
                        if (lieu != null) {
                            l0.f_2 placeIcon = v3.d_2.s();
                            String adresse = lieu.adresse;
                            // When adresse is empty the commune is split instead, so a place with
                            // no street address still yields one line.
                            Iterable parts = StringsKt.lines(adresse.length() == 0 ? lieu.commune : adresse);
                            // Address parts, without the venue name
                            ArrayList filteredParts = new ArrayList<>();
                            for (Object part : parts) {
                                Object candidate;
                                Object element = candidate = part;
                                String s = (String) candidate;
                                // Empty pieces are dropped as well. For example, the pieces
                                // ["Salle Nord", "", "3 rue Haute"] with titre "Salle Nord" keep
                                // only "3 rue Haute".
                                if (s.length() > 0 && !s.equals(lieu.titre)) {
                                    filteredParts.add(element);
                                }
                            }
                            String s = CollectionsKt.joinToString(filteredParts, ", ", "", "", -1, "...", null);
                            // The venue title goes in the second argument and the filtered address
                            // string in the third.
                            CardComposables.infoRow(placeIcon, lieu.titre, s, composer, 0, 0);
                        }
                        composer.p(false);
                        composer.Q(-1916549323);
                        // The price row appears only when tarif is non-empty; there is no spacer
                        // here, so rows stack directly.
                        if (fiche.tarif.length() > 0) {
                            l0.f_2 euroIcon = Q1.f_2.a_3;
                            // The vector is built on the first call only and then stored in the
                            // static field Q1.f_2.a_3, so later passes skip the path construction.
                            if (euroIcon == null) {
                                l0.e_2 builder = new l0.e_2("Outlined.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = l0.G.a;
                                f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                                W0_2 pathBuilder = new W0_2(3);
                                pathBuilder.k(15.0F, 18.5F);
                                pathBuilder.f(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                                pathBuilder.g(15.0F);
                                pathBuilder.j(1.0F, -2.0F);
                                pathBuilder.g(8.58F);
                                pathBuilder.f(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                                pathBuilder.m(0.03F, -0.67F, 0.08F, -1.0F);
                                pathBuilder.g(15.0F);
                                pathBuilder.j(1.0F, -2.0F);
                                pathBuilder.g(9.24F);
                                pathBuilder.e(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                                pathBuilder.f(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                                pathBuilder.i(21.0F, 5.3F);
                                pathBuilder.e(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                                pathBuilder.f(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                                pathBuilder.g(3.0F);
                                pathBuilder.j(-1.0F, 2.0F);
                                pathBuilder.h(4.06F);
                                pathBuilder.e(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                                pathBuilder.m(0.02F, 0.67F, 0.06F, 1.0F);
                                pathBuilder.g(3.0F);
                                pathBuilder.j(-1.0F, 2.0F);
                                pathBuilder.h(4.52F);
                                pathBuilder.f(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                                pathBuilder.f(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                                pathBuilder.j(-1.78F, -1.77F);
                                pathBuilder.e(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
                                pathBuilder.d();
                                l0.e_2.a(builder, pathBuilder.d, solidColor);
                                euroIcon = Q1.f_2.a_3 = builder.b();
                            }
                            CardComposables.infoRow(euroIcon, fiche.tarif, null, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.Q(-1916546508);
                        boolean empty = fiche.organisateurs.isEmpty();
                        M.X_2 emptyValue = M.l_2.a;
                        // The organiser row, its icon and its cached callback are only touched
                        // when the organiser list is non-empty.
                        if (!empty) {
                            l0.f_2 groupIcon = j3.d_2.a;
                            // The icon is built lazily, as for the euro icon, and cached in
                            // j3.d_2.a.
                            if (groupIcon == null) {
                                l0.e_2 builder = new l0.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = l0.G.a;
                                f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                                W0_2 pathBuilder = new W0_2(3);
                                pathBuilder.k(4.0F, 13.0F);
                                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.m(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                                pathBuilder.d();
                                pathBuilder.k(5.13F, 14.1F);
                                pathBuilder.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                                pathBuilder.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                                pathBuilder.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                                pathBuilder.o(18.0F);
                                pathBuilder.j(4.5F, 0.0F);
                                pathBuilder.p(-1.61F);
                                pathBuilder.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                                pathBuilder.d();
                                pathBuilder.k(20.0F, 13.0F);
                                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.m(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                                pathBuilder.d();
                                pathBuilder.k(24.0F, 16.43F);
                                pathBuilder.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                                pathBuilder.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                                pathBuilder.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                                pathBuilder.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                                pathBuilder.o(18.0F);
                                pathBuilder.j(4.5F, 0.0F);
                                pathBuilder.o(16.43F);
                                pathBuilder.d();
                                pathBuilder.k(16.24F, 13.65F);
                                pathBuilder.f(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                                pathBuilder.f(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                                pathBuilder.e(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                                pathBuilder.o(18.0F);
                                pathBuilder.h(12.0F);
                                pathBuilder.p(-1.61F);
                                pathBuilder.e(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                                pathBuilder.d();
                                pathBuilder.k(8.07F, 16.0F);
                                pathBuilder.f(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                                pathBuilder.f(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                                pathBuilder.m(2.05F, 0.18F, 3.02F, 0.56F);
                                pathBuilder.f(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                                pathBuilder.g(8.07F);
                                pathBuilder.d();
                                pathBuilder.k(12.0F, 8.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.l(11.45F, 8.0F, 12.0F, 8.0F);
                                pathBuilder.k(12.0F, 6.0F);
                                pathBuilder.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.e(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                                pathBuilder.i(12.0F, 6.0F);
                                pathBuilder.d();
                                l0.e_2.a(builder, pathBuilder.d, solidColor);
                                groupIcon = j3.d_2.a = builder.b();
                            }
                            composer.Q(-1916543486);
                            Object slot = composer.G();
                            // A ProposeTransform(7) is created only while the slot still holds the
                            // composer's empty marker, so one instance survives all later passes
                            // and is passed as the per-item transform when the organisers are
                            // joined with ", ".
                            if (slot == emptyValue) {
                                slot = new ProposeTransform(7);
                                composer.a0(slot);
                            }
                            Function1 proposeCallback = (Function1) slot;
                            composer.p(false);
                            // The fixed label "Proposé par" is passed in the third argument; the
                            // joined organiser names are passed in the second.
                            CardComposables.infoRow(groupIcon, CollectionsKt.joinToString(fiche.organisateurs, ", ", "", "", -1, "...", proposeCallback), "Propos\u00e9 par", composer, 384, 0);
                        }
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        t.b_2 rowArrangement = t.j_2.a;
                        float spacing = 8;
                        Context context;
                        // The same 8-unit t.g_2 spacing is passed twice. The Context is cast here
                        // once and reused for the click handler below, and the children come from
                        // FicheComposables with mode 1.
                        t.G.a(null, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null,
                                U.f_2.b(-1403726872, new FicheComposables(fiche, 1, context = (Context) contextValue), composer), composer, 1573296);
                        String description = fiche.description;
                        // The description is preferred and the summary used as a fallback. When
                        // both are empty, neither the 22-unit spacer nor the text is emitted.
                        String text = description.length() == 0 ? fiche.resume : description;
                        composer.Q(-1916507910);
                        if (text.length() > 0) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sidePadding));
                            b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c1_2) composer.k(d1.a)).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        composer.Q(-1916498958);
                        // The non-short-circuit | makes both composer.h calls run on every pass,
                        // so each recorded value stays in step. A new FicheActions is built when
                        // either value has changed or the slot is still empty.
                        boolean changed = composer.h(context) | composer.h(fiche);
                        Object slot = composer.G();
                        if (changed || slot == emptyValue) {
                            slot = new FicheActions(context, fiche, 0);
                            composer.a0(slot);
                        }
                        y2.a_2 onClick = (y2.a_2) slot;
                        composer.p(false);
                        // The button's content is the shared ContentSlots.openSiteContent, and the
                        // cached handler is passed as its first argument.
                        I.n0_2.e(onClick, null, false, null, null, null, null, null, null, ContentSlots.openSiteContent, composer, 805306368);
                        // Closes the column node opened before the categories.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A box node is created or reused with the same node sequence as in the
                        // column branch, using a t.o_2 policy instead of a column policy.
                        v0.H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                        int compoundKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 contentModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, boxPolicy, x0.j_2.f);
                        M.d_2.R(composer, localMap, x0.j_2.e);
                        x0.h_2 compositeKeyBlock = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            C.j_2.q(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
                        }
                        M.d_2.R(composer, contentModifier, x0.j_2.d);
                        // The Boolean is unboxed directly, so a null value in the first state
                        // would throw NullPointerException.
                        boolean isLocating = (Boolean) ((M.d0_2) dataValue).getValue();
                        X0_2 positionState = (M.d0_2) contextValue;
                        // When the flag is true, I.l0_2.a gets a modifier of size 22 instead of
                        // the icon. Both paths use the same tint rule.
                        if (isLocating) {
                            composer.Q(-889211556);
                            Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 22);
                            Position position = (Position) positionState.getValue();
                            // The accent colour is used only when a Position is stored and its gps
                            // flag is set; a null position or a non-GPS one falls back to
                            // f0.u_2.c.
                            I.l0_2.a(sizedModifier, position != null && position.gps ? EventStyles.accentColor : f0.u_2.c, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.Q(-889206714);
                            l0.f_2 locateIcon = v3.u_2.a;
                            // The "Filled.MyLocation" vector is built once and then cached in the
                            // static field v3.u_2.a.
                            if (locateIcon == null) {
                                l0.e_2 builder = new l0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultTint = l0.G.a;
                                f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                                W0_2 pathBuilder = new W0_2(3);
                                pathBuilder.k(12.0F, 8.0F);
                                pathBuilder.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                pathBuilder.m(1.79F, 4.0F, 4.0F, 4.0F);
                                pathBuilder.m(4.0F, -1.79F, 4.0F, -4.0F);
                                pathBuilder.m(-1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.d();
                                pathBuilder.k(20.94F, 11.0F);
                                pathBuilder.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                                pathBuilder.i(13.0F, 1.0F);
                                pathBuilder.h(-2.0F);
                                pathBuilder.p(2.06F);
                                pathBuilder.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                                pathBuilder.i(1.0F, 11.0F);
                                pathBuilder.p(2.0F);
                                pathBuilder.h(2.06F);
                                pathBuilder.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                                pathBuilder.i(11.0F, 23.0F);
                                pathBuilder.h(2.0F);
                                pathBuilder.p(-2.06F);
                                pathBuilder.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                                pathBuilder.i(23.0F, 13.0F);
                                pathBuilder.p(-2.0F);
                                pathBuilder.h(-2.06F);
                                pathBuilder.d();
                                pathBuilder.k(12.0F, 19.0F);
                                pathBuilder.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                pathBuilder.m(3.13F, -7.0F, 7.0F, -7.0F);
                                pathBuilder.m(7.0F, 3.13F, 7.0F, 7.0F);
                                pathBuilder.m(-3.13F, 7.0F, -7.0F, 7.0F);
                                pathBuilder.d();
                                l0.e_2.a(builder, pathBuilder.d, solidColor);
                                locateIcon = builder.b();
                                v3.u_2.a = locateIcon;
                            }
                            Position position = (Position) positionState.getValue();
                            // "Autour de moi" is passed as the icon's label text, with the same
                            // GPS-dependent tint as the indicator.
                            I.M_2.a(locateIcon, "Autour de moi", null, position != null && position.gps ? EventStyles.accentColor : f0.u_2.c, composer, 48, 4);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((3 & ((Number) changedBits).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                        t.b_2 rowArrangement = t.j_2.a;
                        // The column is laid out with 12 units between its children, inside 20
                        // units of padding from a_2.h.
                        t.u_2 columnPolicy = t.s_2.a(new t.g_2(12), Y.b_2.o, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 contentModifier = Y.a_2.d(composer, paddingModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, columnPolicy, x0.j_2.f);
                        M.d_2.R(composer, localMap, x0.j_2.e);
                        x0.h_2 compositeKeyBlock = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            C.j_2.q(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
                        }
                        M.d_2.R(composer, contentModifier, x0.j_2.d);
                        G0.K_2 labelStyle = ((c1_2) composer.k(d1.a)).k;
                        b1_2.b((String) dataValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65534);
                        Integer zero = 0;
                        ((y2.e_2) contextValue).f(composer, zero);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Iterable tabs = MainScreenKt.tabs;
                        // The route list is rebuilt from MainScreenKt.tabs on every pass that is
                        // not skipped.
                        ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                        for (Tab tab : (Iterable<Tab>) tabs) {
                            routes.add(tab.route);
                        }
                        // The route value in data is compared against each tab's route with
                        // contains. For example, if the tab routes are ["home", "map"] and data is
                        // "fiche", nothing is emitted.
                        String route = (String) dataValue;
                        // Shown only on the routes of the tabs
                        if (CollectionsKt.contains(routes, route)) {
                            // The content is FicheComposables with mode 5, and it receives the
                            // route and the t1.C_2 from context.
                            I.d0_2.a(null, f0.u_2.c, 0L, 0.0F, null,
                                    U.f_2.b(-362651341, new FicheComposables(route, (t1.C_2) contextValue, 5), composer), composer, 196656);
                        }
                    }
                    return unit;
                }
        }
    }
}
