package bralaLix.asFluFlexibility.chainPan;

public class ReportLogTagHolder {
    private static String logTag = "bralaLix.asFluFlexibility.chainPan.nt0wr";

}
