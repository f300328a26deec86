/*
 * Bridges FpsListener to HwGameSDK in both directions: outbound scene, missed-frame, fps/dx and
 * fps-change notifications go to the SDK's notify methods, and inbound engine callbacks from the
 * SDK are relayed to the FpsCallback stored by register. Each relay checks that callback for null,
 * so events arriving before a successful register are dropped. NoExtAPIException from the SDK is
 * logged at debug level and swallowed, so callers see no exception from those calls. pause, start
 * and stop do nothing.
 */
package brasaRa.assemblyOverRecu.performance.sdk;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

import brasaRa.assemblyOverRecu.performance.FpsListener;

public class HwFpsListener implements FpsListener {

  private static final String logTag = StringDecoder.decode("");

  /**
   * Assigned by register before the API level check, so it stays set even when registration then
   * returns false.
   */
  private FpsCallback callback;

  // Frame rate changes are only forwarded when the SDK reports API level 2 or higher.
  private boolean fpsRateEnabled = false;

  private HwGameSDK sdk = new HwGameSDK();

  /**
   * This single instance is handed to sdk.registerGame, and its methods run whenever the SDK
   * reports engine changes.
   */
  private HwGameSDK.GameEngineCallBack gameEngineCallback = new HwGameSDK.GameEngineCallBack() {

    @Override
    public void changeDxFpsRate(int fps, float dx) {
      if (callback != null) {
        callback.onDxFpsRateChanged(fps, dx);
      }
    }

    @Override
    public void queryExpectedFps(int[] baseFps, int[] expectedFps) {
      if (callback != null) {
        callback.onExpectedFpsQueried(baseFps, expectedFps);
      }
    }

    @Override
    public void changeFpsRate(int fps) {
      // Unlike the other relays, this one also needs fpsRateEnabled, so below API level 2
      // frame-rate changes are dropped even with a callback set.
      if (fpsRateEnabled && callback != null) {
        callback.onFpsRateChanged(fps);
      }
    }

    @Override
    public void changeSpecialEffects(int effects) {
      if (callback != null) {
        callback.onSpecialEffectsChanged(effects);
      }
    }

    @Override
    public void changeMuteEnabled(boolean enabled) {
      if (callback != null) {
        callback.onMuteChanged(enabled);
      }
    }

    @Override
    public void changeContinuousFpsMissedRate(int start, int end) {
      if (callback != null) {
        callback.onContinuousFpsMissedRateChanged(start, end);
      }
    }
  };

  @Override
  public String describe() {
    return new StringBuilder(StringDecoder.decode("")).append(sdk.getApiLevel())
        .toString();
  }

  @Override
  public boolean register(FpsCallback callback) {
    if (callback == null) {
      return false;
    }

    this.callback = callback;
    try {
      int apiVersion = sdk.getApiLevel();
      // With level 0 the log records the level and the required minimum 1, and false is returned
      // without calling registerGame.
      if (apiVersion < 1) {
        Log.d(logTag, new StringBuilder(StringDecoder.decode("")).append(apiVersion).append(
            StringDecoder.decode("")).append(1).toString());
        return false;
      }
      if (apiVersion >= 2) {
        // Nothing resets this flag, so once set it stays true for this instance.
        fpsRateEnabled = true;
      }
      return sdk.registerGame(gameEngineCallback);
    } catch (NoExtAPIException|NoSuchMethodError e) {
      return false;
    }
  }

  @Override
  public void pause() {
  }

  @Override
  public void start() {
  }

  @Override
  public void stop() {
  }

  @Override
  public void onGameScene(GameScene scene, int level, int status) {
    HwGameSDK.GameScene hwSdkGameScene;
    try {
      // Each local scene maps to one SDK scene; any other value is logged as an error and the
      // method returns without notifying the SDK.
      switch (scene) {
        case LAUNCH_BEGIN:
          hwSdkGameScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
          break;
        case LAUNCH_END:
          hwSdkGameScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
          break;
        case SCENE_CHANGE_BEGIN:
          hwSdkGameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
          break;
        case SCENE_CHANGE_END:
          hwSdkGameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
          break;
        case IN_SCENE:
          hwSdkGameScene = HwGameSDK.GameScene.GAME_INSCENE;
          break;
        default:
          Log.e(logTag, new StringBuilder(StringDecoder.decode("")).append(scene)
              .toString());
          return;
      }
      sdk.notifyGameScene(hwSdkGameScene, level, status);
    } catch (NoExtAPIException e) {
      // The scene is lost on failure; nothing is retried.
      Log.d(logTag, StringDecoder.decode(""));
    }
  }

  @Override
  public void onContinuousFpsMissed(int latency, int duration, int startLevel) {
    try {
      // Arguments pass straight through; a failure is logged and swallowed, the same pattern as
      // the two notify methods below.
      sdk.notifyContinuousFpsMissed(latency, duration, startLevel);
    } catch (NoExtAPIException e) {
      Log.d(logTag, StringDecoder.decode(""));
    }
  }

  @Override
  public void onFpsDx(int currentFps, float currentDx, int currentBatchFps) {
    try {
      sdk.notifyFpsDx(currentFps, currentDx, currentBatchFps);
    } catch (NoExtAPIException e) {
      Log.d(logTag, StringDecoder.decode(""));
    }
  }

  @Override
  public void onFpsChanged(float aveFps, float usertargetFps) {
    try {
      sdk.notifyFpsChanged(aveFps, usertargetFps);
    } catch (NoExtAPIException e) {
      Log.d(logTag, StringDecoder.decode(""));
    }
  }
}
