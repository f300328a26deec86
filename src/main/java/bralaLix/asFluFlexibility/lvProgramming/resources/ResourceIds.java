/*
 * Holds a fixed table of int constants and int arrays and runs no logic of its own. There are no
 * methods and the only constructor is private, so callers read the static fields directly. The 669
 * scalar constants are compile-time constants with values between 0 and 124, and the values repeat
 * often, so a value alone does not identify the constant it came from. The arrays hold larger
 * hexadecimal ints and are built once, during class initialization, in declaration order. Every
 * array shown keeps its entries in ascending numeric order, and several arrays share entries or
 * match each other exactly, as noted at each one.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

/**
 * Declared final so it cannot be subclassed. With the private constructor, the class serves only
 * as a namespace for its static fields and has no instance state.
 */
public final class ResourceIds {
    /**
     * Each constXXX field is a static final int initialized from a literal, which makes it a
     * constant expression. javac copies the value into every class that reads it, so changing a
     * number here has no effect on those callers until they are recompiled too. Reading one of
     * these constants also does not trigger initialization of this class, unlike reading one of
     * the array fields further down.
     */
    public static final int const001 = 10;
    public static final int const002 = 30;
    public static final int const003 = 81;
    public static final int const004 = 3;
    public static final int const005 = 1;
    public static final int const006 = 43;
    /**
     * Equals const001 (both are 10). Code that branches on the value cannot tell the two apart.
     * Both also cannot be case labels in the same switch, because that gives a duplicate-label
     * compile error.
     */
    public static final int const007 = 10;
    public static final int const008 = 18;
    public static final int const009 = 11;
    /**
     * First of many constants set to 0. Zero is the smallest value in the block, so no constant
     * here is negative.
     */
    public static final int const010 = 0;
    public static final int const011 = 64;
    public static final int const012 = 8;
    public static final int const013 = 94;
    public static final int const014 = 5;
    public static final int const015 = 23;
    public static final int const016 = 2;
    public static final int const017 = 7;
    public static final int const018 = 21;
    public static final int const019 = 12;
    public static final int const020 = 0;
    public static final int const021 = 2;
    public static final int const022 = 17;
    public static final int const023 = 23;
    public static final int const024 = 97;
    public static final int const025 = 31;
    public static final int const026 = 12;
    public static final int const027 = 4;
    public static final int const028 = 4;
    public static final int const029 = 2;
    public static final int const030 = 0;
    public static final int const031 = 92;
    public static final int const032 = 19;
    public static final int const033 = 58;
    public static final int const034 = 12;
    public static final int const035 = 0;
    public static final int const036 = 15;
    public static final int const037 = 40;
    public static final int const038 = 7;
    public static final int const039 = 3;
    public static final int const040 = 0;
    public static final int const041 = 9;
    public static final int const042 = 16;
    public static final int const043 = 4;
    public static final int const044 = 9;
    public static final int const045 = 59;
    public static final int const046 = 8;
    public static final int const047 = 3;
    public static final int const048 = 2;
    public static final int const049 = 16;
    public static final int const050 = 106;
    public static final int const051 = 5;
    public static final int const052 = 6;
    /**
     * At 111 this is among the largest values. Every constant stays at or below 124, so a
     * narrowing cast to byte (maximum 127) leaves all of them unchanged. The 0x7f01-prefixed array
     * entries below would not survive such a cast: (byte) 0x7f01000c gives 12.
     */
    public static final int const053 = 111;
    public static final int const054 = 9;
    public static final int const055 = 24;
    public static final int const056 = 3;
    public static final int const057 = 77;
    public static final int const058 = 95;
    public static final int const059 = 14;
    public static final int const060 = 23;
    public static final int const061 = 4;
    public static final int const062 = 63;
    public static final int const063 = 0;
    public static final int const064 = 36;
    public static final int const065 = 42;
    public static final int const066 = 68;
    public static final int const067 = 79;
    public static final int const068 = 4;
    public static final int const069 = 5;
    public static final int const070 = 14;
    public static final int const071 = 1;
    public static final int const072 = 3;
    public static final int const073 = 5;
    public static final int const074 = 2;
    public static final int const075 = 4;
    public static final int const076 = 11;
    public static final int const077 = 1;
    public static final int const078 = 8;
    public static final int const079 = 4;
    public static final int const080 = 16;
    public static final int const081 = 3;
    public static final int const082 = 43;
    public static final int const083 = 4;
    public static final int const084 = 6;
    public static final int const085 = 69;
    public static final int const086 = 13;
    public static final int const087 = 52;
    public static final int const088 = 0;
    public static final int const089 = 13;
    public static final int const090 = 15;
    public static final int const091 = 18;
    public static final int const092 = 101;
    public static final int const093 = 57;
    public static final int const094 = 23;
    public static final int const095 = 1;
    public static final int const096 = 42;
    public static final int const097 = 12;
    public static final int const098 = 1;
    public static final int const099 = 15;
    /**
     * const100 is 1, not 100. The numeric suffix in a name and the value it holds are unrelated,
     * so neither can be derived from the other.
     */
    public static final int const100 = 1;
    public static final int const101 = 9;
    public static final int const102 = 46;
    public static final int const103 = 13;
    public static final int const104 = 3;
    public static final int const105 = 1;
    public static final int const106 = 3;
    public static final int const107 = 7;
    public static final int const108 = 49;
    public static final int const109 = 27;
    public static final int const110 = 3;
    public static final int const111 = 3;
    public static final int const112 = 0;
    public static final int const113 = 26;
    public static final int const114 = 65;
    public static final int const115 = 98;
    public static final int const116 = 27;
    public static final int const117 = 68;
    public static final int const118 = 12;
    public static final int const119 = 38;
    public static final int const120 = 6;
    public static final int const121 = 4;
    public static final int const122 = 0;
    public static final int const123 = 8;
    public static final int const124 = 22;
    public static final int const125 = 26;
    public static final int const126 = 5;
    public static final int const127 = 3;
    public static final int const128 = 25;
    public static final int const129 = 12;
    public static final int const130 = 2;
    public static final int const131 = 1;
    public static final int const132 = 48;
    public static final int const133 = 6;
    public static final int const134 = 11;
    public static final int const135 = 55;
    public static final int const136 = 69;
    public static final int const137 = 3;
    public static final int const138 = 19;
    public static final int const139 = 8;
    public static final int const140 = 2;
    public static final int const141 = 7;
    public static final int const142 = 0;
    public static final int const143 = 70;
    public static final int const144 = 0;
    public static final int const145 = 1;
    public static final int const146 = 17;
    public static final int const147 = 1;
    public static final int const148 = 3;
    public static final int const149 = 1;
    public static final int const150 = 12;
    public static final int const151 = 3;
    public static final int const152 = 18;
    public static final int const153 = 5;
    public static final int const154 = 20;
    public static final int const155 = 0;
    public static final int const156 = 2;
    public static final int const157 = 2;
    public static final int const158 = 9;
    public static final int const159 = 0;
    public static final int const160 = 33;
    public static final int const161 = 10;
    public static final int const162 = 3;
    public static final int const163 = 58;
    public static final int const164 = 7;
    public static final int const165 = 6;
    public static final int const166 = 3;
    public static final int const167 = 1;
    public static final int const168 = 8;
    public static final int const169 = 77;
    public static final int const170 = 25;
    public static final int const171 = 19;
    public static final int const172 = 1;
    public static final int const173 = 0;
    public static final int const174 = 4;
    public static final int const175 = 67;
    public static final int const176 = 9;
    public static final int const177 = 78;
    public static final int const178 = 8;
    public static final int const179 = 3;
    public static final int const180 = 45;
    public static final int const181 = 20;
    public static final int const182 = 35;
    public static final int const183 = 99;
    public static final int const184 = 0;
    public static final int const185 = 16;
    public static final int const186 = 6;
    public static final int const187 = 4;
    public static final int const188 = 49;
    public static final int const189 = 29;
    public static final int const190 = 0;
    public static final int const191 = 15;
    public static final int const192 = 3;
    public static final int const193 = 66;
    public static final int const194 = 8;
    public static final int const195 = 1;
    public static final int const196 = 82;
    public static final int const197 = 74;
    public static final int const198 = 1;
    public static final int const199 = 6;
    public static final int const200 = 9;
    public static final int const201 = 2;
    public static final int const202 = 53;
    public static final int const203 = 34;
    public static final int const204 = 5;
    public static final int const205 = 2;
    public static final int const206 = 110;
    public static final int const207 = 7;
    public static final int const208 = 3;
    public static final int const209 = 18;
    public static final int const210 = 11;
    public static final int const211 = 104;
    public static final int const212 = 25;
    public static final int const213 = 119;
    public static final int const214 = 0;
    public static final int const215 = 15;
    public static final int const216 = 3;
    public static final int const217 = 70;
    public static final int const218 = 13;
    public static final int const219 = 39;
    public static final int const220 = 30;
    public static final int const221 = 22;
    public static final int const222 = 3;
    public static final int const223 = 6;
    public static final int const224 = 2;
    public static final int const225 = 3;
    public static final int const226 = 87;
    public static final int const227 = 4;
    public static final int const228 = 1;
    public static final int const229 = 2;
    public static final int const230 = 16;
    public static final int const231 = 32;
    public static final int const232 = 63;
    public static final int const233 = 9;
    public static final int const234 = 4;
    public static final int const235 = 5;
    public static final int const236 = 34;
    public static final int const237 = 19;
    public static final int const238 = 2;
    public static final int const239 = 59;
    public static final int const240 = 5;
    public static final int const241 = 35;
    public static final int const242 = 56;
    public static final int const243 = 1;
    public static final int const244 = 1;
    public static final int const245 = 2;
    public static final int const246 = 3;
    public static final int const247 = 14;
    public static final int const248 = 112;
    public static final int const249 = 57;
    public static final int const250 = 10;
    public static final int const251 = 0;
    public static final int const252 = 10;
    public static final int const253 = 26;
    public static final int const254 = 52;
    public static final int const255 = 2;
    public static final int const256 = 3;
    public static final int const257 = 6;
    public static final int const258 = 7;
    public static final int const259 = 5;
    public static final int const260 = 26;
    public static final int const261 = 8;
    public static final int const262 = 8;
    public static final int const263 = 9;
    public static final int const264 = 0;
    public static final int const265 = 0;
    public static final int const266 = 102;
    public static final int const267 = 113;
    public static final int const268 = 38;
    public static final int const269 = 4;
    public static final int const270 = 0;
    public static final int const271 = 75;
    public static final int const272 = 0;
    public static final int const273 = 3;
    public static final int const274 = 14;
    public static final int const275 = 1;
    public static final int const276 = 7;
    public static final int const277 = 18;
    public static final int const278 = 5;
    public static final int const279 = 13;
    public static final int const280 = 22;
    public static final int const281 = 1;
    public static final int const282 = 55;
    public static final int const283 = 7;
    public static final int const284 = 20;
    public static final int const285 = 10;
    public static final int const286 = 49;
    public static final int const287 = 59;
    public static final int const288 = 0;
    public static final int const289 = 5;
    public static final int const290 = 5;
    public static final int const291 = 105;
    public static final int const292 = 24;
    public static final int const293 = 3;
    public static final int const294 = 2;
    public static final int const295 = 0;
    public static final int const296 = 10;
    public static final int const297 = 0;
    public static final int const298 = 56;
    public static final int const299 = 54;
    public static final int const300 = 2;
    public static final int const301 = 5;
    public static final int const302 = 2;
    public static final int const303 = 0;
    public static final int const304 = 37;
    public static final int const305 = 2;
    public static final int const306 = 17;
    public static final int const307 = 10;
    public static final int const308 = 55;
    public static final int const309 = 0;
    public static final int const310 = 7;
    public static final int const311 = 12;
    public static final int const312 = 1;
    public static final int const313 = 2;
    public static final int const314 = 27;
    public static final int const315 = 6;
    public static final int const316 = 11;
    public static final int const317 = 10;
    public static final int const318 = 0;
    public static final int const319 = 18;
    public static final int const320 = 6;
    public static final int const321 = 8;
    public static final int const322 = 2;
    public static final int const323 = 5;
    public static final int const324 = 0;
    public static final int const325 = 14;
    public static final int const326 = 0;
    public static final int const327 = 0;
    public static final int const328 = 115;
    public static final int const329 = 9;
    public static final int const330 = 22;
    public static final int const331 = 4;
    public static final int const332 = 20;
    public static final int const333 = 3;
    public static final int const334 = 58;
    public static final int const335 = 53;
    public static final int const336 = 1;
    public static final int const337 = 83;
    public static final int const338 = 42;
    public static final int const339 = 61;
    public static final int const340 = 45;
    public static final int const341 = 0;
    public static final int const342 = 29;
    public static final int const343 = 60;
    public static final int const344 = 17;
    public static final int const345 = 50;
    public static final int const346 = 25;
    public static final int const347 = 39;
    public static final int const348 = 7;
    public static final int const349 = 7;
    public static final int const350 = 6;
    public static final int const351 = 8;
    public static final int const352 = 9;
    public static final int const353 = 114;
    public static final int const354 = 0;
    public static final int const355 = 0;
    public static final int const356 = 2;
    public static final int const357 = 3;
    public static final int const358 = 0;
    public static final int const359 = 3;
    public static final int const360 = 38;
    public static final int const361 = 15;
    public static final int const362 = 2;
    public static final int const363 = 0;
    public static final int const364 = 31;
    /**
     * const365 and const366 are adjacent and both equal 16. Likewise const394 and const395 are
     * both 72. Neighbouring names do not guarantee distinct values.
     */
    public static final int const365 = 16;
    public static final int const366 = 16;
    public static final int const367 = 13;
    public static final int const368 = 4;
    public static final int const369 = 6;
    public static final int const370 = 34;
    public static final int const371 = 19;
    public static final int const372 = 3;
    public static final int const373 = 0;
    public static final int const374 = 6;
    public static final int const375 = 17;
    public static final int const376 = 56;
    public static final int const377 = 3;
    public static final int const378 = 1;
    public static final int const379 = 50;
    public static final int const380 = 1;
    public static final int const381 = 1;
    public static final int const382 = 41;
    public static final int const383 = 0;
    public static final int const384 = 51;
    public static final int const385 = 1;
    public static final int const386 = 2;
    public static final int const387 = 10;
    public static final int const388 = 91;
    public static final int const389 = 51;
    public static final int const390 = 5;
    public static final int const391 = 103;
    public static final int const392 = 0;
    public static final int const393 = 13;
    public static final int const394 = 72;
    public static final int const395 = 72;
    public static final int const396 = 44;
    public static final int const397 = 85;
    public static final int const398 = 9;
    public static final int const399 = 23;
    public static final int const400 = 4;
    public static final int const401 = 108;
    public static final int const402 = 16;
    public static final int const403 = 37;
    public static final int const404 = 32;
    public static final int const405 = 0;
    public static final int const406 = 51;
    public static final int const407 = 17;
    public static final int const408 = 1;
    public static final int const409 = 14;
    public static final int const410 = 12;
    public static final int const411 = 24;
    public static final int const412 = 2;
    public static final int const413 = 2;
    public static final int const414 = 79;
    public static final int const415 = 57;
    public static final int const416 = 0;
    public static final int const417 = 8;
    public static final int const418 = 96;
    public static final int const419 = 2;
    public static final int const420 = 13;
    public static final int const421 = 0;
    public static final int const422 = 19;
    public static final int const423 = 1;
    public static final int const424 = 61;
    public static final int const425 = 40;
    public static final int const426 = 0;
    public static final int const427 = 1;
    public static final int const428 = 6;
    public static final int const429 = 22;
    public static final int const430 = 1;
    public static final int const431 = 3;
    public static final int const432 = 118;
    public static final int const433 = 53;
    public static final int const434 = 4;
    public static final int const435 = 12;
    public static final int const436 = 0;
    public static final int const437 = 37;
    public static final int const438 = 2;
    public static final int const439 = 13;
    public static final int const440 = 33;
    public static final int const441 = 7;
    public static final int const442 = 2;
    public static final int const443 = 2;
    public static final int const444 = 46;
    public static final int const445 = 1;
    public static final int const446 = 71;
    public static final int const447 = 7;
    public static final int const448 = 86;
    public static final int const449 = 46;
    public static final int const450 = 109;
    public static final int const451 = 0;
    public static final int const452 = 1;
    public static final int const453 = 1;
    public static final int const454 = 5;
    public static final int const455 = 3;
    public static final int const456 = 62;
    public static final int const457 = 4;
    public static final int const458 = 11;
    public static final int const459 = 89;
    public static final int const460 = 18;
    public static final int const461 = 25;
    public static final int const462 = 6;
    public static final int const463 = 23;
    public static final int const464 = 4;
    public static final int const465 = 1;
    public static final int const466 = 2;
    public static final int const467 = 36;
    public static final int const468 = 73;
    public static final int const469 = 17;
    public static final int const470 = 15;
    public static final int const471 = 0;
    public static final int const472 = 0;
    public static final int const473 = 11;
    public static final int const474 = 20;
    public static final int const475 = 13;
    public static final int const476 = 14;
    public static final int const477 = 21;
    public static final int const478 = 1;
    public static final int const479 = 6;
    public static final int const480 = 5;
    public static final int const481 = 48;
    public static final int const482 = 5;
    public static final int const483 = 11;
    public static final int const484 = 7;
    public static final int const485 = 5;
    public static final int const486 = 2;
    public static final int const487 = 21;
    public static final int const488 = 39;
    /**
     * 124 is the largest value among the constants. If a constant is used as an index, it must be
     * below the length of the array it reads. array011 has 125 entries, so its top index is 124.
     * Every other array here is shorter, so reading index 124 from any of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int const489 = 124;
    public static final int const490 = 5;
    public static final int const491 = 0;
    public static final int const492 = 8;
    public static final int const493 = 1;
    public static final int const494 = 84;
    public static final int const495 = 36;
    public static final int const496 = 0;
    public static final int const497 = 100;
    public static final int const498 = 6;
    public static final int const499 = 2;
    public static final int const500 = 1;
    public static final int const501 = 9;
    public static final int const502 = 28;
    public static final int const503 = 32;
    public static final int const504 = 4;
    public static final int const505 = 0;
    public static final int const506 = 20;
    public static final int const507 = 1;
    public static final int const508 = 0;
    public static final int const509 = 1;
    public static final int const510 = 0;
    public static final int const511 = 28;
    public static final int const512 = 8;
    public static final int const513 = 47;
    public static final int const514 = 0;
    public static final int const515 = 3;
    public static final int const516 = 1;
    public static final int const517 = 40;
    public static final int const518 = 22;
    public static final int const519 = 1;
    public static final int const520 = 26;
    public static final int const521 = 5;
    public static final int const522 = 2;
    public static final int const523 = 50;
    public static final int const524 = 8;
    public static final int const525 = 41;
    public static final int const526 = 45;
    public static final int const527 = 9;
    public static final int const528 = 11;
    public static final int const529 = 41;
    public static final int const530 = 10;
    public static final int const531 = 4;
    public static final int const532 = 7;
    public static final int const533 = 14;
    public static final int const534 = 28;
    public static final int const535 = 1;
    public static final int const536 = 4;
    public static final int const537 = 5;
    public static final int const538 = 0;
    public static final int const539 = 116;
    public static final int const540 = 73;
    public static final int const541 = 1;
    public static final int const542 = 20;
    public static final int const543 = 4;
    public static final int const544 = 78;
    public static final int const545 = 11;
    public static final int const546 = 1;
    public static final int const547 = 2;
    public static final int const548 = 1;
    public static final int const549 = 1;
    public static final int const550 = 52;
    public static final int const551 = 47;
    public static final int const552 = 27;
    public static final int const553 = 76;
    public static final int const554 = 7;
    public static final int const555 = 21;
    public static final int const556 = 4;
    public static final int const557 = 21;
    public static final int const558 = 9;
    public static final int const559 = 24;
    public static final int const560 = 123;
    public static final int const561 = 65;
    public static final int const562 = 16;
    public static final int const563 = 3;
    public static final int const564 = 6;
    public static final int const565 = 1;
    public static final int const566 = 76;
    public static final int const567 = 1;
    public static final int const568 = 74;
    public static final int const569 = 3;
    public static final int const570 = 15;
    public static final int const571 = 121;
    public static final int const572 = 31;
    public static final int const573 = 4;
    public static final int const574 = 33;
    public static final int const575 = 1;
    public static final int const576 = 117;
    public static final int const577 = 1;
    public static final int const578 = 4;
    public static final int const579 = 4;
    public static final int const580 = 1;
    public static final int const581 = 14;
    public static final int const582 = 20;
    public static final int const583 = 67;
    public static final int const584 = 75;
    public static final int const585 = 0;
    public static final int const586 = 18;
    public static final int const587 = 17;
    public static final int const588 = 24;
    public static final int const589 = 11;
    public static final int const590 = 19;
    public static final int const591 = 11;
    public static final int const592 = 28;
    public static final int const593 = 2;
    public static final int const594 = 5;
    public static final int const595 = 15;
    public static final int const596 = 8;
    public static final int const597 = 8;
    public static final int const598 = 44;
    public static final int const599 = 24;
    public static final int const600 = 5;
    public static final int const601 = 1;
    public static final int const602 = 2;
    public static final int const603 = 25;
    public static final int const604 = 120;
    public static final int const605 = 2;
    public static final int const606 = 15;
    public static final int const607 = 5;
    public static final int const608 = 12;
    public static final int const609 = 35;
    public static final int const610 = 44;
    public static final int const611 = 2;
    public static final int const612 = 11;
    public static final int const613 = 1;
    public static final int const614 = 21;
    public static final int const615 = 7;
    public static final int const616 = 122;
    public static final int const617 = 66;
    public static final int const618 = 90;
    public static final int const619 = 10;
    public static final int const620 = 0;
    public static final int const621 = 10;
    public static final int const622 = 14;
    public static final int const623 = 4;
    public static final int const624 = 13;
    public static final int const625 = 19;
    public static final int const626 = 47;
    public static final int const627 = 0;
    public static final int const628 = 54;
    public static final int const629 = 9;
    public static final int const630 = 0;
    public static final int const631 = 22;
    public static final int const632 = 7;
    public static final int const633 = 21;
    public static final int const634 = 7;
    public static final int const635 = 6;
    public static final int const636 = 2;
    public static final int const637 = 3;
    public static final int const638 = 2;
    public static final int const639 = 11;
    public static final int const640 = 12;
    public static final int const641 = 107;
    public static final int const642 = 0;
    public static final int const643 = 62;
    public static final int const644 = 4;
    public static final int const645 = 48;
    public static final int const646 = 43;
    public static final int const647 = 54;
    public static final int const648 = 10;
    public static final int const649 = 88;
    public static final int const650 = 93;
    public static final int const651 = 60;
    public static final int const652 = 27;
    public static final int const653 = 0;
    public static final int const654 = 2;
    public static final int const655 = 10;
    public static final int const656 = 30;
    public static final int const657 = 5;
    public static final int const658 = 29;
    public static final int const659 = 6;
    public static final int const660 = 5;
    public static final int const661 = 29;
    public static final int const662 = 71;
    public static final int const663 = 64;
    public static final int const664 = 2;
    public static final int const665 = 6;
    public static final int const666 = 28;
    public static final int const667 = 1;
    public static final int const668 = 2;
    /**
     * Last scalar constant, with value 80. The values are not sorted by name: const668 is 2 and
     * const669 is 80. Adding a constant therefore needs no particular value to keep the block
     * consistent.
     */
    public static final int const669 = 80;

    /**
     * Array fields are not constant expressions. The first read of any of them runs the static
     * initializer, which allocates every array in declaration order, and later reads return the
     * same objects. This one has 29 entries, all with upper bits 0x7f01, rising strictly from
     * 0x7f01000c to 0x7f0101b8. As an int, 0x7f01000c is 2130771980, below Integer.MAX_VALUE, so
     * signed comparison gives the same order as the hex listing. Ten of its values, including
     * 0x7f01000c and 0x7f0101b8, also appear in drawableIdsE.
     */
    public static final int[] drawableIdsA = {
        0x7f01000c, 0x7f010013, 0x7f010014, 0x7f010022, 0x7f010025, 0x7f010026, 0x7f010028, 0x7f010029,
        0x7f010043, 0x7f01004e, 0x7f01005d, 0x7f01006c, 0x7f010071, 0x7f010086, 0x7f01008a, 0x7f01009a,
        0x7f0100a3, 0x7f0100a5, 0x7f0100a8, 0x7f0100cf, 0x7f01012a, 0x7f01013a, 0x7f01015c, 0x7f01016f,
        0x7f01017c, 0x7f01017f, 0x7f010180, 0x7f010196, 0x7f0101b8,
    };

    /**
     * Single-element array. Its only value, 0x010100b3 (16842931), is also the first entry of
     * array019 and array028. Nothing links the copies, so editing one leaves the others unchanged.
     */
    public static final int[] androidAttrIdsA = new int[] { 0x010100b3 };

    /**
     * 0x0101013f also occurs in array012, array015 and array017, at index 0 of array012, index 3
     * of array015 and index 11 of array017. The same value therefore sits at a different position
     * in each array that holds it.
     */
    public static final int[] androidAttrIdsB = new int[] { 0x0101013f };

    /**
     * Empty, with length 0. A loop over it runs zero times, and any indexed read, even [0], throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] array001 = new int[] {};

    /**
     * Six entries. Five of them also occur in drawableIdsA, but 0x7f01005e does not (drawableIdsA
     * has 0x7f01005d), so this array is not a subset of that one.
     */
    public static final int[] array002 = new int[] {
        0x7f010029, 0x7f01004e, 0x7f01005e, 0x7f010086, 0x7f0100a5, 0x7f0100cf,
    };

    /**
     * Two entries, 0x7f01018c and then 0x7f0101b2. Neither value occurs in drawableIdsA or
     * drawableIdsE.
     */
    public static final int[] drawableIdsB = new int[] { 0x7f01018c, 0x7f0101b2 };

    /**
     * Three entries, and none of them appears in drawableIdsA, drawableIdsB, drawableIdsD or
     * drawableIdsE.
     */
    public static final int[] drawableIdsC = new int[] { 0x7f010128, 0x7f010150, 0x7f010153 };

    /**
     * Eight entries: one 0x0101 value first, then seven 0x7f01 values. Because 0x01010000 is less
     * than 0x7f010000, putting the 0x0101 group before the 0x7f01 group is what keeps the
     * ascending order. Every mixed array here follows that pattern, so a new 0x0101 value belongs
     * in the leading group.
     */
    public static final int[] array003 = new int[] {
        0x010100f2, 0x7f010031, 0x7f01004b, 0x7f010077, 0x7f01011f, 0x7f010155, 0x7f010167, 0x7f0101a4,
    };

    /**
     * Same contents as array042 but a separate object. array004 == array042 is false while
     * Arrays.equals(array004, array042) is true, and writing an element of one does not change the
     * other.
     */
    public static final int[] array004 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };

    /**
     * 0x01010199 at index 1 here is also the only entry of androidAttrIdsC and the entry at index
     * 0 of array006.
     */
    public static final int[] array005 = new int[] { 0x010100d0, 0x01010199 };

    public static final int[] array006 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };

    public static final int[] array007 = new int[] { 0x01010119, 0x7f01008e, 0x7f01009d, 0x7f0100b6 };

    /**
     * 0x01010142 at index 0 here is also at index 2 of array043.
     */
    public static final int[] array008 = new int[] { 0x01010142, 0x7f010034, 0x7f0100b1, 0x7f0101ac };

    /**
     * Seven entries, all in the 0x0101 range with no 0x7f01 value. 0x01010034 at index 0 is also
     * the first entry of array010.
     */
    public static final int[] array009 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

    /**
     * 21 entries. 0x7f010038, 0x7f010074, 0x7f010091 and 0x7f0100bf sit at indices 2, 5, 9 and 12
     * here. The same four values are the last four entries of array044, at indices 12 to 15 there,
     * so a shared value is never at a shared index.
     */
    public static final int[] array010 = new int[] {
        0x01010034, 0x7f01001c, 0x7f010038, 0x7f010060, 0x7f010070, 0x7f010074, 0x7f01007f, 0x7f010087,
        0x7f01008d, 0x7f010091, 0x7f0100a0, 0x7f0100b2, 0x7f0100bf, 0x7f0100c5, 0x7f010114, 0x7f010138,
        0x7f010139, 0x7f010140, 0x7f01014c, 0x7f010157, 0x7f010171,
    };

    /**
     * The longest array, with 125 entries (indices 0 to 124). Two 0x0101 values lead, followed by
     * 123 ascending values in the 0x7f01 range. Inserting a new entry means finding its sorted
     * slot, which shifts the index of every later entry up by one. Any code that reads fixed
     * positions in this array would have to change with it.
     */
    public static final int[] array011 = new int[] {
        0x01010057, 0x010100ae, 0x7f010002, 0x7f010005, 0x7f01000a, 0x7f010011, 0x7f01001a, 0x7f01001b,
        0x7f01001f, 0x7f01002a, 0x7f01002b, 0x7f010030, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
        0x7f01003e, 0x7f010045, 0x7f010048, 0x7f01004a, 0x7f01004c, 0x7f01004d, 0x7f01004f, 0x7f010050,
        0x7f010058, 0x7f010061, 0x7f010062, 0x7f010065, 0x7f010067, 0x7f01006a, 0x7f01006b, 0x7f01006d,
        0x7f01006e, 0x7f010076, 0x7f01007b, 0x7f01007d, 0x7f010081, 0x7f010083, 0x7f010089, 0x7f01008b,
        0x7f01008f, 0x7f010092, 0x7f010094, 0x7f010095, 0x7f010099, 0x7f01009b, 0x7f01009f, 0x7f0100ab,
        0x7f0100af, 0x7f0100b5, 0x7f0100ba, 0x7f0100c0, 0x7f0100c2, 0x7f0100c4, 0x7f0100c6, 0x7f0100c7,
        0x7f0100c8, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100d0, 0x7f0100d4, 0x7f01010f, 0x7f010110,
        0x7f010111, 0x7f010116, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010127, 0x7f010129, 0x7f01012b,
        0x7f01012e, 0x7f01012f, 0x7f010131, 0x7f010137, 0x7f01013d, 0x7f01013e, 0x7f010141, 0x7f010142,
        0x7f010143, 0x7f010145, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014e, 0x7f010151, 0x7f010154,
        0x7f010158, 0x7f01015b, 0x7f01015e, 0x7f010162, 0x7f010163, 0x7f010165, 0x7f010168, 0x7f01016a,
        0x7f01016b, 0x7f01016d, 0x7f010170, 0x7f010172, 0x7f010173, 0x7f010179, 0x7f01017a, 0x7f01017e,
        0x7f01017f, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010188, 0x7f01018b, 0x7f01018d,
        0x7f01018e, 0x7f010190, 0x7f010192, 0x7f010193, 0x7f0101a5, 0x7f0101a7, 0x7f0101a8, 0x7f0101ab,
        0x7f0101ad, 0x7f0101af, 0x7f0101b1, 0x7f0101b3, 0x7f0101b5,
    };

    /**
     * One element, so index 0 is the only valid index.
     */
    public static final int[] drawableIdsD = new int[] { 0x7f010144 };

    /**
     * 13 entries, starting with 0x0101013f and 0x01010140. The same two values sit at indices 3
     * and 4 of array015 and at indices 11 and 12 of array017.
     */
    public static final int[] array012 = new int[] {
        0x0101013f, 0x01010140, 0x7f010008, 0x7f01002f, 0x7f010047, 0x7f010049, 0x7f01005a, 0x7f01005c,
        0x7f01008c, 0x7f010146, 0x7f010175, 0x7f01017d, 0x7f010181,
    };

    /**
     * 0x010101a5 at index 0 is also the first entry of array025. 0x0101031f at index 1 also
     * appears in array017.
     */
    public static final int[] array013 = new int[] { 0x010101a5, 0x0101031f, 0x7f0100a4 };

    public static final int[] array014 = new int[] { 0x01010107, 0x7f010051, 0x7f010064, 0x7f010134 };

    /**
     * 60 entries: five in the 0x0101 range, then 55 in the 0x7f01 range. 53 of those 55 are
     * exactly the 0x7f01 entries of array017. The other two, 0x7f0100d5 and 0x7f01014d, are
     * missing there. As a result, equal values sit at different indices in the two arrays from
     * 0x7f0100d6 onward: here it is index 8, in array017 index 29.
     */
    public static final int[] array015 = new int[] {
        0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f010059, 0x7f0100b4, 0x7f0100d5,
        0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
        0x7f0100de, 0x7f0100df, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
        0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100eb, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
        0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f8, 0x7f0100f9,
        0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010102,
        0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010c,
        0x7f01010d, 0x7f01014d, 0x7f01018a, 0x7f0101ae,
    };

    public static final int[] array016 = new int[] { 0x7f010079, 0x7f0100ac };

    /**
     * 80 entries: 27 in the 0x0101 range, then 53 in the 0x7f01 range. Only array011 is longer.
     * The 53 values in the 0x7f01 range all occur in array015 too, in the same relative order.
     */
    public static final int[] array017 = new int[] {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
        0x010103b6, 0x010103fa, 0x01010440, 0x7f010059, 0x7f0100b4, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
        0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e1,
        0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
        0x7f0100eb, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
        0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
        0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
        0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010c, 0x7f01010d, 0x7f01018a, 0x7f0101ae,
    };

    public static final int[] array018 = new int[] { 0x7f010016, 0x7f0101aa };

    /**
     * Starts with 0x010100b3, the value androidAttrIdsA and array028 also hold at index 0. Its six
     * 0x7f01 entries occur in neither array015 nor array017.
     */
    public static final int[] array019 = new int[] {
        0x010100b3, 0x7f0100ea, 0x7f0100ec, 0x7f0100f7, 0x7f010101, 0x7f01010a, 0x7f01010b,
    };

    public static final int[] array020 = new int[] { 0x7f010041, 0x7f010054, 0x7f0100d2 };

    public static final int[] array021 = new int[] {
        0x7f0100a6, 0x7f0100ae, 0x7f0100b7, 0x7f0100ca, 0x7f0100d1, 0x7f010182, 0x7f010195, 0x7f0101a9,
    };

    public static final int[] array022 = new int[] { 0x7f010010, 0x7f010040, 0x7f010069, 0x7f01007a, 0x7f010084, 0x7f0100be };

    /**
     * Ten entries. 0x7f010074 at index 7 also occurs in array010 and array044.
     */
    public static final int[] array023 = new int[] {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010009, 0x7f010053, 0x7f010074,
        0x7f010090, 0x7f010096,
    };

    /**
     * Twelve entries, all in the 0x0101 range, so unlike most arrays it holds no 0x7f01 value.
     */
    public static final int[] array024 = new int[] {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513,
    };

    public static final int[] array025 = new int[] { 0x010101a5, 0x01010514 };

    /**
     * Single entry 0x010100c4. The same value starts array015, array017 and array038 and sits at
     * index 1 of array027.
     */
    public static final int[] array026 = new int[] { 0x010100c4 };

    /**
     * Nine entries. 0x010100af at index 0 is also the first entry of drawableIdsE, and 0x7f010043
     * at index 7 also appears in drawableIdsA.
     */
    public static final int[] array027 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010027, 0x7f01002d, 0x7f010043, 0x7f01012d };

    public static final int[] array028 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

    public static final int[] array029 = new int[] { 0x010102ac, 0x010102ad };

    public static final int[] array030 = new int[] { 0x7f010020, 0x7f010063, 0x7f010159 };

    /**
     * 26 entries, all in the 0x7f01 range, so nothing in the 0x0101 range has to be kept ahead of
     * them.
     */
    public static final int[] array031 = new int[] {
        0x7f010017, 0x7f010018, 0x7f010019, 0x7f01002c, 0x7f010032, 0x7f010036, 0x7f010046, 0x7f010055,
        0x7f010085, 0x7f0100a9, 0x7f0100b0, 0x7f0100b8, 0x7f0100bb, 0x7f0100ce, 0x7f010113, 0x7f010118,
        0x7f010120, 0x7f01012c, 0x7f010132, 0x7f01013b, 0x7f01014a, 0x7f01018f, 0x7f010191, 0x7f0101b0,
        0x7f0101b4, 0x7f0101b6,
    };

    /**
     * Six entries. Five of them also occur in array032, but 0x010101e0 does not, because array032
     * jumps from 0x010101df to 0x010101e1. This array is therefore not a subset of that one.
     */
    public static final int[] styleableIdsA = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };

    /**
     * 23 entries: 13 in the 0x0101 range, then 10 in the 0x7f01 range.
     */
    public static final int[] array032 = new int[] {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010001, 0x7f010003, 0x7f010021,
        0x7f010068, 0x7f010073, 0x7f0100bd, 0x7f010122, 0x7f010130, 0x7f010156, 0x7f010187,
    };

    /**
     * 0x010100ae at index 0 here is also at index 1 of array011.
     */
    public static final int[] array033 = new int[] {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010126, 0x7f010174,
    };

    public static final int[] array034 = new int[] { 0x7f010024, 0x7f010176 };

    public static final int[] array035 = new int[] { 0x01010176, 0x010102c9, 0x7f0100a2 };

    public static final int[] array036 = new int[] { 0x7f010098 };

    public static final int[] array037 = new int[] { 0x7f010023, 0x7f01009e };

    /**
     * Twelve entries: three 0x0101 values, then nine 0x7f01 values.
     */
    public static final int[] array038 = new int[] {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f010006, 0x7f01002e, 0x7f010035,
        0x7f01005f, 0x7f01009c, 0x7f0100a1, 0x7f0100b3, 0x7f010117, 0x7f010160,
    };

    /**
     * 17 entries. 0x7f0100e0 at index 11 falls inside the 0x7f0100d5 to 0x7f01010d run, yet
     * array015, array017 and array019 all leave it out.
     */
    public static final int[] array039 = new int[] {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01001e, 0x7f01003f,
        0x7f010057, 0x7f010093, 0x7f0100aa, 0x7f0100ad, 0x7f0100b9, 0x7f0100e0,
        0x7f01013c, 0x7f01015d, 0x7f010177, 0x7f010194, 0x7f0101a3,
    };

    public static final int[] array040 = new int[] { 0x7f01006f, 0x7f010133, 0x7f01016e };

    /**
     * 0x7f010025, the last entry, also appears in drawableIdsA and drawableIdsE.
     */
    public static final int[] array041 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010025 };

    /**
     * Second copy of array004's six values, in the same order. The two arrays are initialized
     * independently.
     */
    public static final int[] array042 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };

    public static final int[] androidAttrIdsC = new int[] { 0x01010199 };

    public static final int[] array043 = new int[] {
        0x01010124, 0x01010125, 0x01010142, 0x7f010007, 0x7f010012, 0x7f010033,
        0x7f010037, 0x7f01007c, 0x7f010097, 0x7f0100c9, 0x7f010112, 0x7f010121,
        0x7f01016c, 0x7f010189,
    };

    /**
     * 16 entries. The first twelve are in the 0x0101 range, up to 0x01010585, and the last four
     * are the 0x7f01 values shared with array010.
     */
    public static final int[] array044 = new int[] {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f010038, 0x7f010074, 0x7f010091, 0x7f0100bf,
    };

    /**
     * 30 entries: two 0x0101 values, then 28 in the 0x7f01 range. It shares ten values with
     * drawableIdsA, but their positions differ. For example, 0x7f01000c is at index 0 of
     * drawableIdsA and at index 4 here.
     */
    public static final int[] drawableIdsE = new int[] {
        0x010100af, 0x01010140, 0x7f010000, 0x7f010004, 0x7f01000c, 0x7f01000d, 0x7f010014, 0x7f010025,
        0x7f010026, 0x7f010028, 0x7f01005b, 0x7f010066, 0x7f010078, 0x7f01007e, 0x7f010080, 0x7f010082,
        0x7f010088, 0x7f01009a, 0x7f0100a7, 0x7f0100a8, 0x7f0100c1, 0x7f0100c3, 0x7f0100d3, 0x7f01015a,
        0x7f010161, 0x7f010164, 0x7f01016f, 0x7f010178, 0x7f010196, 0x7f0101b8,
    };

    /**
     * 0x01010000 at index 0 is the smallest value in any array here. 0x010100da at index 1 is also
     * the first entry of array039.
     */
    public static final int[] array045 = new int[] { 0x01010000, 0x010100da, 0x7f01000b, 0x7f010052, 0x7f010152 };

    public static final int[] array046 = new int[] { 0x010100d4, 0x7f010015, 0x7f0100bc };

    /**
     * 0x010100d0 at index 0 also occurs in styleableIdsA, array005, array017 and array032.
     */
    public static final int[] styleableIdsB = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };

    public static final int[] array047 = new int[] { 0x7f01000e, 0x7f010044, 0x7f010056, 0x7f01014b };

    /**
     * Eleven entries, all in the 0x7f01 range.
     */
    public static final int[] array048 = new int[] {
        0x7f01000f, 0x7f01003d, 0x7f010042, 0x7f010115, 0x7f010135, 0x7f010136,
        0x7f01013f, 0x7f01015f, 0x7f010166, 0x7f010169, 0x7f0101b7,
    };

    /**
     * array049, array050 and array051 together hold the twelve consecutive values 0x7f010197 to
     * 0x7f0101a2, and each value appears in exactly one of them. The three arrays interleave
     * across that range, but each stays ascending on its own.
     */
    public static final int[] array049 = new int[] { 0x7f010197, 0x7f010198, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f0101a0 };

    public static final int[] array050 = new int[] { 0x7f010199, 0x7f01019f, 0x7f0101a1, 0x7f0101a2 };

    public static final int[] array051 = new int[] { 0x7f01019a, 0x7f01019e };

    /**
     * Private and empty, so no instance can be created from outside. Every field is static, so an
     * instance would carry no data anyway.
     */
    private ResourceIds() {}
}
