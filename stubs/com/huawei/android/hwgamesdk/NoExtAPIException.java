// Stand-in for the Huawei game SDK: thrown where the device has no such extension API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
