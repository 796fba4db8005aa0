package com.ts.lucky;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010001;
        public static final int isGoneWithoutAd = 0x7f010005;
        public static final int keywords = 0x7f010003;
        public static final int refreshInterval = 0x7f010004;
        public static final int testing = 0x7f010000;
        public static final int textColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int but = 0x7f020000;
        public static final int butdisable = 0x7f020001;
        public static final int c10 = 0x7f020002;
        public static final int c11 = 0x7f020003;
        public static final int c110 = 0x7f020004;
        public static final int c111 = 0x7f020005;
        public static final int c112 = 0x7f020006;
        public static final int c113 = 0x7f020007;
        public static final int c12 = 0x7f020008;
        public static final int c13 = 0x7f020009;
        public static final int c14 = 0x7f02000a;
        public static final int c15 = 0x7f02000b;
        public static final int c16 = 0x7f02000c;
        public static final int c17 = 0x7f02000d;
        public static final int c18 = 0x7f02000e;
        public static final int c19 = 0x7f02000f;
        public static final int c20 = 0x7f020010;
        public static final int c21 = 0x7f020011;
        public static final int c210 = 0x7f020012;
        public static final int c211 = 0x7f020013;
        public static final int c212 = 0x7f020014;
        public static final int c213 = 0x7f020015;
        public static final int c22 = 0x7f020016;
        public static final int c23 = 0x7f020017;
        public static final int c24 = 0x7f020018;
        public static final int c25 = 0x7f020019;
        public static final int c26 = 0x7f02001a;
        public static final int c27 = 0x7f02001b;
        public static final int c28 = 0x7f02001c;
        public static final int c29 = 0x7f02001d;
        public static final int c31 = 0x7f02001e;
        public static final int c310 = 0x7f02001f;
        public static final int c311 = 0x7f020020;
        public static final int c312 = 0x7f020021;
        public static final int c313 = 0x7f020022;
        public static final int c32 = 0x7f020023;
        public static final int c33 = 0x7f020024;
        public static final int c34 = 0x7f020025;
        public static final int c35 = 0x7f020026;
        public static final int c36 = 0x7f020027;
        public static final int c37 = 0x7f020028;
        public static final int c38 = 0x7f020029;
        public static final int c39 = 0x7f02002a;
        public static final int c41 = 0x7f02002b;
        public static final int c410 = 0x7f02002c;
        public static final int c411 = 0x7f02002d;
        public static final int c412 = 0x7f02002e;
        public static final int c413 = 0x7f02002f;
        public static final int c42 = 0x7f020030;
        public static final int c43 = 0x7f020031;
        public static final int c44 = 0x7f020032;
        public static final int c45 = 0x7f020033;
        public static final int c46 = 0x7f020034;
        public static final int c47 = 0x7f020035;
        public static final int c48 = 0x7f020036;
        public static final int c49 = 0x7f020037;
        public static final int icon = 0x7f020038;
        public static final int pageback = 0x7f020039;
        public static final int pageback1 = 0x7f02003a;
        public static final int s = 0x7f02003b;
        public static final int s1 = 0x7f02003c;
        public static final int sc = 0x7f02003d;
    }
    public static final class id {
        public static final int ad1 = 0x7f050002;
        public static final int ad2 = 0x7f05001a;
        public static final int addscore = 0x7f050021;
        public static final int bonus = 0x7f050009;
        public static final int bonus1 = 0x7f050008;
        public static final int cancelscore = 0x7f050022;
        public static final int card = 0x7f050004;
        public static final int cardsused = 0x7f050005;
        public static final int city = 0x7f05001f;
        public static final int country = 0x7f050020;
        public static final int hand1 = 0x7f050011;
        public static final int hand2 = 0x7f050012;
        public static final int hand3 = 0x7f050013;
        public static final int hand4 = 0x7f050014;
        public static final int hand5 = 0x7f050015;
        public static final int help = 0x7f050017;
        public static final int ok = 0x7f050001;
        public static final int play = 0x7f050019;
        public static final int player = 0x7f05001e;
        public static final int score = 0x7f050006;
        public static final int score1 = 0x7f05000c;
        public static final int score2 = 0x7f05000d;
        public static final int score3 = 0x7f05000e;
        public static final int score4 = 0x7f05000f;
        public static final int score5 = 0x7f050010;
        public static final int star = 0x7f05001d;
        public static final int submitscore = 0x7f050016;
        public static final int switcherResult = 0x7f05000a;
        public static final int switcherResult1 = 0x7f05000b;
        public static final int tscore = 0x7f050007;
        public static final int usebonus = 0x7f050018;
        public static final int widget59 = 0x7f050000;
        public static final int wv1 = 0x7f050003;
        public static final int wv2 = 0x7f05001b;
        public static final int wv4 = 0x7f05001c;
    }
    public static final class layout {
        public static final int help = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int openad = 0x7f030002;
        public static final int score = 0x7f030003;
    }
    public static final class string {
        public static final int Close = 0x7f040008;
        public static final int app_name = 0x7f040001;
        public static final int bonus = 0x7f040005;
        public static final int cardsused = 0x7f040002;
        public static final int hello = 0x7f040000;
        public static final int helpCaption = 0x7f040006;
        public static final int helpText = 0x7f040007;
        public static final int score = 0x7f040003;
        public static final int tscore = 0x7f040004;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_testing = 0;
        public static final int com_admob_android_ads_AdView_textColor = 2;
    }
}
