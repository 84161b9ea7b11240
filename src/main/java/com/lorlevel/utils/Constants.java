/*
 * Holds app-wide values in static fields that every part of the app reads and writes: the
 * application Context, the SharedPreferences handle, dhikr lists, selected options, dialog texts,
 * SharedPreferences key names and short codes for prayer times and alert modes. Most fields are
 * mutable and start empty or null, so whatever reads them depends on something assigning them
 * first. alertSunrise only gives a real answer after settings has been assigned, and dateSet is a
 * pure string helper.
 */
package com.lorlevel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.lorlevel.tasbeehcounter.R;

import java.util.ArrayList;

public class Constants {

    /**
     * Starts null, so any reader must cope with null until some caller assigns a Context here.
     */
    public static Context applicationContext = null;
    public static final boolean DEBUG = false;

    /**
     * Not final, so any code can change this base address at runtime and every later reader sees
     * the new value.
     */
    public static String BASE_URL = "http://media.example/upload/audio/";
    /**
     * Package-private array of drawable resource ids from the generated R class; it holds a single
     * entry.
     */
    static Integer[] songImagesID = {
            R.drawable.icon};

    public static final String SettingPREFERENCES = "SettingPrefs";
    public static final String SettingDialog = "SettingDialog";

    /**
     * Mutable default selection; callers overwrite it to change which dhikr is current.
     */
    public static String selected_dhikre_name = "Bismillah";

    //DataBase
    public static ArrayList<String> dhikre_id = new ArrayList<String>();
    /**
     * Like dhikre_id above, these are static mutable lists shared by the whole process; their
     * contents last until the process ends or a caller clears them.
     */
    public static ArrayList<String> dhikre_name = new ArrayList<String>();
    public static ArrayList<String> dhikre_date = new ArrayList<String>();
    public static ArrayList<Integer> dhikre_count = new ArrayList<Integer>();
    /**
     * Six preset phrases in a fixed order, so a position in this array always refers to the same
     * phrase.
     */
    public static String[] DhikrArr = { "La-Ilaha Il-Lal-La Muham-Madur Rasul-Allah",
            "SubhanAllah, Alhamdulillah, Allahu akbar","Subhan Allahi Wabi Hamdihi, Subhan Allahil Azim", "La Ilaha Illa Anta, Subhanaka, Inni Kuntu Minaz-Zalimin",
            "As-tagh-fi-rullah","Ya Allah"};

    /**
     * Fixed dialog labels and messages; being final and initialised with literals, they are
     * compile-time constants.
     */
    public static final String ADD_ZIKRE_DIALOGE_TITLE = "Add Zikre";
    public static final String DIALOG_OK = "OK";
    public static final String DIALOG_YES = "YES";
    public static final String DIALOG_NO = "NO";
    public static final String DIALOG_EDIT = "EDIT";
    public static final String DIALOG_CANCEL = "CANCEL";
    public static final String DEL_MESSAGE_TITLE = "Delete";
    public static final String DEL_MESSAGE = "Do you want to delete this row.";
    public static final String ERROR_WHILE_USER_AUTHENTICATION_MSG = "Oops! We don't recognize member name or password.";

    public static String NoInternetConn = "No internet connectivity available. Please connect to a internet network and try again...";



    //ad unit id
    public static String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    //Calculation Method Array
    public static String[] _Calculation_Method = { "Jafari", "Karachi", "ISNA", "MWL", "Makkah", "Egypt", "Custom", "Tehran" };
    /**
     * Option arrays in fixed order, for example Shafii at 0 and Hanafi at 1; _Time_Formats offers
     * a single choice.
     */
    public static String[] _Jurastic_Method = { "Shafii", "Hanafi" };
    public static String[] _Adjusting_Methods = { "None", "MidNight", "OneSeventh", "AngleBased" };
    public static String[] _Time_Formats = { "Time12" };

    //Shared Preferences Key
    public static final String city = "city";
    /**
     * SharedPreferences key names, continuing from city above; changing a value here makes data
     * already stored under the old key unreachable.
     */
    public static final String country = "country";
    public static final String timeFormat = "timeFormat";
    public static final String Lat = "lat";
    public static final String Long = "long";
    public static final String Alt = "alt";
    public static final String calMathod = "calMathod";
    public static final String asrJurastic = "asrJurastic";
    public static final String rounding = "rounding";
    public static final String adjustHighLat = "adjustHighLat";

    /**
     * One key triple per prayer (hours, minutes, AM/PM), repeated for six prayers from Fajr to
     * Isha.
     */
    public static final String mFajarHours = "mFajarHours";
    public static final String mFajarMnts = "mFajarMnts";
    public static final String mFajarAmPmSplit = "mFajarAmPmSplit";

    public static final String mSharookHours = "mSharookHours";
    public static final String mSharookMnts = "mSharookMnts";
    public static final String mSharookAmPmSplit = "mSharookAmPmSplit";

    public static final String mZuhurHours = "mZuhurHours";
    public static final String mZuhurMnts = "mZuhurMnts";
    public static final String mZuhurAmPmSplit = "mZuhurAmPmSplit";

    public static final String mAsarHours = "mAsarHours";
    public static final String mAsarMnts = "mAsarMnts";
    public static final String mAsarAmPmSplit = "mAsarAmPmSplit";

    public static final String mMagribHours = "mMagribHours";
    public static final String mMagribMnts = "mMagribMnts";
    public static final String mMagribAmPmSplit = "mMagribAmPmSplit";

    public static final String mIshaHours = "mIshaHours";
    public static final String mIshaMnts = "mIshaMnts";
    public static final String mIshaAmPmSplit = "mIshaAmPmSplit";

    /**
     * Per-prayer keys for the chosen tone mode, one for each of the six prayers.
     */
    public static final String fajarSelectedToneMode = "fajarSelectedToneMode";
    public static final String sharookSelectedToneMode = "sharookSelectedToneMode";
    public static final String zhurSelectedToneMode = "zhurSelectedToneMode";
    public static final String asarSelectedToneMode = "asarSelectedToneMode";
    public static final String magribSelectedToneMode = "magribSelectedToneMode";
    public static final String ishaSelectedToneMode = "ishaSelectedToneMode";

    /**
     * The stored key is the string value, so TONE_SETTING_STATUS writes under "TONE_STATUS", not
     * under its field name.
     */
    public static final String SETTING_STATUS="SETTING_STATUS";
    public static final String TONE_SETTING_STATUS="TONE_STATUS";

    /**
     * Null until assigned; alertSunrise guards against that and answers false.
     */
    public static SharedPreferences settings = null;

    //worldDatabase
    public static final String worldDatabasePath = "worldDatabasePath";

    //Exception message

    public static String exceptionMsgURI = "file path is not found,uri null";
    /**
     * Exception texts for a missing file path, one for a null URI and one for a null URL.
     */
    public static String exceptionMsgURL = "file path is not found,url null";

    public static final String SETTING_MESSAGE="Your location is not save.Do you want go to setting screen?";
    public static final String SAVE_MESSAGE="Do you want to save last entry befor exit";


    public static final String alertMessageForPrayerTime = "If the prayer time does not match with your local prayer time then please do not follow.";

    public static final String ALERT_ZIKRE_DIALOGE_TITLE = "ALERT";


    /**
     * Codes follow the order of the day: Fajr 0, Sunrise 1, Dhuhr 2, Asr 3, Maghrib 4, Isha 5,
     * next Fajr 6.
     */
    public static final short FAJR=0;
    public static final short DHUHR=2;
    public static final short ASR=3;
    public static final short MAGHRIB=4;
    public static final short ISHAA=5;

    public static final short SUNRISE=1;
    public static final short NEXT_FAJR=6;

    /**
     * Notification mode codes: 0 is the default, 1 recites the adhan and 2 turns notifications
     * off.
     */
    public static final short DEFAULT_NOTIFICATION=0;
    public static final short NO_NOTIFICATIONS=2;
    public static final short RECITE_ADHAN=1;

    /**
     * Extra-alert codes; alertSunrise compares the stored index against ALERT_SUNRISE.
     */
    public static final short ALERT_SUNRISE=1;
    public static final short NO_EXTRA_ALERTS=0;
    public static String _DeleteID = "";

    /**
     * Empty until a selection is made, so readers must treat an empty string as "nothing chosen".
     */
    public static String _Selected_Calculation_Method = "";
    public static String _Selected_Jurastic_Method = "";
    public static String _Selected_Time_Formats = "";

    /**
     * Unlike the rest these are instance fields; the two paths are built from the external storage
     * directory each time an instance is created, and FILE_PATH ends with a slash so a file name
     * can be appended directly.
     */
    String NoInternet = "No internet connectivity available. Please connect to a internet network and try again.\nDo you want to exit ?";
    String PLAY_SERVICE = "Play";
    String DIRECTORY_PATH = Environment.getExternalStorageDirectory() + "/QuranMP3";
    String FILE_PATH = Environment.getExternalStorageDirectory() + "/QuranMP3/";

    /**
     * Private, so no code outside this class can create an instance; everything else is reached
     * statically.
     */
    private Constants() {}

    /**
     * Reads the int stored under "extraAlertsIndex"; a missing key defaults to 0
     * (NO_EXTRA_ALERTS), so the answer is true only when settings is set and the stored value is
     * exactly 1.
     */
    public static boolean alertSunrise() {
        if(settings == null) return false;

        if(settings.getInt("extraAlertsIndex", 0) == ALERT_SUNRISE) {
            return true;
        }

        return false;
    }

    /**
     * Always prefixes "0" whatever the input: 5 gives "05", 12 gives "012", -3 gives "0-3".
     */
    public static String dateSet(int i) {
        return ("0"+String.valueOf(i));
    }

    /**
     * Process-wide flag, false until some caller sets it.
     */
    public static boolean mainActivityIsRunning = false;

    public static String UPDATE_UI = "UPDATE_UI";
    public static String UI_UPDATE_RECEIVER_FROM_SERVICE_VOYAGE = "UI_UPDATE_RECEIVER_FROM_SERVICE_VOYAGE";

    /**
     * Declared without a value, so it is null until assigned.
     */
    public static String[] TIME_NAMES;

    public static String NoDownload = "This file is not present in your mobile. Do you want to download and play this ?";
    /**
     * The address ends in a category-id parameter with no value, so a category id is appended to
     * it.
     */
    public static String BASE_PHOTOS_URL="http://media.example/app_requests.php?appkey=YOUR_APP_KEY&action=getImgByCatId&cat_id=";
    public static String AD_UNIT_ID="";
    public static String CURR_INDEX="Curr_Index";

    public static String DATA="DATA";
    public static String CONTENT_ID="Content_id";
}
