package app.ads.listeners;

// 回调控制器的 Runnable
class UpdateTask implements Runnable {
    final AdDisplayController handler;
    
    UpdateTask(AdDisplayController handler) {
        this.handler = handler;
    }
    
    @Override
    public void run() {
        handler.onReset();
    }
}
