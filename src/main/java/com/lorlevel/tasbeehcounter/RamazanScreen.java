/*
 * Inflates the kaza_namaz layout in onCreate and does nothing further: no listeners, toolbar setup
 * or ads are wired.
 */
package com.lorlevel.tasbeehcounter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;

/**
 * Extends the framework Activity rather than AppCompatActivity, so setSupportActionBar and
 * getSupportActionBar are not available here.
 */
public class RamazanScreen extends Activity {
	// -------------Pop Up Menu View-----------------------
	private Button menuBtn;
	private PopupWindow popupMenuWindow;  
	// -------------Prayer Time Screen Button---------------------------
	private Button prayerTimeBtn;
	// ------------------Toolbar-----------------------------
	Toolbar toolbar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		// -----------------ON Create----------------------------
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kaza_namaz);

	}
	
	
   

	
}
