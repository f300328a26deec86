package bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan;

class SingletonHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private SingletonHolder() {}
}
