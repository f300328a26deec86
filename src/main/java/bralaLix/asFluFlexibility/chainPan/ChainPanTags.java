package bralaLix.asFluFlexibility.chainPan;

public class ChainPanTags {
}
