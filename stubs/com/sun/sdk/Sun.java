// Stand-in for the Sun ad SDK, which can't be had here: with no ad network, each rewarded video is
// played to its end and each custom ad is shown, then closed. Only a test's own call to
// closeNextVideoEarly or failNextVideo changes the outcome, of the next video alone.
// It logs to System.out, which Android sends to logcat: Robolectric loads com.sun.* classes outside
// its sandbox, where android.util.Log can't run.
package com.sun.sdk;

import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;

public class Sun
{
    private static boolean closeEarly = false;
    private static String error = null;

    public static void closeNextVideoEarly()
    {
        closeEarly = true;
    }

    public static void failNextVideo(String message)
    {
        error = message;
    }

    public static void ShowVideo(IVideoResult result)
    {
        boolean early = closeEarly;
        String failure = error;
        closeEarly = false;
        error = null;
        if (failure != null)
        {
            log("rewarded video failed: " + failure);
            result.OnError(failure);
            return;
        }
        log(early ? "rewarded video closed before its end" : "rewarded video played to its end");
        if (!early)
        {
            result.OnReward();
        }
        result.OnClose();
    }

    private static void log(String msg)
    {
        System.out.println("Sun: " + msg);
    }

    public static void ShowCustom(IResult result)
    {
        log("custom ad shown");
        result.OnShow();
        result.OnClose();
    }
}
