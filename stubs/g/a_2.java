// Stands in for androidx.activity.result.contract.ActivityResultContracts (merged): 1 RequestPermission, else StartActivityForResult.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends c.k_2 {
    private final ActivityResultContract c;
    public a_2(int kind) { c = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult(); }

    @Override public Intent createIntent(Context context, Object input) { return c.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return c.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return c.getSynchronousResult(context, input); }
}
