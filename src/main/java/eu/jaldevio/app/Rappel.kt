/*
 * A WorkManager coroutine worker loads today's events around the saved position and radius. When
 * there are any, it posts a notification that opens MainActivity on today's events. It runs at
 * most once per day unless the input flag "essai" is set. When a precondition is not met it
 * returns success, so nothing is retried. Fetch failures are retried while runAttemptCount is
 * below 3.
 */
package eu.jaldevio.app

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.text.TextUtils
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.screens.EventsRepository
import java.time.LocalDate

class Rappel(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        // The private preferences file "cev" holds the saved position, the filters and rappel_le,
        // the date of the last reminder.
        val ctxPrefs = ctx.getSharedPreferences("cev", Context.MODE_PRIVATE)

        val today = LocalDate.now().toString()

        val notificationsActives = NotificationManagerCompat.from(ctx)
            .areNotificationsEnabled()

        val isEssai = inputData.getBoolean("essai", false)

        // Un seul rappel par jour, sauf en mode essai
        if (!isEssai && ctxPrefs.getString("rappel_le", null) == today) return Result.success()
        // Missing notification permission, checked from API 33, also ends the run as success.
        // rappel_le stays unset, so a later run that day can still notify.
        if (!notificationsActives) return Result.success()
        if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
            if (permission != PackageManager.PERMISSION_GRANTED) return Result.success()
        }

        // If no position is stored, or its JSON fails to decode, there is nothing to search around
        // and the worker stops.
        val position =
            ctxPrefs.getString("position", null)?.let {
                runCatching { EventsRepository.json.decodeFromString(Position.serializer(), it) }.getOrNull()
            }
                ?: return Result.success()

        // The radius comes from the saved filters and falls back to 25 when they are missing or
        // unparsable.
        val rayon =
            ctxPrefs.getString("filtres", null)?.let {
                runCatching { EventsRepository.json.decodeFromString(Filtres.serializer(), it) }.getOrNull()
            }?.rayon ?: 25

        val evenements = try {
            EventsRepository.getEvenements(
                lat = position.latitude,
                lng = position.longitude,
                rayon = rayon,
                categorie = "",
                periode = "aujourdhui"
            )
        } catch (e: Exception) {
            // Attempts 0, 1 and 2 return retry. From the fourth run on, the failure is returned as
            // success and rappel_le is left unwritten.
            return if (runAttemptCount < 3) Result.retry() else Result.success()
        }

        val nombreEvenements = try {
            evenements.evenements.size
        } catch (e: Exception) {
            return  if (runAttemptCount < 3) Result.retry() else Result.success()
        }

        // The day is marked before the count is checked, so a day with zero events also uses up
        // the daily reminder.
        ctxPrefs.edit { putString("rappel_le", today) }

        if (nombreEvenements > 0) {
            val notifMan = ctx.getSystemService(NotificationManager::class.java)
            // Re-creating an existing channel id on each run only updates its name and description
            // and keeps the user's settings.
            val canal = NotificationChannel(
                "autour",
                "Événements du jour autour de moi",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description =
                    "Chaque matin, le nombre d'événements du jour près de votre position."
                setShowBadge(true)
            }
            notifMan!!.createNotificationChannel(canal)

            // Because CLEAR_TOP is combined with SINGLE_TOP, an existing MainActivity on top is
            // reused rather than stacked again.
            val intent = Intent(ctx, MainActivity::class.java)
                .putExtra("periode", "aujourdhui")
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                )

            // Request code 0 with FLAG_UPDATE_CURRENT makes every run reuse one PendingIntent and
            // refresh its extras.
            val pendingIntent = PendingIntent.getActivity(
                ctx,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Longueur maximale d'un texte de notification
            fun String.clamp(delta: Int) = take(5120 - delta)

            val title =
                if (nombreEvenements > 1)
                    "Il y a $nombreEvenements événements autour de toi aujourd'hui"
                else
                    "Il y a 1 événement autour de toi aujourd'hui"

            val text =
                "Clique ici pour voir ce qui se passe autour de toi (à moins de $rayon km de ${position.name})."

            val notification =
                Notification().apply {
                    `when` = System.currentTimeMillis()
                    icon = R.mipmap.ic_app
                    flags = flags or Notification.FLAG_AUTO_CANCEL
                }

            val builder =
                Notification.Builder(ctx, canal.id).apply {
                    setWhen(notification.`when`)
                    setSmallIcon(notification.icon)
                    setContentTitle(title.clamp(0))
                    setContentText(text.clamp(0))
                }.setContentIntent(pendingIntent)
                    .setNumber(nombreEvenements)
                    .setAutoCancel(true)
                    .setColor(0xFF7A2E4B.toInt())

            builder.setLargeIcon(null as Icon?)

            builder.setShowWhen(true)
            builder.setPriority(Notification.PRIORITY_DEFAULT)

            builder.setBadgeIconType(Notification.BADGE_ICON_SMALL)

            // The channel id is the non-empty "autour", so this branch always runs and clears
            // sound, defaults, lights and vibration on the builder.
            if (!TextUtils.isEmpty(canal.id)) {
                // noinspection deprecation
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }

            // The style attaches itself to the builder when constructed, so the expanded view
            // shows the full text even though the result is discarded.
            Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(text.clamp(0))

            val symphony = builder.build()

            symphony.extras?.putString(
                "androidx.core.app.extra.COMPAT_TEMPLATE",
                "androidx.core.app.NotificationCompat\$BigTextStyle"
            )

            // The fixed id 1 with no tag makes each notification replace the previous one. Any
            // exception from notify is ignored.
            try {
                val compat = NotificationManagerCompat.from(ctx)
                compat.notify(null, 1, symphony)
            } catch (t: Throwable) {
                // Un échec d'affichage de la notification est ignoré
            }
        }

        return Result.success()
    }
}
