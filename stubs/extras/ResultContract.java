// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed): parseResult(resultCode, intent) turns a result into the output value.
package extras;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
