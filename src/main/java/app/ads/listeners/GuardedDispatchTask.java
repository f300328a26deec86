/*
 * Runnable that checks static AdConfig flags and the controller's bypassCheck against the request
 * type, then either logs the unit id and drops the request or forwards placement, type and value
 * to requestAdAt.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.asFluFlexibility.logging.TraceLogger;

class GuardedDispatchTask implements Runnable {

    /**
     * rt is the request type tested by the guard in run, while pt is only forwarded.
     */
    GuardedDispatchTask(AdDisplayController renderer, int rt, int pt, long lng) {
        this.controller = renderer;
        this.requestType = rt;
        this.placementType = pt;
        this.value = lng;
    }

    @Override
    public void run() {
        // Types 0-2 are blocked by their own flags; types 3-5 are blocked while bypassed.
        if (((AdConfig.isHidden2() || controller.bypassCheck) && requestType == 0)
                || (AdConfig.canPreload() && requestType == 1)
                || (AdConfig.isPreloaded() && requestType == 2)
                || (AdConfig.isBypassed()
                        && (requestType == 3 || requestType == 4 || requestType == 5))) {
            String s1 = StringDecoder.decode("");
            TraceLogger.logInfo(s1, controller.buildAdUnitId() + StringDecoder.decode(""));
        } else {
            // The placement type goes first here, though the constructor takes the request type
            // first; a type outside 0 to 5, such as 6, matches no branch and always reaches this
            // call.
            controller.requestAdAt(placementType, requestType, value);
        }
    }

    final AdDisplayController controller;
    final int requestType, placementType;
    final long value;

}
