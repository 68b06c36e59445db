/*
 * Checks DailyLimitRule's per-day counter, its wifi bypass and chained maximum, DbHelper's
 * one-time table creation, ProxyFinder's use of the default ProxySelector, and
 * CollectPoint.distanceTo. network() replaces the active network the shadow ConnectivityManager
 * reports, and the rules and proxy lookup read it on each call, so a test switches networks
 * between calls to change their answers.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Counters are stored here under the rule's key as the day stamp, a bar and the count, with
	 * the day in the same yyyyMMdd format as today.
	 */
	private final SharedPreferences prefs = context.getSharedPreferences("AMSKLG_CFG", Context.MODE_PRIVATE);
	private final String today = TimeUtil.format(System.currentTimeMillis(), "yyyyMMdd");

	/**
	 * Reports a connected network of the given type as the active one; later checks read whichever
	 * was set last.
	 */
	private void network(int type) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED));
	}

	@Test
	public void dailyLimitCountsTodayUpToTheThreshold() {
		network(ConnectivityManager.TYPE_MOBILE);
		// Allowed while today's count is below 3: 0 and 2 pass, and after the third unit the
		// stored value is today|3 and the check fails.
		DailyLimitRule rule = new DailyLimitRule(context, true, 10, 3, "k", 0);
		assertTrue(rule.isAllowed());
		rule.addCount(2);
		assertTrue(rule.isAllowed());
		rule.addCount(1);
		assertEquals(today + "|3", prefs.getString("k", null));
		assertFalse(rule.isAllowed());
	}

	@Test
	public void dailyLimitStartsAgainOnANewDayOrAfterAMalformedValue() {
		network(ConnectivityManager.TYPE_MOBILE);
		DailyLimitRule rule = new DailyLimitRule(context, true, 10, 3, "k", 0);
		// A count from an earlier day is ignored rather than added to: its 9 still allows, and one
		// more unit stores today|1.
		prefs.edit().putString("k", "20000101|9").commit();
		assertTrue(rule.isAllowed());
		rule.addCount(1);
		assertEquals(today + "|1", prefs.getString("k", null));
		// isAllowed deletes an unparseable value, and addCount treats one as zero, so adding 2
		// after it stores today|2.
		prefs.edit().putString("k", "junk").commit();
		assertTrue(rule.isAllowed());
		assertFalse(prefs.contains("k"));
		prefs.edit().putString("k", "junk").commit();
		rule.addCount(2);
		assertEquals(today + "|2", prefs.getString("k", null));
	}

	@Test
	public void dailyLimitIsBypassedOnWifi() {
		network(ConnectivityManager.TYPE_MOBILE);
		// With false in the second argument the rule refuses on mobile even at count 0, but on
		// wifi it allows and addCount writes nothing.
		DailyLimitRule rule = new DailyLimitRule(context, false, 10, 3, "k", 0);
		assertFalse(rule.isAllowed());
		network(ConnectivityManager.TYPE_WIFI);
		assertTrue(rule.isAllowed());
		rule.addCount(5);
		assertFalse(prefs.contains("k"));
	}

	@Test
	public void maxCountIsTheLargestAlongNext() {
		network(ConnectivityManager.TYPE_MOBILE);
		// On mobile getMaxCount takes the largest third argument along the next chain, 10 alone
		// and 20 once next is linked, and the four-argument constructor gives Integer.MAX_VALUE;
		// on wifi with no next the last argument, 7, is returned.
		DailyLimitRule rule = new DailyLimitRule(context, true, 10, 3, "k", 7);
		assertEquals(10, rule.getMaxCount());
		rule.next = new DailyLimitRule(context, true, 20, 3, "k2", 0);
		assertEquals(20, rule.getMaxCount());
		assertEquals(Integer.MAX_VALUE, new DailyLimitRule(context, 0, 5, true).getMaxCount());
		network(ConnectivityManager.TYPE_WIFI);
		rule.next = null;
		assertEquals(7, rule.getMaxCount());
	}

	@Test
	public void dbHelperCreatesTablesOnceForANewPath() {
		String path = context.getDatabasePath("collect.db").getPath();
		// A one-element array lets the lambda count calls, as captured locals must be effectively
		// final.
		int[] created = {0};
		DbCreator creator = db -> {
			created[0]++;
			db.execSQL("CREATE TABLE entry (key TEXT)");
		};
		DbHelper first = new DbHelper(context, path, creator);
		first.getWritableDatabase().execSQL("INSERT INTO entry VALUES (?)", new Object[]{"a"});
		// Closing before reopening on the same path makes the second helper open the existing
		// file, whose table and row must survive without the creator running again.
		first.close();
		try (Cursor cursor = new DbHelper(context, path, creator).getReadableDatabase().rawQuery("SELECT key FROM entry", null)) {
			assertTrue(cursor.moveToFirst());
			assertEquals("a", cursor.getString(0));
		}
		assertEquals(1, created[0]);
	}

	private static ProxySelector selecting(List<Proxy> proxies) {
		return new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				// A null list makes select throw, to check how ProxyFinder handles a failing
				// selector.
				if (proxies == null) {
					throw new IllegalStateException("no selector");
				}
				return proxies;
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		};
	}

	@Test
	public void systemProxyIsTheSelectorsProxyOnMobileOnly() {
		// The default selector is global JVM state, so it is saved and restored in finally for
		// other tests.
		ProxySelector saved = ProxySelector.getDefault();
		// An unresolved address avoids any DNS lookup for the test host.
		Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.test", 8080));
		try {
			ProxySelector.setDefault(selecting(Collections.singletonList(proxy)));
			network(ConnectivityManager.TYPE_MOBILE);
			// On mobile the selector's proxy is returned as is; on wifi the answer is null, and a
			// NO_PROXY answer or a throwing selector also give null.
			assertSame(proxy, ProxyFinder.getSystemProxy(context));
			network(ConnectivityManager.TYPE_WIFI);
			assertNull(ProxyFinder.getSystemProxy(context));
			network(ConnectivityManager.TYPE_MOBILE);
			ProxySelector.setDefault(selecting(Collections.singletonList(Proxy.NO_PROXY)));
			assertNull(ProxyFinder.getSystemProxy(context));
			ProxySelector.setDefault(selecting(null));
			assertNull(ProxyFinder.getSystemProxy(context));
		} finally {
			ProxySelector.setDefault(saved);
		}
	}

	@Test
	public void distanceFollowsTheLatitudeRadius() {
		CollectPoint from = new CollectPoint();
		CollectPoint to = new CollectPoint();
		to.longitude = 0.001;
		// 0.001 degrees of longitude at the equator is 111.32 m; at latitude 60 the same step is
		// 55.54 m, below the 55.66 a plain cosine of the equator figure would give.
		assertEquals(111.32, from.distanceTo(to), 0.01);
		from.latitude = 60;
		to.latitude = 60;
		assertEquals(55.54, from.distanceTo(to), 0.01);
		// A null target gives 0 rather than throwing.
		assertEquals(0, from.distanceTo(null), 0);
	}
}
