/*
 * Shows the dhikr names in Constants.dhikre_name as a list of radio buttons, each row with its own
 * delete button, plus a button that opens the add dialog. onCreate puts a banner ad in
 * banner_container, sets the toolbar as the action bar with an up arrow, and opens the database
 * cursor. onResume repeats the data setup, so the list is rebuilt with a fresh adapter whenever
 * the screen comes to the foreground. Tapping a row stores its name in
 * Constants.selected_dhikre_name and, depending on the "comingFrom" extra, opens
 * TasbeehCounterScreen and finishes this screen.
 */
package com.lorlevel.tasbeehcounter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lorlevel.dialog.AddDataDialoge;
import com.lorlevel.dialog.DialogesPrayerSettings;
import com.lorlevel.sqldatabase.MobileDataBaseSqlite;
import com.lorlevel.utils.Constants;

public class ZikreScreen extends AppCompatActivity implements View.OnClickListener {

    AddDataDialoge addDataDialoge;
    Typeface headerTypeface;
    myAdapter adapter;
    ListView list;
    Toolbar toolbar;
    /**
     * Only its length is used, as the adapter's row count. It is sized from Constants.dhikre_name
     * whenever onCreate or onResume runs, so it keeps that count until onResume runs again.
     */
    String[] dataLen;
    private Button menuBtn;
    ImageButton zikrDialogBtn;
    private PopupWindow popupMenuWindow;
    /**
     * onCreate and onResume replace this default with the "comingFrom" intent extra, which decides
     * where a row tap navigates.
     */
    String comingFrom = "anotherScreen";

    LayoutInflater inflater;
    View layout;
    ViewGroup container;
    /**
     * These are static, so every reference to ZikreScreen.tasbeehDataBase or ZikreScreen.cursor
     * sees the values assigned by the latest onCreate or onResume.
     */
    public static MobileDataBaseSqlite tasbeehDataBase;
    public static Cursor cursor;
    Context mContext;
    DialogesPrayerSettings dialogesPrayerSettings;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
        // The is_tablet boolean resource chooses the banner height: 90 on tablets, 50 otherwise.
        adView = new AdView(this, getString(R.string.facebook_tasbeeh_banner_id), isTablet ? AdSize.BANNER_HEIGHT_90 : AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(ZikreScreen.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // This font is applied to every row's radio button in getView.
        headerTypeface = Typeface.createFromAsset(getAssets(), "Monotype Corsiva.ttf");

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow is routed to onBackPressed in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tasbeehDataBase = new MobileDataBaseSqlite(this);

        cursor = tasbeehDataBase.getDhikre();
        comingFrom = getIntent().getStringExtra("comingFrom");
        addDataDialoge = new AddDataDialoge(this);
        dialogesPrayerSettings = new DialogesPrayerSettings(this);

        dataLen = new String[Constants.dhikre_name.size()];
        // Passing false means the cursor is not requeried automatically.
        adapter = new myAdapter(this, cursor, false);

        list = findViewById(R.id.zkire_list);
        list.setAdapter(adapter);

        zikrDialogBtn = findViewById(R.id.addZikreDialogBtn);
        zikrDialogBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addZikreDialogBtn:
                addDataDialoge.show();
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Running this setup again gives each return to the screen a new cursor and adapter.
        // Because the new adapter starts with userSelected false, the last row shows as checked
        // again.
        tasbeehDataBase = new MobileDataBaseSqlite(this);
        cursor = tasbeehDataBase.getDhikre();
        comingFrom = getIntent().getStringExtra("comingFrom");

        addDataDialoge = new AddDataDialoge(this);

        dialogesPrayerSettings = new DialogesPrayerSettings(this);

        dataLen = new String[Constants.dhikre_name.size()];
        adapter = new myAdapter(this, cursor, false);
        list = findViewById(R.id.zkire_list);
        list.setAdapter(adapter);
    }


    /**
     * getView is overridden, so rows are built from the Constants lists by position. The cursor is
     * only handed to the superclass.
     */
    public class myAdapter extends CursorAdapter implements AdapterView.OnItemClickListener {

        private LayoutInflater mInflater;

        public myAdapter(Activity context, Cursor selectcursor, boolean b) {
            super(context, selectcursor, b);
            mInflater = LayoutInflater.from(context);
        }

        public class ViewHolder {
            RadioButton zkireBtn;
            ImageButton delBtn;
        }

        /**
         * Holds the radio button currently shown as checked. The buttons are not in a RadioGroup,
         * so this field is what keeps the selection to a single row.
         */
        private RadioButton mCurrentlyCheckedRB;

        boolean userSelected = false;

        @Override
        public int getCount() {
            // With 5 names, the list has 5 rows at positions 0 to 4.
            return dataLen.length;
        }

        @Override
        public Object getItem(int position) {

            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public ViewHolder holder;

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A row is inflated only when there is no recycled view. Its ViewHolder is stored in
            // the view's tag so later binds can skip the findViewById calls.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.custom_dialog_radio, null);

                holder = new ViewHolder();
                holder.zkireBtn = convertView.findViewById(R.id.radioButton1);
                holder.zkireBtn.setTypeface(headerTypeface);
                holder.delBtn = convertView.findViewById(R.id.delBtn);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.zkireBtn.setText(Constants.dhikre_name.get(position));
            holder.zkireBtn.setTag(position);
            // The last entry starts checked until the user picks one
            if (position == getCount() - 1 && !userSelected) {
                // With 5 names, getCount() - 1 is 4, so the row at position 4 is checked and
                // remembered. Every other bound row, recycled ones included, is explicitly
                // unchecked.
                holder.zkireBtn.setChecked(true);
                mCurrentlyCheckedRB = holder.zkireBtn;
            } else {
                holder.zkireBtn.setChecked(false);
            }

            // A new listener is attached on every bind so that it captures this row's current
            // position.
            holder.zkireBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (mCurrentlyCheckedRB == null) {
                        mCurrentlyCheckedRB = (RadioButton) v;
                    }
                    mCurrentlyCheckedRB.setChecked(true);

                    Toast.makeText(ZikreScreen.this, Constants.dhikre_name.get(position), Toast.LENGTH_SHORT).show();
                    // The chosen name goes into the shared static field before any navigation
                    // happens.
                    Constants.selected_dhikre_name = Constants.dhikre_name.get(position);
                    // Both accepted values open the same counter screen and finish this activity.
                    // Any other value leaves the user on this screen.
                    if (comingFrom.equals("HomeScreen")) {
                        Intent intent = new Intent(ZikreScreen.this, TasbeehCounterScreen.class);

                        startActivity(intent);
                        finish();
                    } else if (comingFrom.equals("TaseehCounterScreen")) {
                        Intent intent = new Intent(ZikreScreen.this, TasbeehCounterScreen.class);

                        startActivity(intent);
                        finish();
                    }
                    if (mCurrentlyCheckedRB == v) {
                        return;
                    }

                    // Unchecks the previously tracked button, checks the tapped one, and tracks it
                    // instead.
                    try {
                        mCurrentlyCheckedRB.setChecked(false);

                        ((RadioButton) v).setChecked(true);
                        mCurrentlyCheckedRB = (RadioButton) v;
                    } catch (Exception e) {

                    }
                }
            });

            holder.delBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This lookup relies on dhikre_id being index-aligned with dhikre_name, so the
                    // position shown in the row maps to its id.
                    Constants._DeleteID = Constants.dhikre_id.get(position);
                    dialogesPrayerSettings.deleteTasbeehZikrDialoge();

                }
            });
            return convertView;
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            return null;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
        }

        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow behaves the same as the system back action.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // The banner ad is destroyed before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
