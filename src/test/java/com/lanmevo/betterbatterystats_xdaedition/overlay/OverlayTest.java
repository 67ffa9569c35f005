/*
 * Robolectric tests that the overlay package's manifest names its target package and icon, and
 * that its colour and theme resources resolve to the expected ARGB values.
 */
package com.lanmevo.betterbatterystats_xdaedition.overlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void overlaysTheAppWithItsIcon() throws Exception {
		// Flags 0 asks for no optional package data; overlayTarget and applicationInfo still come
		// from the manifest.
		var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals("com.asksven.betterbatterystats_xdaedition", info.overlayTarget);
		assertEquals(R.drawable.ic_bbs_layer_launcher, info.applicationInfo.icon);
	}

	@Test
	public void colourIdGivesItsValue() {
		assertEquals(0x36ffffff, context.getColor(R.color.secondary_text_disabled_material_dark));
	}

	@Test
	public void lightThemeGivesPeterriverAsPrimary() {
		// The theme must be set first, so the attribute lookup below resolves against it.
		context.setTheme(R.style.Platform_AppCompat_Light);
		// Index 0 matches the single requested attribute; if it is unresolved the default 0 is
		// returned, and the assertion fails.
		assertEquals(0xff3498db, context.obtainStyledAttributes(new int[] {R.attr.colorPrimary}).getColor(0, 0));
	}
}
