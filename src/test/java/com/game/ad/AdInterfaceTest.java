/*
 * Runs AdInterface's ad calls on a launched GameActivity and checks what reaches Unity or standard
 * output. Sun plays each video to its end unless closeNextVideoEarly or failNextVideo is called
 * first, and the next video clears both flags.
 */
package com.game.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.app.GameActivity;
import com.sun.sdk.Sun;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdInterfaceTest
{
    @Before
    public void startGame()
    {
        Robolectric.buildActivity(GameActivity.class).setup();
        // The log is cleared after launch so that only this test's messages are read.
        ShadowLog.clear();
    }

    /**
     * Returns the newest message that UnityPlayer.UnitySendMessage logged, or null if there is
     * none.
     */
    private static String lastUnityMessage()
    {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("UnityPlayer");
        return items.isEmpty() ? null : items.get(items.size() - 1).msg;
    }

    @Test
    public void rewardedVideoPlayedToItsEndRewardsThePlayer()
    {
        assertTrue(AdInterface.showRewardedVideo());
        assertEquals("EventSystem set_horizontalAxis RewardedSuccess", lastUnityMessage());
    }

    @Test
    public void videoClosedBeforeItsRewardFailsEvenAfterARewardedOne()
    {
        AdInterface.showRewardedVideo();
        // This is set between the two calls so that only the second video closes early, and the
        // first reward must not carry over.
        Sun.closeNextVideoEarly();
        AdInterface.showRewardedVideo();
        assertEquals("EventSystem set_horizontalAxis RewardedFeil", lastUnityMessage());
    }

    @Test
    public void videoThatFailsSendsFailure()
    {
        Sun.failNextVideo("no fill");
        AdInterface.showRewardedVideo();
        assertEquals("EventSystem set_horizontalAxis RewardedFeil", lastUnityMessage());
    }

    @Test
    public void interstitialIsShown()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Sun prints to System.out, so its output is captured here and restored in finally even if
        // the call throws.
        System.setOut(new PrintStream(shown, true));
        try
        {
            AdInterface.showInterstitial();
        }
        finally
        {
            System.setOut(out);
        }
        assertTrue(shown.toString().contains("Sun: custom ad shown"));
    }
}
