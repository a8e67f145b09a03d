/*
 * Sends debug messages to Android's log under one fixed tag.
 */
package com.game.app;

import android.util.Log;

public class Logger
{
    private static final String TAG = "Logger";

    public static void log(String msg)
    {
        Log.d(TAG, msg);
    }
}
