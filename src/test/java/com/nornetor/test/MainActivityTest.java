/*
 * Robolectric tests of MainActivity's integer result, the reported hard or soft button type, and
 * the order of consent form callbacks.
 */
package com.nornetor.test;

import static org.junit.Assert.*;

import com.appodeal.consent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity, already taken
	 * through start-up by setup().
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void androidInt() {
		assertEquals(234, activity.androidInt());
	}

	@Test
	public void buttonsType() {
		UnityGetButtonsType buttons = UnityGetButtonsType.instance();
		buttons.setContext(activity);
		assertEquals("hard", buttons.GetButtonsType());
		// With no permanent menu key, the test expects soft instead of hard.
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		assertEquals("soft", buttons.GetButtonsType());
	}

	@Test
	public void consentForm() {
		final StringBuilder heard = new StringBuilder();
		ConsentManager.INSTANCE.setConsent(false);
		ConsentForm form = new ConsentForm(activity, new ConsentFormListener() {
			public void onConsentFormLoaded(ConsentForm loaded) {
				heard.append(loaded.isLoaded());
			}

			public void onConsentFormError(ConsentManagerError error) {
				heard.append("error");
			}

			public void onConsentFormClosed(Boolean consent) {
				heard.append(consent);
			}
		});
		form.show();
		form.load();
		form.show();
		// Each callback adds one piece: error from showing before loading, true once loaded, then
		// false when the form closes.
		assertEquals("errortruefalse", heard.toString());
	}
}
