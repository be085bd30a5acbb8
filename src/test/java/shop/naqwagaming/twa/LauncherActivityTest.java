/*
 * Runs LauncherActivity on Robolectric's simulated Android and checks the portrait orientation it
 * requests.
 */
package shop.naqwagaming.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksUserPortrait() {
        // setupActivity runs create, start and resume first, so an orientation set in any of them
        // counts.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
