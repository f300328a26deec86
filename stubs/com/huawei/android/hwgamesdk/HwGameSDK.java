// Stand-in for the Huawei game SDK: no device service; reports API level 0 (settable) and keeps what the game tells it.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int fps, float dx);

        void queryExpectedFps(int[] baseFps, int[] expectedFps);

        void changeFpsRate(int fps);

        void changeSpecialEffects(int effects);

        void changeMuteEnabled(boolean enabled);

        void changeContinuousFpsMissedRate(int start, int end);
    }

    /** The API level the device's game service would report; none here. */
    public static int apiLevel = 0;
    /** The callback of the last game registered, so a caller can play the service's part. */
    public static GameEngineCallBack registered;
    public GameScene lastScene;

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        registered = callBack;
        return true;
    }

    public void notifyGameScene(GameScene scene, int level, int status) {
        lastScene = scene;
    }

    public void notifyContinuousFpsMissed(int latency, int duration, int startLevel) {
    }

    public void notifyFpsDx(int currentFps, float currentDx, int currentBatchFps) {
    }

    public void notifyFpsChanged(float aveFps, float userTargetFps) {
    }
}
