/*
 * Cancelling rather than finishing means only the dialog goes away, while the activity that showed
 * it keeps running.
 */
package listener;

import android.content.DialogInterface;

/**
 * Negative button of the exit dialog: closes the dialog and leaves the screen as it was.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
