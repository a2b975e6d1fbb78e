/* The fiche's shared pieces: starting an intent, opening a link, an action button, the cached itinerary icon. */
package ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.Toast;

public final class FicheUi {
    public static l0.f_2 directionsIcon;

    private FicheUi() {
    }

    /** Starts intent from context, outside an activity too; without an app to handle it, says so. */
    public static void startIntent(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Aucune application pour ouvrir ce lien.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens url in a browser; an absent or blank url does nothing. */
    public static void openUrl(Context context, String url) {
        if (url == null || url.trim().isEmpty()) return;
        startIntent(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A button with the action's label that runs onClick. */
    public static void actionButton(l0.f_2 icon, String label, y2.a_2 onClick, M.p_2 composer, int changed) {
        Button button = new Button(composer.context());
        button.setText(label);
        button.setOnClickListener(v -> onClick.a());
        composer.emit(button);
    }
}
