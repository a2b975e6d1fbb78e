/*
 * Draws a panel for a group of events: a column holding a header row with the place title and a
 * close button, followed by a list whose items come from EventDetailLambda. The place is taken
 * from the first Evenement of events. Each layout node is emitted by the same
 * steps: composer.U, then composer.l with the node factory when composer.O is true or composer.d0
 * otherwise, then the policy, locals, hash and modifier setters. The close action and the list
 * content are reused from composer.G() across passes unless a change is reported.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.Lieu;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailHeader implements y2.e_2 {
    public final List events;
    public final M.d0_2 filter;
    public final MainViewModel viewModel;
    public final y2.c_2 onClick;
    public final M.d0_2 state;

    public EventDetailHeader(List events, M.d0_2 filter, MainViewModel viewModel, y2.c_2 onClick, M.d0_2 state) {
        this.events = events;
        this.filter = filter;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // The body is skipped only when the two low flag bits equal 2 and composer.x() is true; a
        // flag value of 6, for instance, gives 6 & 3 = 2.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 baseModifier = Y.l_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.b, Y.b_2.o, composer, 0);
            int columnHash = composer.P;
            M.o0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, baseModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.R(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.R(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs when composer.O is true or when the stored value differs from
            // columnHash, so an equal stored hash leaves it untouched.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.R(composer, columnModifier, setModifier);
            Y.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 18, 8, 4,
                    0.0F, 8);
            Y.f_2 verticalAlignment = Y.b_2.n;
            // The row goes through the same emission steps as the column, with its own policy,
            // locals and hash.
            t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            M.o0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            M.d_2.R(composer, rowPolicy, setPolicy);
            M.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.q(rowHash, composer, rowHash, setHash);
            }

            M.d_2.R(composer, rowModifier, setModifier);
            t.g0_2 rowScope = t.g0_2.a;
            List events = this.events;
            Lieu lieu = ((Evenement) CollectionsKt.first(events)).lieu;
            Intrinsics.checkNotNull(lieu);
            String ville = lieu.commune;
            // Worked case: nom "Hall" with ville "Town" gives "Hall, Town", while an empty ville
            // or a ville equal to nom gives just "Hall".
            int length = ville.length();
            String nom = lieu.titre;
            // Place name, followed by the town when it is given and differs from the name
            String title = nom + (length > 0 && !ville.equals(nom) ? ", ".concat(ville) : "");
            G0.K_2 textStyle = ((c1_2) composer.k(d1.a)).i;
            long titleColor = AppColors.titleColor;
            b1_2.b(title, rowScope.a(baseModifier, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 384, 0, 65528);
            composer.Q(1147191347);
            Object closeAction = composer.G();
            M.X_2 empty = M.l_2.a;
            // Only the empty marker is checked here, so the ActionLambdaImpl built on the first
            // pass over this.state is kept on every later pass.
            if (closeAction == empty) {
                closeAction = new ClearStateAction(0, this.state);
                composer.a0(closeAction);
            }

            y2.a_2 onClose = (y2.a_2) closeAction;
            composer.p(false);
            I.n0_2.c(onClose, null, false, null, null, ComposableLambdas.iconContent, composer, 196614, 30);
            composer.p(true);
            float spacing = 12;
            // The list padding passes 12 for every argument except the second, which is 0, and
            // items get a spacing of 10.
            t.Z_2 contentPadding = new t.Z_2(spacing, 0, spacing, spacing);
            t.g_2 arrangement = new t.g_2(10);
            composer.Q(51709083);
            // All four checks are joined with |, so each one runs on every pass; the list content
            // is rebuilt when events, filter, viewModel or onClick changes.
            boolean eventsChanged = composer.h(events);
            M.d0_2 filter = this.filter;
            boolean filterChanged = eventsChanged | composer.f(filter);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = filterChanged | composer.h(viewModel);
            y2.c_2 onClick = this.onClick;
            boolean changed = viewModelChanged | composer.f(onClick);
            Object listContent = composer.G();
            if (changed || listContent == empty) {
                listContent = new EventDetailLambda(events, viewModel, onClick, filter);
                composer.a0(listContent);
            }

            y2.c_2 content = (y2.c_2) listContent;
            composer.p(false);
            a.a_2.c(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
