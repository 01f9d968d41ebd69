/*
 * Robolectric tests for the static helpers on Util: its two drawable id arrays, the asset
 * typefaces, the connectivity check and the heap figures in megabytes. Every test runs against the
 * Robolectric application context, and the network test sets the shadowed ConnectivityManager's
 * active network before each check.
 */
package com.valnerix.hordingphotoframes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void catalogueResolvesThroughAppResources() {
		assertEquals(24, Util.mThumbIds.length);
		assertEquals(11, Util.icons.length);
		// Every id in both arrays must resolve through the app's resources to a drawable 48 wide.
		for (Integer[] ids : new Integer[][] {Util.mThumbIds, Util.icons})
			for (int id : ids)
				assertEquals(48, app.getResources().getDrawable(id, null).getIntrinsicWidth());
	}

	@Test
	public void typefacesLoadFromAssets() {
		assertNotNull(Util.getTypeFace(app));
		assertNotNull(Util.getFont3(app));
	}

	@Test
	public void networkCountsOnlyWhenConnected() {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo.State[] states = {NetworkInfo.State.CONNECTED, NetworkInfo.State.CONNECTING};
		for (NetworkInfo.State state : states) {
			shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
			// A wifi network marked available but still CONNECTING must report false.
			assertEquals(state == NetworkInfo.State.CONNECTED, Util.isNetworkAvailable(app));
		}
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(Util.isNetworkAvailable(app));
	}

	@Test
	public void heapFiguresInMegabytes() {
		// 1048576 bytes make one megabyte.
		assertEquals(Runtime.getRuntime().maxMemory() / 1048576f, Util.megabytesAvailable(), 0.01f);
		float before = Runtime.getRuntime().totalMemory() / 1048576f;
		float free = Util.megabytesFree();
		float after = Runtime.getRuntime().totalMemory() / 1048576f;
		// The heap can grow during the call, so the free figure is checked between max minus total
		// read after and max minus total read before.
		assertTrue(free >= Util.megabytesAvailable() - after && free <= Util.megabytesAvailable() - before);
	}
}
