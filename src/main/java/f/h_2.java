package f;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens. It adds nothing to AppCompatActivity.
 */
public class h_2 extends AppCompatActivity {
}
