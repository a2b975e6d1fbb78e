/*
 * Holds a Rappel together with fields for values kept across calls of its doWork method. invokeSuspend
 * stores the incoming result, sets the sign bit of state and calls doWork again with this object.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import eu.jaldevio.app.Position;
import eu.jaldevio.app.Rappel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public Rappel savedRappel;
    public Context savedContext;
    public SharedPreferences savedPrefs;
    public String savedString;
    public Position savedPosition;
    public int savedInt;
    public Object result;
    public int state;
    public final Rappel reminder;

    public ReminderContinuation(Rappel rappel, Continuation continuation) {
        super(continuation);
        this.reminder = rappel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return reminder.doWork(this);
    }
}
