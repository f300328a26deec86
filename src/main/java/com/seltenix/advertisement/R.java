package com.seltenix.advertisement;

// Generated resource ID class. It declares dimension and drawable ID constants.
// Resource constants: drawable and id holders.
/** Application-specific resources for package {@code com.seltenix.advertisement}. */
public final class R {
    private R() {}

    public static final class anim {
        public static final int cta_pulse = 0x7f0f0022;
        public static final int animResource2130771987 = 2130771987;
        public static final int animResource2130771980 = 2130771980;
        public static final int animResource2130771994 = 2130771994;
        public static final int animResource2130771993 = 2130771993;
        public static final int debugMode;
        public static final int animResource2130771978 = 2130771978;
        public static final int animResource2130771985 = 2130771985;
        public static final int deviceKey = 2130771972;
        public static final int tag = 2130771973;
        public static final int animResource2130771992 = 2130771992;
        public static final int instance = 2130771971;
        public static final int animResource2130771977 = 2130771977;
        public static final int animResource2130771974 = 2130771974;
        public static final int animResource2130771989 = 2130771989;
        public static final int animResource2130771976 = 2130771976;
        public static final int animResource2130771982 = 2130771982;
        public static final int animResource2130771979 = 2130771979;
        public static final int animResource2130771983 = 2130771983;
        public static final int animResource2130771988 = 2130771988;
        public static final int mbridge_reward_activity_open = 2130771969;
        public static final int mbridge_reward_activity_stay = 2130771968;
        public static final int animResource2130771986 = 2130771986;
        public static final int animResource2130771975 = 2130771975;
        public static final int animResource2130771990 = 2130771990;
        public static final int animResource2130771981 = 2130771981;
        public static final int animResource2130771991 = 2130771991;
        public static final int animResource2130771984 = 2130771984;

        static {
            debugMode = 2130771970;
        }

        private anim() {}
    }

    public static final class attr {
        public static final int attrResource2130837883 = 2130837883;
        public static final int attrResource2130837678 = 2130837678;
        public static final int attrResource2130837903 = 2130837903;
        public static final int attrResource2130837607 = 2130837607;
        public static final int attrResource2130837755 = 2130837755;
        public static final int attrResource2130837896 = 2130837896;
        public static final int attrResource2130837744 = 2130837744;
        public static final int attrResource2130837857 = 2130837857;
        public static final int attrResource2130837617 = 2130837617;
        public static final int attrResource2130837655 = 2130837655;
        public static final int attrResource2130837757 = 2130837757;
        public static final int attrResource2130837544 = 2130837544;
        public static final int attrResource2130837505 = 2130837505;
        public static final int attrResource2130837750 = 2130837750;
        public static final int attrResource2130837802 = 2130837802;
        public static final int attrResource2130837527 = 2130837527;
        public static final int attrResource2130837514 = 2130837514;
        public static final int attrResource2130837711 = 2130837711;
        public static final int attrResource2130837668 = 2130837668;
        public static final int attrResource2130837792 = 2130837792;
        public static final int attrResource2130837603 = 2130837603;
        public static final int attrResource2130837884 = 2130837884;
        public static final int attrResource2130837854 = 2130837854;
        public static final int attrResource2130837663 = 2130837663;
        public static final int attrResource2130837766 = 2130837766;
        public static final int attrResource2130837811 = 2130837811;
        public static final int attrResource2130837775 = 2130837775;
        public static final int attrResource2130837820 = 2130837820;
        public static final int attrResource2130837646 = 2130837646;
        public static final int attrResource2130837915 = 2130837915;
        public static final int attrResource2130837807 = 2130837807;
        public static final int attrResource2130837511 = 2130837511;
        public static final int attrResource2130837751 = 2130837751;
        public static final int attrResource2130837530 = 2130837530;
        public static final int attrResource2130837741 = 2130837741;
        public static final int attrResource2130837620 = 2130837620;
        public static final int attrResource2130837938 = 2130837938;
        public static final int attrResource2130837874 = 2130837874;
        public static final int attrResource2130837524 = 2130837524;
        public static final int attrResource2130837599 = 2130837599;
        public static final int attrResource2130837537 = 2130837537;
        public static final int attrResource2130837836 = 2130837836;
        public static final int attrResource2130837814 = 2130837814;
        public static final int attrResource2130837543 = 2130837543;
        public static final int attrResource2130837513 = 2130837513;
        public static final int attrResource2130837572 = 2130837572;
        public static final int attrResource2130837933 = 2130837933;
        public static final int attrResource2130837675 = 2130837675;
        public static final int attrResource2130837532 = 2130837532;
        public static final int attrResource2130837861 = 2130837861;
        public static final int attrResource2130837746 = 2130837746;
        public static final int attrResource2130837731 = 2130837731;
        public static final int attrResource2130837647 = 2130837647;
        public static final int attrResource2130837942 = 2130837942;
        public static final int attrResource2130837606 = 2130837606;
        public static final int attrResource2130837649 = 2130837649;
        public static final int attrResource2130837806 = 2130837806;
        public static final int attrResource2130837890 = 2130837890;
        public static final int attrResource2130837703 = 2130837703;
        public static final int attrResource2130837841 = 2130837841;
        public static final int attrResource2130837553 = 2130837553;
        public static final int attrResource2130837680 = 2130837680;
        public static final int attrResource2130837633 = 2130837633;
        public static final int attrResource2130837531 = 2130837531;
        public static final int attrResource2130837893 = 2130837893;
        public static final int attrResource2130837929 = 2130837929;
        public static final int attrResource2130837629 = 2130837629;
        public static final int attrResource2130837800 = 2130837800;
        public static final int attrResource2130837875 = 2130837875;
        public static final int attrResource2130837682 = 2130837682;
        public static final int attrResource2130837724 = 2130837724;
        public static final int attrResource2130837666 = 2130837666;
        public static final int attrResource2130837799 = 2130837799;
        public static final int attrResource2130837699 = 2130837699;
        public static final int attrResource2130837930 = 2130837930;
        public static final int attrResource2130837526 = 2130837526;
        public static final int attrResource2130837850 = 2130837850;
        public static final int attrResource2130837913 = 2130837913;
        public static final int attrResource2130837855 = 2130837855;
        public static final int attrResource2130837509 = 2130837509;
        public static final int attrResource2130837653 = 2130837653;
        public static final int attrResource2130837656 = 2130837656;
        public static final int attrResource2130837727 = 2130837727;
        public static final int attrResource2130837941 = 2130837941;
        public static final int attrResource2130837650 = 2130837650;
        public static final int attrResource2130837809 = 2130837809;
        public static final int attrResource2130837901 = 2130837901;
        public static final int attrResource2130837565 = 2130837565;
        public static final int attrResource2130837610 = 2130837610;
        public static final int attrResource2130837692 = 2130837692;
        public static final int attrResource2130837566 = 2130837566;
        public static final int attrResource2130837630 = 2130837630;
        public static final int attrResource2130837585 = 2130837585;
        public static final int attrResource2130837552 = 2130837552;
        public static final int attrResource2130837609 = 2130837609;
        public static final int attrResource2130837579 = 2130837579;
        public static final int attrResource2130837737 = 2130837737;
        public static final int attrResource2130837735 = 2130837735;
        public static final int attrResource2130837847 = 2130837847;
        public static final int attrResource2130837944 = 2130837944;
        public static final int attrResource2130837720 = 2130837720;
        public static final int attrResource2130837670 = 2130837670;
        public static final int attrResource2130837758 = 2130837758;
        public static final int attrResource2130837865 = 2130837865;
        public static final int attrResource2130837717 = 2130837717;
        public static final int attrResource2130837541 = 2130837541;
        public static final int attrResource2130837687 = 2130837687;
        public static final int attrResource2130837745 = 2130837745;
        public static final int attrResource2130837897 = 2130837897;
        public static final int attrResource2130837535 = 2130837535;
        public static final int attrResource2130837916 = 2130837916;
        public static final int attrResource2130837504 = 2130837504;
        public static final int attrResource2130837762 = 2130837762;
        public static final int attrResource2130837628 = 2130837628;
        public static final int attrResource2130837598 = 2130837598;
        public static final int attrResource2130837671 = 2130837671;
        public static final int attrResource2130837797 = 2130837797;
        public static final int attrResource2130837664 = 2130837664;
        public static final int attrResource2130837679 = 2130837679;
        public static final int attrResource2130837676 = 2130837676;
        public static final int attrResource2130837733 = 2130837733;
        public static final int attrResource2130837613 = 2130837613;
        public static final int attrResource2130837904 = 2130837904;
        public static final int attrResource2130837856 = 2130837856;
        public static final int attrResource2130837563 = 2130837563;
        public static final int attrResource2130837674 = 2130837674;
        public static final int attrResource2130837592 = 2130837592;
        public static final int attrResource2130837831 = 2130837831;
        public static final int attrResource2130837669 = 2130837669;
        public static final int attrResource2130837539 = 2130837539;
        public static final int attrResource2130837823 = 2130837823;
        public static final int attrResource2130837573 = 2130837573;
        public static final int attrResource2130837732 = 2130837732;
        public static final int attrResource2130837777 = 2130837777;
        public static final int attrResource2130837728 = 2130837728;
        public static final int attrResource2130837783 = 2130837783;
        public static final int attrResource2130837726 = 2130837726;
        public static final int attrResource2130837684 = 2130837684;
        public static final int attrResource2130837582 = 2130837582;
        public static final int attrResource2130837560 = 2130837560;
        public static final int attrResource2130837574 = 2130837574;
        public static final int attrResource2130837940 = 2130837940;
        public static final int attrResource2130837769 = 2130837769;
        public static final int attrResource2130837888 = 2130837888;
        public static final int attrResource2130837754 = 2130837754;
        public static final int attrResource2130837768 = 2130837768;
        public static final int attrResource2130837776 = 2130837776;
        public static final int attrResource2130837640 = 2130837640;
        public static final int attrResource2130837632 = 2130837632;
        public static final int attrResource2130837548 = 2130837548;
        public static final int attrResource2130837918 = 2130837918;
        public static final int attrResource2130837923 = 2130837923;
        public static final int attrResource2130837812 = 2130837812;
        public static final int attrResource2130837625 = 2130837625;
        public static final int attrResource2130837690 = 2130837690;
        public static final int attrResource2130837778 = 2130837778;
        public static final int attrResource2130837578 = 2130837578;
        public static final int attrResource2130837570 = 2130837570;
        public static final int attrResource2130837936 = 2130837936;
        public static final int attrResource2130837826 = 2130837826;
        public static final int attrResource2130837693 = 2130837693;
        public static final int attrResource2130837721 = 2130837721;
        public static final int attrResource2130837822 = 2130837822;
        public static final int attrResource2130837697 = 2130837697;
        public static final int attrResource2130837877 = 2130837877;
        public static final int attrResource2130837615 = 2130837615;
        public static final int attrResource2130837621 = 2130837621;
        public static final int attrResource2130837784 = 2130837784;
        public static final int attrResource2130837567 = 2130837567;
        public static final int attrResource2130837622 = 2130837622;
        public static final int attrResource2130837551 = 2130837551;
        public static final int attrResource2130837886 = 2130837886;
        public static final int attrResource2130837840 = 2130837840;
        public static final int attrResource2130837801 = 2130837801;
        public static final int attrResource2130837528 = 2130837528;
        public static final int attrResource2130837748 = 2130837748;
        public static final int attrResource2130837852 = 2130837852;
        public static final int attrResource2130837520 = 2130837520;
        public static final int attrResource2130837623 = 2130837623;
        public static final int attrResource2130837837 = 2130837837;
        public static final int attrResource2130837796 = 2130837796;
        public static final int attrResource2130837892 = 2130837892;
        public static final int attrResource2130837634 = 2130837634;
        public static final int attrResource2130837522 = 2130837522;
        public static final int attrResource2130837580 = 2130837580;
        public static final int attrResource2130837914 = 2130837914;
        public static final int attrResource2130837832 = 2130837832;
        public static final int attrResource2130837639 = 2130837639;
        public static final int attrResource2130837872 = 2130837872;
        public static final int attrResource2130837525 = 2130837525;
        public static final int attrResource2130837688 = 2130837688;
        public static final int attrResource2130837665 = 2130837665;
        public static final int attrResource2130837885 = 2130837885;
        public static final int attrResource2130837725 = 2130837725;
        public static final int attrResource2130837616 = 2130837616;
        public static final int attrResource2130837743 = 2130837743;
        public static final int attrResource2130837824 = 2130837824;
        public static final int attrResource2130837556 = 2130837556;
        public static final int attrResource2130837562 = 2130837562;
        public static final int attrResource2130837723 = 2130837723;
        public static final int attrResource2130837937 = 2130837937;
        public static final int attrResource2130837667 = 2130837667;
        public static final int attrResource2130837851 = 2130837851;
        public static final int attrResource2130837899 = 2130837899;
        public static final int attrResource2130837827 = 2130837827;
        public static final int attrResource2130837512 = 2130837512;
        public static final int attrResource2130837924 = 2130837924;
        public static final int attrResource2130837905 = 2130837905;
        public static final int attrResource2130837654 = 2130837654;
        public static final int attrResource2130837557 = 2130837557;
        public static final int attrResource2130837736 = 2130837736;
        public static final int attrResource2130837756 = 2130837756;
        public static final int attrResource2130837710 = 2130837710;
        public static final int attrResource2130837672 = 2130837672;
        public static final int attrResource2130837934 = 2130837934;
        public static final int attrResource2130837932 = 2130837932;
        public static final int attrResource2130837844 = 2130837844;
        public static final int attrResource2130837594 = 2130837594;
        public static final int attrResource2130837638 = 2130837638;
        public static final int attrResource2130837605 = 2130837605;
        public static final int attrResource2130837900 = 2130837900;
        public static final int attrResource2130837817 = 2130837817;
        public static final int attrResource2130837829 = 2130837829;
        public static final int attrResource2130837686 = 2130837686;
        public static final int attrResource2130837866 = 2130837866;
        public static final int attrResource2130837873 = 2130837873;
        public static final int attrResource2130837596 = 2130837596;
        public static final int attrResource2130837571 = 2130837571;
        public static final int attrResource2130837719 = 2130837719;
        public static final int attrResource2130837931 = 2130837931;
        public static final int attrResource2130837715 = 2130837715;
        public static final int attrResource2130837749 = 2130837749;
        public static final int attrResource2130837651 = 2130837651;
        public static final int attrResource2130837581 = 2130837581;
        public static final int attrResource2130837868 = 2130837868;
        public static final int attrResource2130837803 = 2130837803;
        public static final int attrResource2130837644 = 2130837644;
        public static final int attrResource2130837595 = 2130837595;
        public static final int attrResource2130837627 = 2130837627;
        public static final int attrResource2130837879 = 2130837879;
        public static final int attrResource2130837848 = 2130837848;
        public static final int attrResource2130837518 = 2130837518;
        public static final int attrResource2130837588 = 2130837588;
        public static final int attrResource2130837583 = 2130837583;
        public static final int attrResource2130837902 = 2130837902;
        public static final int attrResource2130837601 = 2130837601;
        public static final int attrResource2130837662 = 2130837662;
        public static final int attrResource2130837546 = 2130837546;
        public static final int attrResource2130837864 = 2130837864;
        public static final int attrResource2130837554 = 2130837554;
        public static final int attrResource2130837604 = 2130837604;
        public static final int attrResource2130837842 = 2130837842;
        public static final int attrResource2130837602 = 2130837602;
        public static final int attrResource2130837641 = 2130837641;
        public static final int attrResource2130837849 = 2130837849;
        public static final int attrResource2130837780 = 2130837780;
        public static final int attrResource2130837558 = 2130837558;
        public static final int attrResource2130837637 = 2130837637;
        public static final int attrResource2130837636 = 2130837636;
        public static final int attrResource2130837906 = 2130837906;
        public static final int attrResource2130837925 = 2130837925;
        public static final int attrResource2130837887 = 2130837887;
        public static final int attrResource2130837917 = 2130837917;
        public static final int attrResource2130837920 = 2130837920;
        public static final int attrResource2130837738 = 2130837738;
        public static final int attrResource2130837863 = 2130837863;
        public static final int attrResource2130837813 = 2130837813;
        public static final int attrResource2130837781 = 2130837781;
        public static final int attrResource2130837734 = 2130837734;
        public static final int attrResource2130837515 = 2130837515;
        public static final int attrResource2130837845 = 2130837845;
        public static final int attrResource2130837661 = 2130837661;
        public static final int attrResource2130837760 = 2130837760;
        public static final int attrResource2130837559 = 2130837559;
        public static final int attrResource2130837681 = 2130837681;
        public static final int attrResource2130837706 = 2130837706;
        public static final int attrResource2130837770 = 2130837770;
        public static final int attrResource2130837926 = 2130837926;
        public static final int attrResource2130837898 = 2130837898;
        public static final int attrResource2130837689 = 2130837689;
        public static final int attrResource2130837660 = 2130837660;
        public static final int attrResource2130837691 = 2130837691;
        public static final int attrResource2130837658 = 2130837658;
        public static final int attrResource2130837707 = 2130837707;
        public static final int attrResource2130837834 = 2130837834;
        public static final int attrResource2130837767 = 2130837767;
        public static final int attrResource2130837859 = 2130837859;
        public static final int attrResource2130837729 = 2130837729;
        public static final int attrResource2130837555 = 2130837555;
        public static final int attrResource2130837519 = 2130837519;
        public static final int attrResource2130837869 = 2130837869;
        public static final int attrResource2130837891 = 2130837891;
        public static final int attrResource2130837545 = 2130837545;
        public static final int attrResource2130837804 = 2130837804;
        public static final int attrResource2130837921 = 2130837921;
        public static final int attrResource2130837517 = 2130837517;
        public static final int attrResource2130837935 = 2130837935;
        public static final int attrResource2130837694 = 2130837694;
        public static final int attrResource2130837597 = 2130837597;
        public static final int attrResource2130837939 = 2130837939;
        public static final int attrResource2130837752 = 2130837752;
        public static final int attrResource2130837808 = 2130837808;
        public static final int attrResource2130837529 = 2130837529;
        public static final int attrResource2130837510 = 2130837510;
        public static final int attrResource2130837846 = 2130837846;
        public static final int attrResource2130837506 = 2130837506;
        public static final int attrResource2130837919 = 2130837919;
        public static final int attrResource2130837833 = 2130837833;
        public static final int attrResource2130837589 = 2130837589;
        public static final int attrResource2130837705 = 2130837705;
        public static final int attrResource2130837569 = 2130837569;
        public static final int attrResource2130837685 = 2130837685;
        public static final int attrResource2130837798 = 2130837798;
        public static final int attrResource2130837700 = 2130837700;
        public static final int attrResource2130837696 = 2130837696;
        public static final int attrResource2130837536 = 2130837536;
        public static final int attrResource2130837618 = 2130837618;
        public static final int attrResource2130837507 = 2130837507;
        public static final int attrResource2130837575 = 2130837575;
        public static final int mbridge_click = 2130837785;
        public static final int mbridge_data = 2130837790;
        public static final int mbridge_effect = 2130837789;
        public static final int mbridge_effect_strategy = 2130837788;
        public static final int mbridge_report = 2130837786;
        public static final int mbridge_strategy = 2130837787;
        public static final int attrResource2130837908 = 2130837908;
        public static final int attrResource2130837677 = 2130837677;
        public static final int attrResource2130837880 = 2130837880;
        public static final int attrResource2130837759 = 2130837759;
        public static final int attrResource2130837635 = 2130837635;
        public static final int attrResource2130837538 = 2130837538;
        public static final int attrResource2130837867 = 2130837867;
        public static final int attrResource2130837747 = 2130837747;
        public static final int attrResource2130837673 = 2130837673;
        public static final int attrResource2130837876 = 2130837876;
        public static final int attrResource2130837612 = 2130837612;
        public static final int attrResource2130837547 = 2130837547;
        public static final int attrResource2130837819 = 2130837819;
        public static final int attrResource2130837910 = 2130837910;
        public static final int attrResource2130837709 = 2130837709;
        public static final int attrResource2130837881 = 2130837881;
        public static final int attrResource2130837878 = 2130837878;
        public static final int attrResource2130837871 = 2130837871;
        public static final int attrResource2130837765 = 2130837765;
        public static final int attrResource2130837521 = 2130837521;
        public static final int attrResource2130837695 = 2130837695;
        public static final int attrResource2130837540 = 2130837540;
        public static final int attrResource2130837838 = 2130837838;
        public static final int attrResource2130837858 = 2130837858;
        public static final int attrResource2130837843 = 2130837843;
        public static final int attrResource2130837713 = 2130837713;
        public static final int attrResource2130837549 = 2130837549;
        public static final int attrResource2130837927 = 2130837927;
        public static final int attrResource2130837870 = 2130837870;
        public static final int attrResource2130837815 = 2130837815;
        public static final int attrResource2130837718 = 2130837718;
        public static final int attrResource2130837568 = 2130837568;
        public static final int attrResource2130837652 = 2130837652;
        public static final int attrResource2130837648 = 2130837648;
        public static final int attrResource2130837716 = 2130837716;
        public static final int attrResource2130837818 = 2130837818;
        public static final int attrResource2130837708 = 2130837708;
        public static final int attrResource2130837586 = 2130837586;
        public static final int attrResource2130837642 = 2130837642;
        public static final int attrResource2130837577 = 2130837577;

        public static final int attrResource2130837587=0x7f020053;
        public static final int attrResource2130837922=0x7f0201a2;
        public static final int attrResource2130837643=0x7f02008b;
        public static final int attrResource2130837761=0x7f020101;
        public static final int attrResource2130837576=0x7f020048;
        public static final int attrResource2130837611=0x7f02006b;
        public static final int attrResource2130837730=0x7f0200e2;
        public static final int attrResource2130837771=0x7f02010b;
        public static final int attrResource2130837550=0x7f02002e;
        public static final int attrResource2130837907=0x7f020193;
        public static final int attrResource2130837912=0x7f020198;
        public static final int attrResource2130837895=0x7f020187;
        public static final int attrResource2130837626=0x7f02007a;
        public static final int attrResource2130837805=0x7f02012d;
        public static final int attrResource2130837772=0x7f02010c;
        public static final int attrResource2130837810=0x7f020132;
        public static final int attrResource2130837839=0x7f02014f;
        public static final int attrResource2130837714=0x7f0200d2;
        public static final int attrResource2130837742=0x7f0200ee;
        public static final int attrResource2130837701=0x7f0200c5;
        public static final int attrResource2130837882=0x7f02017a;
        public static final int attrResource2130837619=0x7f020073;
        public static final int attrResource2130837816=0x7f020138;
        public static final int attrResource2130837830=0x7f020146;
        public static final int attrResource2130837828=0x7f020144;
        public static final int attrResource2130837534=0x7f02001e;
        public static final int attrResource2130837791=0x7f02011f;
        public static final int attrResource2130837614=0x7f02006e;
        public static final int attrResource2130837773=0x7f02010d;
        public static final int attrResource2130837943=0x7f0201b7;
        public static final int attrResource2130837894=0x7f020186;
        public static final int attrResource2130837763=0x7f020103;
        public static final int attrResource2130837889=0x7f020181;
        public static final int attrResource2130837782=0x7f020116;
        public static final int attrResource2130837564=0x7f02003c;
        public static final int attrResource2130837862=0x7f020166;
        public static final int attrResource2130837631=0x7f02007f;
        public static final int attrResource2130837702=0x7f0200c6;
        public static final int attrResource2130837523=0x7f020013;
        public static final int attrResource2130837753=0x7f0200f9;
        public static final int attrResource2130837860=0x7f020164;
        public static final int attrResource2130837591=0x7f020057;
        public static final int attrResource2130837928=0x7f0201a8;
        public static final int attrResource2130837825=0x7f020141;
        public static final int attrResource2130837794=0x7f020122;
        public static final int attrResource2130837659=0x7f02009b;
        public static final int attrResource2130837516=0x7f02000c;
        public static final int attrResource2130837909=0x7f020195;
        public static final int attrResource2130837584=0x7f020050;
        public static final int attrResource2130837561=0x7f020039;
        public static final int attrResource2130837704=0x7f0200c8;
        public static final int attrResource2130837821=0x7f02013d;
        public static final int attrResource2130837764=0x7f020104;
        public static final int attrResource2130837739=0x7f0200eb;
        public static final int attrResource2130837593=0x7f020059;
        public static final int attrResource2130837911=0x7f020197;
        public static final int attrResource2130837740=0x7f0200ec;
        public static final int attrResource2130837624=0x7f020078;
        public static final int attrResource2130837645=0x7f02008d;
        public static final int attrResource2130837600=0x7f020060;
        public static final int attrResource2130837793=0x7f020121;
        public static final int attrResource2130837608=0x7f020068;
        public static final int attrResource2130837795=0x7f020123;
        public static final int attrResource2130837835=0x7f02014b;
        public static final int attrResource2130837657=0x7f020099;
        public static final int attrResource2130837542=0x7f020026;
        public static final int attrResource2130837722=0x7f0200da;
        public static final int attrResource2130837853=0x7f02015d;
        public static final int attrResource2130837508=0x7f020004;
        public static final int attrResource2130837698=0x7f0200c2;
        public static final int attrResource2130837683=0x7f0200b3;
        public static final int attrResource2130837712=0x7f0200d0;
        public static final int attrResource2130837779=0x7f020113;
        public static final int attrResource2130837590=0x7f020056;

        private attr() {}
    }

    /** 布尔资源类 **/
    public static final class bool {

        public static final int boolResource2130903040=0x7f030000;
        public static final int boolResource2130903041=0x7f030001;
        public static final int boolResource2130903042=0x7f030002;

        private bool() {}
    }

    /** 颜色资源类 **/
    public static final class color {

        public static final int colorResource2130968811=0x7f0400eb;
        public static final int colorResource2130968725=0x7f040095;
        public static final int colorResource2130968897=0x7f040141;
        public static final int colorResource2130968685=0x7f04006d;
        public static final int colorResource2130968734=0x7f04009e;
        public static final int colorResource2130968875=0x7f04012b;
        public static final int colorResource2130968705=0x7f040081;
        public static final int colorResource2130968721=0x7f040091;
        public static final int colorResource2130968896=0x7f040140;
        public static final int colorResource2130968890=0x7f04013a;
        public static final int colorResource2130968709=0x7f040085;
        public static final int colorResource2130968684=0x7f04006c;
        public static final int colorResource2130968702=0x7f04007e;
        public static final int colorResource2130969043=0x7f0401d3;
        public static final int colorResource2130968742=0x7f0400a6;
        public static final int colorResource2130968887=0x7f040137;
        public static final int colorResource2130969044=0x7f0401d4;
        public static final int colorResource2130968783=0x7f0400cf;
        public static final int colorResource2130968733=0x7f04009d;
        public static final int colorResource2130968737=0x7f0400a1;
        public static final int colorResource2130969025=0x7f0401c1;
        public static final int colorResource2130968880=0x7f040130;
        public static final int colorResource2130968759=0x7f0400b7;
        public static final int colorResource2130968666=0x7f04005a;
        public static final int colorResource2130969070=0x7f0401ee;
        public static final int colorResource2130969014=0x7f0401b6;
        public static final int colorResource2130968663=0x7f040057;
        public static final int colorResource2130968765=0x7f0400bd;
        public static final int colorResource2130968708=0x7f040084;
        public static final int colorResource2130968865=0x7f040121;
        public static final int colorResource2130968764=0x7f0400bc;
        public static final int colorResource2130968753=0x7f0400b1;
        public static final int colorResource2130969022=0x7f0401be;
        public static final int colorResource2130968688=0x7f040070;
        public static final int colorResource2130969018=0x7f0401ba;
        public static final int colorResource2130968895=0x7f04013f;
        public static final int colorResource2130968876=0x7f04012c;
        public static final int colorResource2130969031=0x7f0401c7;
        public static final int colorResource2130969047=0x7f0401d7;
        public static final int colorResource2130968746=0x7f0400aa;
        public static final int colorResource2130968864=0x7f040120;
        public static final int colorResource2130969007=0x7f0401af;
        public static final int colorResource2130968670=0x7f04005e;
        public static final int colorResource2130969013=0x7f0401b5;
        public static final int colorResource2130969033=0x7f0401c9;
        public static final int colorResource2130968888=0x7f040138;
        public static final int colorResource2130969011=0x7f0401b3;
        public static final int colorResource2130968735=0x7f04009f;
        public static final int colorResource2130968874=0x7f04012a;
        public static final int colorResource2130969048=0x7f0401d8;
        public static final int colorResource2130968711=0x7f040087;
        public static final int colorResource2130968715=0x7f04008b;
        public static final int colorResource2130968772=0x7f0400c4;
        public static final int colorResource2130968730=0x7f04009a;
        public static final int colorResource2130969020=0x7f0401bc;
        public static final int colorResource2130969024=0x7f0401c0;
        public static final int colorResource2130968718=0x7f04008e;
        public static final int colorResource2130968723=0x7f040093;
        public static final int colorResource2130969064=0x7f0401e8;
        public static final int colorResource2130968894=0x7f04013e;
        public static final int colorResource2130968809=0x7f0400e9;
        public static final int colorResource2130969019=0x7f0401bb;
        public static final int colorResource2130969063=0x7f0401e7;
        public static final int colorResource2130968716=0x7f04008c;
        public static final int colorResource2130969061=0x7f0401e5;
        public static final int colorResource2130968751=0x7f0400af;
        public static final int colorResource2130968665=0x7f040059;
        public static final int colorResource2130969023=0x7f0401bf;
        public static final int colorResource2130968713=0x7f040089;
        public static final int colorResource2130968755=0x7f0400b3;
        public static final int colorResource2130969012=0x7f0401b4;
        public static final int colorResource2130968893=0x7f04013d;
        public static final int colorResource2130968712=0x7f040088;
        public static final int colorResource2130968743=0x7f0400a7;
        public static final int colorResource2130969001=0x7f0401a9;
        public static final int colorResource2130968758=0x7f0400b6;
        public static final int colorResource2130968682=0x7f04006a;
        public static final int colorResource2130969045=0x7f0401d5;
        public static final int colorResource2130969046=0x7f0401d6;
        public static final int colorResource2130968736=0x7f0400a0;
        public static final int colorResource2130968740=0x7f0400a4;
        public static final int colorResource2130968993=0x7f0401a1;
        public static final int colorResource2130969027=0x7f0401c3;
        public static final int colorResource2130968722=0x7f040092;
        public static final int colorResource2130968847=0x7f04010f;
        public static final int colorResource2130968820=0x7f0400f4;
        public static final int colorResource2130968994=0x7f0401a2;
        public static final int colorResource2130968673=0x7f040061;
        public static final int colorResource2130968808=0x7f0400e8;
        public static final int colorResource2130968745=0x7f0400a9;
        public static final int colorResource2130968806=0x7f0400e6;
        public static final int colorResource2130968671=0x7f04005f;
        public static final int colorResource2130968732=0x7f04009c;
        public static final int colorResource2130968600=0x7f040018;
        public static final int colorResource2130968754=0x7f0400b2;
        public static final int colorResource2130968992=0x7f0401a0;
        public static final int colorResource2130968704=0x7f040080;
        public static final int colorResource2130969016=0x7f0401b8;
        public static final int colorResource2130968720=0x7f040090;
        public static final int colorResource2130969026=0x7f0401c2;
        public static final int colorResource2130968739=0x7f0400a3;
        public static final int colorResource2130968873=0x7f040129;
        public static final int colorResource2130968707=0x7f040083;
        public static final int colorResource2130968773=0x7f0400c5;
        public static final int colorResource2130969002=0x7f0401aa;
        public static final int colorResource2130968756=0x7f0400b4;
        public static final int colorResource2130968714=0x7f04008a;
        public static final int colorResource2130968669=0x7f04005d;
        public static final int colorResource2130969015=0x7f0401b7;
        public static final int colorResource2130968661=0x7f040055;
        public static final int colorResource2130968747=0x7f0400ab;
        public static final int colorResource2130968770=0x7f0400c2;
        public static final int colorResource2130969062=0x7f0401e6;
        public static final int colorResource2130968771=0x7f0400c3;
        public static final int colorResource2130968703=0x7f04007f;
        public static final int colorResource2130968898=0x7f040142;
        public static final int colorResource2130968748=0x7f0400ac;
        public static final int colorResource2130968784=0x7f0400d0;
        public static final int colorResource2130968724=0x7f040094;

        public static final int mbridge_black_alpha_50=0x7f040161;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f04016e;
        public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f04015f;
        public static final int mbridge_color_999999=0x7f04017a;
        public static final int mbridge_color_cc000000=0x7f04016c;
        public static final int mbridge_common_white=0x7f040172;
        public static final int mbridge_cpb_blue=0x7f040164;
        public static final int mbridge_cpb_blue_dark=0x7f040181;
        public static final int mbridge_cpb_green=0x7f040186;
        public static final int mbridge_cpb_green_dark=0x7f04016a;
        public static final int mbridge_cpb_grey=0x7f040171;
        public static final int mbridge_cpb_red=0x7f040165;
        public static final int mbridge_cpb_red_dark=0x7f040179;
        public static final int mbridge_cpb_white=0x7f040176;
        public static final int mbridge_interstitial_black=0x7f040182;
        public static final int mbridge_interstitial_white=0x7f04016f;
        public static final int mbridge_more_offer_list_bg=0x7f04017f;
        public static final int mbridge_nativex_cta_txt_nor=0x7f040173;
        public static final int mbridge_nativex_cta_txt_pre=0x7f040166;
        public static final int mbridge_nativex_land_cta_bg_nor=0x7f040163;
        public static final int mbridge_nativex_por_cta_bg_nor=0x7f04018b;
        public static final int mbridge_nativex_por_cta_bg_pre=0x7f04016b;
        public static final int mbridge_nativex_sound_bg=0x7f040188;
        public static final int mbridge_reward_black=0x7f040174;
        public static final int mbridge_reward_cta_bg=0x7f040169;
        public static final int mbridge_reward_desc_textcolor=0x7f04017c;
        public static final int mbridge_reward_endcard_hor_bg=0x7f04015d;
        public static final int mbridge_reward_endcard_land_bg=0x7f040187;
        public static final int mbridge_reward_endcard_line_bg=0x7f040185;
        public static final int mbridge_reward_endcard_vast_bg=0x7f040180;
        public static final int mbridge_reward_kiloo_background=0x7f04016d;
        public static final int mbridge_reward_layer_text_bg=0x7f040184;
        public static final int mbridge_reward_minicard_bg=0x7f04017b;
        public static final int mbridge_reward_six_black_transparent=0x7f040160;
        public static final int mbridge_reward_six_black_transparent1=0x7f04015e;
        public static final int mbridge_reward_six_black_transparent2=0x7f04017e;
        public static final int mbridge_reward_title_textcolor=0x7f04015b;
        public static final int mbridge_reward_white=0x7f04017d;
        public static final int mbridge_splash_count_time_skip_text_color=0x7f040175;
        public static final int mbridge_video_common_alertview_bg=0x7f040170;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f040189;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f040167;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f040177;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f040162;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f040178;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f040183;
        public static final int mbridge_video_common_alertview_content_textcolor=0x7f04018a;
        public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f040168;
        public static final int mbridge_video_common_alertview_title_textcolor=0x7f04015c;

        public static final int colorResource2130969006=0x7f0401ae;
        public static final int colorResource2130969068=0x7f0401ec;
        public static final int colorResource2130968668=0x7f04005c;
        public static final int colorResource2130968580=0x7f040004;
        public static final int colorResource2130968750=0x7f0400ae;
        public static final int colorResource2130969017=0x7f0401b9;
        public static final int colorResource2130968683=0x7f04006b;
        public static final int colorResource2130968752=0x7f0400b0;
        public static final int colorResource2130969071=0x7f0401ef;
        public static final int colorResource2130968891=0x7f04013b;
        public static final int colorResource2130968672=0x7f040060;
        public static final int colorResource2130968821=0x7f0400f5;
        public static final int colorResource2130969069=0x7f0401ed;
        public static final int colorResource2130969021=0x7f0401bd;
        public static final int colorResource2130969060=0x7f0401e4;
        public static final int colorResource2130968807=0x7f0400e7;
        public static final int colorResource2130968775=0x7f0400c7;
        public static final int colorResource2130968738=0x7f0400a2;
        public static final int colorResource2130968889=0x7f040139;
        public static final int colorResource2130968774=0x7f0400c6;
        public static final int colorResource2130968579=0x7f040003;
        public static final int colorResource2130968729=0x7f040099;
        public static final int colorResource2130969032=0x7f0401c8;
        public static final int colorResource2130968810=0x7f0400ea;
        public static final int colorResource2130969059=0x7f0401e3;
        public static final int colorResource2130968879=0x7f04012f;
        public static final int colorResource2130968719=0x7f04008f;
        public static final int colorResource2130969066=0x7f0401ea;
        public static final int colorResource2130968991=0x7f04019f;
        public static final int colorResource2130968744=0x7f0400a8;
        public static final int colorResource2130968664=0x7f040058;
        public static final int colorResource2130968687=0x7f04006f;
        public static final int colorResource2130968741=0x7f0400a5;
        public static final int colorResource2130969065=0x7f0401e9;
        public static final int colorResource2130968892=0x7f04013c;
        public static final int colorResource2130968846=0x7f04010e;
        public static final int colorResource2130968667=0x7f04005b;
        public static final int colorResource2130968749=0x7f0400ad;
        public static final int colorResource2130968757=0x7f0400b5;
        public static final int colorResource2130968710=0x7f040086;
        public static final int colorResource2130968731=0x7f04009b;
        public static final int colorResource2130968662=0x7f040056;
        public static final int colorResource2130969067=0x7f0401eb;
        public static final int colorResource2130969072=0x7f0401f0;
        public static final int colorResource2130968717=0x7f04008d;

        private color() {}
    }

    public static final class dimen {
        public static final int dimen_7f050065 = 2131034213;
        public static final int dimen_7f050045 = 2131034181;
        public static final int dimen_7f050006 = 2131034118;
        public static final int dimen_7f050067 = 2131034215;
        public static final int dimen_7f0500ab = 2131034283;
        public static final int dimen_7f0500b1 = 2131034289;
        public static final int dimen_7f05009b = 2131034267;
        public static final int dimen_7f050048 = 2131034184;
        public static final int dimen_7f050058 = 2131034200;
        public static final int dimen_7f050000 = 2131034112;
        public static final int dimen_7f05003e = 2131034174;
        public static final int dimen_7f050062 = 2131034210;
        public static final int dimen_7f0500bd = 2131034301;
        public static final int dimen_7f050083 = 2131034243;
        public static final int dimen_7f0500b0 = 2131034288;
        public static final int dimen_7f050057 = 2131034199;
        public static final int dimen_7f050093 = 2131034259;
        public static final int dimen_7f05005f = 2131034207;
        public static final int dimen_7f0500a7 = 2131034279;
        public static final int dimen_7f0500c2 = 2131034306;
        public static final int dimen_7f0500c5 = 2131034309;
        public static final int dimen_7f05009c = 2131034268;
        public static final int dimen_7f0500ac = 2131034284;
        public static final int dimen_7f050076 = 2131034230;
        public static final int dimen_7f050098 = 2131034264;
        public static final int dimen_7f050094 = 2131034260;
        public static final int dimen_7f050077 = 2131034231;
        public static final int dimen_7f0500be = 2131034302;
        public static final int dimen_7f05004a = 2131034186;
        public static final int dimen_7f05006f = 2131034223;
        public static final int dimen_7f0500bb = 2131034299;
        public static final int dimen_7f0500b4 = 2131034292;
        public static final int dimen_7f050044 = 2131034180;
        public static final int dimen_7f0500b2 = 2131034290;
        public static final int dimen_7f050079 = 2131034233;
        public static final int dimen_7f050002 = 2131034114;
        public static final int dimen_7f050099 = 2131034265;
        public static final int dimen_7f05006b = 2131034219;
        public static final int dimen_7f0500a4 = 2131034276;
        public static final int dimen_7f0500b7 = 2131034295;
        public static final int dimen_7f050039 = 2131034169;
        public static final int dimen_7f050052 = 2131034194;
        public static final int dimen_7f050030 = 2131034160;
        public static final int dimen_7f050087 = 2131034247;
        public static final int dimen_7f050066 = 2131034214;
        public static final int dimen_7f050005 = 2131034117;
        public static final int dimen_7f0500b8 = 2131034296;
        public static final int dimen_7f0500a0 = 2131034272;
        public static final int dimen_7f05009d = 2131034269;
        public static final int dimen_7f050086 = 2131034246;
        public static final int dimen_7f0500ca = 2131034314;
        public static final int dimen_7f050046 = 2131034182;
        public static final int dimen_7f05002e = 2131034158;
        public static final int dimen_7f050036 = 2131034166;
        public static final int dimen_7f050095 = 2131034261;
        public static final int dimen_7f0500a2 = 2131034274;
        public static final int dimen_7f050042 = 2131034178;
        public static final int dimen_7f05004f = 2131034191;
        public static final int dimen_7f0500a8 = 2131034280;
        public static final int dimen_7f050053 = 2131034195;
        public static final int dimen_7f05006d = 2131034221;
        public static final int dimen_7f0500bc = 2131034300;
        public static final int dimen_7f05009a = 2131034266;
        public static final int dimen_7f05003d = 2131034173;
        public static final int dimen_7f05008b = 2131034251;
        public static final int dimen_7f05008d = 2131034253;
        public static final int dimen_7f050034 = 2131034164;
        public static final int dimen_7f050082 = 2131034242;
        public static final int dimen_7f0500cb = 2131034315;
        public static final int dimen_7f050089 = 2131034249;
        public static final int dimen_7f0500a5 = 2131034277;
        public static final int dimen_7f050003 = 2131034115;
        public static final int dimen_7f05004d = 2131034189;
        public static final int dimen_7f05008a = 2131034250;
        public static final int dimen_7f050072 = 2131034226;
        public static final int dimen_7f05008e = 2131034254;
        public static final int dimen_7f050064 = 2131034212;
        public static final int dimen_7f05007f = 2131034239;
        public static final int dimen_7f05007b = 2131034235;
        public static final int dimen_7f0500c1 = 2131034305;
        public static final int dimen_7f05009e = 2131034270;
        public static final int dimen_7f05005b = 2131034203;
        public static final int dimen_7f0500c4 = 2131034308;
        public static final int dimen_7f05003c = 2131034172;
        public static final int dimen_7f050061 = 2131034209;
        public static final int dimen_7f05005c = 2131034204;
        public static final int dimen_7f05005d = 2131034205;
        public static final int dimen_7f050070 = 2131034224;
        public static final int dimen_7f05006c = 2131034220;
        public static final int dimen_7f05007e = 2131034238;
        public static final int dimen_7f050068 = 2131034216;
        public static final int dimen_7f050038 = 2131034168;
        public static final int dimen_7f050090 = 2131034256;
        public static final int dimen_7f050050 = 2131034192;
        public static final int dimen_7f0500ae = 2131034286;
        public static final int dimen_7f05005a = 2131034202;
        public static final int dimen_7f050096 = 2131034262;
        public static final int dimen_7f05007c = 2131034236;
        public static final int dimen_7f050047 = 2131034183;
        public static final int dimen_7f0500ad = 2131034285;
        public static final int dimen_7f05008c = 2131034252;
        public static final int dimen_7f05007a = 2131034234;
        public static final int dimen_7f05004c = 2131034188;
        public static final int dimen_7f05002c = 2131034156;
        public static final int dimen_7f0500b9 = 2131034297;
        public static final int dimen_7f050080 = 2131034240;
        public static final int dimen_7f0500cc = 2131034316;
        public static final int dimen_7f050037 = 2131034167;
        public static final int dimen_7f050041 = 2131034177;
        public static final int dimen_7f050032 = 2131034162;
        public static final int dimen_7f050084 = 2131034244;
        public static final int dimen_7f05003a = 2131034170;
        public static final int dimen_7f0500aa = 2131034282;
        public static final int dimen_7f050040 = 2131034176;
        public static final int dimen_7f0500ba = 2131034298;
        public static final int dimen_7f050004 = 2131034116;
        public static final int dimen_7f050081 = 2131034241;
        public static final int dimen_7f050051 = 2131034193;
        public static final int dimen_7f05003b = 2131034171;
        public static final int mbridge_video_common_alertview_bg_padding = 2131034154;
        public static final int mbridge_video_common_alertview_button_height = 2131034149;
        public static final int mbridge_video_common_alertview_button_margintop = 2131034148;
        public static final int mbridge_video_common_alertview_button_radius = 2131034145;
        public static final int mbridge_video_common_alertview_button_textsize = 2131034152;
        public static final int mbridge_video_common_alertview_button_width = 2131034151;
        public static final int mbridge_video_common_alertview_content_margintop = 2131034155;
        public static final int mbridge_video_common_alertview_content_size = 2131034153;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034147;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034146;
        public static final int mbridge_video_common_alertview_title_size = 2131034150;
        public static final int dimen_7f05005e = 2131034206;
        public static final int dimen_7f05008f = 2131034255;
        public static final int dimen_7f05002f = 2131034159;
        public static final int dimen_7f050035 = 2131034165;
        public static final int dimen_7f050085 = 2131034245;
        public static final int dimen_7f0500a6 = 2131034278;
        public static final int dimen_7f050069 = 2131034217;
        public static final int dimen_7f0500af = 2131034287;
        public static final int dimen_7f0500b5 = 2131034293;
        public static final int dimen_7f050056 = 2131034198;
        public static final int dimen_7f050049 = 2131034185;
        public static final int dimen_7f050059 = 2131034201;
        public static final int dimen_7f0500c0 = 2131034304;
        public static final int dimen_7f05009f = 2131034271;
        public static final int dimen_7f0500a3 = 2131034275;
        public static final int dimen_7f05006e = 2131034222;
        public static final int dimen_7f05003f = 2131034175;
        public static final int dimen_7f0500a9 = 2131034281;
        public static final int dimen_7f050001 = 2131034113;
        public static final int dimen_7f05002d = 2131034157;
        public static final int dimen_7f050031 = 2131034161;
        public static final int dimen_7f050033 = 2131034163;
        public static final int dimen_7f05006a = 2131034218;
        public static final int dimen_7f050060 = 2131034208;
        public static final int dimen_7f050088 = 2131034248;
        public static final int dimen_7f0500b3 = 2131034291;
        public static final int dimen_7f050043 = 2131034179;
        public static final int dimen_7f050097 = 2131034263;
        public static final int dimen_7f050054 = 2131034196;
        public static final int dimen_7f0500a1 = 2131034273;
        public static final int dimen_7f050074 = 2131034228;
        public static final int dimen_7f050092 = 2131034258;
        public static final int dimen_7f05007d = 2131034237;
        public static final int dimen_7f050078 = 2131034232;
        public static final int dimen_7f050055 = 2131034197;
        public static final int dimen_7f050063 = 2131034211;
        public static final int dimen_7f050073 = 2131034227;
        public static final int dimen_7f0500c3 = 2131034307;
        public static final int dimen_7f050091 = 2131034257;
        public static final int dimen_7f05004b = 2131034187;
        public static final int dimen_7f050075 = 2131034229;
        public static final int dimen_7f050071 = 2131034225;
        public static final int dimen_7f0500bf = 2131034303;
        public static final int dimen_7f0500b6 = 2131034294;
        public static final int dimen_7f05004e = 2131034190;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_close_icon = 0x7f060270;
        public static final int native_ad_logo = 0x7f060271;
        public static final int drawable_7f060198 = 2131100056;
        public static final int drawable_7f0600c5 = 2131099845;
        public static final int drawable_7f060236 = 2131100214;
        public static final int drawable_7f0601bb = 2131100091;
        public static final int drawable_7f0601f3 = 2131100147;
        public static final int drawable_7f0600cd = 2131099853;
        public static final int drawable_7f06001e = 2131099678;
        public static final int drawable_7f06020e = 2131100174;
        public static final int drawable_7f0601f5 = 2131100149;
        public static final int drawable_7f060222 = 2131100194;
        public static final int drawable_7f060243 = 2131100227;
        public static final int drawable_7f06020d = 2131100173;
        public static final int drawable_7f0601f4 = 2131100148;
        public static final int drawable_7f060256 = 2131100246;
        public static final int drawable_7f0601c5 = 2131100101;
        public static final int drawable_7f0601c4 = 2131100100;
        public static final int drawable_7f0601d5 = 2131100117;
        public static final int drawable_7f0600e8 = 2131099880;
        public static final int drawable_7f06017e = 2131100030;
        public static final int drawable_7f0601df = 2131100127;
        public static final int drawable_7f0601ee = 2131100142;
        public static final int drawable_7f0601da = 2131100122;
        public static final int drawable_7f06025a = 2131100250;
        public static final int drawable_7f060226 = 2131100198;
        public static final int drawable_7f060248 = 2131100232;
        public static final int drawable_7f06024f = 2131100239;
        public static final int drawable_7f060181 = 2131100033;
        public static final int drawable_7f060217 = 2131100183;
        public static final int drawable_7f0601b6 = 2131100086;
        public static final int drawable_7f060245 = 2131100229;
        public static final int drawable_7f0601b3 = 2131100083;
        public static final int drawable_7f060216 = 2131100182;
        public static final int drawable_7f060255 = 2131100245;
        public static final int drawable_7f06023c = 2131100220;
        public static final int drawable_7f0601f2 = 2131100146;
        public static final int drawable_7f06024c = 2131100236;
        public static final int drawable_7f060209 = 2131100169;
        public static final int drawable_7f060204 = 2131100164;
        public static final int drawable_7f06018d = 2131100045;
        public static final int drawable_7f060213 = 2131100179;
        public static final int drawable_7f060205 = 2131100165;
        public static final int drawable_7f06018c = 2131100044;
        public static final int drawable_7f0600cf = 2131099855;
        public static final int drawable_7f060206 = 2131100166;
        public static final int drawable_7f0601f1 = 2131100145;
        public static final int drawable_7f0601c0 = 2131100096;
        public static final int drawable_7f0601c1 = 2131100097;
        public static final int drawable_7f06022b = 2131100203;
        public static final int drawable_7f0601fd = 2131100157;
        public static final int drawable_7f0601ff = 2131100159;
        public static final int drawable_7f06021a = 2131100186;
        public static final int drawable_7f060203 = 2131100163;
        public static final int drawable_7f0601d2 = 2131100114;
        public static final int drawable_7f0601a8 = 2131100072;
        public static final int drawable_7f0601fc = 2131100156;
        public static final int drawable_7f06001f = 2131099679;
        public static final int drawable_7f060219 = 2131100185;
        public static final int drawable_7f060237 = 2131100215;
        public static final int drawable_7f0601bc = 2131100092;
        public static final int drawable_7f0601cd = 2131100109;
        public static final int drawable_7f06019b = 2131100059;
        public static final int drawable_7f0601f0 = 2131100144;
        public static final int drawable_7f060225 = 2131100197;
        public static final int drawable_7f060023 = 2131099683;
        public static final int drawable_7f0601c6 = 2131100102;
        public static final int drawable_7f060258 = 2131100248;
        public static final int drawable_7f060235 = 2131100213;
        public static final int drawable_7f0600c3 = 2131099843;
        public static final int drawable_7f06022c = 2131100204;
        public static final int drawable_7f060200 = 2131100160;
        public static final int drawable_7f060239 = 2131100217;
        public static final int drawable_7f060189 = 2131100041;
        public static final int drawable_7f060182 = 2131100034;
        public static final int drawable_7f0600e1 = 2131099873;
        public static final int drawable_7f060020 = 2131099680;
        public static final int drawable_7f06022f = 2131100207;
        public static final int drawable_7f0600c2 = 2131099842;
        public static final int drawable_7f0600ce = 2131099854;
        public static final int drawable_7f0600d1 = 2131099857;
        public static final int drawable_7f0601be = 2131100094;
        public static final int drawable_7f060195 = 2131100053;
        public static final int drawable_7f06024b = 2131100235;
        public static final int drawable_7f060250 = 2131100240;
        public static final int drawable_7f060242 = 2131100226;
        public static final int drawable_7f06025b = 2131100251;
        public static final int drawable_7f06021d = 2131100189;
        public static final int drawable_unassigned = 0;
        public static final int drawable_7f060214 = 2131100180;
        public static final int drawable_7f06017d = 2131100029;
        public static final int drawable_7f060252 = 2131100242;
        public static final int drawable_7f0601bd = 2131100093;
        public static final int drawable_7f0601dc = 2131100124;
        public static final int drawable_7f06023f = 2131100223;
        public static final int drawable_7f06025e = 2131100254;
        public static final int drawable_7f06024a = 2131100234;
        public static final int drawable_7f0601d0 = 2131100112;
        public static final int drawable_7f060238 = 2131100216;
        public static final int drawable_7f060211 = 2131100177;
        public static final int drawable_7f060029 = 2131099689;
        public static final int drawable_7f0600cb = 2131099851;
        public static final int drawable_7f06018f = 2131100047;
        public static final int drawable_7f0601e3 = 2131100131;
        public static final int drawable_7f0601fe = 2131100158;
        public static final int drawable_7f06001b = 2131099675;
        public static final int drawable_7f0601fa = 2131100154;
        public static final int drawable_7f060228 = 2131100200;
        public static final int drawable_7f0601cc = 2131100108;
        public static final int drawable_7f0601d8 = 2131100120;
        public static final int drawable_7f060212 = 2131100178;
        public static final int drawable_7f06019e = 2131100062;
        public static final int drawable_7f060202 = 2131100162;
        public static final int drawable_7f0600e7 = 2131099879;
        public static final int drawable_7f0601dd = 2131100125;
        public static final int drawable_7f060241 = 2131100225;
        public static final int drawable_7f060230 = 2131100208;
        public static final int drawable_7f060015 = 2131099669;
        public static final int drawable_7f06020b = 2131100171;
        public static final int drawable_7f06025d = 2131100253;
        public static final int drawable_7f06020f = 2131100175;
        public static final int drawable_7f0601bf = 2131100095;
        public static final int drawable_7f060227 = 2131100199;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f0600d3 = 2131099859;
        public static final int drawable_7f060024 = 2131099684;
        public static final int drawable_7f0601d6 = 2131100118;
        public static final int drawable_7f06025c = 2131100252;
        public static final int drawable_7f0601b5 = 2131100085;
        public static final int drawable_7f0600c8 = 2131099848;
        public static final int drawable_7f060254 = 2131100244;
        public static final int drawable_7f060193 = 2131100051;
        public static final int drawable_7f06018a = 2131100042;
        public static final int drawable_7f060224 = 2131100196;
        public static final int drawable_7f06019d = 2131100061;
        public static final int drawable_7f0601de = 2131100126;
        public static final int drawable_7f06019a = 2131100058;
        public static final int drawable_7f060232 = 2131100210;
        public static final int drawable_7f0601c9 = 2131100105;
        public static final int drawable_7f0600e3 = 2131099875;
        public static final int drawable_7f060249 = 2131100233;
        public static final int drawable_7f0601c2 = 2131100098;
        public static final int drawable_7f060215 = 2131100181;
        public static final int drawable_7f060246 = 2131100230;
        public static final int drawable_7f060201 = 2131100161;
        public static final int drawable_7f06022a = 2131100202;
        public static final int drawable_7f0601fb = 2131100155;
        public static final int drawable_7f0601ed = 2131100141;
        public static final int drawable_7f060259 = 2131100249;
        public static final int drawable_7f060218 = 2131100184;
        public static final int drawable_7f060183 = 2131100035;
        public static final int drawable_7f0601ea = 2131100138;
        public static final int drawable_7f0600c4 = 2131099844;
        public static final int drawable_7f0601b8 = 2131100088;
        public static final int drawable_7f0601d4 = 2131100116;
        public static final int drawable_7f0601ad = 2131100077;
        public static final int drawable_7f060016 = 2131099670;
        public static final int drawable_7f060244 = 2131100228;
        public static final int drawable_7f0601f6 = 2131100150;
        public static final int drawable_7f060210 = 2131100176;
        public static final int drawable_7f0601cb = 2131100107;
        public static final int drawable_7f06019c = 2131100060;
        public static final int drawable_7f0600de = 2131099870;
        public static final int drawable_7f060207 = 2131100167;
        public static final int drawable_7f060191 = 2131100049;
        public static final int drawable_7f060208 = 2131100168;
        public static final int drawable_7f0601ba = 2131100090;
        public static final int drawable_7f0601e9 = 2131100137;
        public static final int drawable_7f0600c7 = 2131099847;
        public static final int drawable_7f0600d5 = 2131099861;
        public static final int drawable_7f06020a = 2131100170;
        public static final int drawable_7f060253 = 2131100243;
        public static final int drawable_7f0600ca = 2131099850;
        public static final int drawable_7f0601c7 = 2131100103;
        public static final int drawable_7f060229 = 2131100201;
        public static final int drawable_7f0601b4 = 2131100084;
        public static final int drawable_7f06020c = 2131100172;
        public static final int drawable_7f0601c8 = 2131100104;
        public static final int drawable_7f0600d4 = 2131099860;
        public static final int mbridge_banner_close = 2131099777;
        public static final int mbridge_bottom_media_control = 2131099713;
        public static final int mbridge_cm_alertview_bg = 2131099795;
        public static final int mbridge_cm_alertview_cancel_bg = 2131099793;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099745;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099788;
        public static final int mbridge_cm_alertview_confirm_bg = 2131099778;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099733;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099726;
        public static final int mbridge_cm_backward = 2131099760;
        public static final int mbridge_cm_backward_disabled = 2131099754;
        public static final int mbridge_cm_backward_nor = 2131099797;
        public static final int mbridge_cm_backward_selected = 2131099730;
        public static final int mbridge_cm_circle_50black = 2131099697;
        public static final int mbridge_cm_end_animation = 2131099716;
        public static final int mbridge_cm_exits = 2131099718;
        public static final int mbridge_cm_exits_nor = 2131099757;
        public static final int mbridge_cm_exits_selected = 2131099807;
        public static final int mbridge_cm_feedback_btn_bg = 2131099703;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131099799;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099748;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099722;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131099779;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099759;
        public static final int mbridge_cm_forward = 2131099819;
        public static final int mbridge_cm_forward_disabled = 2131099814;
        public static final int mbridge_cm_forward_nor = 2131099773;
        public static final int mbridge_cm_forward_selected = 2131099824;
        public static final int mbridge_cm_head = 2131099820;
        public static final int mbridge_cm_highlight = 2131099735;
        public static final int mbridge_cm_progress = 2131099832;
        public static final int mbridge_cm_progress_drawable = 2131099790;
        public static final int mbridge_cm_progress_icon = 2131099769;
        public static final int drawableRes2131100031;
        public static final int mbridge_cm_refresh = 2131099755;
        public static final int mbridge_cm_refresh_nor = 2131099747;
        public static final int mbridge_cm_refresh_selected = 2131099834;
        public static final int mbridge_cm_tail = 2131099828;
        public static final int mbridge_demo_star_nor = 2131099763;
        public static final int mbridge_demo_star_sel = 2131099727;
        public static final int mbridge_download_message_dialog_star_sel = 2131099805;
        public static final int mbridge_download_message_dilaog_star_nor = 2131099822;
        public static final int mbridge_finger_media_control = 2131099751;
        public static final int mbridge_icon_click_circle = 2131099776;
        public static final int mbridge_icon_click_hand = 2131099723;
        public static final int mbridge_icon_play_bg = 2131099720;
        public static final int mbridge_interstitial_close = 2131099724;
        public static final int mbridge_interstitial_over = 2131099785;
        public static final int mbridge_native_advanced_close_icon = 2131099765;
        public static final int mbridge_native_bg_loading_camera = 2131099823;
        public static final int mbridge_nativex_close = 2131099783;
        public static final int mbridge_nativex_cta_land_nor = 2131099711;
        public static final int mbridge_nativex_cta_land_pre = 2131099840;
        public static final int mbridge_nativex_cta_por_nor = 2131099738;
        public static final int mbridge_nativex_cta_por_pre = 2131099705;
        public static final int mbridge_nativex_full_land_close = 2131099833;
        public static final int mbridge_nativex_full_protial_close = 2131099802;
        public static final int mbridge_nativex_fullview_background = 2131099781;
        public static final int mbridge_nativex_pause = 2131099796;
        public static final int mbridge_nativex_play = 2131099761;
        public static final int mbridge_nativex_play_bg = 2131099838;
        public static final int mbridge_nativex_play_progress = 2131099709;
        public static final int mbridge_nativex_sound1 = 2131099736;
        public static final int mbridge_nativex_sound2 = 2131099791;
        public static final int mbridge_nativex_sound3 = 2131099741;
        public static final int mbridge_nativex_sound4 = 2131099831;
        public static final int mbridge_nativex_sound5 = 2131099837;
        public static final int mbridge_nativex_sound6 = 2131099737;
        public static final int mbridge_nativex_sound7 = 2131099728;
        public static final int mbridge_nativex_sound8 = 2131099742;
        public static final int mbridge_nativex_sound_animation = 2131099714;
        public static final int mbridge_nativex_sound_bg = 2131099821;
        public static final int mbridge_nativex_sound_close = 2131099752;
        public static final int mbridge_nativex_sound_open = 2131099764;
        public static final int mbridge_order_layout_list_bg = 2131099744;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099835;
        public static final int mbridge_reward_close = 2131099768;
        public static final int mbridge_reward_close_ec = 2131099743;
        public static final int mbridge_reward_end_close_shape_oval = 2131099809;
        public static final int mbridge_reward_end_land_shape = 2131099839;
        public static final int mbridge_reward_end_pager_logo = 2131099719;
        public static final int mbridge_reward_end_shape_oval = 2131099717;
        public static final int mbridge_reward_flag_cn = 2131099806;
        public static final int mbridge_reward_flag_en = 2131099750;
        public static final int mbridge_reward_notice = 2131099827;
        public static final int mbridge_reward_shape_choice = 2131099746;
        public static final int mbridge_reward_shape_choice_rl = 2131099825;
        public static final int mbridge_reward_shape_end_pager = 2131099774;
        public static final int mbridge_reward_shape_mf_selector = 2131099771;
        public static final int mbridge_reward_shape_mof_like_normal = 2131099784;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131099792;
        public static final int mbridge_reward_shape_order = 2131099817;
        public static final int mbridge_reward_shape_order_history = 2131099704;
        public static final int mbridge_reward_shape_progress = 2131099708;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131099816;
        public static final int mbridge_reward_sound_close = 2131099696;
        public static final int mbridge_reward_sound_open = 2131099756;
        public static final int mbridge_reward_two_title_arabia_land = 2131099767;
        public static final int mbridge_reward_two_title_arabia_por = 2131099829;
        public static final int mbridge_reward_two_title_en_land = 2131099801;
        public static final int mbridge_reward_two_title_en_por = 2131099810;
        public static final int mbridge_reward_two_title_france_land = 2131099786;
        public static final int mbridge_reward_two_title_france_por = 2131099770;
        public static final int mbridge_reward_two_title_germany_land = 2131099812;
        public static final int mbridge_reward_two_title_germany_por = 2131099808;
        public static final int mbridge_reward_two_title_japan_land = 2131099758;
        public static final int mbridge_reward_two_title_japan_por = 2131099732;
        public static final int mbridge_reward_two_title_korea_land = 2131099740;
        public static final int mbridge_reward_two_title_korea_por = 2131099706;
        public static final int mbridge_reward_two_title_russian_land = 2131099725;
        public static final int mbridge_reward_two_title_russian_por = 2131099798;
        public static final int mbridge_reward_two_title_zh = 2131099710;
        public static final int mbridge_reward_two_title_zh_trad = 2131099789;
        public static final int mbridge_reward_user = 2131099794;
        public static final int mbridge_reward_vast_end_close = 2131099715;
        public static final int mbridge_reward_vast_end_ok = 2131099701;
        public static final int mbridge_reward_video_icon = 2131099826;
        public static final int mbridge_reward_video_progress_bg = 2131099782;
        public static final int mbridge_reward_video_progressbar_bg = 2131099721;
        public static final int mbridge_reward_video_time_count_num_bg = 2131099815;
        public static final int mbridge_shape_btn = 2131099753;
        public static final int mbridge_shape_corners_bg = 2131099749;
        public static final int mbridge_shape_line = 2131099775;
        public static final int mbridge_shape_splash_circle_14 = 2131099803;
        public static final int mbridge_shape_splash_corners_14 = 2131099698;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131099813;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131099734;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131099729;
        public static final int mbridge_splash_adchoice = 2131099830;
        public static final int mbridge_splash_btn_arrow_right = 2131099818;
        public static final int mbridge_splash_btn_circle = 2131099772;
        public static final int mbridge_splash_btn_finger = 2131099699;
        public static final int mbridge_splash_btn_go = 2131099780;
        public static final int mbridge_splash_btn_light = 2131099707;
        public static final int mbridge_splash_btn_shake = 2131099800;
        public static final int mbridge_splash_button_bg_gray = 2131099762;
        public static final int mbridge_splash_button_bg_gray_55 = 2131099702;
        public static final int mbridge_splash_button_bg_green = 2131099712;
        public static final int mbridge_splash_close_bg = 2131099700;
        public static final int mbridge_splash_m_circle = 2131099731;
        public static final int mbridge_splash_notice = 2131099804;
        public static final int mbridge_splash_popview_close = 2131099836;
        public static final int mbridge_splash_popview_default = 2131099766;
        public static final int mbridge_video_common_full_star = 2131099787;
        public static final int mbridge_video_common_full_while_star = 2131099739;
        public static final int mbridge_video_common_half_star = 2131099811;
        public static final int drawableRes2131100111 = 2131100111;
        public static final int drawableRes2131099672 = 2131099672;
        public static final int drawableRes2131100191 = 2131100191;
        public static final int drawableRes2131099849 = 2131099849;
        public static final int drawableRes2131100064 = 2131100064;
        public static final int drawableRes2131099856 = 2131099856;
        public static final int drawableRes2131100143 = 2131100143;
        public static final int drawableRes2131100054 = 2131100054;
        public static final int drawableRes2131100206 = 2131100206;
        public static final int drawableRes2131100219 = 2131100219;
        public static final int drawableRes2131099676 = 2131099676;
        public static final int drawableRes2131100205 = 2131100205;
        public static final int drawableRes2131100195 = 2131100195;
        public static final int drawableRes2131100110 = 2131100110;
        public static final int drawableRes2131100048 = 2131100048;
        public static final int drawableRes2131100106 = 2131100106;
        public static final int drawableRes2131100212 = 2131100212;
        public static final int drawableRes2131099868 = 2131099868;
        public static final int drawableRes2131100066 = 2131100066;
        public static final int drawableRes2131100218 = 2131100218;
        public static final int drawableRes2131100130 = 2131100130;
        public static final int drawableRes2131100152 = 2131100152;
        public static final int drawableRes2131100123 = 2131100123;
        public static final int drawableRes2131100129 = 2131100129;
        public static final int drawableRes2131100113 = 2131100113;
        public static final int drawableRes2131100153 = 2131100153;
        public static final int drawableRes2131099673 = 2131099673;
        public static final int drawableRes2131100256 = 2131100256;
        public static final int drawableRes2131100099 = 2131100099;
        public static final int drawableRes2131100089 = 2131100089;
        public static final int drawableRes2131099695 = 2131099695;
        public static final int drawableRes2131099874 = 2131099874;
        public static final int drawableRes2131100043 = 2131100043;
        public static final int drawableRes2131100052 = 2131100052;
        public static final int drawableRes2131099876 = 2131099876;
        public static final int drawableRes2131100255 = 2131100255;
        public static final int drawableRes2131099682 = 2131099682;
        public static final int drawableRes2131100046 = 2131100046;
        public static final int drawableRes2131100231 = 2131100231;
        public static final int drawableRes2131100187 = 2131100187;
        public static final int drawableRes2131099671 = 2131099671;
        public static final int drawableRes2131100209 = 2131100209;
        public static final int drawableRes2131100192 = 2131100192;
        public static final int drawableRes2131099877 = 2131099877;
        public static final int drawableRes2131100119 = 2131100119;
        public static final int drawableRes2131100237 = 2131100237;
        public static final int drawableRes2131100063 = 2131100063;
        public static final int drawableRes2131100188 = 2131100188;
        public static final int drawableRes2131099668 = 2131099668;
        public static final int drawableRes2131100134 = 2131100134;
        public static final int drawableRes2131100222 = 2131100222;
        public static final int drawableRes2131100190 = 2131100190;
        public static final int drawableRes2131100115 = 2131100115;
        public static final int drawableRes2131099677 = 2131099677;
        public static final int drawableRes2131100055 = 2131100055;
        public static final int drawableRes2131100238 = 2131100238;
        public static final int drawableRes2131100211 = 2131100211;
        public static final int drawableRes2131100221 = 2131100221;
        public static final int drawableRes2131100087 = 2131100087;
        public static final int drawableRes2131100076 = 2131100076;
        public static final int drawableRes2131100057 = 2131100057;
        public static final int drawableRes2131100050 = 2131100050;
        public static final int drawableRes2131099846 = 2131099846;
        public static final int drawableRes2131100151 = 2131100151;
        public static final int drawableRes2131100247 = 2131100247;
        public static final int drawableRes2131100224 = 2131100224;
        public static final int drawableRes2131099881 = 2131099881;
        public static final int drawableRes2131100241 = 2131100241;
        public static final int drawableRes2131100193 = 2131100193;
        public static final int drawableRes2131100032;
        public static final int drawableRes2131099667 = 2131099667;

        static {
            drawableRes2131100031 = 2131100031;
            drawableRes2131100032 = 2131100032;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int native_title = 0x7f070460;
        public static final int native_body = 0x7f070461;
        public static final int native_cta = 0x7f070462;
        public static final int native_network = 0x7f070463;
        public static final int native_advertiser = 0x7f070464;
        public static final int native_media_frame = 0x7f070465;
        public static final int native_media_container = 0x7f070466;
        public static final int native_icon_frame = 0x7f070467;
        public static final int native_icon_image = 0x7f070468;
        public static final int native_dot_separator = 0x7f070469;
        public static final int native_root = 0x7f07046a;
        public static final int native_body_container = 0x7f07046b;
        public static final int native_rating_count = 0x7f07046c;
        public static final int native_options = 0x7f07046d;
        public static final int close_button_container = 0x7f07046e;
        public static final int idRes2131165382 = 2131165382;
        public static final int idStaticResourceA;
        public static final int idRes2131166003 = 2131166003;
        public static final int idRes2131166280 = 2131166280;
        public static final int idRes2131165312 = 2131165312;
        public static final int idRes2131166278 = 2131166278;
        public static final int idRes2131165406 = 2131165406;
        public static final int idRes2131165332 = 2131165332;
        public static final int idRes2131165522 = 2131165522;
        public static final int idRes2131166259 = 2131166259;
        public static final int idRes2131166032 = 2131166032;
        public static final int idRes2131166085 = 2131166085;
        public static final int idRes2131165529 = 2131165529;
        public static final int idRes2131166158 = 2131166158;
        public static final int idRes2131165434 = 2131165434;
        public static final int idRes2131165484 = 2131165484;
        public static final int idRes2131165497 = 2131165497;
        public static final int idRes2131165405 = 2131165405;
        public static final int idRes2131165491 = 2131165491;
        public static final int idRes2131165315 = 2131165315;
        public static final int idRes2131166208 = 2131166208;
        public static final int idRes2131166282 = 2131166282;
        public static final int idRes2131165192 = 2131165192;
        public static final int idRes2131166192 = 2131166192;
        public static final int idRes2131166076 = 2131166076;
        public static final int idStaticResourceB;
        public static final int idRes2131165408 = 2131165408;
        public static final int idRes2131165204 = 2131165204;
        public static final int idRes2131165403 = 2131165403;
        public static final int idRes2131166127 = 2131166127;
        public static final int idRes2131165472 = 2131165472;
        public static final int idRes2131165468 = 2131165468;
        public static final int idRes2131165397 = 2131165397;
        public static final int idRes2131165365 = 2131165365;
        public static final int idRes2131166241 = 2131166241;
        public static final int idRes2131165410 = 2131165410;
        public static final int idRes2131166271 = 2131166271;
        public static final int idRes2131165309 = 2131165309;
        public static final int idRes2131165368 = 2131165368;
        public static final int idRes2131165723 = 2131165723;
        public static final int idRes2131165357 = 2131165357;
        public static final int idRes2131166277 = 2131166277;
        public static final int idRes2131166255 = 2131166255;
        public static final int idRes2131166056 = 2131166056;
        public static final int idRes2131166239 = 2131166239;
        public static final int idRes2131166079 = 2131166079;
        public static final int idRes2131166272 = 2131166272;
        public static final int idRes2131166172 = 2131166172;
        public static final int idRes2131165436 = 2131165436;
        public static final int idRes2131165544 = 2131165544;
        public static final int idRes2131166262 = 2131166262;
        public static final int idRes2131165185 = 2131165185;
        public static final int idRes2131165731 = 2131165731;
        public static final int idRes2131165473 = 2131165473;
        public static final int idRes2131165263 = 2131165263;
        public static final int idRes2131165344 = 2131165344;
        public static final int idRes2131165339 = 2131165339;
        public static final int idRes2131166118 = 2131166118;
        public static final int idRes2131166251 = 2131166251;
        public static final int idRes2131166084 = 2131166084;
        public static final int idRes2131165545 = 2131165545;
        public static final int idRes2131166281 = 2131166281;
        public static final int idRes2131165196 = 2131165196;
        public static final int idRes2131165358 = 2131165358;
        public static final int idRes2131166261 = 2131166261;
        public static final int idRes2131166269 = 2131166269;
        public static final int idRes2131166163 = 2131166163;
        public static final int idRes2131166098 = 2131166098;
        public static final int idRes2131166139 = 2131166139;
        public static final int idRes2131166061 = 2131166061;
        public static final int idRes2131165308 = 2131165308;
        public static final int idRes2131166027 = 2131166027;
        public static final int idRes2131166048 = 2131166048;
        public static final int idRes2131166177 = 2131166177;
        public static final int idStaticResourceC;
        public static final int idRes2131165432 = 2131165432;
        public static final int idRes2131166215 = 2131166215;
        public static final int idRes2131165354 = 2131165354;
        public static final int idRes2131165361 = 2131165361;
        public static final int idRes2131165525 = 2131165525;
        public static final int idRes2131166012 = 2131166012;
        public static final int idRes2131166212 = 2131166212;
        public static final int idRes2131165469 = 2131165469;
        public static final int idRes2131166207 = 2131166207;
        public static final int idRes2131166263 = 2131166263;
        public static final int idRes2131165215 = 2131165215;
        public static final int idRes2131166209 = 2131166209;
        public static final int idRes2131166231 = 2131166231;
        public static final int idRes2131165212 = 2131165212;
        public static final int idRes2131165387 = 2131165387;
        public static final int idRes2131165316 = 2131165316;
        public static final int idRes2131165390 = 2131165390;
        public static final int idRes2131166216 = 2131166216;
        public static final int idRes2131165341 = 2131165341;
        public static final int idRes2131165311 = 2131165311;
        public static final int idRes2131166093 = 2131166093;
        public static final int idRes2131166135 = 2131166135;
        public static final int idStaticResourceD;
        public static final int idRes2131166267 = 2131166267;
        public static final int idRes2131165433 = 2131165433;
        public static final int idRes2131166020 = 2131166020;
        public static final int idRes2131165528 = 2131165528;
        public static final int idRes2131165476 = 2131165476;
        public static final int idRes2131165257 = 2131165257;
        public static final int idRes2131165347 = 2131165347;
        public static final int idRes2131165395 = 2131165395;
        public static final int idRes2131166071 = 2131166071;
        public static final int idRes2131165199 = 2131165199;
        public static final int idRes2131165524 = 2131165524;
        public static final int idRes2131166162 = 2131166162;
        public static final int idRes2131165360 = 2131165360;
        public static final int idRes2131165426 = 2131165426;
        public static final int idRes2131165340 = 2131165340;
        public static final int idRes2131166096 = 2131166096;
        public static final int idRes2131165304 = 2131165304;
        public static final int idRes2131166203 = 2131166203;
        public static final int idRes2131166133 = 2131166133;
        public static final int idRes2131165493 = 2131165493;
        public static final int idRes2131165438 = 2131165438;
        public static final int idRes2131165462 = 2131165462;
        public static final int idRes2131166160 = 2131166160;
        public static final int idRes2131165275 = 2131165275;
        public static final int idRes2131166257 = 2131166257;
        public static final int idRes2131166153 = 2131166153;
        public static final int idRes2131165489 = 2131165489;
        public static final int idRes2131166220 = 2131166220;
        public static final int idRes2131165543 = 2131165543;
        public static final int idRes2131165377 = 2131165377;
        public static final int idRes2131165253 = 2131165253;
        public static final int idRes2131165482 = 2131165482;
        public static final int idRes2131165271 = 2131165271;
        public static final int idRes2131165483 = 2131165483;
        public static final int idRes2131166270 = 2131166270;
        public static final int idRes2131166170 = 2131166170;
        public static final int idRes2131166154 = 2131166154;
        public static final int idRes2131165445 = 2131165445;
        public static final int idStaticResourceE;
        public static final int idRes2131165375 = 2131165375;
        public static final int idRes2131165346 = 2131165346;
        public static final int idRes2131166252 = 2131166252;
        public static final int idRes2131165280 = 2131165280;
        public static final int idRes2131165376 = 2131165376;
        public static final int idRes2131165314 = 2131165314;
        public static final int idRes2131166166 = 2131166166;
        public static final int idRes2131166258 = 2131166258;
        public static final int idRes2131165256 = 2131165256;
        public static final int idRes2131166213 = 2131166213;
        public static final int idRes2131166099 = 2131166099;
        public static final int idRes2131166073 = 2131166073;
        public static final int idRes2131165404 = 2131165404;
        public static final int idRes2131165510 = 2131165510;
        public static final int idRes2131166080 = 2131166080;
        public static final int idRes2131166189 = 2131166189;
        public static final int idRes2131165481 = 2131165481;
        public static final int idRes2131166188 = 2131166188;
        public static final int idRes2131165200 = 2131165200;
        public static final int idRes2131166260 = 2131166260;
        public static final int idRes2131165198 = 2131165198;
        public static final int idRes2131166273 = 2131166273;
        public static final int idRes2131165269 = 2131165269;
        public static final int idRes2131165374 = 2131165374;
        public static final int idRes2131166238 = 2131166238;
        public static final int idRes2131165362 = 2131165362;
        public static final int idRes2131166065 = 2131166065;
        public static final int idRes2131165537 = 2131165537;
        public static final int idRes2131166230 = 2131166230;
        public static final int idRes2131166024 = 2131166024;
        public static final int idRes2131165399 = 2131165399;
        public static final int idRes2131165219 = 2131165219;
        public static final int idStaticResourceF;
        public static final int idRes2131166086 = 2131166086;
        public static final int idRes2131165345 = 2131165345;
        public static final int idRes2131166007 = 2131166007;
        public static final int idRes2131166254 = 2131166254;
        public static final int idRes2131165330 = 2131165330;
        public static final int idRes2131166236 = 2131166236;
        public static final int idRes2131165495 = 2131165495;
        public static final int idRes2131165359 = 2131165359;
        public static final int idRes2131166242 = 2131166242;
        public static final int idRes2131166221 = 2131166221;
        public static final int idRes2131166014 = 2131166014;
        public static final int idRes2131166253 = 2131166253;
        public static final int idRes2131165239 = 2131165239;
        public static final int idRes2131165255 = 2131165255;
        public static final int idRes2131165349 = 2131165349;
        public static final int idRes2131165478 = 2131165478;
        public static final int idRes2131165457 = 2131165457;
        public static final int idRes2131166074 = 2131166074;
        public static final int idStaticResourceG;
        public static final int mbridge_animation_click_view = 0x7f070181;
        public static final int mbridge_bottom_finger_bg = 0x7f0701a2;
        public static final int mbridge_bottom_icon_iv = 0x7f0701ae;
        public static final int mbridge_bottom_item_rl = 0x7f07017c;
        public static final int mbridge_bottom_ration = 0x7f070194;
        public static final int mbridge_bottom_iv = 0x7f07018e;
        public static final int mbridge_bottom_play_bg = 0x7f07019c;
        public static final int mbridge_bottom_title_tv = 0x7f0701dc;
        public static final int mbridge_bt_container = 0x7f0701e9;
        public static final int mbridge_bt_container_root = 0x7f0701fb;
        public static final int mbridge_center_view = 0x7f0701b4;
        public static final int mbridge_choice_frl = 0x7f0701f8;
        public static final int mbridge_choice_one_countdown_tv = 0x7f070177;
        public static final int mbridge_cloud_view = 0x7f070176;
        public static final int mbridge_cta_layout = 0x7f070196;
        public static final int mbridge_ec_layout_center = 0x7f0701ba;
        public static final int mbridge_ec_layout_top = 0x7f0701a7;
        public static final int mbridge_full_animation_content = 0x7f0701ab;
        public static final int mbridge_full_animation_player = 0x7f0701bb;
        public static final int mbridge_full_iv_close = 0x7f0701cb;
        public static final int mbridge_full_pb_loading = 0x7f070210;
        public static final int mbridge_full_player_parent = 0x7f07019f;
        public static final int mbridge_full_rl_close = 0x7f0701ef;
        public static final int mbridge_full_rl_playcontainer = 0x7f0701be;
        public static final int mbridge_full_tv_display_content = 0x7f0701b6;
        public static final int mbridge_full_tv_display_description = 0x7f0701fa;
        public static final int mbridge_full_tv_display_icon = 0x7f0701f1;
        public static final int mbridge_full_tv_display_title = 0x7f070180;
        public static final int mbridge_full_tv_feeds_star = 0x7f070213;
        public static final int mbridge_full_tv_install = 0x7f0701e4;
        public static final int mbridge_interstitial_iv_close = 0x7f0701f5;
        public static final int mbridge_interstitial_pb = 0x7f070187;
        public static final int mbridge_interstitial_wv = 0x7f070183;
        public static final int mbridge_iv_icon = 0x7f070215;
        public static final int mbridge_iv_adbanner = 0x7f07017e;
        public static final int mbridge_iv_adbanner_bg = 0x7f070178;
        public static final int mbridge_iv_appicon = 0x7f0701e3;
        public static final int mbridge_iv_close = 0x7f0701c5;
        public static final int mbridge_iv_flag = 0x7f0701c7;
        public static final int mbridge_iv_iconbg = 0x7f0701b7;
        public static final int mbridge_iv_link = 0x7f070198;
        public static final int mbridge_iv_logo = 0x7f07020c;
        public static final int mbridge_iv_pause = 0x7f07018f;
        public static final int mbridge_iv_play = 0x7f0701a3;
        public static final int mbridge_iv_playend_pic = 0x7f07017a;
        public static final int mbridge_iv_sound = 0x7f0701dd;
        public static final int mbridge_iv_sound_animation = 0x7f0701ea;
        public static final int mbridge_iv_vastclose = 0x7f070191;
        public static final int mbridge_iv_vastok = 0x7f0701d2;
        public static final int mbridge_layout_bottomLayout = 0x7f0701d1;
        public static final int mbridge_ll_loading = 0x7f07020d;
        public static final int mbridge_ll_playerview_container = 0x7f07019e;
        public static final int mbridge_lv_desc_tv = 0x7f0701ad;
        public static final int mbridge_lv_icon_iv = 0x7f0701bf;
        public static final int mbridge_lv_item_rl = 0x7f0701b2;
        public static final int mbridge_lv_iv = 0x7f070195;
        public static final int mbridge_lv_iv_burl = 0x7f0701a8;
        public static final int mbridge_lv_iv_bg = 0x7f070170;
        public static final int mbridge_lv_iv_cover = 0x7f070189;
        public static final int mbridge_lv_sv_starlevel = 0x7f0701d6;
        public static final int mbridge_lv_title_tv = 0x7f0701ce;
        public static final int mbridge_lv_tv_install = 0x7f070186;
        public static final int mbridge_more_offer_fl = 0x7f0701d9;
        public static final int mbridge_more_offer_ll_item = 0x7f0701cf;
        public static final int mbridge_my_big_img = 0x7f0701d5;
        public static final int mbridge_native_ec_controller = 0x7f070216;
        public static final int mbridge_native_ec_layout = 0x7f07020f;
        public static final int mbridge_native_endcard_feed_btn = 0x7f07020e;
        public static final int mbridge_native_order_camp_controller = 0x7f0701f6;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f07018c;
        public static final int mbridge_native_pb = 0x7f0701c6;
        public static final int mbridge_native_rl_root = 0x7f070217;
        public static final int mbridge_nativex_webview_layout = 0x7f070211;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0701b9;
        public static final int mbridge_order_view_h_lv = 0x7f0701ec;
        public static final int mbridge_order_view_iv_close = 0x7f070197;
        public static final int mbridge_order_view_lv = 0x7f0701c1;
        public static final int mbridge_order_viewed_tv = 0x7f070204;
        public static final int mbridge_playercommon_ll_loading = 0x7f0701ca;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0701a5;
        public static final int mbridge_playercommon_rl_root = 0x7f07017f;
        public static final int mbridge_progress = 0x7f0701ac;
        public static final int mbridge_reward_bottom_widget = 0x7f0701c0;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f07017b;
        public static final int mbridge_reward_click_tv = 0x7f0701fe;
        public static final int mbridge_reward_cta_layout = 0x7f0701f0;
        public static final int mbridge_reward_desc_tv = 0x7f070207;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0701ee;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f070179;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0701e7;
        public static final int mbridge_reward_end_card_list_rlv = 0x7f0701e2;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0701ff;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0701d7;
        public static final int mbridge_reward_icon_riv = 0x7f0701b3;
        public static final int mbridge_reward_logo_iv = 0x7f070202;
        public static final int mbridge_reward_root_container = 0x7f0701f4;
        public static final int mbridge_reward_segment_progressbar = 0x7f0701c3;
        public static final int mbridge_reward_stars_mllv = 0x7f0701d3;
        public static final int mbridge_reward_title_tv = 0x7f0701bc;
        public static final int mbridge_rl_content = 0x7f0701cc;
        public static final int mbridge_rl_mediaview_root = 0x7f0701db;
        public static final int mbridge_rl_playing_close = 0x7f0701ed;
        public static final int mbridge_sound_switch = 0x7f070188;
        public static final int mbridge_splash_feedback = 0x7f070192;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f070185;
        public static final int mbridge_splash_iv_icon = 0x7f070206;
        public static final int mbridge_splash_iv_image = 0x7f0701a6;
        public static final int mbridge_splash_iv_image_bg = 0x7f070175;
        public static final int mbridge_splash_iv_link = 0x7f0701b8;
        public static final int mbridge_splash_landscape_foreground = 0x7f070174;
        public static final int mbridge_splash_layout_appinfo = 0x7f0701f7;
        public static final int mbridge_splash_layout_foreground = 0x7f0701c4;
        public static final int mbridge_splash_topcontroller = 0x7f07018a;
        public static final int mbridge_splash_tv_adcircle = 0x7f0701f3;
        public static final int mbridge_splash_tv_adrect = 0x7f0701a9;
        public static final int mbridge_splash_tv_appinfo = 0x7f07019b;
        public static final int mbridge_splash_tv_click = 0x7f0701fc;
        public static final int mbridge_splash_tv_permission = 0x7f0701a0;
        public static final int mbridge_splash_tv_privacy = 0x7f0701d0;
        public static final int mbridge_splash_tv_skip = 0x7f0701e0;
        public static final int mbridge_splash_tv_title = 0x7f0701aa;
        public static final int mbridge_sv_starlevel = 0x7f0701f9;
        public static final int mbridge_tag_icon = 0x7f070172;
        public static final int mbridge_tag_title = 0x7f0701bd;
        public static final int mbridge_temp_container = 0x7f07017d;
        public static final int mbridge_text_layout = 0x7f0701a1;
        public static final int mbridge_textureview = 0x7f0701a4;
        public static final int mbridge_title_layout = 0x7f070219;
        public static final int mbridge_top_control = 0x7f07019d;
        public static final int mbridge_top_finger_bg = 0x7f070199;
        public static final int mbridge_top_icon_iv = 0x7f070200;
        public static final int mbridge_top_item_rl = 0x7f07020a;
        public static final int mbridge_top_iv = 0x7f0701cd;
        public static final int mbridge_top_play_bg = 0x7f07019a;
        public static final int mbridge_top_ration = 0x7f070209;
        public static final int mbridge_top_title_tv = 0x7f0701c2;
        public static final int mbridge_tv_appdesc = 0x7f0701af;
        public static final int mbridge_tv_apptitle = 0x7f070171;
        public static final int mbridge_tv_count = 0x7f0701d8;
        public static final int mbridge_tv_cta = 0x7f070201;
        public static final int mbridge_tv_desc = 0x7f0701fd;
        public static final int mbridge_tv_install = 0x7f070203;
        public static final int mbridge_tv_number = 0x7f070214;
        public static final int mbridge_tv_number_layout = 0x7f0701c9;
        public static final int mbridge_tv_reward_status = 0x7f0701de;
        public static final int mbridge_tv_title = 0x7f070184;
        public static final int mbridge_tv_vasttag = 0x7f0701e1;
        public static final int mbridge_tv_vasttitle = 0x7f0701d4;
        public static final int mbridge_vec_btn = 0x7f0701eb;
        public static final int mbridge_vec_iv_close = 0x7f0701f2;
        public static final int mbridge_vec_iv_icon = 0x7f0701da;
        public static final int mbridge_vec_tv_desc = 0x7f070193;
        public static final int mbridge_vec_tv_title = 0x7f070212;
        public static final int mbridge_vfpv = 0x7f0701b5;
        public static final int mbridge_vfpv_fl = 0x7f07018b;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0701e6;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0701b0;
        public static final int mbridge_video_common_alertview_contentview = 0x7f070205;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f070173;
        public static final int mbridge_video_common_alertview_line = 0x7f070190;
        public static final int mbridge_video_common_alertview_titleview = 0x7f07020b;
        public static final int mbridge_video_progress_bar = 0x7f0701df;
        public static final int mbridge_video_templete_container = 0x7f0701e5;
        public static final int mbridge_video_templete_progressbar = 0x7f070208;
        public static final int mbridge_video_templete_videoview = 0x7f0701b1;
        public static final int mbridge_video_templete_webview_parent = 0x7f070182;
        public static final int mbridge_videoview_bg = 0x7f070218;
        public static final int mbridge_view_cover = 0x7f07016f;
        public static final int mbridge_viewgroup_ctaroot = 0x7f07018d;
        public static final int mbridge_windwv_close = 0x7f0701c8;
        public static final int mbridge_windwv_content_rl = 0x7f0701e8;
        public static final int view_7f0700ed;
        public static final int view_7f0700e5;
        public static final int view_7f070447;
        public static final int view_7f0700f6;
        public static final int view_7f0700e8;
        public static final int view_7f0700e4;
        public static final int view_7f0703a1;
        public static final int view_7f070138 = 0x7f070138;
        public static final int view_7f070005 = 0x7f070005;
        public static final int view_7f07043a = 0x7f07043a;
        public static final int view_7f0700f5 = 0x7f0700f5;
        public static final int view_7f0703f4 = 0x7f0703f4;
        public static final int view_7f0700f7 = 0x7f0700f7;
        public static final int view_7f0703db = 0x7f0703db;
        public static final int view_7f0700ee;
        public static final int view_7f0700ea = 0x7f0700ea;
        public static final int view_7f070409 = 0x7f070409;
        public static final int view_7f07015c = 0x7f07015c;
        public static final int view_7f07005f = 0x7f07005f;
        public static final int view_7f070361 = 0x7f070361;
        public static final int view_7f070089 = 0x7f070089;
        public static final int view_7f070157 = 0x7f070157;
        public static final int view_7f0700a7 = 0x7f0700a7;
        public static final int view_7f070398 = 0x7f070398;
        public static final int view_7f0700ac = 0x7f0700ac;
        public static final int view_7f07012d = 0x7f07012d;
        public static final int view_7f0703fe = 0x7f0703fe;
        public static final int view_7f0700e1 = 0x7f0700e1;
        public static final int view_7f07036c = 0x7f07036c;
        public static final int view_7f070394 = 0x7f070394;
        public static final int view_7f070030 = 0x7f070030;
        public static final int view_7f07034f = 0x7f07034f;
        public static final int view_7f070376 = 0x7f070376;
        public static final int view_7f0703d1 = 0x7f0703d1;
        public static final int view_7f0700ca = 0x7f0700ca;
        public static final int view_7f070427 = 0x7f070427;
        public static final int view_7f07008c = 0x7f07008c;
        public static final int view_7f070019 = 0x7f070019;
        public static final int view_7f0700e6;
        public static final int view_7f0700ec = 0x7f0700ec;
        public static final int view_7f070147 = 0x7f070147;
        public static final int view_7f07042a = 0x7f07042a;
        public static final int view_7f070046 = 0x7f070046;
        public static final int view_7f0700df = 0x7f0700df;
        public static final int view_7f070144 = 0x7f070144;
        public static final int view_7f07044b = 0x7f07044b;
        public static final int view_7f07040b = 0x7f07040b;
        public static final int view_7f070123 = 0x7f070123;
        public static final int view_7f07007b = 0x7f07007b;
        public static final int view_7f070439 = 0x7f070439;
        public static final int view_7f0700a4 = 0x7f0700a4;
        public static final int view_7f07010c = 0x7f07010c;
        public static final int view_7f070336 = 0x7f070336;
        public static final int view_7f070056 = 0x7f070056;
        public static final int view_7f0703e2 = 0x7f0703e2;
        public static final int view_7f0700fb = 0x7f0700fb;
        public static final int view_7f07036f = 0x7f07036f;
        public static final int view_7f07011f = 0x7f07011f;
        public static final int view_7f0700f3 = 0x7f0700f3;
        public static final int view_7f0700c5 = 0x7f0700c5;
        public static final int view_7f07038f = 0x7f07038f;
        public static final int view_7f0703c7 = 0x7f0703c7;
        public static final int view_7f0703bd = 0x7f0703bd;
        public static final int view_7f070442 = 0x7f070442;
        public static final int view_7f07015a = 0x7f07015a;
        public static final int view_7f0700fd = 0x7f0700fd;
        public static final int view_7f0703cb = 0x7f0703cb;
        public static final int view_7f0700da = 0x7f0700da;
        public static final int view_7f0700b3 = 0x7f0700b3;
        public static final int view_7f070059 = 0x7f070059;
        public static final int view_7f070411 = 0x7f070411;
        public static final int view_7f070429 = 0x7f070429;
        public static final int view_7f070125 = 0x7f070125;
        public static final int view_7f07007e = 0x7f07007e;
        public static final int view_7f070222 = 0x7f070222;
        public static final int view_7f070349 = 0x7f070349;
        public static final int view_7f070128 = 0x7f070128;
        public static final int view_7f070370 = 0x7f070370;
        public static final int view_7f0700e9;
        public static final int view_7f0700ff = 0x7f0700ff;
        public static final int view_7f0700f4;
        public static final int view_7f070127 = 0x7f070127;
        public static final int view_7f0703b1 = 0x7f0703b1;
        public static final int view_7f070346 = 0x7f070346;
        public static final int view_7f07005e = 0x7f07005e;
        public static final int view_7f0700f0;
        public static final int view_7f07037d = 0x7f07037d;
        public static final int view_7f070423 = 0x7f070423;
        public static final int view_7f070118 = 0x7f070118;
        public static final int view_7f07036e = 0x7f07036e;
        public static final int view_7f070112 = 0x7f070112;
        public static final int view_7f0700ab = 0x7f0700ab;
        public static final int view_7f07015e = 0x7f07015e;
        public static final int view_7f07007a = 0x7f07007a;
        public static final int view_7f070221 = 0x7f070221;
        public static final int view_7f0700ef = 0x7f0700ef;
        public static final int view_7f070375 = 0x7f070375;
        public static final int view_7f0703be = 0x7f0703be;
        public static final int view_7f0703bc = 0x7f0703bc;
        public static final int view_7f070372 = 0x7f070372;
        public static final int view_7f070420 = 0x7f070420;
        public static final int view_7f070406 = 0x7f070406;
        public static final int view_7f07033b = 0x7f07033b;
        public static final int view_7f07005d = 0x7f07005d;
        public static final int view_7f070122 = 0x7f070122;
        public static final int view_7f070018 = 0x7f070018;
        public static final int view_7f070426 = 0x7f070426;
        public static final int view_7f07038e = 0x7f07038e;
        public static final int view_7f0703d4 = 0x7f0703d4;
        public static final int view_7f07011e = 0x7f07011e;
        public static final int view_7f070374 = 0x7f070374;
        public static final int view_7f07034a = 0x7f07034a;
        public static final int view_7f070424 = 0x7f070424;
        public static final int view_7f070156 = 0x7f070156;
        public static final int view_7f0700c2 = 0x7f0700c2;
        public static final int view_7f0703e8 = 0x7f0703e8;
        public static final int view_7f070373 = 0x7f070373;
        public static final int view_7f0700eb = 0x7f0700eb;
        public static final int view_7f070428 = 0x7f070428;
        public static final int view_7f07043c = 0x7f07043c;
        public static final int view_7f070081 = 0x7f070081;
        public static final int view_7f070141 = 0x7f070141;
        public static final int view_7f070365 = 0x7f070365;
        public static final int view_7f070026 = 0x7f070026;
        public static final int view_7f070425 = 0x7f070425;
        public static final int view_7f070353 = 0x7f070353;
        public static final int view_7f070106 = 0x7f070106;
        public static final int view_7f070357 = 0x7f070357;
        public static final int view_7f070097 = 0x7f070097;
        public static final int view_7f0703d5 = 0x7f0703d5;
        public static final int view_7f07014b;
        public static final int view_7f070366 = 0x7f070366;
        public static final int view_7f0703b8 = 0x7f0703b8;
        public static final int view_7f0700e3 = 0x7f0700e3;
        public static final int view_7f0700f1 = 0x7f0700f1;
        public static final int view_7f07012e;
        public static final int view_7f070430 = 0x7f070430;
        public static final int view_7f07009e = 0x7f07009e;
        public static final int view_7f07015b = 0x7f07015b;
        public static final int view_7f0703ab = 0x7f0703ab;
        public static final int view_7f070438 = 0x7f070438;
        public static final int view_7f0703f6 = 0x7f0703f6;
        public static final int view_7f0700e7;

        static {
            view_7f0700ed = 0x7f0700ed;
            view_7f0700e5 = 0x7f0700e5;
            view_7f070447 = 0x7f070447;
            view_7f0700f6 = 0x7f0700f6;
            view_7f0700e8 = 0x7f0700e8;
            view_7f0700e4 = 0x7f0700e4;
            view_7f0703a1 = 0x7f0703a1;
            view_7f0700ee = 0x7f0700ee;
            view_7f0700e6 = 0x7f0700e6;
            view_7f0700e9 = 0x7f0700e9;
            view_7f0700f4 = 0x7f0700f4;
            view_7f0700f0 = 0x7f0700f0;
            view_7f07014b = 0x7f07014b;
            view_7f07012e = 0x7f07012e;
            view_7f0700e7 = 0x7f0700e7;
        }

        // Values chosen for the blank finals above: unused ids in this class's range.
        static {
            idStaticResourceA = 0x7f070000;
            idStaticResourceB = 0x7f070002;
            idStaticResourceC = 0x7f070003;
            idStaticResourceD = 0x7f070004;
            idStaticResourceE = 0x7f070006;
            idStaticResourceF = 0x7f070007;
            idStaticResourceG = 0x7f070009;
        }

        private id() {}
    }

    public static final class integer {
        public static final int value_7f080069 = 0x7f080069;
        public static final int value_7f080062 = 0x7f080062;
        public static final int value_7f0800c2 = 0x7f0800c2;
        public static final int value_7f0800c1 = 0x7f0800c1;
        public static final int value_7f0800af = 0x7f0800af;
        public static final int value_7f08003b = 0x7f08003b;

        private integer() {}
    }

    public static final class interpolator {
        public static final int interpolator_7f090003 = 0x7f090003;
        public static final int interpolator_7f090002 = 0x7f090002;
        public static final int interpolator_7f090000 = 0x7f090000;
        public static final int interpolator_7f090005 = 0x7f090005;
        public static final int interpolator_7f090001 = 0x7f090001;
        public static final int interpolator_7f090004 = 0x7f090004;
        public static final int interpolator_7f090006 = 0x7f090006;

        private interpolator() {}
    }

    public static final class layout {
        public static final int native_template_default = 0x7f0a0120;
        public static final int native_template_style1 = 0x7f0a0121;
        public static final int native_template_style2 = 0x7f0a0122;
        public static final int native_template_style3 = 0x7f0a0123;
        public static final int BX33vlMocyXS = 2131361969;
        public static final int CJb9opBt = 2131362006;
        public static final int CR = 2131361867;
        public static final int FP6bmmBsv0cJNIo = 2131362073;
        public static final int FRtzvr = 2131361999;
        public static final int FkZAbQqVGA3 = 2131361971;
        public static final int G2pW = 2131362005;
        public static final int H6PTsRg43AeHjZYugJ8K = 2131361987;
        public static final int IGytzR_Odl8EZV = 2131361975;
        public static final int INn8P = 2131362024;
        public static final int IVV = 2131361968;
        public static final int I_KhZGCL32GFCuZlYkve = 2131362030;
        public static final int Io_aU8OMv_N4jAill = 2131361862;
        public static final int IuAKG8BaS2D_M8CK2Ese = 2131362026;
        public static final int KMCGwJ4bUQjcn0 = 2131361973;
        public static final int LQPa = 2131361986;
        public static final int M059xqhBcArI7PG = 2131361981;
        public static final int M1q = 2131362021;
        public static final int M5RYUA7aKUY = 2131362007;
        public static final int MJ5jBF5maqAA_ = 2131362020;
        public static final int NP5CJT6 = 2131361996;
        public static final int OVT = 2131361995;
        public static final int Oi = 2131361983;
        public static final int PejWT26xTeSH = 2131362011;
        public static final int QJ = 2131362022;
        public static final int QMc = 2131361972;
        public static final int QNvD5;
        public static final int QllX;
        public static final int RjVqp9_IpyRE__ = 2131362008;
        public static final int TP6yROy = 2131362019;
        public static final int TSQWwDbsD = 2131362025;
        public static final int U4JbD2I3d = 2131362016;
        public static final int UTGkLp33y = 2131361873;
        public static final int V0L1i7qs87egG = 2131362013;
        public static final int VDxtI3Naz = 2131361864;
        public static final int WB01jYNw1D_SUfXOE = 2131361859;
        public static final int WEY70QPslU = 2131361976;
        public static final int X7mFYY98XOAaasse9a = 2131362012;
        public static final int XIc = 2131361977;
        public static final int XkT = 2131362009;
        public static final int Y9EGO4mFUkQHt9M = 2131361990;
        public static final int YWPs = 2131361998;
        public static final int ZNqWkZOa65X7Dx0 = 2131362002;
        public static final int ZTIc = 2131361997;
        public static final int ZoDMlv = 2131361984;
        public static final int aJpcb0DCpx6QDF = 2131361965;
        public static final int an = 2131362014;
        public static final int cwmStVoCF = 2131361989;
        public static final int dINxaiN28CIbCApx = 2131361985;
        public static final int e4IfwdizhfLl = 2131361967;
        public static final int f5pzUykCRiRpvD6gz;
        public static final int fQtmyM0JZRtO = 2131361964;
        public static final int g7OIJ_9wEjJOfcDGPo = 2131361963;
        public static final int gE6hhz8cWIhMUVZLaH = 2131362010;
        public static final int gYfir = 2131361978;
        public static final int gd51cO7NTxIq7;
        public static final int iY5zZ = 2131362003;
        public static final int il2LLD3wG_CG80ys = 2131362031;
        public static final int jZVpheGBEt1Vq9VcS = 2131362017;
        public static final int jmh9b = 2131361970;
        public static final int k_PpSQu = 2131361874;
        public static final int lU0uBoQd = 2131362074;
        public static final int lttPTFHD9YfRug = 2131361979;
        public static final int mbridge_bt_container = 2131362060;
        public static final int mbridge_cm_alertview = 2131362068;
        public static final int mbridge_cm_feedbackview = 2131362052;
        public static final int mbridge_interstitial_activity = 2131362061;
        public static final int mbridge_more_offer_activity = 2131362044;
        public static final int mbridge_nativex_fullbasescreen = 2131362067;
        public static final int mbridge_nativex_fullscreen_top = 2131362059;
        public static final int mbridge_nativex_mbmediaview = 2131362069;
        public static final int mbridge_nativex_playerview = 2131362070;
        public static final int mbridge_order_layout_item = 2131362037;
        public static final int mbridge_order_layout_list_landscape = 2131362040;
        public static final int mbridge_order_layout_list_portrait = 2131362042;
        public static final int mbridge_playercommon_player_view = 2131362047;
        public static final int mbridge_reward_activity_video_templete = 2131362036;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131362066;
        public static final int mbridge_reward_clickable_cta = 2131362053;
        public static final int mbridge_reward_end_card_layout_landscape = 2131362058;
        public static final int mbridge_reward_end_card_layout_portrait = 2131362045;
        public static final int mbridge_reward_end_card_more_offer_item = 2131362048;
        public static final int mbridge_reward_endcard_h5 = 2131362056;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131362072;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131362062;
        public static final int mbridge_reward_endcard_native_hor = 2131362049;
        public static final int mbridge_reward_endcard_native_land = 2131362071;
        public static final int mbridge_reward_endcard_vast = 2131362051;
        public static final int mbridge_reward_layer_floor = 2131362050;
        public static final int mbridge_reward_layer_floor_302 = 2131362039;
        public static final int mbridge_reward_layer_floor_802 = 2131362038;
        public static final int mbridge_reward_layer_floor_904 = 2131362057;
        public static final int mbridge_reward_layer_floor_bottom = 2131362043;
        public static final int mbridge_reward_more_offer_view = 2131362063;
        public static final int mbridge_reward_videoend_cover = 2131362046;
        public static final int mbridge_reward_videoview_item = 2131362035;
        public static final int mbridge_reward_view_tag_item = 2131362064;
        public static final int mbridge_same_choice_one_layout_landscape = 2131362065;
        public static final int mbridge_same_choice_one_layout_portrait = 2131362055;
        public static final int mbridge_splash_landscape = 2131362054;
        public static final int mbridge_splash_portrait = 2131362041;
        public static final int nAmDx = 2131361861;
        public static final int oAqRxXY1Rpvtf = 2131361966;
        public static final int o_x = 2131362029;
        public static final int pfWn3tRTRgvHF8KQwcRr = 2131361980;
        public static final int pg1wqY9_F6QAyf4IsM0 = 2131361858;
        public static final int qQXrpwv0MZIeh41 = 2131361866;
        public static final int qcmx6hbzOcm = 2131362027;
        public static final int qjsTHQrWvF5IkkB2IlE8 = 2131361797;
        public static final int rpvw6taRLKk = 2131361988;
        public static final int ujpHwBKXZXBA9 = 2131361865;
        public static final int v7ZSGTDho6owmpmfx = 2131361992;
        public static final int vD8ZBSvocWA9sFd = 2131362018;
        public static final int vH4mHVy = 2131361863;
        public static final int vZXQNsnfPjhSR = 2131361982;
        public static final int voSgYXyxVhAq5GDtqP46 = 2131362001;
        public static final int w3B5Y = 2131361974;
        public static final int wBxen1Zn3Wf27Dli = 2131361860;
        public static final int wkkRxo = 2131361991;
        public static final int xEJYtBurvRQSQh3 = 2131362028;
        public static final int yP = 2131361868;
        public static final int zp = 2131361876;

        static {
            QNvD5 = 2131362004;
            QllX = 2131361993;
            f5pzUykCRiRpvD6gz = 2131361994;
            gd51cO7NTxIq7 = 2131362000;
        }

        private layout() {}
    }

    public static final class menu {
        public static final int Y9EGO4mFUkQHt9M = 2131427328;

        private menu() {}
    }

    public static final class raw {
        public static final int instance = 2131492868;

        private raw() {}
    }

    public static final class string {
        public static final int AIsz = 2131559129;
        public static final int AU4KPCGg = 2131559154;
        public static final int httpClient = 2131559316;
        public static final int CJb9opBt = 2131559114;
        public static final int eventsEnabled = 2131559125;
        public static final int Cd_LlQPq9r = 2131559053;
        public static final int D4Pxqk4i = 2131559143;
        public static final int DKVBzM5QzCvpYvN = 2131558409;
        public static final int E9 = 2131559049;
        public static final int logEnabled = 2131559115;
        public static final int FRtzvr = 2131559117;
        public static final int reportLevel = 2131559319;
        public static final int FzjNU = 2131558430;
        public static final int G2pW = 2131559112;
        public static final int GMkRWhc = 2131559085;
        public static final int previousPage = 2131559323;
        public static final int currentPage = 2131559336;
        public static final int INn8P = 2131559065;
        public static final int debugMode = 2131559324;
        public static final int I_KhZGCL32GFCuZlYkve = 2131559128;
        public static final int Io_aU8OMv_N4jAill = 2131558405;
        public static final int IuAKG8BaS2D_M8CK2Ese = 2131559062;
        public static final int umidRetryCount = 2131559332;
        public static final int Khws_E3QfIM0ZpY4 = 2131559089;
        public static final int LCfW2sWZZRZUzB2wNSn = 2131559104;
        public static final int cacheEnabled = 2131559340;
        public static final int blockedEvents = 2131559318;
        public static final int M1q = 2131559064;
        public static final int M5RYUA7aKUY = 2131559123;
        public static final int MJ5jBF5maqAA_ = 2131559072;
        public static final int MMa7B = 2131559353;
        public static final int NP5CJT6 = 2131559113;
        public static final int NTi8Bbb = 2131559153;
        public static final int OVT = 2131559122;
        public static final int reportingEnabled = 2131559325;
        public static final int OjT367M1tBzpqdBc = 2131559080;
        public static final int PLuUR = 2131559086;
        public static final int PejWT26xTeSH = 2131559073;
        public static final int Phe6q_6B8tOnUE_LYKCs = 2131559055;
        public static final int QEbR8jkLBQ1FN = 2131559091;
        public static final int QJ = 2131559078;
        public static final int deviceKey = 2131558422;
        public static final int QNvD5 = 2131559106;
        public static final int QllX = 2131559108;
        public static final int R8moNqRWVUx0zB_egNI4 = 2131559097;
        public static final int RjVqp9_IpyRE__ = 2131559105;
        public static final int TJCPAjifoEUu9KLkbhO = 2131558421;
        public static final int TP6yROy = 2131559074;
        public static final int TSQWwDbsD = 2131559076;
        public static final int U4JbD2I3d = 2131559079;
        public static final int UJu9Wz8AWjv = 2131559148;
        public static final int initialized = 2131559317;
        public static final int UoU = 2131559059;
        public static final int V0L1i7qs87egG = 2131559075;
        public static final int serverAllowList = 2131559127;
        public static final int VMx8pfI = 2131559146;
        public static final int pageStartTime = 2131558404;
        public static final int tag = 2131559136;
        public static final int X7mFYY98XOAaasse9a = 2131559070;
        public static final int X8WEfzOaHnX_P_SugU = 2131559095;
        public static final int activeRequests = 2131559339;
        public static final int XkT = 2131559061;
        public static final int XvZy_ykovHI4 = 2131559054;
        public static final int Y56fxb = 2131559142;
        public static final int instance = 2131559057;
        public static final int YWPs = 2131559119;
        public static final int ZNqWkZOa65X7Dx0 = 2131559118;
        public static final int ZTIc = 2131559109;
        public static final int retryDelayMs = 2131559102;
        public static final int maxAttempts = 2131559330;
        public static final int ae_sPXT2MDYj5yzxPhfc = 2131559149;
        public static final int an = 2131559077;
        public static final int c5V4rOY_9hLn8L = 2131559145;
        public static final int cM2xxsfCs918TJD = 2131559177;
        public static final int cM9y = 2131558401;
        public static final int chdtnGz7N35vW = 2131559150;
        public static final int pageDepth = 2131559331;
        public static final int sampleRate = 2131559327;
        public static final int dSGuKh = 2131559088;
        public static final int batchSize = 2131559322;
        public static final int ecj44i70 = 2131559147;
        public static final int debugLog = 2131559107;
        public static final int fQtmyM0JZRtO = 2131559068;
        public static final int g7OIJ_9wEjJOfcDGPo = 2131559052;
        public static final int gE6hhz8cWIhMUVZLaH = 2131559069;
        public static final int maxRetries = 2131559334;
        public static final int gd51cO7NTxIq7 = 2131559110;
        public static final int h7 = 2131558428;
        public static final int hGI3coZb1F = 2131559051;
        public static final int iY5zZ = 2131559111;
        public static final int il2LLD3wG_CG80ys = 2131559067;
        public static final int ilKOGI7MP_s2BRT = 2131559155;
        public static final int jZVpheGBEt1Vq9VcS = 2131559135;
        public static final int failureCount = 2131559341;
        public static final int kCVCQG = 2131559314;
        public static final int deviceInfo = 2131559139;
        public static final int lI = 2131559103;
        public static final int pageTracking = 2131559120;
        public static final int lex = 2131559352;
        public static final int initDelaySec = 2131559338;
        public static final int mR3VG3GmG9wGpPV = 2131559152;
        public static final int mVTfGBxSied = 2131559151;
        public static final int mbridge_cm_feedback_btn_text = 2131559159;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131559172;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131559173;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131559167;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 2131559169;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131559163;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 2131559170;
        public static final int mbridge_cm_feedback_dialog_title = 2131559165;
        public static final int mbridge_reward_appdesc = 2131559160;
        public static final int mbridge_reward_apptitle = 2131559171;
        public static final int mbridge_reward_clickable_cta_btntext = 2131559174;
        public static final int mbridge_reward_endcard_ad = 2131559164;
        public static final int mbridge_reward_endcard_vast_notice = 2131559161;
        public static final int mbridge_reward_heat_count_unit = 2131559157;
        public static final int mbridge_reward_install = 2131559156;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131559166;
        public static final int mbridge_reward_video_view_reward_time_left = 2131559158;
        public static final int mbridge_reward_viewed_text_str = 2131559168;
        public static final int mbridge_splash_count_time_can_skip = 2131559175;
        public static final int mbridge_splash_count_time_can_skip_not = 2131559162;
        public static final int mbridge_splash_count_time_can_skip_s = 2131559176;
        public static final int mk_9xTqeMW5KIN1dG = 2131559094;
        public static final int firstInstallTime = 2131558403;
        public static final int crashReporting = 2131559337;
        public static final int o_x = 2131559071;
        public static final int flushIntervalSec = 2131559321;
        public static final int pausedDurationMs = 2131558402;
        public static final int ppA2hxnKcy = 2131559144;
        public static final int qC2mKk4 = 2131559178;
        public static final int serverBlockList = 2131559116;
        public static final int qcmx6hbzOcm = 2131559066;
        public static final int firstPageEntry = 2131558406;
        public static final int r_fh = 2131558420;
        public static final int eventReporting = 2131559342;
        public static final int sWRDPf2ZwsKde2sg8 = 2131558407;
        public static final int sZ6nwr = 2131558419;
        public static final int uIehrhq0AUDcZm = 2131559056;
        public static final int clearAllowOnSync = 2131559126;
        public static final int pendingInit = 2131559328;
        public static final int vD8ZBSvocWA9sFd = 2131558429;
        public static final int appContext = 2131559124;
        public static final int vP3YAbvocu = 2131558400;
        public static final int allowedEvents = 2131559320;
        public static final int voSgYXyxVhAq5GDtqP46 = 2131559121;
        public static final int timeoutSec = 2131559326;
        public static final int umidCache = 2131558408;
        public static final int wC0wacTI = 2131559060;
        public static final int wCV = 2131559090;
        public static final int periodicUpload = 2131559329;
        public static final int xEJYtBurvRQSQh3 = 2131559063;
        public static final int xIFMKUTXMRihMhI = 2131559138;
        public static final int retryLimit = 2131559333;
        public static final int retryPostDelayMs = 2131559335;
        public static final int zxjWcgs5 = 2131559137;

        private string() {}
    }

    public static final class style {
        public static final int A5abV49V = 2131624400;
        public static final int AHDlEdg7lIU_g_Ta53 = 2131624165;
        public static final int AIsz = 2131624128;
        public static final int AK5 = 2131624329;
        public static final int AOm9hdeElDg4H = 2131624337;
        public static final int AU4KPCGg = 2131623978;
        public static final int AZTT = 2131623994;
        public static final int ApS_5oHkxVcTV4pqpkNm = 2131624340;
        public static final int Arnuuwj3Vw = 2131624345;
        public static final int BAb8Y2aV = 2131624299;
        public static final int BArnRRF9M = 2131623984;
        public static final int BW3WxdzlH28cc = 2131624094;
        public static final int httpClient = 2131623987;
        public static final int BrEIWEVYVKVlYyawy4pi = 2131624201;
        public static final int C6CQd6RCbg4qmWU7EJhv = 2131624148;
        public static final int C9IEx8ty5 = 2131624303;
        public static final int CI2q = 2131624136;
        public static final int CJb9opBt = 2131624229;
        public static final int eventsEnabled = 2131624161;
        public static final int Cd_LlQPq9r = 2131624133;
        public static final int CjP72rdkgky = 2131624233;
        public static final int CwzVZ7KFxav1H1d8Gsl = 2131624056;
        public static final int D4Pxqk4i = 2131624444;
        public static final int D8AETEdO6zh45FP6c = 2131624285;
        public static final int DBts = 2131624434;
        public static final int DKVBzM5QzCvpYvN = 2131624163;
        public static final int D_DeWkZThYliGcka = 2131624230;
        public static final int E6t0_WLYuRIQ = 2131624427;
        public static final int E9 = 2131624019;
        public static final int EFt3NyTVOmrZNVgEzmq = 2131624090;
        public static final int EJzP82TDENT = 2131624401;
        public static final int EM1sAHvVwl3xgsdSFBx = 2131624266;
        public static final int Eegmoo2sG3uja = 2131623992;
        public static final int F25Kr2bY3nzPyoEVcs = 2131624375;
        public static final int F3S_BBP75qRSqVMPqz = 2131624064;
        public static final int F4xOnykR__Ls = 2131624018;
        public static final int F7 = 2131624002;
        public static final int FO8_RhhBKfjA = 2131624050;
        public static final int logEnabled = 2131624207;
        public static final int FRtzvr = 2131624267;
        public static final int FZXgyPlVt_HAUIoS = 2131624155;
        public static final int FZcwwGnuAzu2kDFoAwXs = 2131624057;
        public static final int Fj = 2131624269;
        public static final int FjPBUa_L = 2131624250;
        public static final int reportLevel = 2131624386;
        public static final int FzjNU = 2131623953;
        public static final int G2pW = 2131624010;
        public static final int GMkRWhc = 2131624403;
        public static final int Gza = 2131624177;
        public static final int H6BQEDZCaI51q8W9Hf = 2131624363;
        public static final int previousPage = 2131624190;
        public static final int HFDuoKacmXMwRZCZQ = 2131624176;
        public static final int HZaYU8qDZsMLKG9Wp = 2131624278;
        public static final int Hh45 = 2131624371;
        public static final int Hi2_NMryNx6r7uL = 2131624021;
        public static final int IAsEFiMNRTj1iKR = 2131624237;
        public static final int currentPage = 2131624247;
        public static final int IL9NFPyR9ph = 2131624315;
        public static final int ILQoFECnVKTbY = 2131624063;
        public static final int INn8P = 2131624096;
        public static final int IPhhvcyxCXvUOwRohvhT = 2131624006;
        public static final int debugMode = 2131624330;
        public static final int I_KhZGCL32GFCuZlYkve = 2131624160;
        public static final int IdoJ89jYvWPlewibKF = 2131624147;
        public static final int Io_aU8OMv_N4jAill = 2131624167;
        public static final int IuAKG8BaS2D_M8CK2Ese = 2131623983;
        public static final int J4WovuZV1_CP = 2131624059;
        public static final int JHXzEYYgRWfFTIHCEc0 = 2131624280;
        public static final int Jq = 2131624194;
        public static final int umidRetryCount = 2131624168;
        public static final int KQZMX9 = 2131624445;
        public static final int KWVDKl4c = 2131624231;
        public static final int KZNoZXbqBgGXGCQ0 = 2131624122;
        public static final int Kgs3w = 2131624254;
        public static final int Khws_E3QfIM0ZpY4 = 2131623993;
        public static final int KiDl6EgU1BCUF = 2131624238;
        public static final int LCfW2sWZZRZUzB2wNSn = 2131624382;
        public static final int LFjZ2fmB7v4JyXFcEHv = 2131624001;
        public static final int LPTvusLxZ = 2131624143;
        public static final int cacheEnabled = 2131623941;
        public static final int LeVVj5X62zP8INR7ZADA = 2131624257;
        public static final int blockedEvents = 2131624152;
        public static final int M1q = 2131624242;
        public static final int M52_PbbuH_o5c03 = 2131624151;
        public static final int M5RYUA7aKUY = 2131624305;
        public static final int MEYlKTk9sn9YMQ = 2131624404;
        public static final int MGjIRdGmL = 2131624158;
        public static final int MJ5jBF5maqAA_ = 2131624271;
        public static final int MMa7B = 2131624291;
        public static final int M_Qb7H6w5 = 2131624275;
        public static final int MwrAKvogTA = 2131624439;
        public static final int NG7Ss3U_6ARU8 = 2131623942;
        public static final int NOBsTnp12zXK = 2131623969;
        public static final int NP5CJT6 = 2131624110;
        public static final int NTi8Bbb = 2131624220;
    }

    public static final class styleable {
        public static final int attrIndex03 = 43;
        public static final int attrIndex04 = 2;
        public static final int attrIndex05 = 4;
        public static final int attrIndex06 = 69;
        public static final int attrIndex07 = 13;
        public static final int attrIndex08 = 52;
        public static final int attrIndex09 = 9;
        public static final int attrIndex10 = 0;
        public static final int attrIndex11 = 13;
        public static final int attrIndex12 = 15;
        public static final int attrIndex13 = 18;
        public static final int attrIndex14 = 101;
        public static final int attrIndex15 = 57;
        public static final int attrIndex16 = 23;
        public static final int attrIndex17 = 1;
        public static final int attrIndex18 = 42;
        public static final int attrIndex19 = 10;
        public static final int attrIndex20 = 1;
        public static final int attrIndex21 = 15;
        public static final int attrIndex22 = 1;
        public static final int attrIndex23 = 9;
        public static final int attrIndex24 = 46;
        public static final int attrIndex25 = 13;
        public static final int attrIndex26 = 3;
        public static final int attrIndex27 = 1;
        public static final int attrIndex28 = 1;
        public static final int attrIndex29 = 7;
        public static final int attrIndex30 = 49;
        public static final int attrIndex31 = 25;
        public static final int attrIndex32 = 3;
        public static final int attrIndex33 = 1;
        public static final int attrIndex34 = 0;
        public static final int attrIndex35 = 26;
        public static final int attrIndex36 = 65;
        public static final int attrIndex37 = 98;
        public static final int attrIndex38 = 27;
        public static final int attrIndex39 = 68;
        public static final int attrIndex40 = 12;
        public static final int attrIndex41 = 38;
        public static final int attrIndex42 = 4;
        public static final int attrIndex43 = 4;
        public static final int attrIndex44 = 0;
        public static final int attrIndex45 = 8;
        public static final int attrIndex46 = 22;
        public static final int attrIndex47 = 26;
        public static final int attrIndex48 = 5;
        public static final int attrIndex49 = 3;
        public static final int attrIndex50 = 25;
        public static final int attrIndex51 = 10;
        public static final int attrIndex52 = 2;
        public static final int attrIndex53 = 48;
        public static final int attrIndex54 = 6;
        public static final int attrIndex55 = 11;
        public static final int attrIndex56 = 55;
        public static final int attrIndex57 = 69;
        public static final int attrIndex58 = 3;
        public static final int attrIndex59 = 19;
        public static final int attrIndex60 = 6;
        public static final int attrIndex61 = 0;
        public static final int attrIndex62 = 5;
        public static final int attrIndex63 = 0;
        public static final int attrIndex64 = 70;
        public static final int attrIndex65 = 2;
        public static final int attrIndex66 = 1;
        public static final int attrIndex67 = 17;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 1;
        public static final int attrIndex70 = 12;
        public static final int attrIndex71 = 3;
        public static final int attrIndex72 = 18;
        public static final int attrIndex73 = 5;
        public static final int attrIndex74 = 20;
        public static final int attrIndex75 = 5;
        public static final int attrIndex76 = 2;
        public static final int attrIndex77 = 0;
        public static final int attrIndex78 = 9;
        public static final int attrIndex79 = 10;
        public static final int attrIndex80 = 33;
        public static final int attrIndex81 = 10;
        public static final int attrIndex82 = 1;
        public static final int attrIndex83 = 58;
        public static final int attrIndex84 = 5;
        public static final int attrIndex85 = 6;
        public static final int attrIndex86 = 3;
        public static final int attrIndex87 = 1;
        public static final int attrIndex88 = 8;
        public static final int attrIndex89 = 77;
        public static final int attrIndex90 = 25;
        public static final int attrIndex91 = 19;
        public static final int attrIndex92 = 1;
        public static final int attrIndex93 = 14;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 4;
        public static final int attrIndex96 = 67;
        public static final int attrIndex97 = 9;
        public static final int attrIndex98 = 78;
        public static final int attrIndex99 = 8;
        public static final int attrIndex100 = 3;
        public static final int attrIndex101 = 45;
        public static final int attrIndex102 = 20;
        public static final int attrIndex103 = 35;
        public static final int attrIndex104 = 99;
        public static final int attrIndex105 = 0;
        public static final int attrIndex106 = 16;
        public static final int attrIndex107 = 6;
        public static final int attrIndex108 = 4;
        public static final int attrIndex109 = 49;
        public static final int attrIndex110 = 27;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 15;
        public static final int attrIndex113 = 3;
        public static final int attrIndex114 = 66;
        public static final int attrIndex115 = 8;
        public static final int attrIndex116 = 1;
        public static final int attrIndex117 = 4;
        public static final int attrIndex118 = 82;
        public static final int attrIndex119 = 74;
        public static final int attrIndex120 = 1;
        public static final int attrIndex121 = 6;
        public static final int attrIndex122 = 7;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 53;
        public static final int attrIndex125 = 34;
        public static final int attrIndex126 = 5;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 110;
        public static final int attrIndex129 = 7;
        public static final int attrIndex130 = 3;
        public static final int attrIndex131 = 18;
        public static final int attrIndex132 = 9;
        public static final int attrIndex133 = 104;
        public static final int attrIndex134 = 25;
        public static final int attrIndex135 = 119;
        public static final int attrIndex136 = 3;
        public static final int attrIndex137 = 15;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 70;
        public static final int attrIndex140 = 11;
        public static final int attrIndex141 = 39;
        public static final int attrIndex142 = 30;
        public static final int attrIndex143 = 22;
        public static final int attrIndex144 = 3;
        public static final int attrIndex145 = 4;
        public static final int attrIndex146 = 0;
        public static final int attrIndex147 = 3;
        public static final int attrIndex148 = 87;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 1;
        public static final int attrIndex151 = 2;
        public static final int attrIndex152 = 16;
        public static final int attrIndex153 = 32;
        public static final int attrIndex154 = 63;
        public static final int attrIndex155 = 7;
        public static final int attrIndex156 = 4;
        public static final int attrIndex157 = 5;
        public static final int attrIndex158 = 34;
        public static final int attrIndex159 = 19;
        public static final int attrIndex160 = 2;
        public static final int attrIndex161 = 59;
        public static final int attrIndex162 = 5;
        public static final int attrIndex163 = 35;
        public static final int attrIndex164 = 56;
        public static final int attrIndex165 = 1;
        public static final int attrIndex166 = 2;
        public static final int attrIndex167 = 3;
        public static final int attrIndex168 = 14;
        public static final int attrIndex169 = 112;
        public static final int attrIndex170 = 57;
        public static final int attrIndex171 = 10;
        public static final int attrIndex172 = 0;
        public static final int attrIndex173 = 8;
        public static final int attrIndex174 = 26;
        public static final int attrIndex175 = 52;
        public static final int attrIndex176 = 2;
        public static final int attrIndex177 = 3;
        public static final int attrIndex178 = 6;
        public static final int attrIndex179 = 7;
        public static final int attrIndex180 = 5;
        public static final int attrIndex181 = 24;
        public static final int attrIndex182 = 8;
        public static final int attrIndex183 = 8;
        public static final int attrIndex184 = 9;
        public static final int attrIndex185 = 1;
        public static final int attrIndex186 = 0;
        public static final int attrIndex187 = 0;
        public static final int attrIndex188 = 102;
        public static final int attrIndex189 = 113;
        public static final int attrIndex190 = 38;
        public static final int attrIndex191 = 2;
        public static final int attrIndex192 = 0;
        public static final int attrIndex193 = 75;
        public static final int attrIndex194 = 0;
        public static final int attrIndex195 = 3;
        public static final int attrIndex196 = 14;
        public static final int attrIndex197 = 1;
        public static final int attrIndex198 = 1;
        public static final int attrIndex199 = 5;
        public static final int attrIndex200 = 18;
        public static final int attrIndex201 = 3;
        public static final int attrIndex202 = 11;
        public static final int attrIndex203 = 22;
        public static final int attrIndex204 = 1;
        public static final int attrIndex205 = 55;
        public static final int attrIndex206 = 7;
        public static final int attrIndex207 = 20;
        public static final int attrIndex208 = 10;
        public static final int attrIndex209 = 49;
        public static final int attrIndex210 = 59;
        public static final int attrIndex211 = 0;
        public static final int attrIndex212 = 3;
        public static final int attrIndex213 = 5;
        public static final int attrIndex214 = 105;
        public static final int attrIndex215 = 24;
        public static final int attrIndex216 = 1;
        public static final int attrIndex217 = 2;
        public static final int attrIndex218 = 0;
        public static final int attrIndex219 = 8;
        public static final int attrIndex220 = 0;
        public static final int attrIndex221 = 56;
        public static final int attrIndex222 = 54;
        public static final int attrIndex223 = 0;
        public static final int attrIndex224 = 5;
        public static final int attrIndex225 = 2;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 37;
        public static final int attrIndex228 = 2;
        public static final int attrIndex229 = 17;
        public static final int attrIndex230 = 10;
        public static final int attrIndex231 = 55;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 7;
        public static final int attrIndex234 = 10;
        public static final int attrIndex235 = 28;
        public static final int attrIndex236 = 1;
        public static final int attrIndex237 = 2;
        public static final int attrIndex238 = 27;
        public static final int attrIndex239 = 6;
        public static final int attrIndex240 = 9;
        public static final int attrIndex241 = 10;
        public static final int attrIndex242 = 0;
        public static final int attrIndex243 = 18;
        public static final int attrIndex244 = 6;
        public static final int attrIndex245 = 6;
        public static final int attrIndex246 = 2;
        public static final int attrIndex247 = 5;
        public static final int attrIndex248 = 0;
        public static final int attrIndex249 = 14;
        public static final int attrIndex250 = 2;
        public static final int attrIndex251 = 0;
        public static final int attrIndex252 = 115;
        public static final int attrIndex253 = 9;
        public static final int attrIndex254 = 20;
        public static final int attrIndex255 = 4;
        public static final int attrIndex256 = 20;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 58;
        public static final int attrIndex259 = 53;
        public static final int attrIndex260 = 1;
        public static final int attrIndex261 = 83;
        public static final int attrIndex262 = 42;
        public static final int attrIndex263 = 61;
        public static final int attrIndex264 = 45;
        public static final int attrIndex265 = 0;
        public static final int attrIndex266 = 29;
        public static final int attrIndex267 = 60;
        public static final int attrIndex268 = 17;
        public static final int attrIndex269 = 50;
        public static final int attrIndex270 = 25;
        public static final int attrIndex271 = 39;
        public static final int attrIndex272 = 5;
        public static final int attrIndex273 = 7;
        public static final int attrIndex274 = 6;
        public static final int attrIndex275 = 8;
        public static final int attrIndex276 = 9;
        public static final int attrIndex277 = 114;
        public static final int attrIndex278 = 0;
        public static final int attrIndex279 = 4;
        public static final int attrIndex280 = 0;
        public static final int attrIndex281 = 1;
        public static final int attrIndex01 = 0;
        public static final int attrIndex282 = 3;
        public static final int attrIndex283 = 38;
        public static final int attrIndex284 = 15;
        public static final int attrIndex285 = 0;
        public static final int attrIndex286 = 0;
        public static final int attrIndex287 = 31;
        public static final int attrIndex288 = 16;
        public static final int attrIndex289 = 14;
        public static final int attrIndex290 = 11;
        public static final int attrIndex291 = 4;
        public static final int attrIndex292 = 6;
        public static final int attrIndex293 = 34;
        public static final int attrIndex294 = 19;
        public static final int attrIndex295 = 3;
        public static final int attrIndex296 = 4;
        public static final int attrIndex297 = 6;
        public static final int attrIndex298 = 15;
        public static final int attrIndex299 = 56;
        public static final int attrIndex300 = 3;
        public static final int attrIndex301 = 50;
        public static final int attrIndex302 = 1;
        public static final int attrIndex303 = 41;
        public static final int attrIndex304 = 0;
        public static final int attrIndex305 = 51;
        public static final int attrIndex306 = 1;
        public static final int attrIndex307 = 2;
        public static final int attrIndex308 = 10;
        public static final int attrIndex309 = 91;
        public static final int attrIndex310 = 51;
        public static final int attrIndex311 = 5;
        public static final int attrIndex312 = 103;
        public static final int attrIndex313 = 3;
        public static final int attrIndex314 = 11;
        public static final int attrIndex315 = 72;
        public static final int attrIndex316 = 72;
        public static final int attrIndex317 = 44;
        public static final int attrIndex318 = 85;
        public static final int attrIndex319 = 9;
        public static final int attrIndex320 = 23;
        public static final int attrIndex321 = 4;
        public static final int attrIndex322 = 108;
        public static final int attrIndex323 = 16;
        public static final int attrIndex324 = 37;
        public static final int attrIndex325 = 32;
        public static final int attrIndex326 = 0;
        public static final int attrIndex327 = 51;
        public static final int attrIndex328 = 17;
        public static final int attrIndex329 = 14;
        public static final int attrIndex330 = 10;
        public static final int attrIndex331 = 24;
        public static final int attrIndex332 = 2;
        public static final int attrIndex333 = 2;
        public static final int attrIndex334 = 79;
        public static final int attrIndex335 = 15;
        public static final int attrIndex336 = 57;
        public static final int attrIndex337 = 0;
        public static final int attrIndex338 = 8;
        public static final int attrIndex339 = 96;
        public static final int attrIndex340 = 2;
        public static final int attrIndex341 = 13;
        public static final int attrIndex342 = 0;
        public static final int attrIndex343 = 19;
        public static final int attrIndex344 = 1;
        public static final int attrIndex345 = 61;
        public static final int attrIndex346 = 40;
        public static final int attrIndex347 = 0;
        public static final int attrIndex348 = 1;
        public static final int attrIndex349 = 4;
        public static final int attrIndex350 = 22;
        public static final int attrIndex351 = 1;
        public static final int attrIndex352 = 1;
        public static final int attrIndex353 = 118;
        public static final int attrIndex354 = 53;
        public static final int attrIndex355 = 4;
        public static final int attrIndex356 = 12;
        public static final int attrIndex357 = 0;
        public static final int attrIndex358 = 37;
        public static final int attrIndex359 = 0;
        public static final int attrIndex360 = 13;
        public static final int attrIndex361 = 33;
        public static final int attrIndex362 = 7;
        public static final int attrIndex363 = 0;
        public static final int attrIndex364 = 2;
        public static final int attrIndex365 = 46;
        public static final int attrIndex366 = 1;
        public static final int attrIndex367 = 71;
        public static final int attrIndex368 = 7;
        public static final int attrIndex369 = 86;
        public static final int attrIndex370 = 46;
        public static final int attrIndex371 = 109;
        public static final int attrIndex372 = 0;
        public static final int attrIndex373 = 1;
        public static final int attrIndex374 = 1;
        public static final int attrIndex375 = 5;
        public static final int attrIndex376 = 1;
        public static final int attrIndex377 = 62;
        public static final int attrIndex378 = 2;
        public static final int attrIndex379 = 9;
        public static final int attrIndex380 = 12;
        public static final int attrIndex381 = 89;
        public static final int attrIndex382 = 18;
        public static final int attrIndex383 = 25;
        public static final int attrIndex384 = 6;
        public static final int attrIndex385 = 23;
        public static final int attrIndex386 = 2;
        public static final int attrIndex387 = 1;
        public static final int attrIndex388 = 0;
        public static final int attrIndex389 = 36;
        public static final int attrIndex390 = 73;
        public static final int attrIndex391 = 17;
        public static final int attrIndex392 = 13;
        public static final int attrIndex393 = 29;
        public static final int attrIndex394 = 16;
        public static final int attrIndex395 = 11;
        public static final int attrIndex396 = 20;
        public static final int attrIndex397 = 13;
        public static final int attrIndex398 = 12;
        public static final int attrIndex399 = 19;
        public static final int attrIndex400 = 1;
        public static final int attrIndex401 = 6;
        public static final int attrIndex402 = 5;
        public static final int attrIndex403 = 48;
        public static final int attrIndex404 = 5;
        public static final int attrIndex405 = 9;
        public static final int attrIndex406 = 7;
        public static final int attrIndex407 = 5;
        public static final int attrIndex408 = 0;
        public static final int attrIndex409 = 21;
        public static final int attrIndex410 = 39;
        public static final int attrIndex411 = 124;
        public static final int attrIndex412 = 3;
        public static final int attrIndex413 = 0;
        public static final int attrIndex414 = 6;
        public static final int attrIndex02 = 0;
        public static final int attrIndex415 = 84;
        public static final int attrIndex416 = 36;
        public static final int attrIndex417 = 0;
        public static final int attrIndex418 = 100;
        public static final int attrIndex419 = 6;
        public static final int attrIndex420 = 2;
        public static final int attrIndex421 = 1;
        public static final int attrIndex422 = 7;
        public static final int attrIndex423 = 28;
        public static final int attrIndex424 = 32;
        public static final int attrIndex425 = 2;
        public static final int attrIndex426 = 0;
        public static final int attrIndex427 = 20;
        public static final int attrIndex428 = 0;
        public static final int attrIndex429 = 0;
        public static final int attrIndex430 = 28;
        public static final int attrIndex431 = 8;
        public static final int attrIndex432 = 47;
        public static final int attrIndex433 = 0;
        public static final int attrIndex434 = 3;
        public static final int attrIndex435 = 40;
        public static final int attrIndex436 = 22;
        public static final int attrIndex437 = 1;
        public static final int attrIndex438 = 26;
        public static final int attrIndex439 = 3;
        public static final int attrIndex440 = 2;
        public static final int attrIndex441 = 50;
        public static final int attrIndex442 = 8;
        public static final int attrIndex443 = 41;
        public static final int attrIndex444 = 45;
        public static final int attrIndex445 = 9;
        public static final int attrIndex446 = 11;
        public static final int attrIndex447 = 41;
        public static final int attrIndex448 = 8;
        public static final int attrIndex449 = 4;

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
