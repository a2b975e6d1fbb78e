/*
 * Carries an IntentSender, an Intent and two int flag fields, and can be rebuilt from a Parcel or
 * written back to one.
 */
package app.intentresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new G1.a_2(3);
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    /**
     * Reads in the same order writeToParcel writes: sender, intent, values, then mask. Changing
     * one side alone shifts every later field.
     */
    public IntentSenderRequest(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender is null-checked before the cast; the intent read next gets no such step.
        Intrinsics.checkNotNull(senderParcelable);
        IntentSender intentSender = (IntentSender) senderParcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // flagsValues comes before flagsMask in the parcel, the reverse of the order in which the
        // fields are declared.
        int values = parcel.readInt();
        int mask = parcel.readInt();
        this.sender = intentSender;
        this.intent = intent;
        this.flagsValues = values;
        this.flagsMask = mask;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.flagsValues);
        parcel.writeInt(this.flagsMask);
    }
}
