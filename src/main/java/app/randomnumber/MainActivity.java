/*
 * On creation, runs the base setup, then passes itself and ComposableSingletons.themeLambda to
 * b.a_2.a.
 */
package app.randomnumber;

import android.app.Activity;
import android.os.Bundle;

// The start: the themed random-number screen as the activity's content.
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        b.a_2.a(this, ComposableSingletons.themeLambda);
    }
}
