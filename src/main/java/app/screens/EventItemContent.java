/*
 * Renders one event as a row: the event image, then a column with the upper-cased categories, the
 * title, the dates and, when the event has a place, a line with an icon, the place text and an
 * optional distance, and finally a 36-unit element that runs onClick and holds a
 * SelectionIconContent built from isSelected. The row, the column and the place line are each
 * emitted as a node by the same sequence of composer calls, with the place line nested in the
 * column and the column nested in the row. Optional parts are wrapped in composer groups that are
 * opened and closed whether or not their content is emitted.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import M.Y0_2;

import components.ContentComposables;

import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.Lieu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemContent implements y2.e_2 {
    public final Evenement event;
    public final boolean isSelected;
    public final y2.a_2 onClick;

    public EventItemContent(Evenement event, y2.a_2 onClick, boolean isSelected) {
        this.event = event;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and nothing else is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            Y.f_2 rowAlignment = Y.b_2.m;
            t.b_2 rowArrangement = t.j_2.a;
            t.e0_2 rowMeasurePolicy = t.d0_2.b(rowArrangement, rowAlignment, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            // When composer.O is true the node is created from nodeFactory, otherwise
            // composer.d0() is called; the measure policy, locals, composite key and modifier are
            // then applied in that order, and the column and place line repeat the same steps.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.R(composer, rowLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.G() differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                C.j_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.R(composer, rowMaterialized, setModifier);
            t.g0_2 rowScope = t.g0_2.a;
            String imageUrl = this.event.image;
            Y.o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(modifier, 88);
            float smallSize = 14;
            // smallSize (14) is reused for the argument given to y.e_2.a here, for the gap after
            // the image and for the size of the place icon.
            ContentComposables.eventImage(imageUrl, I1.x_2.m(imageModifier, y.e_2.a(smallSize)), composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(smallSize));
            Y.o_2 columnModifier = rowScope.a(modifier, true);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.b, Y.b_2.o, composer, 0);
            int columnKey = composer.P;
            M.o0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            M.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                C.j_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.R(composer, columnMaterialized, setModifier);
            // The categories group opened here is closed by the composer.p(false) after the if, so
            // both paths keep the composer's open and close calls matched.
            composer.Q(-1992457257);
            Evenement evenement = this.event;
            if (!evenement.categories.isEmpty()) {
                // Categories ["Concert", "Jazz"] become "CONCERT · JAZZ"; Locale.ROOT keeps the
                // upper-casing independent of the device language.
                String string = CollectionsKt.joinToString(evenement.categories, " · ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                b1_2.b(string, null, EventStyles.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((c1_2) composer.k(d1.a)).o, composer, 384, 3120, 55290);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            }
            composer.p(false);
            Y0_2 typographyLocal = d1.a;
            b1_2.b(evenement.titre, null, EventStyles.accentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((c1_2) composer.k(typographyLocal)).h, composer, 384, 3120, 55290);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            G0.K_2 datesStyle = G0.K_2.a(((c1_2) composer.k(typographyLocal)).l, 0L, 0L, L0.z_2.j, null, 0L, 0L, null, null, 16777211);
            String dates = evenement.quand;
            b1_2.b(dates, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle, composer, 0, 0, 65534);
            composer.Q(-1992436813);
            Lieu lieu = evenement.lieu;
            // Without a place no place line is emitted, so neither the place text nor the distance
            // appears.
            if (lieu != null) {
                Y.f_2 placeAlignment = Y.b_2.n;
                Y.o_2 placeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                t.e0_2 placeMeasurePolicy = t.d0_2.b(rowArrangement, placeAlignment, composer, 48);
                int placeKey = composer.P;
                M.o0_2 placeLocals = composer.m();
                Y.o_2 placeMaterialized = Y.a_2.d(composer, placeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.R(composer, placeMeasurePolicy, setMeasurePolicy);
                M.d_2.R(composer, placeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(placeKey))) {
                    C.j_2.q(placeKey, composer, placeKey, setCompositeKey);
                }
                M.d_2.R(composer, placeMaterialized, setModifier);
                I.M_2.a(v3.d_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, smallSize), EventStyles.pastColor, composer, 3504, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(3));
                // Place name and city, without empty or repeated parts
                Iterable placeParts = CollectionsKt.listOf(new String[]{lieu.titre, lieu.commune});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : placeParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                // The LinkedHashSet drops a repeated part and keeps first-seen order, so name
                // "Lyon" with city "Lyon" gives "Lyon", and name "Salle Rameau" with an empty city
                // gives "Salle Rameau".
                String placeText = CollectionsKt.joinToString(CollectionsKt.toList(new LinkedHashSet<>(nonEmptyParts)), ", ", "", "", -1, "...", null);
                Double distance = evenement.distance;
                String distanceText;
                if (distance != null) {
                    double dDoubleValue = distance.doubleValue();
                    // Below 1 km the text is " · à moins d'1 km"; below 10 km one decimal in
                    // French format, so 3.46 gives " · à 3,5 km"; from 10 km the value is
                    // truncated by the int cast, so 12.8 gives " · à 12 km".
                    distanceText = " · " + (dDoubleValue < 1.0d ? "à moins d'1 km"
                            : "à " + (dDoubleValue < 10.0d
                            ? String.format(Locale.FRANCE, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1))
                            : String.valueOf((int) dDoubleValue)) + " km");
                    if (distanceText == null) {
                        distanceText = "";
                    }
                } else {
                    distanceText = "";
                }
                b1_2.b(placeText.concat(distanceText), null, EventStyles.pastColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((c1_2) composer.k(d1.a)).l, composer, 384, 3120, 55290);
                // Each node opened with composer.U() is closed by a composer.p(true), in reverse
                // order: this one closes the place line, the next two close the column and then
                // the outer row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
            // The element's content is a SelectionIconContent built from isSelected, so the row
            // shows its selected state without reading any other state.
            U.a_2 iconContent = U.f_2.b(821195714, new SelectionIconContent(this.isSelected), composer);
            y2.a_2 onClick = this.onClick;
            I.n0_2.c(onClick, buttonModifier, false, null, null, iconContent, composer, 196656, 28);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
