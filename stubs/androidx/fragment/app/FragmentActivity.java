// Stand-in for AndroidX's FragmentActivity.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {

    private final int layoutId;

    public FragmentActivity(final int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike AndroidX, this also runs when the id is zero.
        setContentView(layoutId);
    }
}
