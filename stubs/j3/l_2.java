// Stands in for rememberLauncherForActivityResult and an icon cache.
package j3;

import androidx.activity.ComponentActivity;
import java.util.UUID;

public final class l_2 {
    public static l0.f_2 a;

    /** Registers the contract once (remembered) with the activity's real ActivityResultRegistry. */
    public static d.f_2 s(c.k_2 contract, y2.c_2 onResult, M.p_2 composer, int changed) {
        Object v = composer.G();
        if (!(v instanceof d.f_2)) {
            ComponentActivity act = (ComponentActivity) composer.context();
            v = new d.f_2(act.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, onResult::g));
            composer.a0(v);
        }
        return (d.f_2) v;
    }
}
