/*
 * Asks the user to confirm deleting the zikr whose id is in Constants._DeleteID. On YES, it
 * deletes the zikr through ZikreScreen's shared tasbeehDataBase and rebuilds the calling Activity.
 * NO only closes the dialog.
 */
package com.lorlevel.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lorlevel.tasbeehcounter.ZikreScreen;
import com.lorlevel.utils.Constants;

public class DialogesPrayerSettings {

    Context mContext;

    public DialogesPrayerSettings(Context context) {
        mContext = context;
    }

    // Deletes the zikr whose id is Constants._DeleteID on YES; the screen is made again without it
    public void deleteTasbeehZikrDialoge() {
        new AlertDialog.Builder(mContext)
                .setTitle(Constants.DEL_MESSAGE_TITLE)
                .setMessage(Constants.DEL_MESSAGE)
                .setPositiveButton(Constants.DIALOG_YES, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Constants._DeleteID must be set before the dialog is shown. An id that
                        // matches no row deletes nothing.
                        ZikreScreen.tasbeehDataBase.deleteDhikre(Constants._DeleteID);
                        ((Activity) mContext).recreate();
                    }
                })
                .setNegativeButton(Constants.DIALOG_NO, null)
                .show();
    }
}
