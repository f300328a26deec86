package brasaRa.assemblyOverRecu.performance;

/** A frame-rate tuning service: the game reports its scenes and frame rates, the service asks for changes. */
public interface FpsListener {

  enum GameScene {
    LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
  }

  /** What the tuning service asks of the game. */
  interface FpsCallback {
    void onDxFpsRateChanged(int fps, float dx);

    void onExpectedFpsQueried(int[] baseFps, int[] expectedFps);

    void onFpsRateChanged(int fps);

    void onSpecialEffectsChanged(int effects);

    void onMuteChanged(boolean enabled);

    void onContinuousFpsMissedRateChanged(int start, int end);
  }

  String describe();

  boolean register(FpsCallback callback);

  void pause();

  void start();

  void stop();

  void onGameScene(GameScene scene, int level, int status);

  void onContinuousFpsMissed(int latency, int duration, int startLevel);

  void onFpsDx(int currentFps, float currentDx, int currentBatchFps);

  void onFpsChanged(float aveFps, float usertargetFps);
}
