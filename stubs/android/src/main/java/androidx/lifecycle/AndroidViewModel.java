// Stands in for androidx.lifecycle.AndroidViewModel: a ViewModel made with the Application.
package androidx.lifecycle;

import android.app.Application;

import androidx.annotation.NonNull;

public class AndroidViewModel extends ViewModel {
    /**
     * Drops the application, which the library keeps for getApplication().
     */
    public AndroidViewModel(@NonNull Application application) {
    }
}
