/*
 * Launches the app's launcher activity under Robolectric with two banks in the static
 * AppUtils.allbanklist, then checks what its spinner shows, both closed and as a dropdown row.
 */
package com.ixsatro.xpress.recharge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Fills only the short code and the name.
	 */
	private static BankBean bank(String code, String name) {
		BankBean b = new BankBean();
		b.setShortCode(code);
		b.setBankName(name);
		return b;
	}

	@After
	public void emptyBankList() {
		// The list is static, so clearing it keeps these banks from leaking into other tests.
		AppUtils.allbanklist.clear();
	}

	@Test
	public void bankPickerShowsBankNames() {
		AppUtils.allbanklist.add(bank("SBIN", "State Bank of India"));
		AppUtils.allbanklist.add(bank("HDFC", "HDFC Bank"));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Proves that the manifest's launch intent targets MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// setContentView placed the spinner as the content frame's first child, hence index 0.
		Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		TextView shown = (TextView) spinner.getSelectedView();
		assertEquals("State Bank of India", shown.getText().toString());
		assertEquals(Color.BLACK, shown.getCurrentTextColor());

		// Position 1 is the second bank added, and the row itself must be the TextView with id
		// spinnerTargetttl.
		View row = spinner.getAdapter().getDropDownView(1, null, spinner);
		assertEquals(R.id.spinnerTargetttl, row.getId());
		assertEquals("HDFC Bank", ((TextView) row).getText().toString());
	}
}
