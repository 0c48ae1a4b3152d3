// Stands in for androidx.activity.result.ActivityResult: the result code and data an activity returned.
package androidx.activity.result;

import android.content.Intent;

import androidx.annotation.Nullable;

public final class ActivityResult {
    private final int mResultCode;
    @Nullable
    private final Intent mData;

    public ActivityResult(int resultCode, @Nullable Intent data) {
        mResultCode = resultCode;
        mData = data;
    }

    public int getResultCode() {
        return mResultCode;
    }

    @Nullable
    public Intent getData() {
        return mData;
    }
}
