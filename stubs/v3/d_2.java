// Stand-in for material icons' Icons.Filled.Place (s), a placeholder square built once.
package v3;

public final class d_2 {
    private static l0.f_2 place;

    private d_2() {
    }

    public static l0.f_2 s() {
        if (place == null) place = e_2.icon("Filled.Place");
        return place;
    }
}
