/*
 * Runs one click action for a Fiche, chosen by kind. Kinds 0 and 1 open the fiche's url or
 * reservation link through FicheUi.openUrl. Kind 2 builds a calendar insert intent and hands it to
 * FicheUi.startIntent. Any other kind shares a text summary through a chooser. Every branch
 * returns Unit.INSTANCE, and the context and fiche set at construction are only read.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import eu.jaldevio.app.Fiche;
import eu.jaldevio.app.Lieu;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.FicheUi;

public final class FicheActions implements y2.a_2 {

    /**
     * Kinds 0, 1 and 2 have their own branch; any other value, such as the 3 used for the share
     * button, runs the share branch.
     */
    public final int kind;
    public final Context context;
    public final Fiche fiche;

    public FicheActions(Context context, Fiche fiche, int kind) {
        this.kind = kind;
        this.context = context;
        this.fiche = fiche;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    FicheUi.openUrl(this.context, this.fiche.url);
                    return unit;
                }

            case 1:
                {
                    FicheUi.openUrl(this.context, this.fiche.reservation);
                    return unit;
                }

            case 2:
                {
                    Fiche fiche = this.fiche;
                    String debut = fiche.debut;
                    // With no debut, or one that OffsetDateTime.parse rejects, nothing is started.
                    // Any Throwable from parsing is caught, and a Result.Failure result is turned into
                    // null.
                    if (debut != null) {
                        Object parsedStart;
                        try {
                            parsedStart = OffsetDateTime.parse(debut);
                        } catch (Throwable th) {
                            parsedStart = ResultKt.createFailure(th);
                        }
                        if (parsedStart instanceof Result.Failure) {
                            parsedStart = null;
                        }
                        OffsetDateTime start = (OffsetDateTime) parsedStart;
                        if (start != null) {
                            String fin = fiche.fin;
                            OffsetDateTime end = null;
                            // A missing or unparsable fin leaves end null, and each event type
                            // below handles that case.
                            if (fin != null) {
                                Object parsedEnd;
                                try {
                                    parsedEnd = OffsetDateTime.parse(fin);
                                } catch (Throwable th) {
                                    parsedEnd = ResultKt.createFailure(th);
                                }
                                if (parsedEnd instanceof Result.Failure) {
                                    parsedEnd = null;
                                }
                                end = (OffsetDateTime) parsedEnd;
                            }
                            Intent putExtra = new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI)
                                    .putExtra("title", fiche.titre);
                            // Keeps only the non-empty parts of resume, tarif and url, joined by
                            // newlines. For example, resume "Concert", tarif "" and url "u" give
                            // Concert and u on two lines.
                            Iterable fragments = CollectionsKt.listOf(new String[]{fiche.resume, fiche.tarif, fiche.url});
                            ArrayList fragmentsFilled = new ArrayList();
                            for (Object fragment : fragments) {
                                if (((String) fragment).length() > 0) {
                                    fragmentsFilled.add(fragment);
                                }
                            }
                            Intent putExtra2 = putExtra.putExtra("description", CollectionsKt.joinToString(fragmentsFilled, "\n", "", "", -1, "...", null));
                            Lieu lieu = fiche.lieu;
                            String addressFormated;
                            // The non-empty parts of titre and adresse are joined with ", ".
                            // Without a lieu, the location is an empty string.
                            if (lieu != null) {
                                Iterable locationFragments = CollectionsKt.listOf(new String[]{lieu.titre, lieu.adresse});
                                ArrayList locationFragmentsFilled = new ArrayList();
                                for (Object locationFragment : locationFragments) {
                                    if (((String) locationFragment).length() > 0) {
                                        locationFragmentsFilled.add(locationFragment);
                                    }
                                }
                                addressFormated = CollectionsKt.joinToString(locationFragmentsFilled, ", ", "", "", -1, "...", null);
                            } else {
                                addressFormated = "";
                            }
                            Intent intent = putExtra2.putExtra("eventLocation", addressFormated);
                            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                            if (fiche.journee) {
                                // All-day events span whole days in UTC, ending the day after the last one
                                Intent allDay = intent.putExtra("allDay", true);
                                // The start date is taken in the parsed value's own offset, and
                                // its midnight is then read as UTC.
                                LocalDate startDate = start.toLocalDate();
                                Intrinsics.checkNotNullExpressionValue(startDate, "toLocalDate(...)");
                                ChronoLocalDateTime dateTime = startDate.atStartOfDay();
                                ZoneOffset zoneUTC = ZoneOffset.UTC;
                                allDay.putExtra("beginTime", dateTime.toInstant(zoneUTC).toEpochMilli());
                                // After this step start holds the end value whenever one was
                                // parsed. endTime is then midnight UTC after the end's day, or
                                // after the start's day when there is no end.
                                if (end != null) {
                                    start = end;
                                }
                                LocalDate plusDays = start.toLocalDate().plusDays(1L);
                                Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                                intent.putExtra("endTime", plusDays.atStartOfDay().toInstant(zoneUTC).toEpochMilli());
                            } else {
                                // Timed events keep their own offset when converted to epoch
                                // millis. Without an end, the end is two hours after the start.
                                intent.putExtra("beginTime", start.toInstant().toEpochMilli());
                                if (end == null) {
                                    end = start.plusHours(2L);
                                }
                                intent.putExtra("endTime", end.toInstant().toEpochMilli());
                            }
                            FicheUi.startIntent(this.context, intent);
                        }
                    }
                    return unit;
                }

            default:
                {
                    String placeString;
                    String share = "android.intent.action.SEND";
                    Intent shareString = new Intent(share).setType("text/plain");
                    Fiche fiche = this.fiche;
                    Intent putExtra = shareString.putExtra("android.intent.extra.SUBJECT", fiche.titre);
                    Lieu lieu = fiche.lieu;
                    if (lieu != null) {
                        placeString = ", " + lieu.titre;
                    }
                    else {
                        placeString = "";
                    }
                    // The text is titre, " – ", quand, then ", " and the place title when a lieu
                    // exists, then the url on its own line.
                    Intent putExtra2 = putExtra.putExtra("android.intent.extra.TEXT", fiche.titre + " – " + fiche.quand + placeString + "\n" + fiche.url);
                    Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                    Intent createChooser = Intent.createChooser(putExtra2, "Partager l'événement");
                    Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                    FicheUi.startIntent(this.context, createChooser);
                    return unit;
                }
        }
    }
}
