package com.game.app;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android (Robolectric) launches GameActivity, then each line of the file named by
 * -Dcalls is called as Unity's AndroidJavaClass.CallStatic would: "CLASS METHOD ARGUMENT", where
 * ARGUMENT is the rest of the line with \n read as a newline, or "CLASS METHOD" for no argument.
 * Run with: mvn test -Dtest=UnityHost -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost
{
    @Test
    public void run() throws Exception
    {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(GameActivity.class).setup();
        String calls = System.getProperty("calls");
        if (calls == null)
        {
            throw new IllegalArgumentException("name a calls file: -Dcalls=FILE");
        }
        for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8))
        {
            if (line.isBlank())
            {
                continue;
            }
            String[] call = line.split(" ", 3);
            Class<?> target = Class.forName(call[0]);
            Method method = call.length < 3 ? target.getMethod(call[1]) : target.getMethod(call[1], String.class);
            Object result = call.length < 3 ? method.invoke(null) : method.invoke(null, call[2].replace("\\n", "\n"));
            System.out.println("CALL " + line + "\n  -> " + (method.getReturnType() == void.class ? "(void)" : result));
        }
    }
}
