// Stands for the R8-merged ActivityResultContracts (kind 3 RequestPermission, 4 StartActivityForResult); hands on to the real ones.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        this.contract = kind == 3 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.contract.getSynchronousResult(context, input);
    }

    // StartActivityForResult's result is handed on as androidx.activity.result.ActivityResult.
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Object result = this.contract.parseResult(resultCode, intent);
        if (result instanceof ActivityResult) {
            ActivityResult r = (ActivityResult) result;
            return new androidx.activity.result.ActivityResult(r.getResultCode(), r.getData());
        }
        return result;
    }
}
