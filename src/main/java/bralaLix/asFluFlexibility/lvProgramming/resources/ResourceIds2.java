/*
 * Holds int identifiers as named constants in one holder class that other code reads through
 * static field access. Most fields get their value in the declaration, so they are compile-time
 * constants that the compiler copies into every class that uses them. A smaller set is declared
 * without a value and filled in by the static initializer, so callers read those from this class
 * at run time, which triggers class initialization on first access. The last group holds view ids
 * whose values must stay equal to the entries pinned in res/values/public.xml. Every field is
 * final, so no value changes once initialization finishes.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside, and it exists only as a namespace for the static fields below.
 */
public final class ResourceIds2 {
    /**
     * Empty and private, so the only way to use the class is through its static fields.
     */
    private ResourceIds2() {}

    /**
     * Each field declared with a literal initializer is a constant expression, so a caller that
     * reads it gets the number compiled into its own bytecode. Changing the value here has no
     * effect on callers until they are recompiled too. For example, a caller compiled while
     * setting001 held 2131166007 keeps using 2131166007 even after only this file is rebuilt with
     * a new number.
     */
    public static final int setting001 = 2131166007;
    public static final int setting002 = 2131165279;
    public static final int setting003 = 2131165270;
    public static final int setting004 = 2131165240;
    public static final int setting005 = 2131165307;
    public static final int setting006 = 2131166049;
    public static final int setting007 = 2131166068;
    public static final int setting008 = 2131165446;
    public static final int setting009 = 2131166230;
    /**
     * Despite the name, this is a plain int constant like its neighbours and holds no client
     * object or connection.
     */
    public static final int httpClient = 2131166259;
    public static final int setting010 = 2131165349;
    public static final int setting011 = 2131165458;
    /**
     * Declared blank, so it is not a constant expression. Java requires the static initializer
     * below to assign it exactly once, and compilation fails if that assignment is missing or
     * repeated. Unlike setting001, it cannot serve as a switch case label or an annotation
     * argument.
     */
    public static final int setting012;
    public static final int setting013 = 2131166225;
    public static final int setting014 = 2131166099;
    public static final int eventsEnabled = 2131165484;
    public static final int setting015 = 2131165537;
    public static final int setting016 = 2131166070;
    public static final int setting017 = 2131165494;
    public static final int setting018 = 2131165310;
    public static final int setting019 = 2131165204;
    public static final int setting020 = 2131165314;
    public static final int setting021 = 2131165320;
    public static final int setting022 = 2131166207;
    public static final int setting023 = 2131166279;
    public static final int setting024 = 2131165395;
    public static final int setting025 = 2131166069;
    public static final int setting026 = 2131165208;
    public static final int setting027 = 2131165402;
    public static final int setting028 = 2131166086;
    public static final int logEnabled = 2131165472;
    public static final int setting029 = 2131165481;
    /**
     * Another blank final. Its value is set only in the static block, and code that reads it
     * before that block has run, such as during circular class initialization, sees the default 0.
     */
    public static final int setting030;
    public static final int setting031 = 2131166020;
    public static final int setting032 = 2131166211;
    public static final int setting033 = 2131166097;
    public static final int reportLevel = 2131166271;
    public static final int setting034 = 2131165313;
    public static final int setting035 = 2131166080;
    public static final int setting036 = 2131165452;
    public static final int setting037 = 2131165525;
    public static final int setting038 = 2131165347;
    public static final int previousPage = 2131166255;
    public static final int setting039 = 2131166188;
    public static final int setting040 = 2131166093;
    public static final int setting041 = 2131166056;
    public static final int currentPage = 2131166272;
    public static final int setting042 = 2131166094;
    public static final int setting043 = 2131165211;
    public static final int debugMode = 2131166262;
    public static final int setting044 = 2131165437;
    public static final int setting045 = 2131165344;
    public static final int setting046 = 2131165473;
    public static final int setting047 = 2131166133;
    public static final int setting048 = 2131166052;
    public static final int setting049 = 2131166206;
    public static final int setting050 = 2131166213;
    public static final int umidRetryCount = 2131166251;
    /**
     * Blank final filled in by the static initializer, so callers always load its current value
     * from this class instead of holding a copied number.
     */
    public static final int setting051;
    public static final int setting052 = 2131166165;
    public static final int setting053;
    public static final int setting054 = 2131166282;
    public static final int setting055 = 2131165527;
    public static final int cacheEnabled = 2131166261;
    public static final int blockedEvents = 2131166269;
    public static final int setting056 = 2131166003;
    public static final int setting057 = 2131165438;
    public static final int setting058 = 2131165312;
    public static final int setting059;
    public static final int setting060 = 2131166027;
    public static final int setting061 = 2131165209;
    public static final int setting062 = 2131165348;
    public static final int setting063 = 2131166048;
    public static final int setting064 = 2131166098;
    public static final int setting065 = 2131166214;
    public static final int setting066 = 2131165528;
    public static final int setting067 = 2131165529;
    public static final int setting068 = 2131165435;
    public static final int setting069;
    public static final int setting070 = 2131165469;
    public static final int setting071 = 2131165239;
    public static final int reportingEnabled = 2131166263;
    public static final int setting072 = 2131165196;
    public static final int setting073 = 2131165238;
    public static final int setting074 = 2131166221;
    public static final int setting075 = 2131165457;
    public static final int setting076 = 2131166203;
    public static final int setting077 = 2131165200;
    public static final int setting078 = 2131165496;
    public static final int setting079 = 2131165199;
    public static final int setting080 = 2131166079;
    public static final int setting081 = 2131165309;
    public static final int setting082 = 2131166123;
    public static final int setting083 = 2131165497;
    public static final int setting084 = 2131165511;
    /**
     * Field names do not follow declaration order or value order, so look up a field by its name
     * and never by its position in this list.
     */
    public static final int setting270 = 2131166267;
    public static final int setting085 = 2131166060;
    public static final int setting086;
    public static final int setting087 = 2131165476;
    public static final int setting088 = 2131166278;
    public static final int setting089 = 2131166022;
    public static final int setting090 = 2131165332;
    public static final int setting091 = 2131166031;
    public static final int setting092 = 2131165346;
    public static final int setting093;
    public static final int setting094 = 2131166072;
    public static final int setting095 = 2131166238;
    public static final int setting096 = 2131166154;
    public static final int setting097 = 2131165464;
    public static final int setting098 = 2131165359;
    public static final int setting099 = 2131165532;
    public static final int setting100 = 2131166140;
    public static final int setting101 = 2131165520;
    public static final int setting102 = 2131165490;
    public static final int setting103 = 2131165390;
    public static final int setting104 = 2131165492;
    public static final int setting105 = 2131165235;
    public static final int setting106 = 2131165269;
    public static final int setting107 = 2131166257;
    public static final int setting108 = 2131166277;
    public static final int setting109 = 2131165487;
    public static final int setting110 = 2131166180;
    public static final int setting111 = 2131166236;
    public static final int setting112 = 2131166162;
    public static final int setting113 = 2131165253;
    public static final int setting271 = 2131165482;
    public static final int setting114 = 2131165186;
    public static final int setting272 = 2131165483;
    public static final int setting273 = 2131166270;
    public static final int setting115 = 2131166095;
    public static final int setting116;
    public static final int setting117 = 2131165445;
    public static final int setting118 = 2131166170;
    public static final int setting119 = 2131166160;
    public static final int setting120 = 2131166100;
    public static final int setting274 = 2131166252;
    public static final int setting121 = 2131166118;
    public static final int setting122 = 2131166161;
    public static final int setting123 = 2131165308;
    public static final int setting124 = 2131166217;
    public static final int setting275 = 2131166258;
    public static final int setting125 = 2131165256;
    public static final int setting126 = 2131165436;
    public static final int setting127 = 2131166208;
    public static final int setting128 = 2131165403;
    public static final int setting129 = 2131165280;
    public static final int setting130 = 2131166184;
    public static final int setting131 = 2131166062;
    public static final int setting132 = 2131165368;
    public static final int setting133 = 2131165361;
    public static final int setting276 = 2131166260;
    public static final int setting134 = 2131165462;
    public static final int setting277 = 2131166273;
    public static final int setting135 = 2131165187;
    public static final int setting136 = 2131166164;
    public static final int setting137 = 2131166119;
    public static final int setting138 = 2131165531;
    public static final int setting139 = 2131166177;
    public static final int setting140 = 2131165255;
    public static final int setting141 = 2131165505;
    public static final int setting142 = 2131166025;
    public static final int setting143 = 2131165399;
    public static final int setting144 = 2131166026;
    public static final int setting145 = 2131165257;
    public static final int setting146 = 2131165493;
    public static final int setting147 = 2131166050;
    public static final int setting148 = 2131165277;
    public static final int setting278 = 2131166254;
    public static final int setting149 = 2131165330;
    public static final int setting150 = 2131165404;
    public static final int setting151 = 2131165495;
    public static final int setting152 = 2131165526;
    /**
     * Like every field here, this is an identifier number and not the sample rate itself. Code
     * that needs the rate has to resolve it through this id.
     */
    public static final int sampleRate = 2131166242;
    public static final int setting153 = 2131166220;
    public static final int setting154 = 2131166032;
    public static final int batchSize = 2131166253;
    public static final int setting155 = 2131165212;
    public static final int setting156 = 2131165188;
    public static final int setting157 = 2131166006;
    public static final int debugLog = 2131165478;
    public static final int setting158 = 2131166061;
    public static final int setting159 = 2131165275;
    public static final int setting160 = 2131166163;
    /**
     * Holds an identifier and not a retry count. Using it directly as a loop bound would treat a
     * number above two billion as the limit.
     */
    public static final int maxRetries = 2131166266;
    public static final int setting161 = 2131166066;
    public static final int setting162 = 2131166196;
    public static final int setting163 = 2131165185;
    public static final int setting164 = 2131166096;
    public static final int setting165 = 2131165316;
    public static final int setting166 = 2131166153;
    public static final int setting167 = 2131165192;
    public static final int setting168 = 2131165729;
    public static final int setting169 = 2131166276;
    public static final int setting170 = 2131166046;
    public static final int setting171 = 2131166104;
    public static final int setting172;
    public static final int setting173 = 2131165358;
    public static final int setting174 = 2131165273;
    public static final int setting175 = 2131165485;
    public static final int setting176 = 2131165321;
    public static final int setting177 = 2131166067;
    public static final int setting178 = 2131165263;
    public static final int setting179 = 2131165545;
    public static final int setting180 = 2131166136;
    public static final int setting181 = 2131165508;
    public static final int setting182 = 2131166189;
    public static final int setting183 = 2131166004;
    public static final int setting184 = 2131165728;
    public static final int failureCount = 2131166247;
    public static final int setting185 = 2131165215;
    public static final int setting186;
    public static final int setting187 = 2131166084;
    public static final int setting188 = 2131166152;
    public static final int setting189 = 2131166280;
    public static final int deviceInfo = 2131166250;
    public static final int setting190 = 2131165488;
    public static final int setting191 = 2131166065;
    public static final int setting192;
    public static final int setting193 = 2131165304;
    public static final int setting194;
    public static final int pageTracking = 2131165475;
    public static final int setting195 = 2131165306;
    public static final int initDelaySec = 2131166265;
    public static final int setting196 = 2131166102;
    public static final int setting197 = 2131166178;
    public static final int setting198 = 2131166212;
    public static final int setting199 = 2131165219;
    public static final int setting200 = 2131166231;
    public static final int setting201;
    public static final int setting202 = 2131165363;
    public static final int firstInstallTime = 2131165471;
    public static final int setting203 = 2131166076;
    public static final int setting204 = 2131165387;
    public static final int setting205 = 2131165354;
    public static final int setting206 = 2131165351;
    public static final int setting207 = 2131166142;
    public static final int crashReporting = 2131166274;
    public static final int setting208 = 2131166120;
    public static final int setting209 = 2131166135;
    public static final int setting210;
    public static final int setting211 = 2131165522;
    public static final int setting212 = 2131165524;
    public static final int setting213 = 2131166106;
    public static final int setting279 = 2131166129;
    public static final int flushIntervalSec = 2131166249;
    public static final int pausedDurationMs = 2131165477;
    public static final int setting214 = 2131165217;
    public static final int setting215 = 2131165378;
    public static final int firstPageEntry = 2131165479;
    public static final int setting216 = 2131165723;
    public static final int serverBlockList = 2131165480;
    public static final int setting217 = 2131166039;
    public static final int setting218 = 2131166151;
    public static final int setting219 = 2131165189;
    public static final int setting220 = 2131166073;
    public static final int setting221 = 2131165544;
    public static final int setting222 = 2131165543;
    public static final int setting223 = 2131166171;
    public static final int setting224 = 2131166283;
    public static final int eventReporting = 2131166243;
    public static final int setting225 = 2131166281;
    public static final int setting226;
    public static final int setting227 = 2131165362;
    public static final int setting228 = 2131165530;
    public static final int setting229 = 2131166127;
    public static final int setting230 = 2131165311;
    public static final int setting231 = 2131165324;
    public static final int setting232 = 2131166172;
    public static final int setting233 = 2131165360;
    public static final int setting234 = 2131165382;
    public static final int setting235 = 2131166141;
    public static final int setting236 = 2131165510;
    public static final int setting237 = 2131165534;
    public static final int setting238 = 2131166216;
    public static final int setting239 = 2131166155;
    public static final int setting240 = 2131165278;
    public static final int clearAllowOnSync = 2131165474;
    public static final int setting241 = 2131166139;
    public static final int pendingInit = 2131166246;
    public static final int setting242 = 2131165357;
    public static final int setting280 = 2131166198;
    public static final int appContext = 2131165470;
    public static final int setting243 = 2131165356;
    public static final int setting244 = 2131166024;
    public static final int allowedEvents = 2131166244;
    /**
     * Every blank final in this class, this one included, has exactly one matching assignment in
     * the static initializer. When you add or remove one, the declaration and its assignment have
     * to change together.
     */
    public static final int setting245;
    public static final int setting246 = 2131166051;
    public static final int setting247 = 2131165439;
    public static final int setting248 = 2131165355;
    public static final int setting249 = 2131166064;
    public static final int timeoutSec = 2131166248;
    public static final int umidCache = 2131166268;
    public static final int setting250 = 2131165315;
    public static final int setting251 = 2131166215;
    public static final int setting252 = 2131166055;
    public static final int setting253 = 2131165222;
    public static final int periodicUpload = 2131166245;
    public static final int setting254;
    public static final int setting255 = 2131165397;
    public static final int setting256 = 2131166035;
    public static final int setting257 = 2131166074;
    public static final int setting258 = 2131166166;
    public static final int setting259 = 2131166209;
    public static final int setting260 = 2131166054;
    public static final int setting261 = 2131166053;
    public static final int setting262 = 2131166014;
    public static final int setting263 = 2131166071;
    public static final int setting264 = 2131165491;
    public static final int retryLimit = 2131166256;
    public static final int setting265 = 2131166158;
    public static final int setting266 = 2131166116;
    public static final int setting267 = 2131165254;
    public static final int retryPostDelayMs = 2131166264;
    public static final int setting268 = 2131165271;
    /**
     * Last of the initialized constants. Each blank final declared above appears in the static
     * block that follows.
     */
    public static final int setting269 = 2131166192;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of any of
        // these fields from another class. After that, every caller reads the same value.
        setting012 = 2131166111;
        setting030 = 2131166115;
        setting051 = 2131166063;
        setting053 = 2131166101;
        setting059 = 2131166002;
        setting069 = 2131166110;
        setting086 = 2131166107;
        setting093 = 2131166121;
        setting116 = 2131165514;
        setting172 = 2131166108;
        setting186 = 2131165383;
        setting192 = 2131166105;
        setting194 = 2131166122;
        setting201 = 2131166117;
        setting210 = 2131166114;
        setting226 = 2131166103;
        setting245 = 2131166109;
        // Any new blank final field needs its assignment here. Without it the class does not
        // compile, because a static final field must be definitely assigned by the end of static
        // initialization.
        setting254 = 2131166112;
    }

    /** View ids read by name; the numbers are pinned in res/values/public.xml. */
    public static final int tv_title = 0x7f070480;
    /**
     * These are compile-time constants, so callers inline the number. If the matching entry in
     * public.xml changes, this value and every class that uses it must be rebuilt together, or the
     * two sides will disagree.
     */
    public static final int btn_cancel = 0x7f070481;
    public static final int btn_confirm = 0x7f070482;
    public static final int tv_content = 0x7f070483;
    /**
     * These ids take consecutive values one apart, matching consecutive entries in public.xml. A
     * new id added to this group should get the next number in both places.
     */
    public static final int tv_count = 0x7f070484;
}
