// Stands in for androidx.appcompat.app.AppCompatActivity: an Activity that is a LifecycleOwner and
// holds the activity-result registry.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppCompatActivity extends Activity implements LifecycleOwner {
    // Request codes of registered launchers start here, above those the app picks itself.
    private static final int FIRST_RESULT_REQUEST_CODE = 0x10000;

    private final Registry mLifecycle = new Registry(this);
    /**
     * Callbacks are kept only in this instance's map, keyed by request code.
     */
    private final SparseArray<ActivityResultCallback<ActivityResult>> mResultCallbacks = new SparseArray<>();

    public AppCompatActivity() {
        // The events follow the activity's own callbacks: up after onCreate/onStart/onResume,
        // down before onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(@NonNull Activity a, Bundle b) { mLifecycle.handle(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(@NonNull Activity a) { mLifecycle.handle(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(@NonNull Activity a) { mLifecycle.handle(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(@NonNull Activity a) { mLifecycle.handle(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(@NonNull Activity a) { mLifecycle.handle(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(@NonNull Activity a) { mLifecycle.handle(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(@NonNull Activity a, Bundle b) { }
            @Override public void onActivityStarted(@NonNull Activity a) { }
            @Override public void onActivityResumed(@NonNull Activity a) { }
            @Override public void onActivityPaused(@NonNull Activity a) { }
            @Override public void onActivityStopped(@NonNull Activity a) { }
            @Override public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) { }
            @Override public void onActivityDestroyed(@NonNull Activity a) { }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    // Usable from a property initializer: it only records the callback under a fresh request code.
    @NonNull
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            @NonNull ActivityResultContract<I, O> contract, @NonNull ActivityResultCallback<O> callback) {
        // There is no lifecycle check here, unlike the library, which throws if registration comes
        // once the owner is STARTED. Codes are also handed out in sequence from 0x10000 rather
        // than at random.
        final int requestCode = FIRST_RESULT_REQUEST_CODE + mResultCallbacks.size();
        mResultCallbacks.put(requestCode,
                result -> callback.onActivityResult(contract.parseResult(result.getResultCode(), result.getData())));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                startActivityForResult(contract.createIntent(AppCompatActivity.this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback<ActivityResult> callback = mResultCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    /** A small lifecycle registry: each observer is moved one event at a time to the owner's state. */
    private static final class Registry extends Lifecycle {
        private final LifecycleOwner mOwner;
        private final Map<LifecycleObserver, Entry> mObservers = new LinkedHashMap<>();
        private State mState = State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            mOwner = owner;
        }

        @Override
        public void addObserver(@NonNull LifecycleObserver observer) {
            if (mObservers.containsKey(observer)) {
                return;
            }
            mObservers.put(observer, new Entry(Lifecycling.lifecycleEventObserver(observer),
                    mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
            sync();
        }

        @Override
        public void removeObserver(@NonNull LifecycleObserver observer) {
            mObservers.remove(observer);
        }

        @NonNull
        @Override
        public State getCurrentState() {
            return mState;
        }

        void handle(Event event) {
            mState = event.getTargetState();
            sync();
        }

        private void sync() {
            // Observers are walked in insertion order when moving both up and down, unlike the
            // library's registry, which moves them down in reverse order of adding.
            for (LifecycleObserver key : new ArrayList<>(mObservers.keySet())) {
                Entry entry = mObservers.get(key);
                while (entry != null && mObservers.get(key) == entry && entry.state != mState) {
                    Event event = entry.state.compareTo(mState) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
                    if (event == null) {
                        entry.state = mState;
                        break;
                    }
                    entry.state = event.getTargetState();
                    entry.observer.onStateChanged(mOwner, event);
                }
            }
        }

        private static final class Entry {
            final LifecycleEventObserver observer;
            State state;

            Entry(LifecycleEventObserver observer, State state) {
                this.observer = observer;
                this.state = state;
            }
        }
    }
}
