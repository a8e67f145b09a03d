/*
 * Checks that launching GameActivity under Robolectric leaves that same instance in the shared
 * static field.
 */
package com.game.app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
    @Test
    public void startedActivityBecomesTheSharedActivity()
    {
        // setup() drives the activity through onCreate, which sets the field.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(activity, GameActivity.mActivity);
    }
}
