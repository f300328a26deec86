package com.seltenix.advertisement;

public final class R {
  public static final class styleable {
    public static final int attrIndex01 = 0;

    public static final int attrIndex02 = 1;

    public static final int attrIndex03 = 7;

    public static final int attrIndex04 = 12;

    public static final int attrIndex05 = 26;

    public static final int attrIndex06 = 1;

    public static final int attrIndex07 = 4;

    public static final int attrIndex08 = 5;

    public static final int attrIndex09 = 0;

    public static final int attrIndex141 = 116;

    public static final int attrIndex11 = 73;

    public static final int attrIndex12 = 20;

    public static final int attrIndex13 = 4;

    public static final int attrIndex14 = 78;

    public static final int attrIndex142 = 11;

    public static final int attrIndex16 = 1;

    public static final int attrIndex17 = 0;

    public static final int attrIndex18 = 1;

    public static final int attrIndex19 = 1;

    public static final int attrIndex20 = 52;

    public static final int attrIndex21 = 47;

    public static final int attrIndex22 = 27;

    public static final int attrIndex23 = 76;

    public static final int attrIndex24 = 7;

    public static final int attrIndex25 = 21;

    public static final int attrIndex26 = 4;

    public static final int attrIndex27 = 21;

    public static final int attrIndex28 = 9;

    public static final int attrIndex29 = 24;

    public static final int attrIndex30 = 123;

    public static final int attrIndex31 = 1;

    public static final int attrIndex32 = 65;

    public static final int attrIndex33 = 16;

    public static final int attrIndex34 = 3;

    public static final int attrIndex35 = 6;

    public static final int attrIndex36 = 1;

    public static final int attrIndex37 = 76;

    public static final int attrIndex38 = 1;

    public static final int attrIndex39 = 74;

    public static final int attrIndex40 = 1;

    public static final int attrIndex41 = 15;

    public static final int attrIndex42 = 121;

    public static final int attrIndex43 = 31;

    public static final int attrIndex44 = 2;

    public static final int attrIndex45 = 33;

    public static final int attrIndex46 = 117;

    public static final int attrIndex47 = 2;

    public static final int attrIndex48 = 4;

    public static final int attrIndex49 = 4;

    public static final int attrIndex50 = 12;

    public static final int attrIndex51 = 18;

    public static final int attrIndex52 = 0;

    public static final int attrIndex53 = 67;

    public static final int attrIndex54 = 75;

    public static final int attrIndex55 = 0;

    public static final int attrIndex56 = 16;

    public static final int attrIndex57 = 17;

    public static final int attrIndex58 = 22;

    public static final int attrIndex59 = 11;

    public static final int attrIndex60 = 19;

    public static final int attrIndex61 = 11;

    public static final int attrIndex62 = 28;

    public static final int attrIndex63 = 2;

    public static final int attrIndex64 = 5;

    public static final int attrIndex65 = 13;

    public static final int attrIndex66 = 8;

    public static final int attrIndex67 = 8;

    public static final int attrIndex143 = 44;

    public static final int attrIndex69 = 24;

    public static final int attrIndex70 = 5;

    public static final int attrIndex71 = 1;

    public static final int attrIndex72 = 2;

    public static final int attrIndex73 = 23;

    public static final int attrIndex74 = 120;

    public static final int attrIndex75 = 2;

    public static final int attrIndex76 = 2;

    public static final int attrIndex77 = 15;

    public static final int attrIndex78 = 5;

    public static final int attrIndex79 = 12;

    public static final int attrIndex80 = 35;

    public static final int attrIndex81 = 44;

    public static final int attrIndex82 = 2;

    public static final int attrIndex83 = 11;

    public static final int attrIndex84 = 1;

    public static final int attrIndex85 = 21;

    public static final int attrIndex86 = 7;

    public static final int attrIndex87 = 122;

    public static final int attrIndex88 = 66;

    public static final int attrIndex89 = 90;

    public static final int attrIndex90 = 10;

    public static final int attrIndex91 = 2;

    public static final int attrIndex92 = 10;

    public static final int attrIndex93 = 14;

    public static final int attrIndex94 = 4;

    public static final int attrIndex95 = 13;

    public static final int attrIndex96 = 19;

    public static final int attrIndex97 = 47;

    public static final int attrIndex98 = 0;

    public static final int attrIndex99 = 54;

    public static final int attrIndex100 = 7;

    public static final int attrIndex101 = 15;

    public static final int attrIndex102 = 22;

    public static final int attrIndex103 = 7;

    public static final int attrIndex104 = 21;

    public static final int attrIndex105 = 7;

    public static final int attrIndex106 = 6;

    public static final int attrIndex107 = 2;

    public static final int attrIndex108 = 3;

    public static final int attrIndex109 = 2;

    public static final int attrIndex110 = 11;

    public static final int attrIndex111 = 12;

    public static final int attrIndex112 = 107;

    public static final int attrIndex113 = 13;

    public static final int attrIndex114 = 62;

    public static final int attrIndex115 = 4;

    public static final int attrIndex116 = 48;

    public static final int attrIndex117 = 43;

    public static final int attrIndex118 = 54;

    public static final int attrIndex119 = 8;

    public static final int attrIndex120 = 88;

    public static final int attrIndex121 = 93;

    public static final int attrIndex122 = 60;

    public static final int attrIndex123 = 27;

    public static final int attrIndex124 = 0;

    public static final int attrIndex125 = 2;

    public static final int attrIndex126 = 10;

    public static final int attrIndex127 = 30;

    public static final int attrIndex128 = 5;

    public static final int attrIndex129 = 29;

    public static final int attrIndex130 = 6;

    public static final int attrIndex131 = 3;

    public static final int attrIndex132 = 29;

    public static final int attrIndex133 = 71;

    public static final int attrIndex134 = 64;

    public static final int attrIndex135 = 2;

    public static final int attrIndex136 = 4;

    public static final int attrIndex137 = 3;

    public static final int attrIndex138 = 28;

    public static final int attrIndex139 = 2;

    public static final int attrIndex140 = 80;

    public static final int[] resourceIdList01 = {
      0x7f02000c, 0x7f020013, 0x7f020014, 0x7f020022, 0x7f020025, 0x7f020026, 0x7f020028, 0x7f020029, 0x7f020043, 0x7f02004e, 
      0x7f02005d, 0x7f02006c, 0x7f020071, 0x7f020086, 0x7f02008a, 0x7f02009a, 0x7f0200a3, 0x7f0200a5, 0x7f0200a8, 0x7f0200cf, 
      0x7f02012a, 0x7f02013a, 0x7f02015c, 0x7f02016f, 0x7f02017c, 0x7f02017f, 0x7f020180, 0x7f020196, 0x7f0201b8
    };

    public static final int[] resourceIdList02 = {
      0x010100b3
    };

    public static final int[] resourceIdList03 = {
      0x0101013f
    };

    public static final int[] resourceIdList04 = {
    };

    public static final int[] resourceIdList05 = {
      0x7f020029, 0x7f02004e, 0x7f02005e, 0x7f020086, 0x7f0200a5, 0x7f0200cf
    };

    public static final int[] resourceIdList06 = {
      0x7f02018c, 0x7f0201b2
    };

    public static final int[] resourceIdList07 = {
      0x7f020128, 0x7f020150, 0x7f020153
    };

    public static final int[] resourceIdList08 = {
      0x010100f2, 0x7f020031, 0x7f02004b, 0x7f020077, 0x7f02011f, 0x7f020155, 0x7f020167, 0x7f0201a4
    };

    public static final int[] resourceIdList09 = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] resourceIdList10 = {
      0x010100d0, 0x01010199
    };

    public static final int[] resourceIdList11 = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    public static final int[] resourceIdList12 = {
      0x01010119, 0x7f02008e, 0x7f02009d, 0x7f0200b6
    };

    public static final int[] resourceIdList13 = {
      0x01010142, 0x7f020034, 0x7f0200b1, 0x7f0201ac
    };

    public static final int[] resourceIdList14 = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };

    public static final int[] resourceIdList15 = {
      0x01010034, 0x7f02001c, 0x7f020038, 0x7f020060, 0x7f020070, 0x7f020074, 0x7f02007f, 0x7f020087, 0x7f02008d, 0x7f020091, 
      0x7f0200a0, 0x7f0200b2, 0x7f0200bf, 0x7f0200c5, 0x7f020114, 0x7f020138, 0x7f020139, 0x7f020140, 0x7f02014c, 0x7f020157, 
      0x7f020171
    };

    public static final int[] resourceIdList16 = {
      0x01010057, 0x010100ae, 0x7f020002, 0x7f020005, 0x7f02000a, 0x7f020011, 0x7f02001a, 0x7f02001b, 0x7f02001f, 0x7f02002a, 
      0x7f02002b, 0x7f020030, 0x7f020039, 0x7f02003a, 0x7f02003b, 0x7f02003c, 0x7f02003e, 0x7f020045, 0x7f020048, 0x7f02004a, 
      0x7f02004c, 0x7f02004d, 0x7f02004f, 0x7f020050, 0x7f020058, 0x7f020061, 0x7f020062, 0x7f020065, 0x7f020067, 0x7f02006a, 
      0x7f02006b, 0x7f02006d, 0x7f02006e, 0x7f020076, 0x7f02007b, 0x7f02007d, 0x7f020081, 0x7f020083, 0x7f020089, 0x7f02008b, 
      0x7f02008f, 0x7f020092, 0x7f020094, 0x7f020095, 0x7f020099, 0x7f02009b, 0x7f02009f, 0x7f0200ab, 0x7f0200af, 0x7f0200b5, 
      0x7f0200ba, 0x7f0200c0, 0x7f0200c2, 0x7f0200c4, 0x7f0200c6, 0x7f0200c7, 0x7f0200c8, 0x7f0200cb, 0x7f0200cc, 0x7f0200cd, 
      0x7f0200d0, 0x7f0200d4, 0x7f02010f, 0x7f020110, 0x7f020111, 0x7f020116, 0x7f020123, 0x7f020124, 0x7f020125, 0x7f020127, 
      0x7f020129, 0x7f02012b, 0x7f02012e, 0x7f02012f, 0x7f020131, 0x7f020137, 0x7f02013d, 0x7f02013e, 0x7f020141, 0x7f020142, 
      0x7f020143, 0x7f020145, 0x7f020147, 0x7f020148, 0x7f020149, 0x7f02014e, 0x7f020151, 0x7f020154, 0x7f020158, 0x7f02015b, 
      0x7f02015e, 0x7f020162, 0x7f020163, 0x7f020165, 0x7f020168, 0x7f02016a, 0x7f02016b, 0x7f02016d, 0x7f020170, 0x7f020172, 
      0x7f020173, 0x7f020179, 0x7f02017a, 0x7f02017e, 0x7f02017f, 0x7f020183, 0x7f020184, 0x7f020185, 0x7f020186, 0x7f020188, 
      0x7f02018b, 0x7f02018d, 0x7f02018e, 0x7f020190, 0x7f020192, 0x7f020193, 0x7f0201a5, 0x7f0201a7, 0x7f0201a8, 0x7f0201ab, 
      0x7f0201ad, 0x7f0201af, 0x7f0201b1, 0x7f0201b3, 0x7f0201b5
    };

    public static final int[] resourceIdList17 = {
      0x7f020144
    };

    public static final int[] resourceIdList18 = {
      0x0101013f, 0x01010140, 0x7f020008, 0x7f02002f, 0x7f020047, 0x7f020049, 0x7f02005a, 0x7f02005c, 0x7f02008c, 0x7f020146, 
      0x7f020175, 0x7f02017d, 0x7f020181
    };

    public static final int[] resourceIdList19 = {
      0x010101a5, 0x0101031f, 0x7f0200a4
    };

    public static final int[] resourceIdList20 = {
      0x01010107, 0x7f020051, 0x7f020064, 0x7f020134
    };

    public static final int[] resourceIdList21 = {
      0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f020059, 0x7f0200b4, 0x7f0200d5, 0x7f0200d6, 0x7f0200d7, 
      0x7f0200d8, 0x7f0200d9, 0x7f0200da, 0x7f0200db, 0x7f0200dc, 0x7f0200dd, 0x7f0200de, 0x7f0200df, 0x7f0200e1, 0x7f0200e2, 
      0x7f0200e3, 0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f0200e9, 0x7f0200eb, 0x7f0200ed, 0x7f0200ee, 
      0x7f0200ef, 0x7f0200f0, 0x7f0200f1, 0x7f0200f2, 0x7f0200f3, 0x7f0200f4, 0x7f0200f5, 0x7f0200f6, 0x7f0200f8, 0x7f0200f9, 
      0x7f0200fa, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff, 0x7f020100, 0x7f020102, 0x7f020103, 0x7f020104, 
      0x7f020105, 0x7f020106, 0x7f020107, 0x7f020108, 0x7f020109, 0x7f02010c, 0x7f02010d, 0x7f02014d, 0x7f02018a, 0x7f0201ae
    };

    public static final int[] resourceIdList22 = {
      0x7f020079, 0x7f0200ac
    };

    public static final int[] resourceIdList23 = {
      0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 
      0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 
      0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f020059, 0x7f0200b4, 0x7f0200d6, 
      0x7f0200d7, 0x7f0200d8, 0x7f0200d9, 0x7f0200da, 0x7f0200db, 0x7f0200dc, 0x7f0200dd, 0x7f0200de, 0x7f0200df, 0x7f0200e1, 
      0x7f0200e2, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f0200e9, 0x7f0200eb, 0x7f0200ed, 
      0x7f0200ee, 0x7f0200ef, 0x7f0200f0, 0x7f0200f1, 0x7f0200f2, 0x7f0200f3, 0x7f0200f4, 0x7f0200f5, 0x7f0200f6, 0x7f0200f8, 
      0x7f0200f9, 0x7f0200fa, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff, 0x7f020100, 0x7f020102, 0x7f020103, 
      0x7f020104, 0x7f020105, 0x7f020106, 0x7f020107, 0x7f020108, 0x7f020109, 0x7f02010c, 0x7f02010d, 0x7f02018a, 0x7f0201ae
    };

    public static final int[] resourceIdList24 = {
      0x7f020016, 0x7f0201aa
    };

    public static final int[] resourceIdList25 = {
      0x010100b3, 0x7f0200ea, 0x7f0200ec, 0x7f0200f7, 0x7f020101, 0x7f02010a, 0x7f02010b
    };

    public static final int[] resourceIdList26 = {
      0x7f020041, 0x7f020054, 0x7f0200d2
    };

    public static final int[] resourceIdList27 = {
      0x7f0200a6, 0x7f0200ae, 0x7f0200b7, 0x7f0200ca, 0x7f0200d1, 0x7f020182, 0x7f020195, 0x7f0201a9
    };

    public static final int[] resourceIdList28 = {
      0x7f020010, 0x7f020040, 0x7f020069, 0x7f02007a, 0x7f020084, 0x7f0200be
    };

    public static final int[] resourceIdList29 = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020009, 0x7f020053, 0x7f020074, 0x7f020090, 0x7f020096
    };

    public static final int[] resourceIdList30 = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 
      0x01010512, 0x01010513
    };

    public static final int[] resourceIdList31 = {
      0x010101a5, 0x01010514
    };

    public static final int[] resourceIdList32 = {
      0x010100c4
    };

    public static final int[] resourceIdList33 = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020027, 0x7f02002d, 0x7f020043, 0x7f02012d
    };

    public static final int[] resourceIdList34 = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] resourceIdList35 = {
      0x010102ac, 0x010102ad
    };

    public static final int[] resourceIdList36 = {
      0x7f020020, 0x7f020063, 0x7f020159
    };

    public static final int[] resourceIdList37 = {
      0x7f020017, 0x7f020018, 0x7f020019, 0x7f02002c, 0x7f020032, 0x7f020036, 0x7f020046, 0x7f020055, 0x7f020085, 0x7f0200a9, 
      0x7f0200b0, 0x7f0200b8, 0x7f0200bb, 0x7f0200ce, 0x7f020113, 0x7f020118, 0x7f020120, 0x7f02012c, 0x7f020132, 0x7f02013b, 
      0x7f02014a, 0x7f02018f, 0x7f020191, 0x7f0201b0, 0x7f0201b4, 0x7f0201b6
    };

    public static final int[] resourceIdList38 = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    public static final int[] resourceIdList39 = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 
      0x010101e4, 0x010101e5, 0x0101026f, 0x7f020001, 0x7f020003, 0x7f020021, 0x7f020068, 0x7f020073, 0x7f0200bd, 0x7f020122, 
      0x7f020130, 0x7f020156, 0x7f020187
    };

    public static final int[] resourceIdList40 = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f020126, 0x7f020174
    };

    public static final int[] resourceIdList41 = {
      0x7f020024, 0x7f020176
    };

    public static final int[] resourceIdList42 = {
      0x01010176, 0x010102c9, 0x7f0200a2
    };

    public static final int[] resourceIdList43 = {
      0x7f020098
    };

    public static final int[] resourceIdList44 = {
      0x7f020023, 0x7f02009e
    };

    public static final int[] resourceIdList45 = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f020006, 0x7f02002e, 0x7f020035, 0x7f02005f, 0x7f02009c, 0x7f0200a1, 0x7f0200b3, 
      0x7f020117, 0x7f020160
    };

    public static final int[] resourceIdList46 = {
      0x7f02014f
    };

    public static final int[] resourceIdList47 = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f02001e, 0x7f02003f, 0x7f020057, 0x7f020093, 0x7f0200aa, 0x7f0200ad, 
      0x7f0200b9, 0x7f0200e0, 0x7f02013c, 0x7f02015d, 0x7f020177, 0x7f020194, 0x7f0201a3
    };

    public static final int[] resourceIdList48 = {
      0x7f02006f, 0x7f020133, 0x7f02016e
    };

    public static final int[] resourceIdList49 = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020025
    };

    public static final int[] resourceIdList50 = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] resourceIdList51 = {
      0x01010199
    };

    public static final int[] resourceIdList52 = {
      0x01010124, 0x01010125, 0x01010142, 0x7f020007, 0x7f020012, 0x7f020033, 0x7f020037, 0x7f02007c, 0x7f020097, 0x7f0200c9, 
      0x7f020112, 0x7f020121, 0x7f02016c, 0x7f020189
    };

    public static final int[] resourceIdList53 = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 
      0x010103ac, 0x01010585, 0x7f020038, 0x7f020074, 0x7f020091, 0x7f0200bf
    };

    public static final int[] resourceIdList54 = {
      0x010100af, 0x01010140, 0x7f020000, 0x7f020004, 0x7f02000c, 0x7f02000d, 0x7f020014, 0x7f020025, 0x7f020026, 0x7f020028, 
      0x7f02005b, 0x7f020066, 0x7f020078, 0x7f02007e, 0x7f020080, 0x7f020082, 0x7f020088, 0x7f02009a, 0x7f0200a7, 0x7f0200a8, 
      0x7f0200c1, 0x7f0200c3, 0x7f0200d3, 0x7f02015a, 0x7f020161, 0x7f020164, 0x7f02016f, 0x7f020178, 0x7f020196, 0x7f0201b8
    };

    public static final int[] resourceIdList55 = {
      0x01010000, 0x010100da, 0x7f02000b, 0x7f020052, 0x7f020152
    };

    public static final int[] resourceIdList56 = {
      0x010100d4, 0x7f020015, 0x7f0200bc
    };

    public static final int[] resourceIdList57 = {
      0x010100d0, 0x010100f2, 0x010100f3
    };

    public static final int[] resourceIdList58 = {
      0x7f02000e, 0x7f020044, 0x7f020056, 0x7f02014b
    };

    public static final int[] resourceIdList59 = {
      0x7f02000f, 0x7f02003d, 0x7f020042, 0x7f020115, 0x7f020135, 0x7f020136, 0x7f02013f, 0x7f02015f, 0x7f020166, 0x7f020169, 
      0x7f0201b7
    };

    public static final int[] resourceIdList60 = {
      0x7f020197, 0x7f020198, 0x7f02019b, 0x7f02019c, 0x7f02019d, 0x7f0201a0
    };

    public static final int[] resourceIdList61 = {
      0x7f020199, 0x7f02019f, 0x7f0201a1, 0x7f0201a2
    };

    public static final int[] resourceIdList62 = {
      0x7f02019a, 0x7f02019e
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int xmlResourceId01 = 0x7f100003;

    public static final int xmlResourceId02 = 0x7f100001;

    public static final int xmlResourceId03 = 0x7f100002;

    public static final int xmlResourceId04 = 0x7f100000;

    private xml() {
    }
  }
}
