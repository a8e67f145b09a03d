// Stand-in for the Sun ad SDK's callback of a custom (interstitial) ad.
package com.sun.common.interfaces;

public interface IResult
{
    void OnShow();

    void OnClose();

    void OnError(String s);
}
