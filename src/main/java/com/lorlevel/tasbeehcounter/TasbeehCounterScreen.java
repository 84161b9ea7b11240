/*
 * A tap counter for a chosen dhikr. Each tap raises an in-memory count and shows it. Reset sets it
 * back to zero. Save stores today's date, the selected dhikr name and the count through
 * MainActivity.tasbeehDataBase. The add button switches to ZikreScreen and closes this screen.
 * Meanwhile an image blinks every half second, driven by a background sleep that posts back to a
 * main-thread Handler until the activity is destroyed.
 */
package com.lorlevel.tasbeehcounter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.lorlevel.sqldatabase.MobileDataBaseSqlite;
import com.lorlevel.utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TasbeehCounterScreen extends AppCompatActivity implements
		View.OnClickListener {

	// -----------------------Widegt View---------------------------------
	private Button countBtn, resetBtn, saveBtn, addZikreBtn;
	private EditText counterTxt;
	// ----------Dialog------------------
	private static final int DIALOG_SAVE_ID = 1;
	// ------------------Data Base Manager--------------------------------
	private MobileDataBaseSqlite dataBase;
	// ---------------------------------------------------------
	private String currentDateStr;
	/**
	 * The time is captured once in onCreate, so currentDateStr keeps the creation day. A screen
	 * left open past midnight saves under the previous date.
	 */
	private long longCurrentTimeMlilis;
	// -----------------------Variables----------------------------
	private int count = 0;
	private boolean activateVal = false;
	// ----------PopUp Menu--------------------------------
	private Button menuBtn;
	private PopupWindow popupMenuWindow;
	public TextView selectedZikreTxt;
	ImageView setImage;
	// -----------------Ads-----------------------------------

	private com.facebook.ads.AdView adView;

	// -----------------ToolBar--------------------------------
	Toolbar toolbar;
	Typeface headerTypeface;

	/**
	 * Set from the label on each count tap and used only to gate saving. The saved name comes from
	 * Constants.selected_dhikre_name instead.
	 */
	String zikreName = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tasbeeh_counter_screen);
		// ---------------------------------------------------------------------------
		final boolean isTablet = getResources().getBoolean(R.bool.is_tablet);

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
				Toast.makeText(TasbeehCounterScreen.this,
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
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// ----------------Current date-----------------------------------------------
		longCurrentTimeMlilis = System.currentTimeMillis();
		// Uses the default locale, giving two-digit day and month plus a four-digit year separated
		// by slashes. Stored entries carry this string rather than a timestamp.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		currentDateStr = simpleDateFormat
				.format(new Date(longCurrentTimeMlilis));
		// ----------------------------------------------------------
		setImage = (ImageView) findViewById(R.id.img_view);
		// -------------------------------------------------------------------
		selectedZikreTxt = (TextView) findViewById(R.id.zikreTxt);
		selectedZikreTxt.setTypeface(headerTypeface);
		// The label is read once here. setSelectedZikir re-reads Constants.selected_dhikre_name
		// when another class calls it.
		selectedZikreTxt.setText(Constants.selected_dhikre_name);
		counterTxt = (EditText) findViewById(R.id.qnTxt);
		// ---------------Button---------------------
		countBtn = (Button) findViewById(R.id.counterBtn);
		countBtn.setOnClickListener(this);
		resetBtn = (Button) findViewById(R.id.restBtn);
		resetBtn.setOnClickListener(this);
		addZikreBtn = (Button) findViewById(R.id.addZikirOnCount);
		addZikreBtn.setOnClickListener(this);
		saveBtn = (Button) findViewById(R.id.saveBtn);
		saveBtn.setOnClickListener(this);
		// -----------------------------------------------------------------
		blink();

	}



	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.addZikirOnCount:
			Intent zikire = new Intent(TasbeehCounterScreen.this,
					ZikreScreen.class);
			zikire.putExtra("comingFrom", "TaseehCounterScreen");
			startActivity(zikire);
			// Finishing here drops the in-memory count; an unsaved tally is not kept when the user
			// goes to pick a dhikr.
			finish();

			break;
		case R.id.counterBtn:
			// With a count of 4, a tap makes it 5 and the field shows "5". The count lives only in
			// this field and is not restored if the activity is recreated.
			count = count + 1;
			counterTxt.setText(String.valueOf(count));
			zikreName = selectedZikreTxt.getText().toString();
			break;
		case R.id.restBtn:
			count = 0;
			counterTxt.setText(String.valueOf(count));
			break;
		case R.id.saveBtn:
			// Saving needs at least one tap since the last reset and a non-blank label. For
			// example, count 0 does nothing, and count 5 with a label inserts one row of 5. Each
			// press inserts again, so pressing twice stores two rows.
			if (count != 0 && !zikreName.equalsIgnoreCase("")) {
				MainActivity.tasbeehDataBase.insertDhikreDateCount(currentDateStr,
						Constants.selected_dhikre_name, count);
				Toast.makeText(getApplicationContext(), "Saved.", Toast.LENGTH_SHORT)
						.show();
			}
			break;
		}

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog dialog = null;
		switch (id) {
		case DIALOG_SAVE_ID:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Do you want to save last entry befor exit")
					.setCancelable(true)
					.setPositiveButton("YES",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dataBase.insertDhikreDateCount(
											currentDateStr,
											Constants.selected_dhikre_name,
											count);
									Toast.makeText(getApplicationContext(),
											"Saved your last entery",
											Toast.LENGTH_SHORT).show();
								}
							})
					.setNegativeButton("NO",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Just close the dialog box
								}
							});
			dialog = builder.create();
			break;
		}
		return dialog;
	}

	public void setSelectedZikir() {
		selectedZikreTxt.setText(Constants.selected_dhikre_name);
	}
	/**
	 * Each call starts one thread that sleeps 500 ms and then posts a toggle to the Handler, which
	 * is bound to the thread calling blink. Here that is the main thread: first from onCreate,
	 * then from the posted runnable. The image therefore flips every half second, a full on/off
	 * cycle takes about one second, and one new thread is created per flip.
	 */
	private void blink() {
	    final Handler handler = new Handler();
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            try {
	                Thread.sleep(500); //its param is in milisec: 500 ms=0.5 sec
	            } catch (Exception e) {
	            }
	            handler.post(new Runnable() {
	                @Override
	                public void run() {
	                    if (setImage.getVisibility() == View.VISIBLE) {
	                        setImage.setVisibility(View.INVISIBLE);
	                    } else {
	                        setImage.setVisibility(View.VISIBLE);
	                    }

	                    // Rescheduling stops once the activity is destroyed. Any runnable already
	                    // posted still runs once more on the existing view.
	                    if (!isDestroyed()) blink();
	                }
	            });
	        }
	    }).start();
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

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	public void onBackPressed() {
		super.onBackPressed();
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy; the null check covers an onCreate that
		// failed before adView was set.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
