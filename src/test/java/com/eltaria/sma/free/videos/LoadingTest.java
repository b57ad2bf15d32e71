/*
 * Robolectric tests that each loading screen shows its spinner at once and starts nothing early,
 * then opens its matching activity and finishes after eight seconds. The shared helper advances
 * the main looper's virtual clock, so no real waiting happens.
 */
package com.eltaria.sma.free.videos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    private void opensAfterEightSeconds(Class<? extends Activity> loading, int spinner, Class<?> next) {
        Activity activity = Robolectric.setupActivity(loading);
        assertEquals(View.VISIBLE, activity.findViewById(spinner).getVisibility());
        // 7900 ms is just under the 8000 ms delay, so no activity may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The extra 100 ms reaches exactly 8000 ms, which must fire the delayed launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loading2OpensMain3() {
        opensAfterEightSeconds(Loading2.class, R.id.progressBar2, Main3Activity.class);
    }

    @Test
    public void loading3OpensMain4() {
        opensAfterEightSeconds(Loading3.class, R.id.progressBar3, Main4Activity.class);
    }

    @Test
    public void loading4OpensMain5() {
        opensAfterEightSeconds(Loading4.class, R.id.progressBar4, Main5Activity.class);
    }
}
