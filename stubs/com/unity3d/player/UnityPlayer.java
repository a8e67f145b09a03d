// Stand-in for the Unity engine's UnityPlayer, which can't be had here: it logs each message that
// Unity's scripts would get, instead of delivering it to a game object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
    private static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        Log.i(TAG, gameObject + " " + method + " " + message);
    }
}
