package bralaLix.asFluFlexibility.paneChilRestriction;

final class ReleaseTask implements Runnable {
  @Override
  public void run() {
    if (memRegisterStream.template != null) {
      memRegisterStream.template.release();
    }
  }
}
