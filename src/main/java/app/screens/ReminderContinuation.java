/*
 * Holds a Rappel together with fields for values kept across calls of its doWork method. k stores the
 * incoming result, sets the sign bit of state and calls doWork again with this object.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import eu.jaldevio.app.Position;
import eu.jaldevio.app.Rappel;

public final class ReminderContinuation extends r2.c_2 {
    public Rappel savedRappel;
    public Context savedContext;
    public SharedPreferences savedPrefs;
    public String savedString;
    public Position savedPosition;
    public int savedInt;
    public Object result;
    public int state;
    public final Rappel reminder;

    public ReminderContinuation(Rappel rappel, r2.c_2 continuation) {
        super(continuation);
        this.reminder = rappel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return reminder.doWork(this);
    }
}
