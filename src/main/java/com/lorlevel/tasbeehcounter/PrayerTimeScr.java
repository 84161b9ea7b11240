/*
 * Shows today's six prayer times for a saved location and keeps a disclaimer blinking on screen.
 * onCreate sets up the banner ad, fonts and settings button. If no SETTING_STATUS is stored, it
 * opens the settings screen instead of computing anything. getPrayerTime reads the saved
 * coordinates and options from MainActivity.sharedpreferences and computes times with PrayTime. It
 * then hands them to storePrayerTime, which splits each one into hour, minute and suffix
 * preference keys, and fills the time views by reading those keys back. onResume repeats this on
 * every return, so changes made in settings show up.
 */
package com.lorlevel.tasbeehcounter;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lorlevel.utils.PrayTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

public class PrayerTimeScr extends AppCompatActivity {
   
	private Button btnPrayerSetting;
	public String lat, longt;
	/**
	 * Static list that getPrayerTime replaces with PrayTime's result each run; storePrayerTime
	 * reads positions 0, 1, 2, 3, 5 and 6 from it.
	 */
	public static ArrayList prayerTimes = new ArrayList();
	public static ArrayList prayerTimesAMPM = new ArrayList();
	static ArrayList prayerNames = new ArrayList();
	public int calMethod = 0;
	public int asarJurastic = 0;
	public int timeFormats = 0;
	/**
	 * These views are static, so each new instance's onCreate points them at its own layout.
	 */
	public static TextView countryCityTxt;
	public static TextView  fajarTxt, sharookTxt, zuharTxt, asarTxt, magribTxt, ishaTxt;
	public TextView prayerSettingTxt, fajarTimeName, ishaName, asarName, sharookName, magribName,
				zuharName, alertMessageText;
	public static String statusSet;
	PrayTime prayers;
	public static Activity activity;
	Toolbar toolbar;
	private AdView adView;
	Typeface headerTypeface;
	public static String toneStatusSet;	
	
	private PopupWindow popupMenuWindow;
	private Button menuBtn;
	
	
	public static Calendar calendarFajar, calendarSharook, calendarZuhur, calendarAsar, calendarMugrib, calendarIsha;
	public static AlarmManager alarmManagerFajar,alarmManagerSharook, alarmManagerZuhur, alarmManagerAsar, alarmManagerMugrib, alarmManagerIsha;
	public static PendingIntent pendingIntentFajar, pendingIntentSharook, pendingIntentZuhur, pendingIntentAsar, pendingIntentMugrib, pendingIntentIsha;
	/**
	 * Tone-mode values; the set*Alarm methods compare stored strings against these ignoring case.
	 */
	public static String MUTE_MODDE = "MUTE_MODE";
	public static String SOUND_MODE = "SOUND_MODE";
	public static String VIBRATE_MODE = "VIBRATE_MODE";
	
	/**
	 * Each per-prayer mode starts as mute and is overwritten by setAlertToneSigneAccordingly with
	 * the stored value.
	 */
	public String FAJAR_SELECTED_TONE_MODE = MUTE_MODDE;
	public String SHAROOK_SELECTED_TONE_MODE = MUTE_MODDE;
	public String ZUHUR_SELECTED_TONE_MODE = MUTE_MODDE;
	public String ASAR_SELECTED_TONE_MODE = MUTE_MODDE;
	public String MAGRIB_SELECTED_TONE_MODE = MUTE_MODDE;
	public String ISHA_SELECTED_TONE_MODE = MUTE_MODDE;
	public String alarmSelectedToneMode[] = { MUTE_MODDE, MUTE_MODDE, MUTE_MODDE, MUTE_MODDE, MUTE_MODDE, MUTE_MODDE };
	
	private static ImageView fajarToneMode, sharookToneMode, zuhurToneMode, asarToneMode, magribToneMode, ishaToneMode;
	private int fajarClick = 0;

	/**
	 * storePrayerTime declares a local String with this same name, so it does not touch this list.
	 */
	public static ArrayList<HashMap<String, String>> prayerTime = new ArrayList<HashMap<String, String>>(7);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.prayer_time);

		// The is_tablet resource picks the taller 90 banner on large screens and the 50 banner
		// otherwise.
		boolean isLargeScreen = (PrayerTimeScr.this.getResources().getBoolean(R.bool.is_tablet));
		adView = new AdView(this, getString(R.string.facebook_tasbeeh_banner_id),
                isLargeScreen ? AdSize.BANNER_HEIGHT_90 : AdSize.BANNER_HEIGHT_50);

		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
		// Add the ad view to your activity layout
		adContainer.addView(adView);
		adView.loadAd();
		// onError shows the SDK's error message in a long toast; the other callbacks do nothing.
		AdListener adListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Toast.makeText(
						PrayerTimeScr.this,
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

		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		
		// Throws at runtime if the font asset is absent; the one Typeface is reused for the
		// header, names, times, location label and blinking alert.
		headerTypeface = Typeface.createFromAsset(this.getAssets(), "Monotype Corsiva.ttf");		
		
		setSupportActionBar(toolbar);
		// The up arrow arrives as android.R.id.home and is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
						
		// Recognise the Text View and change the type
		prayerSettingTxt = (TextView) findViewById(R.id.prayerSettingTxt);
		prayerSettingTxt.setTypeface(headerTypeface);
		
		fajarTimeName = (TextView) findViewById(R.id.fajarTimeName);
		fajarTimeName.setTypeface(headerTypeface);
		sharookName = (TextView) findViewById(R.id.sharookTimeName);
		sharookName.setTypeface(headerTypeface);
		zuharName = (TextView) findViewById(R.id.zhurPrayerTimeName);
		zuharName.setTypeface(headerTypeface);
		asarName = (TextView) findViewById(R.id.asrPrayerTimeName);
		asarName.setTypeface(headerTypeface);
		magribName = (TextView) findViewById(R.id.magribPrayerTimeName);
		magribName.setTypeface(headerTypeface);
		ishaName = (TextView) findViewById(R.id.ishaPrayerTimeName);
		ishaName.setTypeface(headerTypeface);
		
		fajarTxt = (TextView) findViewById(R.id.fajarPrayerTime);
		fajarTxt.setTypeface(headerTypeface);
		sharookTxt = (TextView) findViewById(R.id.sharookPrayerTime);
		sharookTxt.setTypeface(headerTypeface);
		zuharTxt = (TextView) findViewById(R.id.zhurPrayerTime);
		zuharTxt.setTypeface(headerTypeface);
		asarTxt = (TextView) findViewById(R.id.asrPrayerTime);
		asarTxt.setTypeface(headerTypeface);
		magribTxt = (TextView) findViewById(R.id.magribPrayerTime);
		magribTxt.setTypeface(headerTypeface);
		ishaTxt = (TextView) findViewById(R.id.ishaPrayerTime);
		ishaTxt.setTypeface(headerTypeface);
		countryCityTxt = (TextView) findViewById(R.id.prayerSettingTxtAlrt);
		countryCityTxt.setTypeface(headerTypeface);

		// One intent is shared by the settings button and the first-run redirect below.
		final Intent settingActivityIntent = new Intent(PrayerTimeScr.this, PrayerTimeSetting.class);
		
		btnPrayerSetting =  (Button)findViewById(R.id.prayerSettingBtn);
		btnPrayerSetting.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v)
		    {		
		    	startActivity(settingActivityIntent);
		    }
		});

		// getPrayerTime builds its own local PrayTime, so this field is not the instance used for
		// the displayed times.
		prayers = new PrayTime();

		Toast.makeText(PrayerTimeScr.this,
				"If the prayer time does not match with your local prayer time then please do not follow." , Toast.LENGTH_LONG).show();
		// Starts the self-repeating toggle that runs until the activity is destroyed.
		this.blink();

		fajarToneMode = (ImageView)findViewById(R.id.fajarAlarmNotifiacion);
		sharookToneMode = (ImageView)findViewById(R.id.sharookAlarmNotifiacion);
		zuhurToneMode = (ImageView)findViewById(R.id.zhurAlarmNotifiacion);
		asarToneMode = (ImageView)findViewById(R.id.asarAlarmNotifiacion);
		magribToneMode = (ImageView)findViewById(R.id.magribAlarmNotifiacion);
		ishaToneMode = (ImageView)findViewById(R.id.ishaAlarmNotifiacion);
		
		// An empty SETTING_STATUS means nothing has been configured, so the user is sent to
		// settings and no times are computed here; onResume computes them after a status is saved.
		statusSet = MainActivity.sharedpreferences.getString("SETTING_STATUS", "");
		if (statusSet.equals("")) {
			startActivity(settingActivityIntent);
		} else {
			getPrayerTime();
		}
	}
	
	
	/**
	 * Reads the saved settings, computes today's times, stores them split into preference keys via
	 * storePrayerTime, and then sets each view from those keys. Everything sits in a catch-all.
	 * Any failure, such as empty coordinates or an unexpected time string, stops the method
	 * silently and leaves the views as they were.
	 */
	public void getPrayerTime() {

		try {
			// The key strings here must match exactly the ones the values were saved under,
			// including their spelling.
			lat = MainActivity.sharedpreferences.getString("lat", "");
			longt = MainActivity.sharedpreferences.getString("long", "");
			calMethod = MainActivity.sharedpreferences.getInt("calMathod", 0);
			asarJurastic = MainActivity.sharedpreferences.getInt("asrJurastic", 0);
			timeFormats = MainActivity.sharedpreferences.getInt("timeFormat", 0);			
			String city = MainActivity.sharedpreferences.getString("city", "");
			String country = MainActivity.sharedpreferences.getString("country", "");
			countryCityTxt.setText(city + " , " + country);

			prayerNames.clear();
			prayerTimes.clear();

			double latitude;
			double longitude;
			// With the "" defaults, parseDouble throws NumberFormatException and control drops to
			// the empty catch before anything is stored.
			latitude = Double.parseDouble(lat);
			longitude = Double.parseDouble(longt);

			// Time Zone
			TimeZone tz = Calendar.getInstance().getTimeZone();
			// Converts the zone's current offset, including daylight saving, from milliseconds to
			// hours. For example, 19800000 ms / 3600000.0 gives 5.5.
			double gmtOffset = tz.getOffset(Calendar.getInstance()
					.getTimeInMillis()) / 3600000.0;

			PrayTime prayers = new PrayTime();
			prayers.setTimeFormat(timeFormats);
			prayers.setCalcMethod(calMethod);
			prayers.setAsrJuristic(asarJurastic);
			// Uses PrayTime's MidNight rule for high-latitude adjustment.
			prayers.setAdjustHighLats(prayers.MidNight);

			// Seven zeros, one per computed time, so tune adds no minute shifts.
			int[] offsets = { 0, 0, 0, 0, 0, 0, 0 };
			prayers.tune(offsets);

			Date now = new Date();
			Calendar cal = Calendar.getInstance();
			cal.setTime(now);

			// Times are computed for the current date at the saved coordinates and the device's
			// present UTC offset.
			prayerTimes = prayers.getPrayerTimes(cal, latitude, longitude,
					gmtOffset);
			prayerNames = prayers.getTimeNames();

			// Must run before the setText calls below, because they read the freshly committed
			// keys rather than prayerTimes.
			storePrayerTime();
						
			// Joins hour, minute and suffix as "h:mm suffix". For example, stored "5", "12" and
			// "am" display as "5:12 am".
			fajarTxt.setText(MainActivity.sharedpreferences.getString("mFajarHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mFajarMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mFajarAmPmSplit", ""));
			sharookTxt.setText(MainActivity.sharedpreferences.getString("mSharookHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mSharookMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mSharookAmPmSplit", ""));
			zuharTxt.setText(MainActivity.sharedpreferences.getString("mZuhurHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mZuhurMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mZuhurAmPmSplit", ""));
			asarTxt.setText(MainActivity.sharedpreferences.getString("mAsarHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mAsarMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mAsarAmPmSplit", ""));
			magribTxt.setText(MainActivity.sharedpreferences.getString("mMagribHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mMagribMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mMagribAmPmSplit", ""));
			ishaTxt.setText(MainActivity.sharedpreferences.getString("mIshaHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mIshaMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mIshaAmPmSplit", ""));
			countryCityTxt.setText(MainActivity.sharedpreferences.getString("city", "") + " , " +
					MainActivity.sharedpreferences.getString("country", ""));

		} catch (Exception e) {
		}
	}

	/**
	 * getPrayerTime runs on every resume once any status is stored, so it runs twice on a launch
	 * that starts configured: once in onCreate and once here.
	 */
	@Override
	public void onResume() {		
		statusSet = MainActivity.sharedpreferences.getString("SETTING_STATUS", "");
		if (!statusSet.equals("")) {
			getPrayerTime();
		}

		// For status SAVE, the views are refilled from the stored keys. If getPrayerTime threw
		// before storing, this still shows the last successfully stored times.
		if (statusSet.equals("SAVE")) {

			fajarTxt.setText(MainActivity.sharedpreferences.getString("mFajarHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mFajarMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mFajarAmPmSplit", ""));
			sharookTxt.setText(MainActivity.sharedpreferences.getString("mSharookHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mSharookMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mSharookAmPmSplit", ""));
			zuharTxt.setText(MainActivity.sharedpreferences.getString("mZuhurHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mZuhurMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mZuhurAmPmSplit", ""));
			asarTxt.setText(MainActivity.sharedpreferences.getString("mAsarHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mAsarMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mAsarAmPmSplit", ""));
			magribTxt.setText(MainActivity.sharedpreferences.getString("mMagribHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mMagribMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mMagribAmPmSplit", ""));
			ishaTxt.setText(MainActivity.sharedpreferences.getString("mIshaHours", "") + ":" +
					MainActivity.sharedpreferences.getString("mIshaMnts", "") + " " +
					MainActivity.sharedpreferences.getString("mIshaAmPmSplit", ""));
			countryCityTxt.setText(MainActivity.sharedpreferences.getString("city", "") + " , " +
					MainActivity.sharedpreferences.getString("country", ""));
		}

		super.onResume();
	}
	
	/**
	 * Each call starts a new thread that sleeps 3.5 s and then posts to a Handler. The Handler
	 * belongs to the thread that called blink, which is the main thread both from onCreate and
	 * from the posted runnable. The posted step toggles the alert between VISIBLE and INVISIBLE
	 * and calls blink again, giving a 3.5 s on/off cycle.
	 */
	private void blink(){
		final Handler handler = new Handler();        
        new Thread(new Runnable() {                   
            public void run(){                        
            try{
                    Thread.sleep(3500);
            }catch (Exception e) { } 
            handler.post(new Runnable() {                         
            public void run() {
        	// The view is looked up and its font and text are set again on every tick.
        	alertMessageText = (TextView) findViewById(R.id.alertMessage);
       	 	alertMessageText.setTypeface(headerTypeface);
             alertMessageText.setText("If the prayer time does not match with your local prayer time then please do not follow.");
             if(alertMessageText.getVisibility() == View.VISIBLE){
                alertMessageText.setVisibility(View.INVISIBLE);
            }else{
                alertMessageText.setVisibility(View.VISIBLE);
            }
             // The isDestroyed check ends the chain; without it, threads would keep being started
             // after the activity is gone.
             if (!isDestroyed()) blink();
        	}
            });
            }
        }).start();   
	}
	

	/**
	 * Loads the six stored tone modes and refreshes each icon. Missing keys default to "", which
	 * matches none of the three modes, so that icon keeps its current background.
	 */
	public void setAlertToneSigneAccordingly() {
		FAJAR_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("fajarSelectedToneMode", "");
		SHAROOK_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("sharookSelectedToneMode", "");
		ZUHUR_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("zhurSelectedToneMode", "");
		ASAR_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("asarSelectedToneMode", "");
		MAGRIB_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("magribSelectedToneMode", "");
		ISHA_SELECTED_TONE_MODE = MainActivity.sharedpreferences.getString("ishaSelectedToneMode", "");
		setFajarAlarm();
		setSharookAlarm();
		setZuhurAlarm();
		setAsarAlarm();
		setMagribAlarm();
		setIshaAlarm();
	}

	// methods to show the icon for the selected tone mode i.e mute, sound and vibrate

	public void setFajarAlarm(){
		// The comparison ignores case, so "sound_mode" also matches SOUND_MODE. Any value outside
		// the three modes leaves the icon unchanged.
		if(FAJAR_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			fajarToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(FAJAR_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			fajarToneMode.setBackgroundResource(R.drawable.sound);
		}
		else if(FAJAR_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			fajarToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}
	
	/**
	 * Same selection as for Fajr, applied to the sunrise icon from SHAROOK_SELECTED_TONE_MODE.
	 */
	public void setSharookAlarm(){
		if(SHAROOK_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			sharookToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(SHAROOK_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			sharookToneMode.setBackgroundResource(R.drawable.sound);
		}
		else if(SHAROOK_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			sharookToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}
	
	/**
	 * Same selection, applied to the Zuhur icon.
	 */
	public void setZuhurAlarm(){
		if(ZUHUR_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			zuhurToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(ZUHUR_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			zuhurToneMode.setBackgroundResource(R.drawable.sound);			
		}
		else if(ZUHUR_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			zuhurToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}
	
	/**
	 * Same selection, applied to the Asar icon.
	 */
	public void setAsarAlarm(){
		if(ASAR_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			asarToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(ASAR_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			asarToneMode.setBackgroundResource(R.drawable.sound);
		}
		else if(ASAR_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			asarToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}
	
	/**
	 * Same selection, applied to the Maghrib icon.
	 */
	public void setMagribAlarm(){
		if(MAGRIB_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			magribToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(MAGRIB_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			magribToneMode.setBackgroundResource(R.drawable.sound);
		}
		else if(MAGRIB_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			magribToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}
	
	/**
	 * Same selection, applied to the Isha icon.
	 */
	public void setIshaAlarm(){
		if(ISHA_SELECTED_TONE_MODE.equalsIgnoreCase(MUTE_MODDE)){
			ishaToneMode.setBackgroundResource(R.drawable.mute);
		}
		else if(ISHA_SELECTED_TONE_MODE.equalsIgnoreCase(SOUND_MODE)){
			ishaToneMode.setBackgroundResource(R.drawable.sound);
		}
		else if(ISHA_SELECTED_TONE_MODE.equalsIgnoreCase(VIBRATE_MODE)){
			ishaToneMode.setBackgroundResource(R.drawable.vibrate);
		}
	}

	
	/**
	 * Splits six of the computed strings into hour, minute and suffix and commits them under
	 * per-prayer keys. For example, "5:12 am" splits on ":" into ["5", "12 am"], then on " " into
	 * ["12", "am"]. An entry with no space-separated suffix makes index [1] throw
	 * ArrayIndexOutOfBoundsException before commit. getPrayerTime's catch swallows it, so the
	 * previous stored values remain.
	 */
	public void storePrayerTime() {
		String prayerTime = (String)prayerTimes.get(0);
		String[] mFajar = prayerTime.split(":");
		String[] mFajarMnts = mFajar[1].split(" ");		
		
		// Position 1 is saved under the Sharook keys shown in the sunrise row.
		prayerTime = (String)prayerTimes.get(1);
		String[] mSunRaise = prayerTime.split(":");
		String[] mSunRaiseMnts = mSunRaise[1].split(" ");
		
		
		prayerTime = (String)prayerTimes.get(2);
		String[] mZuhur = prayerTime.split(":");
		String[] mZuhurMnts = mZuhur[1].split(" ");
		
		
		prayerTime = (String)prayerTimes.get(3);
		String[] mAsar = prayerTime.split(":");
		String[] mAsarMnts = mAsar[1].split(" ");
		
		
		// Position 4 is not read; position 5 feeds the Magrib keys and position 6 the Isha keys.
		prayerTime = (String)prayerTimes.get(5);
		String[] mMagrib = prayerTime.split(":");
		String[] mMagribMnts = mMagrib[1].split(" ");
		
		
		prayerTime = (String)prayerTimes.get(6);
		String[] mIsha = prayerTime.split(":");
		String[] mIshaMnts = mIsha[1].split(" ");		
		
		
		MainActivity.editor.putString("mFajarHours", mFajar[0]);
		MainActivity.editor.putString("mFajarMnts", mFajarMnts[0]);
		MainActivity.editor.putString("mFajarAmPmSplit", mFajarMnts[1]);
		MainActivity.editor.putString("mSharookHours", mSunRaise[0]);
		MainActivity.editor.putString("mSharookMnts", mSunRaiseMnts[0]);
		MainActivity.editor.putString("mSharookAmPmSplit", mSunRaiseMnts[1]);
		
		MainActivity.editor.putString("mZuhurHours", mZuhur[0]);
		MainActivity.editor.putString("mZuhurMnts", mZuhurMnts[0]);
		MainActivity.editor.putString("mZuhurAmPmSplit", mZuhurMnts[1]);
		MainActivity.editor.putString("mAsarHours", mAsar[0]);
		MainActivity.editor.putString("mAsarMnts", mAsarMnts[0]);
		MainActivity.editor.putString("mAsarAmPmSplit", mAsarMnts[1]);
		
		MainActivity.editor.putString("mMagribHours", mMagrib[0]);
		MainActivity.editor.putString("mMagribMnts", mMagribMnts[0]);
		MainActivity.editor.putString("mMagribAmPmSplit", mMagribMnts[1]);
		MainActivity.editor.putString("mIshaHours", mIsha[0]);
		MainActivity.editor.putString("mIshaMnts", mIshaMnts[0]);
		MainActivity.editor.putString("mIshaAmPmSplit", mIshaMnts[1]);
		// commit writes synchronously, so getPrayerTime can read the new values back immediately
		// afterwards.
		MainActivity.editor.commit();
		
		
	}
	
	 @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // The toolbar up arrow behaves like the back button.
	        case android.R.id.home:
	            onBackPressed();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	  }	 

	
	@Override
	public void onPause() {		
		super.onPause();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// adView is checked for null before the banner is destroyed, and this happens before
		// super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
