// Stands in for androidx.activity.result.ActivityResultLauncher: starts what a registered contract
// describes (made by AppCompatActivity.registerForActivityResult).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
