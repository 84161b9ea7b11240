/*
 * Shows a dialog that asks for the name of a new zikr. A name left blank brings up a second alert
 * instead. Any other name is stored through ZikreScreen's shared tasbeehDataBase, and then the
 * calling Activity is rebuilt.
 */
package com.lorlevel.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lorlevel.tasbeehcounter.ZikreScreen;
import com.lorlevel.utils.Constants;

public class AddDataDialoge {

    Context mContext;

    public AddDataDialoge(Context context) {
        mContext = context;
    }

    // Asks for a zikr's name and adds it; the screen is made again to list it
    public void show() {
        // Declared final so the OK listener can read the typed text after the dialog is built.
        final EditText zikreTxt = new EditText(mContext);
        new AlertDialog.Builder(mContext)
                .setTitle(Constants.ADD_ZIKRE_DIALOGE_TITLE)
                .setView(zikreTxt)
                .setPositiveButton(Constants.DIALOG_OK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The name is trimmed, so input made only of spaces counts as empty here.
                        String name = zikreTxt.getText().toString().trim();
                        if (name.equals("")) {
                            // The first dialog is already closing, so the user opens it again to
                            // retry; the return stops anything from being stored.
                            new AlertDialog.Builder(mContext)
                                    .setTitle(Constants.ALERT_ZIKRE_DIALOGE_TITLE)
                                    .setMessage("Please enter a zikre.")
                                    .setPositiveButton(Constants.DIALOG_OK, null)
                                    .show();
                            return;
                        }
                        // ZikreScreen.tasbeehDataBase must already be set. The cast below also
                        // needs mContext to be an Activity.
                        ZikreScreen.tasbeehDataBase.insertDhikre(name);
                        ((Activity) mContext).recreate();
                    }
                })
                .setNegativeButton(Constants.DIALOG_CANCEL, null)
                .show();
    }
}
