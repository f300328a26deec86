package bralaLix.asFluFlexibility.common.logging;
public class ContextUtil { public static boolean hasMarkerFile(android.content.Context c){return false;} }
