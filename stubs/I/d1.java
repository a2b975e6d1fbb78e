// Stand-in for material3's LocalTypography: the typography of the enclosing MaterialTheme (I.P_2).
package I;

public final class d1 {
    public static final M.Y0_2 a = new M.Y0_2(c -> P_2.typography);
}
