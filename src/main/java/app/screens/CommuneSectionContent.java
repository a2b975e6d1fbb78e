/*
 * Builds a column of communes read from the communes state, with one clickable row per commune
 * showing its name and a second text built from its non-empty subtitle and detail. Every row after
 * the first is preceded by a call to I.n0_2.b with EventStyles.borderColor. Each row's click
 * action is a CommuneSelectAction made from the view model, the commune, onCommuneSelected,
 * selectedCommune and communes. That action is kept between passes and rebuilt only when the view
 * model, the commune or the callback is reported changed.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import eu.jaldevio.app.Commune;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommuneSectionContent implements y2.e_2 {
    /**
     * State holding the List of Commune; it is read again on each pass and is also handed to every
     * CommuneSelectAction.
     */
    public final M.d0_2 communes;
    public final MainViewModel viewModel;
    public final d0.g_2 onCommuneSelected;
    /**
     * Not read here; only passed on to each CommuneSelectAction.
     */
    public final M.d0_2 selectedCommune;

    public CommuneSectionContent(M.d0_2 communes, MainViewModel viewModel, d0.g_2 onCommuneSelected, M.d0_2 selectedCommune) {
        this.communes = communes;
        this.viewModel = viewModel;
        this.onCommuneSelected = onCommuneSelected;
        this.selectedCommune = selectedCommune;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and no column or rows are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.b, Y.b_2.o, composer, 0);
            int compositionLocalMap = composer.P;
            M.o0_2 compositionLocals = composer.m();
            Y.o_2 modifierNode = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, columnPolicy, x0.j_2.f);
            M.d_2.R(composer, compositionLocals, x0.j_2.e);
            x0.h_2 setCompositionLocalMap = x0.j_2.g;
            // The composition-local value is written again only when composer.O is set or the
            // value from composer.G() does not match composer.P captured above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
                C.j_2.q(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
            }
            M.d_2.R(composer, modifierNode, x0.j_2.d);
            composer.Q(1873465101);
            List list = (List) this.communes.getValue();
            Iterator it = list.iterator();
            // i is the zero-based position of the current commune, and i2 is the value it takes
            // for the next one.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i can only go negative if the counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow is then called, and if it returns, throw null raises a NullPointerException.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Commune commune = (Commune) next;
                composer.Q(1873465901);
                // Only the first commune, at i = 0, gets no border call, so three communes produce
                // two of them.
                if (i > 0) {
                    I.n0_2.b(null, 0.0f, EventStyles.borderColor, composer, 384);
                }
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-889188526);
                // The non-short-circuit | makes all three composer checks run on every pass,
                // whatever the earlier ones return.
                boolean changed = composer.h(this.viewModel) | composer.f(commune) | composer.h(this.onCommuneSelected);
                Object rememberedValue = composer.G();
                // The remembered action is replaced when any input is reported changed or when the
                // slot still holds the sentinel M.l_2.a.
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new CommuneSelectAction(this.viewModel, commune, this.onCommuneSelected, this.selectedCommune, this.communes);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                // The row modifier starts from fillElement, attaches the remembered
                // CommuneSelectAction through androidx.compose.foundation.a_2.e, and passes 18 and
                // 12 to layout.a_2.i.
                Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, (y2.a_2) rememberedValue, 7), 18, 12);
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, Y.b_2.m, composer, 0);
                int i4 = composer.P;
                M.o0_2 rowLocals = composer.m();
                Y.o_2 rowNode = Y.a_2.d(composer, rowModifier);
                x0.i_2 rowConstructor = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.R(composer, rowPolicy, x0.j_2.f);
                M.d_2.R(composer, rowLocals, x0.j_2.e);
                x0.h_2 rowSetLocalMap = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                    C.j_2.q(i4, composer, i4, rowSetLocalMap);
                }
                M.d_2.R(composer, rowNode, x0.j_2.d);
                // The commune name uses the text style in field i of the value read from d1.a.
                b1_2.b(commune.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(d1.a)).i, composer, 0, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                // Only the non-empty details are shown, separated by a middle dot
                Iterable parts = CollectionsKt.listOf(new String[]{commune.subtitle, commune.detail});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    // An empty string is dropped, so a subtitle of "Centre" with a detail of ""
                    // leaves only "Centre", and two empty strings leave an empty list.
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String T = CollectionsKt.joinToString(nonEmptyParts, " · ", "", "", -1, "...", null);
                long j = EventStyles.pastColor;
                // The joined details use EventStyles.pastColor and the style in field l, which
                // differs from the name's style.
                b1_2.b(T, new VerticalAlignElement(), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(d1.a)).l, composer, 384, 0, 65528);
                composer.p(true);
                i = i2;
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
