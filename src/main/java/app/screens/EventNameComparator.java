/*
 * Orders Evenement objects by nom through j3.l_2.j, comparing a null nom as the empty string so no
 * null name is passed on.
 */
package app.screens;

import eu.jaldevio.app.Evenement;

import java.util.Comparator;

import kotlin.text.StringsKt;

public final class EventNameComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        String firstName = ((Evenement) o).titre;
        String first = firstName == null ? "" : firstName;
        String secondName = ((Evenement) o1).titre;
        return StringsKt.compareTo(first, secondName != null ? secondName : "", true);
    }
}
