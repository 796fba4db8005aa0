/*
 * Checks under Robolectric that the package's launcher intent resolves to Help, and that the Help
 * activity shows the ad1 view and starts finishing once ok is clicked.
 */
package com.ts.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void launcherOpensHelpWhichShowsAdAndClosesOnOk() {
		Context context = RuntimeEnvironment.getApplication();
		// Returns null when no launcher activity is declared, so the next line would fail with a
		// NullPointerException rather than an assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ts.lucky");
		assertEquals(Help.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so the layout exists before the views are looked
		// up.
		Help help = Robolectric.buildActivity(Help.class, launch).setup().get();
		assertEquals(View.VISIBLE, help.findViewById(R.id.ad1).getVisibility());
		assertFalse(help.isFinishing());

		help.findViewById(R.id.ok).performClick();
		assertTrue(help.isFinishing());
	}
}
