package bralaLix.asFluFlexibility.paneChilRestriction;

class StateHolder {

    static final ImagePopupManager instance = new ImagePopupManager();

    private StateHolder() {}
}
