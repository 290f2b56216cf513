package com.ixsatro.xpress.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

/** The app's start: the bank picker, showing the banks kept in AppUtils.allbanklist. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
		// The spinner is the whole content view; MainActivityTest finds it as child 0 of
		// android.R.id.content.
		setContentView(spinner);
	}
}
