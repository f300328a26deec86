// Stand-in for the Mintegral SDK: kinds of zoomed-out splash.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall
}
