// Stand-in for AndroidX AppCompat: this app uses only Activity's own members.
package androidx.appcompat.app;

/**
 * Unlike AndroidX, no AppCompat theme is required.
 */
public class AppCompatActivity extends android.app.Activity {
}
