/*
 * Serves seven different composable bodies from a single y2.f_2 implementation, choosing one by
 * kind each time e is called with a receiver scope, a composer and a flag value. Each body tests
 * the flags and then either calls composer.L() or emits its content: a label, an icon followed by
 * a label, a list header, an I.l0_2.b element or a message. Every branch returns Unit.INSTANCE.
 * ContentSlots and ChipSlots wrap the static instances in U.a_2 holders. Two branches build a
 * vector icon on first use and keep it in a static field outside this class, so later calls reuse
 * it.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;
import M.W0_2;
import events.ContentComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Contenus composables des boutons et éléments de liste, choisis par {@link #kind}. */
public final class ContentSlot implements y2.f_2 {
    /**
     * Seven shared instances, one for each kind from 0 to 6. The kind alone decides which body e
     * runs, so instances with the same kind behave the same.
     */
    public static final ContentSlot RetryTextButton = new ContentSlot(0);
    public static final ContentSlot ReserveButton = new ContentSlot(1);
    public static final ContentSlot OpenSiteTextButton = new ContentSlot(2);
    public static final ContentSlot PastEventsItem = new ContentSlot(3);
    public static final ContentSlot ProgressItem = new ContentSlot(4);
    public static final ContentSlot RetryButton = new ContentSlot(5);
    public static final ContentSlot FavoritesEmptyItem = new ContentSlot(6);
    /**
     * Dispatch key for e. Values 0 to 5 have their own branch; 6 and any other value run the
     * default branch, the favorites message.
     */
    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive untyped: o is the receiver scope (t.f0_2 for button bodies, u.d_2 for
     * list items), o1 is the composer and o2 is a Number holding the flags. Passing a scope of the
     * wrong type for the kind fails at the cast with ClassCastException.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // modifier is reused by the icon branches and the header, and unit is the value every
        // branch returns.
        Y.l_2 modifier = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 5 draw the same text with the same call and flag words; they differ only
            // in the scope type named in the check.
            case 0:
                {
                    t.f0_2 scope = (t.f0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The body is skipped only when bits 0x11 of changed equal exactly 16 and
                    // composer.x() is true. For example, changed = 16 may skip, while changed = 17
                    // or 0 always draws the text.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b1_2.b("R\u00e9essayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    t.f0_2 scope = (t.f0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // L'icône est construite une seule fois puis mise en cache.
                        l0.f_2 icon = H1.H_2.d;
                        // The path is built only while H1.H_2.d is null; after the first build
                        // every call reuses that value. Because the cache is a static field of
                        // another class, any code that writes it changes what this branch draws.
                        if (icon == null) {
                            // The builder gets the icon name and 24-unit sizes, and the absolute
                            // path coordinates below stay within those bounds.
                            l0.e_2 builder = new l0.e_2("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = l0.G.a;
                            f0.S_2 fill = new f0.S_2(f0.u_2.b);
                            W0_2 path = new W0_2(3);
                            path.k(22.0F, 10.0F);
                            path.i(22.0F, 6.0F);
                            path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.p(4.0F);
                            path.f(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                            path.m(-0.89F, 2.0F, -2.0F, 2.0F);
                            path.p(4.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.m(0.9F, -2.0F, 2.0F, -2.0F);
                            path.d();
                            path.k(20.0F, 8.54F);
                            path.f(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                            path.m(0.81F, 2.77F, 2.0F, 3.46F);
                            path.i(20.0F, 18.0F);
                            path.i(4.0F, 18.0F);
                            path.p(-2.54F);
                            path.f(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                            path.f(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                            path.i(4.0F, 6.0F);
                            path.h(16.0F);
                            path.p(2.54F);
                            path.d();
                            path.k(11.0F, 15.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(11.0F, 11.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.d();
                            // The path data and the fill go to the builder before builder.b()
                            // produces the icon, and the cache is written only after that, so it
                            // holds either null or a finished icon.
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            H1.H_2.d = icon;
                        }
                        // Emits the icon first, then the t.c_2.a call with 6, then the label, so
                        // the three appear in that order.
                        I.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        b1_2.b("R\u00e9server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t.f0_2 scope = (t.f0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // L'icône est construite une seule fois puis mise en cache.
                        l0.f_2 icon = s3.a_2.f;
                        // Same lazy build as kind 1, but cached in s3.a_2.f, a static in the class
                        // whose x and w methods EventStyles uses for text sizes.
                        if (icon == null) {
                            l0.e_2 builder = new l0.e_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = l0.G.a;
                            f0.S_2 fill = new f0.S_2(f0.u_2.b);
                            W0_2 path = new W0_2(3);
                            path.k(19.0F, 4.0F);
                            path.i(5.0F, 4.0F);
                            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(4.0F);
                            path.p(-2.0F);
                            path.i(5.0F, 18.0F);
                            path.i(5.0F, 8.0F);
                            path.h(14.0F);
                            path.p(10.0F);
                            path.h(-4.0F);
                            path.p(2.0F);
                            path.h(4.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 10.0F);
                            path.j(-4.0F, 4.0F);
                            path.h(3.0F);
                            path.p(6.0F);
                            path.h(2.0F);
                            path.p(-6.0F);
                            path.h(3.0F);
                            path.j(-4.0F, -4.0F);
                            path.d();
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            s3.a_2.f = icon;
                        }
                        I.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        // Only this label passes EventStyles.accentColor as its color argument,
                        // and its flag words (390 and 131066) differ from those of the other
                        // buttons.
                        b1_2.b("Voir la fiche sur le site", null, EventStyles.accentColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    u.d_2 scope = (u.d_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long color = EventStyles.pastColor;
                        // The style is field i of the c1_2 returned by composer.k(d1.a), not read
                        // from EventStyles.typography directly; the color is fixed to pastColor.
                        G0.K_2 style = ((c1_2) composer.k(d1.a)).i;
                        b1_2.b("D\u00e9j\u00e0 pass\u00e9s",
                                androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    u.d_2 scope = (u.d_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses accentColor and borderColor from EventStyles and emits no text.
                        I.l0_2.b(androidx.compose.foundation.layout.c_2.a, EventStyles.accentColor, EventStyles.borderColor,
                                0, 0.0F, composer, 438);
                    }
                    return unit;
                }
            case 5:
                {
                    t.f0_2 scope = (t.f0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b1_2.b("R\u00e9essayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    u.d_2 scope = (u.d_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 6 and any unknown kind end here: the message is shown with null as
                        // its action argument.
                        ContentComposables.messageWithAction("Touchez le c\u0153ur d'un \u00e9v\u00e9nement pour le garder ici. Vos favoris restent sur ce t\u00e9l\u00e9phone.",
                                null, composer, 6, 2);
                    }
                    return unit;
                }
        }
    }
}
