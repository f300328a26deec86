// Stand-in for the Unity player's IUnityPlayerLifecycleEvents: the two lifecycle callbacks under the names the host implements.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void dkqw1();

    void yoarwp4();
}
