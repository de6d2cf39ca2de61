/*
 * Checks with Robolectric that a review request resolves its call both without and with a Play
 * Store, and starts the store's package only in the second case.
 */
package org.lanrenix.derbyfm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.PluginCall;
import com.google.android.play.core.review.ReviewManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewPluginTest {
    @Test
    public void startsAndRequestsReview() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 holds ReviewPlugin because MainActivity registers it first.
        ReviewPlugin plugin = (ReviewPlugin) activity.plugins.get(0);
        PluginCall call = new PluginCall();
        plugin.request(call);
        assertTrue(call.resolved);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Static flag that the stubbed ReviewManager reads on each requestReviewFlow call.
        ReviewManager.playStoreInstalled = true;
        call = new PluginCall();
        plugin.request(call);
        assertTrue(call.resolved);
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivity().getPackage());
    }
}
