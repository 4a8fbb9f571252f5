/*
 * Robolectric tests that start the app from its manifest launcher entry. They check the thirty
 * home tiles and their labels, follow each tile's click into the started ActivityList and compare
 * its rows with that category's string array, and confirm that the back key asks through a dialog
 * before finishing. Each test starts a fresh home activity through startFromLauncher and reads
 * tiles through label.
 */
package com.drarono.marathistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "com.drarono.marathistatus";

    /** Starts the app as Android does: the launcher activity that the manifest declares. */
    private static Activity startFromLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // Resolving the class from the launch intent tests the activity the manifest actually
        // declares instead of assuming MainActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and can be clicked.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /**
     * Tile n lives in the layout with id "b" plus n, such as b7 for tile 7; its only child must be
     * the label TextView, which the child count check confirms before the cast.
     */
    private static TextView label(Activity home, int tile) {
        Resources res = home.getResources();
        LinearLayout layout = home.findViewById(res.getIdentifier("b" + tile, "id", PACKAGE));
        assertEquals(1, layout.getChildCount());
        return (TextView) layout.getChildAt(0);
    }

    @Test
    public void launcherShowsThirtyNamedTiles() throws Exception {
        Activity home = startFromLauncher();
        assertTrue(home instanceof MainActivity);
        Set<String> names = new HashSet<>();
        for (int tile = 1; tile <= 30; tile++) {
            assertTrue(label(home, tile).isShown());
            names.add(label(home, tile).getText().toString());
        }
        // A set of exactly 30 proves that every tile label is distinct, not merely present.
        assertEquals(30, names.size());
        assertEquals("प्रेम", label(home, 1).getText().toString());
        assertEquals("आई - बाबा", label(home, 7).getText().toString());
        assertEquals("जीव रंगला", label(home, 30).getText().toString());
    }

    @Test
    public void eachTileOpensItsCategoryList() throws Exception {
        Activity home = startFromLauncher();
        for (int tile = 1; tile <= 30; tile++) {
            String name = label(home, tile).getText().toString();
            ((LinearLayout) label(home, tile).getParent()).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click produced.
            Intent sent = shadowOf(home).getNextStartedActivity();
            assertEquals(ActivityList.class.getName(), sent.getComponent().getClassName());
            assertEquals(name, sent.getStringExtra("shayariname"));
            // The -1 default cannot match a tile number, so a missing extra fails here.
            assertEquals(tile, sent.getIntExtra("shayaricat", -1));

            ActivityList list = Robolectric.buildActivity(ActivityList.class, sent).setup().get();
            assertEquals(name, list.getTitle().toString());
            String[] statuses = list.getResources().getStringArray(
                    list.getResources().getIdentifier("status" + tile, "array", PACKAGE));
            ListView rows = list.findViewById(R.id.list);
            String[] shown = new String[rows.getAdapter().getCount()];
            for (int row = 0; row < shown.length; row++) {
                shown[row] = (String) rows.getAdapter().getItem(row);
            }
            // At least two rows, together with an equal ordered list, show that the adapter
            // carries the whole category array.
            assertTrue(statuses.length >= 2);
            assertEquals(Arrays.asList(statuses), Arrays.asList(shown));
        }
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Activity home = startFromLauncher();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs queued dismissal work before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        // A second back press must build a new dialog rather than show the cancelled one again.
        assertTrue(again != dialog && again.isShowing());
        ((AlertDialog) again).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
