package bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan;

public interface MessageListener {
    public void onMessage(int code, Object obj);
}
