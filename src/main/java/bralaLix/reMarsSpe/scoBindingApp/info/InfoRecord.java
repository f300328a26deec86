package bralaLix.reMarsSpe.scoBindingApp.info;

/** Four extra values the device report carries when a record is current. */
public class InfoRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }
}
