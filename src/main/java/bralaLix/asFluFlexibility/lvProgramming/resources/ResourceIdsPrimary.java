/*
 * Holds int resource identifiers whose high 16 bits are all 0x7F0D, for callers to read as static
 * fields; the class has no methods or instances. Most fields carry their number in the declaration
 * and are compile-time constants. Ten are blank finals that the static block fills in when the
 * class initializes. Six further ids at the end are reached by readable names rather than by their
 * hex spelling.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

/** Generated resource ids of type 0x0d; each constant is named after its own hex value. */
public final class ResourceIdsPrimary {
    /**
     * The private constructor keeps the class from being instantiated, and final stops
     * subclassing, so the class serves only as a holder of static values.
     */
    private ResourceIdsPrimary() {}

    /**
     * The number is the name's hex read as an int: 0x7F0D0000 is 2131558400 and 0x02A1 is 673, so
     * 2131558400 + 673 = 2131559073. Keeping name and value in step means distinct names guarantee
     * distinct ids.
     */
    public static final int RES_7F0D02A1 = 2131559073;
    public static final int RES_7F0D02E1 = 2131559137;
    public static final int RES_7F0D02E8 = 2131559144;
    public static final int RES_7F0D0394 = 2131559316;
    public static final int RES_7F0D02CB = 2131559115;
    /**
     * A blank final with no initializer; the static block assigns it 2131559140, which is
     * 2131558400 + 0x2E4 (740). It is not a constant variable, so javac does not inline it into
     * callers, and it cannot serve as a switch case label or annotation value, unlike the
     * initialized fields.
     */
    public static final int RES_7F0D02E4;
    public static final int RES_7F0D02A3 = 2131559075;
    public static final int RES_7F0D0292 = 2131559058;
    public static final int RES_7F0D02EF = 2131559151;
    public static final int RES_7F0D03B3;
    public static final int RES_7F0D0294 = 2131559060;
    public static final int RES_7F0D02E3 = 2131559139;
    public static final int RES_7F0D02D4 = 2131559124;
    public static final int RES_7F0D0397 = 2131559319;
    public static final int RES_7F0D028D = 2131559053;
    public static final int RES_7F0D02CC = 2131559116;
    /**
     * Values fall in two low-word ranges, 0x0000 to 0x001E and 0x0288 to 0x03B7. Declaration order
     * follows neither range, and nothing in the class depends on that order.
     */
    public static final int RES_7F0D001D = 2131558429;
    public static final int RES_7F0D039B = 2131559323;
    public static final int RES_7F0D03A8 = 2131559336;
    public static final int RES_7F0D02CA = 2131559114;
    public static final int RES_7F0D039C = 2131559324;
    public static final int RES_7F0D02CD = 2131559117;
    public static final int RES_7F0D0011 = 2131558417;
    public static final int RES_7F0D02C2 = 2131559106;
    public static final int RES_7F0D03A4 = 2131559332;
    public static final int RES_7F0D03B5 = 2131559349;
    public static final int RES_7F0D02EA = 2131559146;
    public static final int RES_7F0D03AC = 2131559340;
    public static final int RES_7F0D0396 = 2131559318;
    public static final int RES_7F0D0296 = 2131559062;
    public static final int RES_7F0D02D2 = 2131559122;
    public static final int RES_7F0D029F = 2131559071;
    public static final int RES_7F0D02EC = 2131559148;
    public static final int RES_7F0D02D5 = 2131559125;
    public static final int RES_7F0D02AE = 2131559086;
    public static final int RES_7F0D0004 = 2131558404;
    public static final int RES_7F0D039D = 2131559325;
    public static final int RES_7F0D02ED = 2131559149;
    public static final int RES_7F0D0019 = 2131558425;
    public static final int RES_7F0D029A = 2131559066;
    public static final int RES_7F0D02F0 = 2131559152;
    public static final int RES_7F0D02B8;
    public static final int RES_7F0D02A4 = 2131559076;
    public static final int RES_7F0D0016 = 2131558422;
    public static final int RES_7F0D02C3 = 2131559107;
    public static final int RES_7F0D0006 = 2131558406;
    public static final int RES_7F0D02AD = 2131559085;
    public static final int RES_7F0D02A5 = 2131559077;
    public static final int RES_7F0D0001 = 2131558401;
    public static final int RES_7F0D0299 = 2131559065;
    public static final int RES_7F0D02C9 = 2131559113;
    public static final int RES_7F0D0295 = 2131559061;
    public static final int RES_7F0D02A2 = 2131559074;
    public static final int RES_7F0D0395 = 2131559317;
    public static final int RES_7F0D02A7 = 2131559079;
    public static final int RES_7F0D001E = 2131558430;
    public static final int RES_7F0D0297 = 2131559063;
    public static final int RES_7F0D000E = 2131558414;
    public static final int RES_7F0D02DD = 2131559133;
    public static final int RES_7F0D0010 = 2131558416;
    public static final int RES_7F0D02E0 = 2131559136;
    public static final int RES_7F0D029B = 2131559067;
    public static final int RES_7F0D030A = 2131559178;
    public static final int RES_7F0D03AB = 2131559339;
    public static final int RES_7F0D02CF = 2131559119;
    public static final int RES_7F0D02E9 = 2131559145;
    public static final int RES_7F0D03B1;
    public static final int RES_7F0D0291 = 2131559057;
    public static final int RES_7F0D02C4 = 2131559108;
    /**
     * Also filled by the static block, with 2131558400 + 0x17 (23) = 2131558423. Reading this
     * field from another class triggers initialization of this class. Reading an initialized
     * constant compiles to the bare number and does not.
     */
    public static final int RES_7F0D0017;
    public static final int RES_7F0D02D6 = 2131559126;
    public static final int RES_7F0D02D7 = 2131559127;
    public static final int RES_7F0D02BE = 2131559102;
    public static final int RES_7F0D03A2 = 2131559330;
    public static final int RES_7F0D02DC = 2131559132;
    public static final int RES_7F0D02D8 = 2131559128;
    public static final int RES_7F0D02A0 = 2131559072;
    public static final int RES_7F0D0293 = 2131559059;
    public static final int RES_7F0D02BB = 2131559099;
    public static final int RES_7F0D02DF = 2131559135;
    public static final int RES_7F0D03A3 = 2131559331;
    public static final int RES_7F0D0288;
    public static final int RES_7F0D039F = 2131559327;
    public static final int RES_7F0D0018 = 2131558424;
    public static final int RES_7F0D039A = 2131559322;
    public static final int RES_7F0D02DB = 2131559131;
    public static final int RES_7F0D0005 = 2131558405;
    public static final int RES_7F0D02D1 = 2131559121;
    public static final int RES_7F0D029E = 2131559070;
    public static final int RES_7F0D02D3 = 2131559123;
    public static final int RES_7F0D03A6 = 2131559334;
    public static final int RES_7F0D02D0 = 2131559120;
    public static final int RES_7F0D03B4 = 2131559348;
    /**
     * Lowest id in the class. Its low 16 bits are zero, so it equals the 0x7F0D0000 base,
     * 2131558400, to which every other field adds its entry number.
     */
    public static final int RES_7F0D0000 = 2131558400;
    public static final int RES_7F0D0002 = 2131558402;
    public static final int RES_7F0D02C5 = 2131559109;
    public static final int RES_7F0D03B6;
    public static final int RES_7F0D029C = 2131559068;
    public static final int RES_7F0D03AD = 2131559341;
    public static final int RES_7F0D02EB = 2131559147;
    public static final int RES_7F0D02B4;
    public static final int RES_7F0D03B0 = 2131559344;
    public static final int RES_7F0D0003 = 2131558403;
    public static final int RES_7F0D02D9 = 2131559129;
    public static final int RES_7F0D03AA = 2131559338;
    public static final int RES_7F0D001B = 2131558427;
    public static final int RES_7F0D0298 = 2131559064;
    public static final int RES_7F0D001A = 2131558426;
    public static final int RES_7F0D000B = 2131558411;
    public static final int RES_7F0D03A9 = 2131559337;
    public static final int RES_7F0D02C6 = 2131559110;
    public static final int RES_7F0D02E7 = 2131559143;
    public static final int RES_7F0D0399 = 2131559321;
    public static final int RES_7F0D000A = 2131558410;
    public static final int RES_7F0D02C1 = 2131559105;
    public static final int RES_7F0D02BC = 2131559100;
    public static final int RES_7F0D000C = 2131558412;
    public static final int RES_7F0D02CE = 2131559118;
    public static final int RES_7F0D000F = 2131558415;
    public static final int RES_7F0D02DA = 2131559130;
    public static final int RES_7F0D03B7;
    public static final int RES_7F0D03AE = 2131559342;
    public static final int RES_7F0D02DE;
    public static final int RES_7F0D02EE = 2131559150;
    public static final int RES_7F0D02B6 = 2131559094;
    public static final int RES_7F0D02B3 = 2131559091;
    public static final int RES_7F0D02E5 = 2131559141;
    public static final int RES_7F0D03A0 = 2131559328;
    public static final int RES_7F0D029D = 2131559069;
    public static final int RES_7F0D0012 = 2131558418;
    public static final int RES_7F0D02BD = 2131559101;
    public static final int RES_7F0D0398 = 2131559320;
    public static final int RES_7F0D02C7 = 2131559111;
    public static final int RES_7F0D039E = 2131559326;
    public static final int RES_7F0D000D = 2131558413;
    public static final int RES_7F0D028C = 2131559052;
    public static final int RES_7F0D02B0 = 2131559088;
    public static final int RES_7F0D03A1 = 2131559329;
    public static final int RES_7F0D02C8 = 2131559112;
    public static final int RES_7F0D03B2 = 2131559346;
    public static final int RES_7F0D03A5 = 2131559333;
    public static final int RES_7F0D03A7 = 2131559335;
    public static final int RES_7F0D02A6 = 2131559078;

    static {
        // Each blank final must be definitely assigned exactly once here, or the class does not
        // compile. The name-equals-value rule still holds: 0x7F0D03B3 gives 2131558400 + 947 =
        // 2131559347.
        RES_7F0D02E4 = 2131559140;
        RES_7F0D03B3 = 2131559347;
        RES_7F0D02B8 = 2131559096;
        RES_7F0D03B1 = 2131559345;
        RES_7F0D0017 = 2131558423;
        // 0x0288 is 648, giving 2131558400 + 648 = 2131559048, the smallest value in the upper
        // range of ids.
        RES_7F0D0288 = 2131559048;
        RES_7F0D03B6 = 2131559350;
        RES_7F0D02B4 = 2131559092;
        RES_7F0D03B7 = 2131559351;
        RES_7F0D02DE = 2131559134;
    }

    /** Strings read by name; the numbers are pinned in res/values/public.xml. */
    public static final int notConnectedMessage = 0x7f0d03c0;
    /**
     * With the field above, these six literals start at 0x03C0 (2131558400 + 960 = 2131559360),
     * above the highest RES entry, 0x03B7, so none shares a number with a generated field. As
     * initialized fields they are constant variables and get inlined into callers.
     */
    public static final int signInFailedMessage = 0x7f0d03c1;
    public static final int dialog_content = 0x7f0d03c2;
    public static final int dialog_content_second = 0x7f0d03c3;
    public static final int dialog_count_text = 0x7f0d03c4;
    /**
     * 0x7F0D03C5 is 2131558400 + 965 = 2131559365, the largest value in the class.
     */
    public static final int dialog_toast = 0x7f0d03c5;
}
