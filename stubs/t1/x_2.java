// Stand-in for navigation's NavDestination: a composable route (i its id, j its route pattern like "fiche/{id}").
package t1;

import android.os.Bundle;

public class x_2 {
    public final int i;
    public final String j;
    public final y2.g_2 content;

    x_2(String route, y2.g_2 content) {
        this.i = route.hashCode();
        this.j = route;
        this.content = content;
    }

    /** The arguments that route gives this destination's {name} segments, or null when it does not match. */
    Bundle match(String route) {
        String[] want = j.split("/"), got = route.split("/");
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int n = 0; n < want.length; n++) {
            if (want[n].startsWith("{") && want[n].endsWith("}")) {
                String name = want[n].substring(1, want[n].length() - 1);
                if (got[n].matches("-?\\d+")) args.putInt(name, Integer.parseInt(got[n]));
                else args.putString(name, got[n]);
            } else if (!want[n].equals(got[n])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
