/*
 * Runnable that appends a start/end pair to imSchemeRob.timings, creating the list on first use.
 * If imSchemeRob.shown is set, the last pair is removed and the flag cleared first, so the new
 * pair replaces it. For example, an empty list plus (100, 250) gives lastShown 100 and [0, 250].
 * Then (300, 400) gives [0, 250, 300, 400], and (500, 600) with shown set gives [0, 250, 500,
 * 600]. Exceptions are logged and printed.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class TimestampRecorder
implements Runnable {
    final int startTime;
    final int endTime;

    TimestampRecorder(int start, int end) {
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public void run() {
        try {
            // The int fields are widened to long because the list holds Long values.
            long start = this.startTime;
            long end = this.endTime;
            if (imSchemeRob.timings == null) {
                imSchemeRob.timings = new ArrayList<>();
            }
            if (imSchemeRob.shown) {
                // With fewer than two entries a remove throws IndexOutOfBoundsException, which the
                // catch below handles; shown then stays true.
                imSchemeRob.timings.remove(imSchemeRob.timings.size() - 1);
                imSchemeRob.timings.remove(imSchemeRob.timings.size() - 1);
                imSchemeRob.shown = false;
            }
            // The first pair keeps its start in lastShown and stores 0 in the list
            if (imSchemeRob.timings.size() == 0) {
                imSchemeRob.lastShown = start;
                imSchemeRob.timings.add(0L);
            } else {
                imSchemeRob.timings.add(start);
            }
            imSchemeRob.timings.add(end);
        }
        catch (Exception e) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
