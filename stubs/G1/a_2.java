// Stands in for androidx.activity.result's Parcelable CREATORs (merged): 2 ActivityResult, 3 IntentSenderRequest.
package G1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.intentresult.ActivityResult;
import app.intentresult.IntentSenderRequest;

public final class a_2 implements Parcelable.Creator {
    private final int kind;
    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel p) {
        // Any kind other than 3 reads an ActivityResult, not only kind 2.
        if (kind == 3) return new IntentSenderRequest(p);
        int code = p.readInt();
        return new ActivityResult(p.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(p), code);
    }

    @Override
    public Object[] newArray(int size) { return kind == 3 ? new IntentSenderRequest[size] : new ActivityResult[size]; }
}
