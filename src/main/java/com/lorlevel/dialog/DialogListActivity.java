/*
 * Builds a one-column list for the setting named in the intent extra Constants.SettingDialog. The
 * setting is one of country, city, Asr juristic method, calculation method or time format. When
 * the user taps a row, the choice is written to FileContentDataSet or to PrayerTimeSetting's
 * static fields. The row text is also set on the matching PrayerTimeSetting button, and the
 * activity then closes. For a city list, _Selected_Country must already hold the chosen country.
 */
package com.lorlevel.dialog;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lorlevel.tasbeehcounter.PrayerTimeSetting;
import com.lorlevel.utils.Constants;
import com.lorlevel.utils.FileContentDataSet;

// Lists the choices of one prayer time setting; a pick is kept for PrayerTimeSetting's Save and shown on its button
public class DialogListActivity extends ListActivity {

    String settingDialog;
    String[] items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present. equals is called on it, so a missing value would throw.
        settingDialog = getIntent().getStringExtra(Constants.SettingDialog);

        if (settingDialog.equals("country")) {
            items = FileContentDataSet._Country.toArray(new String[0]);
        } else if (settingDialog.equals("city")) {
            // The cities of the chosen country are queried first, and only then is _City turned
            // into the array.
            PrayerTimeSetting.dbManager.getCity(FileContentDataSet._Selected_Country);
            items = FileContentDataSet._City.toArray(new String[0]);
        } else if (settingDialog.equals("asrJurastic")) {
            items = Constants._Jurastic_Method;
        } else if (settingDialog.equals("calMathod")) {
            items = Constants._Calculation_Method;
        } else {
            // Any other key falls through to the time formats.
            items = Constants._Time_Formats;
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes items directly, because the adapter was built from this same array.
        String item = items[position];
        if (settingDialog.equals("country")) {
            FileContentDataSet._Selected_Country = item;
            PrayerTimeSetting._CountryBtn.setText(item);
        } else if (settingDialog.equals("city")) {
            FileContentDataSet._Selected_City = item;
            // Looks up the latitude, longitude and altitude for the chosen country and city pair.
            PrayerTimeSetting.dbManager.getLatLongAlt(FileContentDataSet._Selected_Country, item);
            PrayerTimeSetting._CityBtn.setText(item);
        } else if (settingDialog.equals("asrJurastic")) {
            // For the three fixed lists the row index is stored as the code. Reordering the
            // Constants arrays therefore changes what each stored number means.
            PrayerTimeSetting.asarJurastic = position;
            PrayerTimeSetting._JuristicBtn.setText(item);
        } else if (settingDialog.equals("calMathod")) {
            PrayerTimeSetting.calMethod = position;
            PrayerTimeSetting._CalcultionBtn.setText(item);
        } else {
            PrayerTimeSetting.timeFormats = position;
            PrayerTimeSetting._TimeFormatBtn.setText(item);
        }
        finish();
    }
}
