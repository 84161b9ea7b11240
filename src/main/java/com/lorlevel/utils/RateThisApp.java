/*
 * Shows a rate-this-app dialog and keeps a launch count, a first-launch time and an opt-out flag
 * in the private "apprater" preferences. app_launched runs once per launch. After opt-out it
 * returns at once; otherwise it bumps the count, stamps the first launch and may call
 * showRateDialog with its own editor. The dialog's buttons later write the opt-out flag through
 * that same editor.
 */
package com.lorlevel.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.lorlevel.tasbeehcounter.R;

public class RateThisApp {

    /**
     * With both thresholds at zero, the checks in app_launched pass on every call unless the clock
     * reads earlier than the stored first launch, so the dialog appears each launch until the user
     * opts out.
     */
    private static final int DAYS_UNTIL_PROMPT = 0;
    private static final int LAUNCHES_UNTIL_PROMPT = 0;

    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once opted out, nothing below runs, so the launch counter stops growing too.
        if (prefs.getBoolean("dontshowagain", false)) { return ; }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero is the unset default, so the first call records the current time and later calls
        // keep that stored value.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait for enough launches and days before prompting
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                showRateDialog(mContext, editor);
            }
        }

        // Saves the count and first-launch time even when the dialog is shown, since show()
        // returns at once and this runs before any button press.
        editor.apply();
    }

    /**
     * A null editor is allowed: the dialog still shows and opens the store, but no choice is saved
     * and it will reappear.
     */
    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {

        String app_title = mContext.getString(R.string.app_name);
        final String packageName = mContext.getPackageName();
        String message = "If you enjoy playing this app "+app_title+" would you mind taking a moment to rate it? It won't take more than a minute. Thanks for your support!";

        new AlertDialog.Builder(mContext)
                .setTitle("Rate our App")
                .setMessage(message)
                .setPositiveButton("Yes, Sure", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (editor != null) {
                            editor.putBoolean("dontshowagain", true);
                            // commit writes synchronously, so the flag is stored before the store
                            // activity starts.
                            editor.commit();
                        }
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        dialog.dismiss();
                    }
                })
                .setNeutralButton("Remind me Later", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only dismisses, leaving the flag unset so the next app_launched prompts
                        // again.
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Don't Ask Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (editor != null) {
                            editor.putBoolean("dontshowagain", true);
                            editor.commit();
                        }
                        dialog.dismiss();
                    }
                }).create().show();
    }
}
