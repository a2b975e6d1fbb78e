// Stand-in for the R8-merged Parcelable.Creator of androidx.activity.result's ActivityResult (kind 2) and IntentSenderRequest (kind 3).
package G1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.intentresult.ActivityResult;
import app.intentresult.IntentSenderRequest;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 2) {
            int code = in.readInt();
            return new ActivityResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), code);
        }
        return new IntentSenderRequest(in);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
