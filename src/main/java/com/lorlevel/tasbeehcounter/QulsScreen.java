/*
 * Shows one surah image with a matching toolbar title, chosen by the "ayat" string extra of the
 * launching intent. The extra is compared in turn with five string resources (the four quls and
 * the dashboard Ayatul Kursi title), and the first equal one sets both title and drawable. It adds
 * and loads a size-dependent banner ad in onCreate and destroys it in onDestroy, and the up arrow
 * navigates back.
 */
package com.lorlevel.tasbeehcounter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;

public class QulsScreen extends AppCompatActivity {
	private ImageView imageView;

	// --------------------------PopUp Menu
	// View---------------------------------------
	private Button menuBtn;
	private PopupWindow popupMenuWindow;
	// --------------------Tool Bar-------------------------------
	Toolbar toolbar;
	private com.facebook.ads.AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayat);
		// True selects the 90 dp banner, false the 50 dp one.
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
		// Failures show the ad error message in a long toast; the other callbacks are empty.
		AdListener adListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Toast.makeText(QulsScreen.this,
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
		setSupportActionBar(toolbar);
		// The toolbar must be installed as the action bar before this call and before the setTitle
		// calls below, which all go through getSupportActionBar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		imageView = (ImageView) findViewById(R.id.imgAyat);

		Intent intent = getIntent();
		// The extra must be present: getStringExtra returns null when it is absent, and the equals
		// calls below are made on this value.
		String string = intent.getStringExtra("ayat");

		// Matching is by the localized text of each string resource, so sender and receiver must
		// resolve the same strings; a value that equals none of the five leaves the title and
		// image as they were.
		if (string.equals(getResources().getString(R.string.qul_kaferoon))) {
			getSupportActionBar().setTitle(getResources().getString(R.string.qul_kaferoon));
			imageView.setImageResource(R.drawable.qul_kaferoon);
		} else if (string.equals(getResources().getString(R.string.qul_ikhlas))) {
			getSupportActionBar().setTitle(getResources().getString(R.string.qul_ikhlas));
			// The ikhlas title maps to the qul_ahad drawable, unlike the other branches, whose
			// drawable names follow the string names.
			imageView.setImageResource(R.drawable.qul_ahad);
		} else if (string.equals(getResources().getString(R.string.qul_falaq))) {
			getSupportActionBar().setTitle(getResources().getString(R.string.qul_falaq));
			imageView.setImageResource(R.drawable.qul_falaq);
		} else if (string.equals(getResources().getString(R.string.qul_naas))) {
			getSupportActionBar().setTitle(getResources().getString(R.string.qul_naas));
			imageView.setImageResource(R.drawable.qul_naas);
		} else if (string.equals(getResources().getString(
				R.string.dashboard_ayatul_kursi))) {
			getSupportActionBar().setTitle(getResources().getString(
					R.string.dashboard_ayatul_kursi));
			imageView.setImageResource(R.drawable.ayatul_kursi);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow (android.R.id.home) goes back and returns true; any other item is passed to
		// the superclass.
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
		// Destroying the ad view before super.onDestroy releases it while the activity still
		// exists; the null check covers the case where it was never assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
