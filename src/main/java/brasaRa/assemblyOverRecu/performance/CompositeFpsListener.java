/*
 * Fans out frame-rate lifecycle and telemetry calls to a list of FpsListener delegates, which the
 * constructor seeds with one HwFpsListener. Each forwarding method walks the list in insertion
 * order and passes its arguments through unchanged. register reports whether at least one delegate
 * accepted the callback, and describe joins every delegate's description into one string.
 */
package brasaRa.assemblyOverRecu.performance;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import brasaRa.assemblyOverRecu.performance.sdk.HwFpsListener;

public class CompositeFpsListener implements FpsListener {

  private static final String logTag = StringDecoder.decode("");

  private static final String name = StringDecoder.decode("");

  private static final int MAX_LISTENERS = 1000;

  private List<FpsListener> listeners = new ArrayList<>();

  public CompositeFpsListener() {
    // With only this delegate in the list, each forwarding method reaches the HwGameSDK adapter.
    listeners.add(new HwFpsListener());
  }

  public String getName() {
    return name;
  }

  @Override
  public String describe() {
    StringBuilder description = new StringBuilder();
    for (int i = 0; i < listeners.size(); i++) {
      description.append(listeners.get(i).describe());
      // The separator goes only between entries: with two delegates the result is first,
      // separator, second, and with one delegate it is that delegate's text alone.
      if (i < listeners.size() - 1) {
        description.append(StringDecoder.decode(""));
      }
    }
    return description.toString();
  }

  @Override
  public boolean register(FpsCallback callback) {
    boolean result = false;
    // The loop does not stop early, so every delegate is offered the callback even after one
    // accepts; results false then true give true.
    for (FpsListener listener : listeners) {
      if (listener.register(callback)) {
        result = true;
      }
    }
    return result;
  }

  @Override
  public void pause() {
    for (FpsListener listener : listeners) {
      listener.pause();
    }
  }

  @Override
  public void start() {
    for (FpsListener listener : listeners) {
      listener.start();
    }
  }

  @Override
  public void stop() {
    for (FpsListener listener : listeners) {
      listener.stop();
    }
  }

  @Override
  public void onGameScene(GameScene scene, int level, int status) {
    for (FpsListener listener : listeners) {
      listener.onGameScene(scene, level, status);
    }
  }

  @Override
  public void onContinuousFpsMissed(int latency, int duration, int startLevel) {
    for (FpsListener listener : listeners) {
      listener.onContinuousFpsMissed(latency, duration, startLevel);
    }
  }

  @Override
  public void onFpsDx(int currentFps, float currentDx, int currentBatchFps) {
    for (FpsListener listener : listeners) {
      listener.onFpsDx(currentFps, currentDx, currentBatchFps);
    }
  }

  @Override
  public void onFpsChanged(float aveFps, float usertargetFps) {
    for (FpsListener listener : listeners) {
      listener.onFpsChanged(aveFps, usertargetFps);
    }
  }

  public int getMaxListeners() {
    return MAX_LISTENERS;
  }

}
