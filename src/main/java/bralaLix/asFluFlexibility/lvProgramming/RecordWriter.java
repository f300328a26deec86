package bralaLix.asFluFlexibility.lvProgramming;

import app.data.prefs.LocalStore;
import brasaRa.assemblyOverRecu.quImplicit.PairCallback;

public class RecordWriter implements PairCallback {

    @Override
    public void onPair(String param1, String param2) {
        LocalStore.writeRecord(param1, param2);
    }
}
