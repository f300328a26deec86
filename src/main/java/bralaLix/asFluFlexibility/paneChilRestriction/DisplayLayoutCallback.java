/*
 * Handles the user-present screen event by reading the pixel size of the default display and
 * passing it, with the two paddings given at construction, to the CountdownImageDialog. The
 * manager's checkImageReady result selects layoutLandscape when true and layoutPortrait otherwise.
 * Screen-off and home-press events are ignored.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class DisplayLayoutCallback implements ScreenEventListener {
  final CountdownImageDialog outer;

  final int paddingX;

  final int paddingY;

  DisplayLayoutCallback(
      CountdownImageDialog dialog, int firstPadding, int secondPadding) {
    outer = dialog;
    paddingX = firstPadding;
    paddingY = secondPadding;
  }

  @Override
  public void onUserPresent() {
    TraceLogger.logInfo(StringDecoder.tag(""),
        StringDecoder.tag(""));
    boolean checkImageReady = ImagePopupManager.getInstance().checkImageReady();
    WindowManager wm = (WindowManager) outer.context
        .getSystemService(StringDecoder.tag(""));
    DisplayMetrics dm = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(dm);
    int height = dm.heightPixels;
    int width = dm.widthPixels;
    // Width and height are passed in the same order to both layouts; only the chosen method
    // differs.
    if (checkImageReady) {
      outer.layoutLandscape(width, height, paddingX, paddingY);
    } else {
      outer.layoutPortrait(width, height, paddingX, paddingY);
    }
  }

  @Override
  public void onScreenOff() {
  }

  @Override
  public void onHomePressed() {
  }
}
