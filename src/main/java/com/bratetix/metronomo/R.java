package com.bratetix.metronomo;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int tempoName = 2131231144;
        public static int bpmText = 2131230819;
        public static int btnTap = 2131230825;
        public static int btnStart = 2131230824;
        public static int volumeSeek = 2131231192;
        public static int bpmSeek = 2131230818;
        public static int btnMinus1 = 2131230820;
        public static int btnMinus5 = 2131230821;
        public static int btnPlus1 = 2131230822;
        public static int btnPlus5 = 2131230823;
        public static int beatsGroup = 2131230812;
        public static int beatDots = 2131230803;
        public static int beats1 = 2131230804, beats2 = 2131230805, beats3 = 2131230806, beats4 = 2131230807, beats5 = 2131230808, beats6 = 2131230809, beats7 = 2131230810, beats8 = 2131230811;
        public static int subGroup = 2131231127;
        public static int sub1 = 2131231123, sub2 = 2131231124, sub3 = 2131231125, sub4 = 2131231126;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int batidas = 2131689502;
        public static int iniciar = 2131689527;
        public static int parar = 2131689629;
        public static int subdivisao = 2131689642;
        public static int tap = 2131689643;
        public static int volume = 2131689644;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165328;
    }

    public static final class color {
        private color() {}
        public static int background = 2131034141;
        public static int primary = 2131034869;
        public static int onPrimary = 2131034868;
        public static int dotActive = 2131034203;
        public static int dotInactive = 2131034204;
        public static int dotAccent = 2131034202;
        public static int ic_launcher_bg = 2131034211;
    }

    public static final class style {
        private style() {}
        public static int Theme_Metronomo = 2131755636;
    }
}
