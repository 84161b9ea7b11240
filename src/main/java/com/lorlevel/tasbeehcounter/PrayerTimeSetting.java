/*
 * Lets the user choose the country, city, calculation method, Asr juristic method and time format
 * for prayer times, then saves them. Each choice button opens DialogListActivity with a
 * "SettingDialog" extra naming the list to show. The save button reads values held in public
 * static fields of FileContentDataSet and of this class. If the checks pass, it writes them to
 * MainActivity's shared preferences. The screen then closes. Because those fields are static, they
 * keep their values after this screen finishes and can be set from anywhere in the app.
 */
package com.lorlevel.tasbeehcounter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.lorlevel.dialog.DialogListActivity;
import com.lorlevel.dialog.DialogesPrayerSettings;
import com.lorlevel.sqldatabase.DBManager;
import com.lorlevel.utils.FileContentDataSet;
import com.lorlevel.utils.PrayTime;

import java.util.ArrayList;

public class PrayerTimeSetting extends AppCompatActivity implements
		View.OnClickListener {
	// -----------Dialog Box------------------------------------
	DialogesPrayerSettings dialogesPrayerSettings;

	private Button menuBtn;

	private PopupWindow popupMenuWindow;
	private LayoutInflater mInflater;
	// -----------------Database Controller----------------------
	public static DBManager dbManager;
	public static String DB_NAME = "worldcity.db";
	/**
	 * Prayer-calculation choices shared as static state. The save step treats -1 as "not chosen"
	 * for calMethod, asarJurastic and timeFormats. rounding starts at 2, nothing here changes it,
	 * and it is saved as it stands.
	 */
	public static int calMethod, asarJurastic, rounding = 2,
			timeFormats;
	// -----------------Pop Up Control---------------------------------
	private String[] popUpContentsCity;
	private String[] popUpContentsCountry;
	// ----------------------Pray Time
	// Variables-------------------------------
	public static PrayTime prayers;
	ArrayList prayerTimes = new ArrayList();
	ArrayList prayerNames = new ArrayList();
	public static String FINAL_DEST_PATH, DB_DEST_PATH;
	String statusSet;
	// ---------------------------Ads-----------------------------
	private com.facebook.ads.AdView adView;
	// ---------------------------Toolbar------------------------------
	Toolbar toolbar;
	Typeface headerTypeface;
	// ----------------------------------------------------------------------
	public static Button _CountryBtn, _CityBtn, _JuristicBtn, _CalcultionBtn,
			_TimeFormatBtn, _SaveSetBtn;
	String lat, longt;
	AssetManager assetManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prayer_time_setting);

		// ---------------------------------------------------------------------------
		final boolean isTablet = getResources().getBoolean(R.bool.is_tablet);

		// The banner height depends on the is_tablet resource: 90 on tablets, 50 on other devices.
		// The view must be added to banner_container before loadAd so the ad has somewhere to
		// render.
		adView = new com.facebook.ads.AdView(this,
				getString(R.string.facebook_tasbeeh_banner_id),
				isTablet ? AdSize.BANNER_HEIGHT_90 : AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
		AdListener adListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Toast.makeText(PrayerTimeSetting.this,
						"Error: " + adError.getErrorMessage(),
						Toast.LENGTH_LONG).show();
			}

			@Override
			public void onAdLoaded(Ad ad) {
				// Ad loaded callback
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
			}
		};
		// ----------------------------------------------------------------------------
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		headerTypeface = Typeface.createFromAsset(getAssets(),
				"Monotype Corsiva.ttf");
		setSupportActionBar(toolbar);
		// Shows the toolbar's up arrow; onOptionsItemSelected maps its android.R.id.home click to
		// onBackPressed.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// ----------------------------------------------------------------------------------------
		dialogesPrayerSettings = new DialogesPrayerSettings(this);
		// -----------Pray
		// Time------------------------------------------------------------
		prayers = new PrayTime();
		// ---------Pop up Controler----------------------------------------------------
		dbManager = new DBManager(this);
		// Must run before the array copy below, because that copy takes
		// FileContentDataSet._Country's contents as they stand after this call.
		dbManager.getCountry();
		// The array is sized to the list's current size, so toArray fills it in place without
		// allocating another. An empty list gives a zero-length array.
		popUpContentsCountry = new String[FileContentDataSet._Country.size()];
		FileContentDataSet._Country.toArray(popUpContentsCountry);

		_CityBtn = (Button) findViewById(R.id.btnCity);
		_CityBtn.setOnClickListener(this);
		_CountryBtn = (Button) findViewById(R.id.btnCountry);
		_CountryBtn.setOnClickListener(this);
		_JuristicBtn = (Button) findViewById(R.id.btnJuristic);
		_JuristicBtn.setOnClickListener(this);
		_CalcultionBtn = (Button) findViewById(R.id.btnCalMethod);
		_CalcultionBtn.setOnClickListener(this);
		_TimeFormatBtn = (Button) findViewById(R.id.btnTimeFormats);
		_TimeFormatBtn.setOnClickListener(this);
		_SaveSetBtn = (Button) findViewById(R.id.btnSave);
		_SaveSetBtn.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// The five list buttons all start DialogListActivity and differ only in the
		// "SettingDialog" value. That value is sent as written, including spellings such as
		// "calMathod", so any edit changes what the list screen receives.
		switch (v.getId()) {
		case R.id.btnCountry:
			Intent countryIntent = new Intent(PrayerTimeSetting.this,
					DialogListActivity.class);
			countryIntent.putExtra("SettingDialog", "country");
			startActivity(countryIntent);

			break;

		case R.id.btnCity:
			Intent cityIntent = new Intent(PrayerTimeSetting.this,
					DialogListActivity.class);
			cityIntent.putExtra("SettingDialog", "city");
			startActivity(cityIntent);

			break;

		case R.id.btnJuristic:
			Intent jaristictIntent = new Intent(PrayerTimeSetting.this,
					DialogListActivity.class);
			jaristictIntent.putExtra("SettingDialog", "asrJurastic");
			startActivity(jaristictIntent);

			break;

		case R.id.btnCalMethod:

			Intent calMethod = new Intent(PrayerTimeSetting.this,
					DialogListActivity.class);
			calMethod.putExtra("SettingDialog", "calMathod");
			startActivity(calMethod);

			break;
		case R.id.btnTimeFormats:
			Intent timeFormat = new Intent(PrayerTimeSetting.this,
					DialogListActivity.class);
			timeFormat.putExtra("SettingDialog", "timeFormat");
			startActivity(timeFormat);

			break;
		case R.id.btnSave:
			// The checks run in order and only the first failure shows a toast. For example, an
			// empty latitude reports the country/city message even if the method is also unset.
			// Each coordinate string must be non-null here, because equals is called on it.
			if (FileContentDataSet._LatStr.equals("")) {
				Toast.makeText(this, "Please select country and city.",
						Toast.LENGTH_LONG).show();
			} else if (FileContentDataSet._LongStr.equals("")) {
				Toast.makeText(this, "Please select country and city.",
						Toast.LENGTH_LONG).show();
			} else if (FileContentDataSet._AltStr.equals("")) {
				Toast.makeText(this, "Please select country and city.",
						Toast.LENGTH_LONG).show();
			} else if (PrayerTimeSetting.calMethod == -1) {
				Toast.makeText(this, "Please select calculation method.",
						Toast.LENGTH_LONG).show();
			} else if (PrayerTimeSetting.asarJurastic == -1) {
				Toast.makeText(this, "Please select juratsic method for Asar.",
						Toast.LENGTH_LONG).show();
			} else if (PrayerTimeSetting.timeFormats == -1) {
				Toast.makeText(this, "", Toast.LENGTH_LONG).show();
			} else {

				// MainActivity.sharedpreferences is static and must already be assigned when this
				// runs. Readers of these settings must use the same key strings, including
				// "calMathod", "asrJurastic" and "SETTING_STATUS" with the value "SAVE".
				SharedPreferences.Editor _prefs = MainActivity.sharedpreferences
						.edit();
				_prefs.putString("lat", FileContentDataSet._LatStr);
				_prefs.putString("long", FileContentDataSet._LongStr);
				_prefs.putString("alt", FileContentDataSet._AltStr);
				_prefs.putInt("calMathod", PrayerTimeSetting.calMethod);
				_prefs.putInt("rounding", PrayerTimeSetting.rounding);
				_prefs.putInt("asrJurastic", PrayerTimeSetting.asarJurastic);
				_prefs.putInt("timeFormat", PrayerTimeSetting.timeFormats);
				_prefs.putString("SETTING_STATUS", "SAVE");
				_prefs.putString("country", FileContentDataSet._Selected_Country);
				_prefs.putString("city", FileContentDataSet._Selected_City);

				// commit writes synchronously, so the values are on disk before finish() below
				// returns control.
				_prefs.commit();

			}
			// Sits outside the if/else chain, so the screen closes whether or not the save
			// happened. A failed check still shows its toast, and the toast stays visible after
			// the activity ends.
			finish();

			break;

		}

	}

	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// The null check covers an onCreate that failed before adView was assigned. The ad view is
		// released before super.onDestroy tears the activity down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
