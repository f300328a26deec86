/*
 * Holds int resource identifiers whose high 16 bits are all 0x7F06, read by callers as static
 * fields. Every field has an initializer, so all are compile-time constants. javac copies the
 * numbers into any class that reads them, and such a read does not initialize this class. There is
 * no other state and no method, so nothing here needs a call order.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

/** Generated resource ids of type 0x06; each constant is named after its own hex value. */
public final class ResourceIdsSecondary {
    /**
     * Private constructor: the class is never instantiated, only read statically, and being final
     * it cannot be subclassed.
     */
    private ResourceIdsSecondary() {}

    /**
     * Highest entry in the class: 0x7F060000 is 2131099648 and 0x0260 is 608, so 2131099648 + 608
     * = 2131100256. Every field follows this sum, so the last four hex digits of a name equal the
     * value minus 2131099648.
     */
    public static final int RES_7F060260 = 2131100256;
    /**
     * 0x0026 is 38, giving 2131099686. Since each name spells its own value and the names all
     * differ, no two fields share a number. A new entry whose value does not match its name would
     * lose that guarantee.
     */
    public static final int RES_7F060026 = 2131099686;
    public static final int RES_7F060236 = 2131100214;
    public static final int RES_7F06018B = 2131100043;
    /**
     * The 0x00xx entries start in a band from 0x0013 to 0x002F. This one is 0x18, so 2131099648 +
     * 24 = 2131099672.
     */
    public static final int RES_7F060018 = 2131099672;
    public static final int RES_7F06025B = 2131100251;
    public static final int RES_7F06020E = 2131100174;
    public static final int RES_7F060017 = 2131099671;
    public static final int RES_7F060222 = 2131100194;
    public static final int RES_7F060243 = 2131100227;
    public static final int RES_7F06020D = 2131100173;
    public static final int RES_7F060014 = 2131099668;
    /**
     * 0x00C6 is 198, so 2131099846. Entries from 0x00C1 to 0x00E8 form a second band, and no value
     * here lies between 0x002F and 0x00C1.
     */
    public static final int RES_7F0600C6 = 2131099846;
    public static final int RES_7F0601DE = 2131100126;
    public static final int RES_7F060195 = 2131100053;
    public static final int RES_7F060192 = 2131100050;
    public static final int RES_7F0600C1 = 2131099841;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F060256 = 2131100246;
    public static final int RES_7F0601F3 = 2131100147;
    public static final int RES_7F060226 = 2131100198;
    public static final int RES_7F060248 = 2131100232;
    public static final int RES_7F0601F0 = 2131100144;
    public static final int RES_7F060189 = 2131100041;
    public static final int RES_7F060217 = 2131100183;
    public static final int RES_7F0601DB = 2131100123;
    public static final int RES_7F060245 = 2131100229;
    public static final int RES_7F06001D = 2131099677;
    public static final int RES_7F060216 = 2131100182;
    public static final int RES_7F0601EF = 2131100143;
    public static final int RES_7F06023C = 2131100220;
    public static final int RES_7F0600CF = 2131099855;
    public static final int RES_7F06024C = 2131100236;
    public static final int RES_7F060209 = 2131100169;
    public static final int RES_7F060204 = 2131100164;
    public static final int RES_7F06002F = 2131099695;
    public static final int RES_7F060213 = 2131100179;
    public static final int RES_7F060205 = 2131100165;
    public static final int RES_7F0601E1 = 2131100129;
    public static final int RES_7F060206 = 2131100166;
    public static final int RES_7F0600D0 = 2131099856;
    public static final int RES_7F060197 = 2131100055;
    /**
     * 0x019B is 411, so 2131100059. As constant expressions these fields may serve as switch case
     * labels or annotation values.
     */
    public static final int RES_7F06019B = 2131100059;
    public static final int RES_7F06022B = 2131100203;
    public static final int RES_7F0601FD = 2131100157;
    public static final int RES_7F0601FF = 2131100159;
    public static final int RES_7F06021A = 2131100186;
    public static final int RES_7F060203 = 2131100163;
    public static final int RES_7F060196 = 2131100054;
    public static final int RES_7F0601F2 = 2131100146;
    public static final int RES_7F0601FC = 2131100156;
    public static final int RES_7F06025C = 2131100252;
    public static final int RES_7F060219 = 2131100185;
    public static final int RES_7F060237 = 2131100215;
    /**
     * 0x01A0 is 416, so 2131099648 + 416 = 2131100064. The 0x01xx entries split into 0x0180 to
     * 0x01A8 and a band from 0x01DA onward.
     */
    public static final int RES_7F0601A0 = 2131100064;
    public static final int RES_7F06001C = 2131099676;
    /**
     * 0x01A8 is 424, giving 2131100072, the top of the 0x0180 band. The next value used here is
     * 0x01DA.
     */
    public static final int RES_7F0601A8 = 2131100072;
    public static final int RES_7F0600D1 = 2131099857;
    public static final int RES_7F060225 = 2131100197;
    public static final int RES_7F060259 = 2131100249;
    public static final int RES_7F06018E = 2131100046;
    public static final int RES_7F0601F5 = 2131100149;
    public static final int RES_7F060235 = 2131100213;
    public static final int RES_7F0600E3 = 2131099875;
    public static final int RES_7F06022C = 2131100204;
    public static final int RES_7F060200 = 2131100160;
    public static final int RES_7F060239 = 2131100217;
    public static final int RES_7F06019D = 2131100061;
    public static final int RES_7F06022F = 2131100207;
    public static final int RES_7F0600E1 = 2131099873;
    public static final int RES_7F06019C = 2131100060;
    public static final int RES_7F060255 = 2131100245;
    public static final int RES_7F06024B = 2131100235;
    public static final int RES_7F0600CA = 2131099850;
    public static final int RES_7F060242 = 2131100226;
    public static final int RES_7F0600C7 = 2131099847;
    public static final int RES_7F06021D = 2131100189;
    public static final int RES_7F0600D3 = 2131099859;
    public static final int RES_7F060214 = 2131100180;
    public static final int RES_7F0600C2 = 2131099842;
    /**
     * 0x01DA is 474, so 2131100122, the start of the band that runs through 0x0260.
     */
    public static final int RES_7F0601DA = 2131100122;
    public static final int RES_7F060254 = 2131100244;
    public static final int RES_7F06023F = 2131100223;
    public static final int RES_7F0600C3 = 2131099843;
    public static final int RES_7F06024A = 2131100234;
    public static final int RES_7F0600D6 = 2131099862;
    public static final int RES_7F060238 = 2131100216;
    public static final int RES_7F060211 = 2131100177;
    public static final int RES_7F0600CE = 2131099854;
    public static final int RES_7F060184 = 2131100036;
    /**
     * 0x00E8 is 232, giving 2131099880, the top of the 0x00C1 band.
     */
    public static final int RES_7F0600E8 = 2131099880;
    public static final int RES_7F0601FE = 2131100158;
    public static final int RES_7F06019E = 2131100062;
    public static final int RES_7F0601FA = 2131100154;
    public static final int RES_7F060228 = 2131100200;
    public static final int RES_7F060194 = 2131100052;
    public static final int RES_7F060193 = 2131100051;
    public static final int RES_7F060212 = 2131100178;
    public static final int RES_7F060181 = 2131100033;
    public static final int RES_7F060202 = 2131100162;
    public static final int RES_7F060250 = 2131100240;
    public static final int RES_7F060241 = 2131100225;
    public static final int RES_7F060230 = 2131100208;
    public static final int RES_7F06020B = 2131100171;
    public static final int RES_7F0600C4 = 2131099844;
    public static final int RES_7F06020F = 2131100175;
    public static final int RES_7F0600D7 = 2131099863;
    public static final int RES_7F060227 = 2131100199;
    public static final int RES_7F0600D4 = 2131099860;
    public static final int RES_7F06025D = 2131100253;
    public static final int RES_7F060022 = 2131099682;
    public static final int RES_7F0600C8 = 2131099848;
    public static final int RES_7F060020 = 2131099680;
    public static final int RES_7F0600DB = 2131099867;
    public static final int RES_7F0601F4 = 2131100148;
    public static final int RES_7F0601E3 = 2131100131;
    public static final int RES_7F060251 = 2131100241;
    public static final int RES_7F060224 = 2131100196;
    /**
     * Lowest value in the class: 0x13 is 19, so 2131099648 + 19 = 2131099667. Every value lies
     * between this and 2131100256, far below Integer.MAX_VALUE (2147483647), so none is negative
     * or wraps. The 0x7F top byte keeps the sign bit clear.
     */
    public static final int RES_7F060013 = 2131099667;
    public static final int RES_7F060257 = 2131100247;
    public static final int RES_7F0601E9 = 2131100137;
    public static final int RES_7F060232 = 2131100210;
    public static final int RES_7F060021 = 2131099681;
    public static final int RES_7F060249 = 2131100233;
    public static final int RES_7F0600D9 = 2131099865;
    public static final int RES_7F060215 = 2131100181;
    public static final int RES_7F060246 = 2131100230;
    public static final int RES_7F060201 = 2131100161;
    public static final int RES_7F06022A = 2131100202;
    public static final int RES_7F0601FB = 2131100155;
    public static final int RES_7F0600E0 = 2131099872;
    public static final int RES_7F0600C5 = 2131099845;
    public static final int RES_7F060218 = 2131100184;
    public static final int RES_7F060183 = 2131100035;
    public static final int RES_7F0600E4 = 2131099876;
    public static final int RES_7F06019F = 2131100063;
    public static final int RES_7F06019A = 2131100058;
    public static final int RES_7F060244 = 2131100228;
    public static final int RES_7F060016 = 2131099670;
    public static final int RES_7F060210 = 2131100176;
    public static final int RES_7F060199 = 2131100057;
    public static final int RES_7F0601EA = 2131100138;
    public static final int RES_7F060207 = 2131100167;
    public static final int RES_7F060185 = 2131100037;
    public static final int RES_7F060208 = 2131100168;
    public static final int RES_7F060191 = 2131100049;
    /**
     * 0x29 is 41, giving 2131099689. Because javac inlines these numbers, a changed value reaches
     * other classes only when they are recompiled.
     */
    public static final int RES_7F060029 = 2131099689;
    public static final int RES_7F0600DE = 2131099870;
    public static final int RES_7F06020A = 2131100170;
    public static final int RES_7F0601F7 = 2131100151;
    public static final int RES_7F0600E2 = 2131099874;
    public static final int RES_7F060190 = 2131100048;
    public static final int RES_7F060229 = 2131100201;
    public static final int RES_7F060198 = 2131100056;
    public static final int RES_7F06020C = 2131100172;
    public static final int RES_7F060024 = 2131099684;
    public static final int RES_7F0600D8 = 2131099864;
    public static final int RES_7F06001E = 2131099678;
    public static final int RES_7F06021F = 2131100191;
    public static final int RES_7F0600DF = 2131099871;
    public static final int RES_7F060186 = 2131100038;
    public static final int RES_7F0600CD = 2131099853;
    public static final int RES_7F06025F = 2131100255;
    public static final int RES_7F06022E = 2131100206;
    public static final int RES_7F06023B = 2131100219;
    public static final int RES_7F060252 = 2131100242;
    public static final int RES_7F06022D = 2131100205;
    public static final int RES_7F060223 = 2131100195;
    public static final int RES_7F0601DD = 2131100125;
    public static final int RES_7F0601A2 = 2131100066;
    public static final int RES_7F06001F = 2131099679;
    public static final int RES_7F060234 = 2131100212;
    public static final int RES_7F060182 = 2131100034;
    public static final int RES_7F06023A = 2131100218;
    public static final int RES_7F0600D5 = 2131099861;
    public static final int RES_7F0601F8 = 2131100152;
    public static final int RES_7F060253 = 2131100243;
    public static final int RES_7F0601E7 = 2131100135;
    public static final int RES_7F06018D = 2131100045;
    public static final int RES_7F0601F9 = 2131100153;
    public static final int RES_7F0601F6 = 2131100150;
    public static final int RES_7F06018A = 2131100042;
    public static final int RES_7F06018F = 2131100047;
    public static final int RES_7F0600E7 = 2131099879;
    public static final int RES_7F060258 = 2131100248;
    public static final int RES_7F06024F = 2131100239;
    public static final int RES_7F0601F1 = 2131100145;
    public static final int RES_7F06025E = 2131100254;
    public static final int RES_7F06025A = 2131100250;
    public static final int RES_7F060247 = 2131100231;
    public static final int RES_7F06021B = 2131100187;
    public static final int RES_7F060231 = 2131100209;
    public static final int RES_7F060220 = 2131100192;
    public static final int RES_7F060023 = 2131099683;
    public static final int RES_7F06024D = 2131100237;
    public static final int RES_7F0601E0 = 2131100128;
    public static final int RES_7F06021C = 2131100188;
    public static final int RES_7F0600DD = 2131099869;
    public static final int RES_7F06023E = 2131100222;
    public static final int RES_7F06021E = 2131100190;
    public static final int RES_7F0601DC = 2131100124;
    public static final int RES_7F06024E = 2131100238;
    public static final int RES_7F0601DF = 2131100127;
    public static final int RES_7F0600C9 = 2131099849;
    public static final int RES_7F060233 = 2131100211;
    public static final int RES_7F06023D = 2131100221;
    public static final int RES_7F06018C = 2131100044;
    public static final int RES_7F0601E2 = 2131100130;
    public static final int RES_7F0601E4 = 2131100132;
    public static final int RES_7F0600E5 = 2131099877;
    public static final int RES_7F060019 = 2131099673;
    public static final int RES_7F0601ED = 2131100141;
    public static final int RES_7F060240 = 2131100224;
    public static final int RES_7F0601EE = 2131100142;
    public static final int RES_7F060221 = 2131100193;
    /**
     * 0x0180 is 384, so 2131099648 + 384 = 2131100032, the bottom of the 0x0180 band.
     */
    public static final int RES_7F060180 = 2131100032;
    /**
     * 0x00CB is 203, giving 2131099851. Declaration order matches neither numeric nor name order,
     * and nothing here relies on it, so a new entry can go at any position.
     */
    public static final int RES_7F0600CB = 2131099851;
}
