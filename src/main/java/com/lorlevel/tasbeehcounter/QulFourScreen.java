/*
 * Lists four surah cards, and tapping one opens QulsScreen with that surah's title string in the
 * "ayat" extra. QulsScreen picks its title and image by comparing that extra with the same string
 * resources, so the extras sent here must stay equal to the resources it checks. onCreate also
 * adds a banner ad sized by the is_tablet resource and requests it, and onDestroy releases that ad
 * view. The toolbar's up arrow is handled in onOptionsItemSelected.
 */
package com.lorlevel.tasbeehcounter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;

public class QulFourScreen extends AppCompatActivity {

	private CardView qulKaferoonCV;
	private CardView qulIkhlasCV;
	private CardView qulFalaqCV;
	private CardView qulNaasCV;
	// --------------------------PopUp Menu
	// View---------------------------------------
	private Button menuBtn;
	private PopupWindow popupMenuWindow;
	// --------------------Tool Bar-------------------------------
	Toolbar toolbar;
	private com.facebook.ads.AdView adView;

	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.four_qul);
		// The is_tablet boolean comes from resources, so qualified resource folders decide its
		// value per device; true gives a 90 dp banner, false a 50 dp banner.
		final boolean isTablet = getResources().getBoolean(R.bool.is_tablet);

		// The placement id is read from a string resource; the same id and sizing are used by
		// QulsScreen.
		adView = new com.facebook.ads.AdView(this,
				getString(R.string.facebook_tasbeeh_banner_id),
				isTablet ? AdSize.BANNER_HEIGHT_90 : AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
		// On error the listener shows the ad error message in a long toast; the loaded, clicked
		// and impression callbacks do nothing.
		AdListener adListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Toast.makeText(QulFourScreen.this,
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
		// setSupportActionBar must run first, or getSupportActionBar has no toolbar to return; the
		// up arrow it enables arrives as android.R.id.home in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// -------------------Button
		// Binding--------------------------------------------------------------
		qulIkhlasCV = (CardView) findViewById(R.id.qulIkhlasId);
		qulIkhlasCV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap replaces the shared intent field; the extra is the localized title
				// text, for example the qul_ikhlas string, which QulsScreen then matches with
				// equals to show the ikhlas image.
				intent = new Intent(QulFourScreen.this, QulsScreen.class);
				intent.putExtra("ayat", getResources().getString(R.string.qul_ikhlas));
				startActivity(intent);

			}
		});
		qulFalaqCV = (CardView) findViewById(R.id.qulFalaqId);
		qulFalaqCV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(QulFourScreen.this, QulsScreen.class);
				intent.putExtra("ayat", getResources().getString(R.string.qul_falaq));
				startActivity(intent);

			}
		});
		qulNaasCV = (CardView) findViewById(R.id.qulNaasId);
		qulNaasCV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(QulFourScreen.this, QulsScreen.class);
				intent.putExtra("ayat", getResources().getString(R.string.qul_naas));
				startActivity(intent);

			}
		});
		qulKaferoonCV = (CardView) findViewById(R.id.qulKaferoonId);
		qulKaferoonCV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(QulFourScreen.this, QulsScreen.class);
				intent.putExtra("ayat", getResources().getString(R.string.qul_kaferoon));
				startActivity(intent);

			}
		});
		// --------------------------------------------------------------------------

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home (up) item is consumed here, by going back, and returning true stops
		// further handling; any other item falls through to the superclass.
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
		// adView is created in onCreate, and the null check covers the case where it was never
		// assigned; destroying it before super.onDestroy releases the ad view while the activity
		// still exists.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
