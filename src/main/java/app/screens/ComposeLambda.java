/*
 * Provides seven shared content instances, each holding an id that f switches on. Depending on the
 * id, f draws a close, clear or "everywhere" icon, a search icon, a "Mes favoris" title, or
 * nothing. Every branch first tests the changed flags and composer.x(), and calls only L when the
 * low two bits equal 2 and x() is true. f returns Unit.INSTANCE for every id.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import M.W0_2;

import kotlin.Unit;

/** Small composable lambdas, selected by id. */
public final class ComposeLambda implements y2.e_2 {
    public static final ComposeLambda closeLambda = new ComposeLambda(0);
    public static final ComposeLambda emptyLambda = new ComposeLambda(1);
    public static final ComposeLambda searchLambda = new ComposeLambda(2);
    public static final ComposeLambda clearLambda = new ComposeLambda(3);
    public static final ComposeLambda everywhereLambda = new ComposeLambda(4);
    public static final ComposeLambda blankLambda = new ComposeLambda(5);
    public static final ComposeLambda favoritesTitleLambda = new ComposeLambda(6);

    /**
     * Chooses the branch in f. Ids 0-5 have their own cases, and every other value, including 6,
     * falls to the default title.
     */
    public final int id;
    public ComposeLambda(int i) { this.id = i; }

    @Override
    public final Object f(Object arg, Object changed) {
        M.p_2 composer = (M.p_2) arg;
        int i = id;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0: // close
                // Example: changed 6 gives 6 & 3 = 2, so L is called when x() is true; changed 3
                // gives 3, so the icon is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0, 3 and 4 draw the same v3.e_2.r() vector and differ only in their
                    // description text.
                    l0.f_2 close = v3.e_2.r();
                    I.M_2.a(close, "Fermer", null, 0L, composer, 48, 12);
                }
                break;
            case 1: // empty
                // Ids 1 and 5 draw nothing in either branch; they only perform the flag check.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            case 2: // search
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 search = v3.e_2.b;
                    // The vector is built once while v3.e_2.b is null and then cached there.
                    // Unlike the other icons, its description is null.
                    if (search == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l0.G.a;
                        f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                        W0_2 pathBuilder = new W0_2(3);
                        pathBuilder.k(15.5f, 14.0f);
                        pathBuilder.h(-0.79f);
                        pathBuilder.j(-0.28f, -0.27f);
                        pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.j(0.27f, 0.28f);
                        pathBuilder.p(0.79f);
                        pathBuilder.j(5.0f, 4.99f);
                        pathBuilder.i(20.49f, 19.0f);
                        pathBuilder.j(-4.99f, -5.0f);
                        pathBuilder.d();
                        pathBuilder.k(9.5f, 14.0f);
                        pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.d();
                        l0.e_2.a(builder, pathBuilder.d, solidColor);
                        search = builder.b();
                        // Cache
                        v3.e_2.b = search;
                    }
                    I.M_2.a(search, null, null, 0L, composer, 48, 12);
                }
                break;
            case 3: // clear
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 clear = v3.e_2.r();
                    I.M_2.a(clear, "Effacer", null, 0L, composer, 48, 12);
                }
                break;
            case 4: // everywhere
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 everywhere = v3.e_2.r();
                    I.M_2.a(everywhere, "Partout en France", null, 0L, composer, 48, 12);
                }
                break;
            case 5: // blank
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            default: // favorites title
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text style is the e field of the value read with composer.k(d1.a).
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 14));
                    b1_2.b("Mes favoris", null, f0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(d1.a)).e, composer, 390, 0, 65530);
                }
                break;
        }

        return unit;
    }
}
