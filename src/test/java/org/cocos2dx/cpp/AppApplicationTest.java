/*
 * Robolectric tests that check the application object through captured log output: startup must
 * log the constructor, then MultiDex install, then onCreate last, and low-memory and terminate
 * calls must reach registered callbacks and log in that order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import com.synero.climber.BuildConfig;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Joins all captured log entries as tag:msg lines so assertions can check their order.
	 */
	static String logs() {
		String s = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogs()) s += i.tag + ":" + i.msg + "\n";
		return s;
	}

	@Test
	public void startsWithMultiDex() {
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// (?s) lets .* cross newlines; onCreate must be the final entry.
		assertTrue(logs(), logs().matches(
				"(?s).*AppApplication:constructor\n.*MultiDex:install done\nAppApplication:onCreate\n"));
	}

	@Test
	public void lowMemoryAndTerminate() {
		boolean[] called = {false};
		app.registerComponentCallbacks(new ComponentCallbacks() {
			public void onConfigurationChanged(android.content.res.Configuration c) {}
			public void onLowMemory() { called[0] = true; }
		});
		app.onLowMemory();
		app.onTerminate();
		assertTrue(called[0]);
		assertTrue(logs(), logs().endsWith("AppApplication:onLowMemory\nAppApplication:onTerminate\n"));
	}
}
