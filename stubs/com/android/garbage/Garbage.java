// Stand-in for the com.android.garbage helper library: runGarbage() asks the runtime to collect garbage.
package com.android.garbage;

public final class Garbage {
    private Garbage() {
    }

    public static void runGarbage() {
        System.gc();
    }
}
