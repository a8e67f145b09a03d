package com.game.app;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity
{
    // The running activity, through which AdInterface and TranslateCH reach Android.
    public static GameActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
