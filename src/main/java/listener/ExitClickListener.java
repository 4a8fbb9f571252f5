/*
 * Ends the activity given at construction when the dialog's positive button is pressed, whatever
 * dialog and button index it receives.
 */
package listener;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button of the exit dialog: finishes the activity it was handed.
 */
public class ExitClickListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
