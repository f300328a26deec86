// Stand-in for the Facebook Audience Network SDK: test device settings.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {

    private static final List<String> TEST_DEVICES = new ArrayList<>();

    public static void addTestDevices(Collection<String> ids) {
        TEST_DEVICES.addAll(ids);
    }
}
