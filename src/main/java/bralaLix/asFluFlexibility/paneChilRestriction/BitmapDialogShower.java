/*
 * Builds a popup dialog on first use, picks a bitmap from a MediaRecord, and shows the dialog
 * either with a countdown or plainly. The dialog is kept in the ImagePopupManager's banner field
 * and reused, because run only builds it while that field is null. When checkImageReady returns
 * false and the record has a category, the horizontal bitmap is tried first; otherwise the plain
 * bitmap is tried, then the horizontal one. Showing needs an image, a URL and an activity that is
 * not finishing; after showing, an event is reported and ImageLoader is told the record's id.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

class BitmapDialogShower implements Runnable {
  final ImagePopupManager holder;

  final identifierImageBitmap context;

  final MediaRecord record;

  /**
   * Chooses between startCountdown with a configured duration and a plain show.
   */
  final boolean timed;

  BitmapDialogShower(ImagePopupManager dialogHolder,
                     identifierImageBitmap activity, MediaRecord mediaRecord, boolean useCountdown) {
    holder = dialogHolder;
    context = activity;
    record = mediaRecord;
    timed = useCountdown;
  }

  @Override
  public void run() {
    // The listener is copied from holder only when the dialog is created, so a later change to
    // holder.listener does not reach an existing dialog.
    if (holder.banner == null) {
      DialogBuilder2 builder = new DialogBuilder2(context);
      Resources resource = context.getResources();
      String name = context.getPackageName();
      builder.setMessage(resource.getIdentifier(
          StringDecoder.tag(""),
          StringDecoder.tag(""), name));
      builder.setTitle(resource.getIdentifier(
          StringDecoder.tag(""),
          StringDecoder.tag(""), name));
      builder.setListener(holder.listener);
      holder.banner = builder.create();
    }
    boolean isCustomize = ImagePopupManager.getInstance().checkImageReady();
    TraceLogger.logError(StringDecoder.tag(""),
        StringDecoder.tag("") + isCustomize);
    Bitmap image = null;
    // ImageLoadCallback sets the horizontal bitmap and the category together, so a non-empty
    // category signals that a downloaded horizontal image may be present.
    if (!isCustomize) {
      if (!StringUtils.isEmpty(record.getCategory())) {
        image = record.getHorizontalBitmap();
        TraceLogger.logError(StringDecoder.tag(""),
            StringDecoder.tag("") + (image == null));
      }
    }
    // The horizontal bitmap may be tried a second time here; this is harmless and covers the case
    // where the first branch was skipped.
    if (image == null) {
      image = record.getBitmap();
      TraceLogger.logError(StringDecoder.tag(""),
          StringDecoder.tag("") + (image == null));
      if (image == null) {
        image = record.getHorizontalBitmap();
        TraceLogger.logError(StringDecoder.tag(""),
            StringDecoder.tag("") + (image == null));
      }
    }
    String url = record.getUrl();
    // If either the image or the URL is missing, nothing is shown, no event is reported and
    // notifyRetry is not called.
    if (image != null && url != null) {
      holder.banner.showImage(image, url);
      try {
        if (!context.isFinishing()) {
          if (timed) {
            // 5000 stays in place when the config value is missing or not a number, because
            // Long.parseLong then throws and the catch below leaves count unchanged.
            long count = 5000;
            try {
              count = Long.parseLong(consoleReferSuspend.getConfig(
                  StringDecoder.tag("")));
            } catch (Exception e) {
              e.printStackTrace();
            }
            holder.banner.startCountdown(count);
          } else {
            holder.banner.show();
          }
          AnalyticsHelper.reportLabeledEvent(
              StringDecoder.tag(""),
              StringDecoder.tag(
                  timed ? "" : ""));
          ImageLoader.getInstance().notifyRetry(record.getId());
        }
      } catch (Exception e) {
        e.printStackTrace();
        TraceLogger.logError(StringDecoder.tag(""), e.getMessage());
      }
    }
  }
}
