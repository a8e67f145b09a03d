/*
 * Connects the game engine's ad requests to the Sun SDK and reports rewarded-video outcomes back
 * to the engine through UnityPlayer.UnitySendMessage. showRewardedVideo clears the shared
 * isSuccess flag, then starts a video on the UI thread; OnReward sets the flag, and OnClose reads
 * it to choose between the success and failure strings sent to the "EventSystem" object's
 * "set_horizontalAxis" method. OnError sends the failure string. showInterstitial shows a custom
 * ad whose callbacks do nothing, so the engine receives no result for it.
 */
package com.game.ad;

import android.util.Log;

import com.game.app.GameActivity;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;
import com.sun.sdk.Sun;
import com.unity3d.player.UnityPlayer;

public class AdInterface
{
    private static final String TAG = "xNative";


    public static boolean showRewardedVideo()
    {
        Log.i(TAG, "ShowRewardedVideo ");
        // Cleared before each show so that a reward from an earlier video cannot make this one
        // report success.
        isSuccess = false;
        GameActivity.mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Sun.ShowVideo(new IVideoResult()
                {
                    @Override
                    public void OnReward()
                    {
                        Log.d(TAG, "激励视频 OnReward");
                        isSuccess = true;
                    }
                    @Override
                    public void OnClose()
                    {
                        Log.d(TAG, "激励视频 OnClose");
                        // Success is reported only when OnReward ran before OnClose; a close
                        // without a reward reports failure.
                        if(isSuccess)
                        {
                            UnityPlayer.UnitySendMessage("EventSystem", "set_horizontalAxis", "RewardedSuccess");
                        }
                        else
                        {
                            UnityPlayer.UnitySendMessage("EventSystem", "set_horizontalAxis", "RewardedFeil");
                        }

                    }

                    @Override
                    public void OnError(String s)
                    {
                        Log.d(TAG, "激励视频  OnError");
                        UnityPlayer.UnitySendMessage("EventSystem", "set_horizontalAxis", "RewardedFeil");
                    }
                });
            }
        });

        // Returns true once the request is posted to the UI thread, before any ad is shown; the
        // real outcome reaches the engine later as a message.
        return true;
    }
    public static void showInterstitial()
    {
        Log.i(TAG, "-----showInterstitial");
        Sun.ShowCustom(new IResult()
        {
            @Override
            public void OnShow()
            {

            }
            @Override
            public void OnClose()
            {

            }

            @Override
            public void OnError(String s) {

            }
        });

    }

    /**
     * Written on the calling thread and read in the SDK callbacks, so it links one show request to
     * its close event.
     */
    private static boolean isSuccess = false;
    private static Object lock = new Object();
}
