/*
 * Home screen that opens the app's main features. On create, it sets up static shared preferences,
 * an editor for them, and the zikr database, and it runs the app-rating launch check. Its five
 * buttons all share one click handler. Each one starts a different screen, and two of them pass
 * extras.
 */
package com.lorlevel.tasbeehcounter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lorlevel.sqldatabase.MobileDataBaseSqlite;
import com.lorlevel.utils.Constants;
import com.lorlevel.utils.RateThisApp;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These static fields are replaced each time this activity is created.
     */
    public static SharedPreferences sharedpreferences;
    public static SharedPreferences.Editor editor;
    public static MobileDataBaseSqlite tasbeehDataBase;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        sharedpreferences = getSharedPreferences(Constants.SettingPREFERENCES, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
        tasbeehDataBase = new MobileDataBaseSqlite(this);

        findViewById(R.id.zikrBtn).setOnClickListener(this);
        findViewById(R.id.prayerTimeBtn).setOnClickListener(this);
        findViewById(R.id.fourQulBtn).setOnClickListener(this);
        findViewById(R.id.ayatulKursiBtn).setOnClickListener(this);
        findViewById(R.id.ramazanBtn).setOnClickListener(this);

        RateThisApp.app_launched(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null if a view other than the five registered buttons arrives, and startActivity
        // would then fail.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.zikrBtn:
                intent = new Intent(this, ZikreScreen.class);
                // comingFrom tells ZikreScreen that it was opened from the home screen.
                intent.putExtra("comingFrom", "HomeScreen");
                break;
            case R.id.prayerTimeBtn:
                intent = new Intent(this, PrayerTimeScr.class);
                break;
            case R.id.fourQulBtn:
                intent = new Intent(this, QulFourScreen.class);
                break;
            case R.id.ayatulKursiBtn:
                intent = new Intent(this, QulsScreen.class);
                // The Ayatul Kursi text resource is passed as the ayat extra.
                intent.putExtra("ayat", getString(R.string.dashboard_ayatul_kursi));
                break;
            case R.id.ramazanBtn:
                intent = new Intent(this, RamazanScreen.class);
                break;
        }
        startActivity(intent);
    }
}
