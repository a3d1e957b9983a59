/*
 * Checks, under Robolectric, that launching MainActivity leaves GoogleAuth as its only registered
 * plugin class.
 */
package com.zenteto.marketplace;

import static org.junit.Assert.assertEquals;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startRegistersGoogleAuth()
    {
        // setup() drives the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality fails on any extra or duplicate registration.
        assertEquals(List.of(GoogleAuth.class), activity.plugins);
    }
}
