// Stand-in for a class R8 merged: the options of an activity-result launch (ActivityOptionsCompat) and, as b,
// the project's cache of its Outlined.NearMe icon.
package p0;

public class c_2 {
    public static l0.f_2 b;
}
