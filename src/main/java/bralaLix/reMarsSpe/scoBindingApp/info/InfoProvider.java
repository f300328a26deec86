package bralaLix.reMarsSpe.scoBindingApp.info;

/** Holds the current extra record for the device report; none until one is set. */
public class InfoProvider {
    static InfoRecord currentRecord;

    public static InfoRecord getCurrentRecord() {
        return currentRecord;
    }
}
