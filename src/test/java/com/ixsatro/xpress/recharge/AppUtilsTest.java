/*
 * Checks that AppUtils.arrayToString joins array items with commas, skipping every null and empty
 * entry.
 */
package com.ixsatro.xpress.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsWithCommasLeavingOutEmptyItems() {
		assertEquals("SBI,HDFC,ICICI", AppUtils.arrayToString(new String[] {"", null, "SBI", null, "HDFC", "", "ICICI"}));
	}
}
