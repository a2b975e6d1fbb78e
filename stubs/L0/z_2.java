// Stand-in for compose-ui's FontWeight (h Normal 400, j Bold 700).
package L0;

public final class z_2 {
    public static final z_2 h = new z_2(400);
    public static final z_2 j = new z_2(700);
    public final int weight;

    public z_2(int weight) { this.weight = weight; }
}
