package com.example.tripmap;

public final class R {
    private R() {}
    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;
        private mipmap() {}
    }
    public static final class string {
        public static int title_ruta=0x7f0f00c9;
        public static int user_name=0x7f0f00cf;
        public static int save_newtrip=0x7f0f00bc;
        public static int start_enter=0x7f0f00c1;
        public static int user_pass=0x7f0f00d0;
        public static int back_button=0x7f0f0020;
        public static int screen_profile=0x7f0f00bd;
        public static int add_newtrip=0x7f0f001b;
        public static int add_trip=0x7f0f001c;
        public static int app_name=0x7f0f001e;
        public static int edit_trip=0x7f0f0064;
        public static int title_note=0x7f0f00c6;
        public static int title_pic=0x7f0f00c7;

        public static int no_trips=0x7f0f00b1;
        public static int title_hotel=0x7f0f00c5;
        public static int title_place=0x7f0f00c8;

        public static int delete_hotel=0x7f0f005e;
        public static int delete_note=0x7f0f005f;
        public static int delete_place=0x7f0f0060;
        public static int delete_rest=0x7f0f0061;
        public static int delete_route=0x7f0f0062;
        public static int new_hotel=0x7f0f00a6;
        public static int new_note=0x7f0f00a7;
        public static int new_place=0x7f0f00a8;
        public static int new_rest=0x7f0f00a9;
        public static int new_route=0x7f0f00aa;
        public static int new_trip=0x7f0f00ab;
        public static int no_hotel=0x7f0f00ac;
        public static int no_note=0x7f0f00ad;
        public static int no_pics=0x7f0f00ae;
        public static int no_place=0x7f0f00af;
        public static int no_ruta=0x7f0f00b0;
        public static int see_details=0x7f0f00bf;
        public static int update_hotel=0x7f0f00ca;
        public static int update_note=0x7f0f00cb;
        public static int update_place=0x7f0f00cc;
        public static int update_rest=0x7f0f00cd;
        public static int update_route=0x7f0f00ce;
        public static int add_trip_btn=0x7f0f00d1;
        public static int see_item_hotel=0x7f0f00d2;
        public static int see_item_note=0x7f0f00d3;
        public static int see_item_place=0x7f0f00d4;
        public static int see_item_route=0x7f0f00d5;
        public static int see_pic=0x7f0f00d6;
        public static int signinButton=0x7f0f00d7;
        public static int start_password=0x7f0f00d8;
        public static int start_user=0x7f0f00d9;
        public static int trip_name=0x7f0f00da;

        private string() {}
    }
    public static final class style {
        public static int AlertDialogStyle=0x7f100002;
        public static int Theme_TripMap=0x7f1001d6;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
        private xml() {}
    }
    public static final class color {
        public static int black=0x7f050021;
        public static int ic_launcher_background=0x7f05006a;
        public static int purple_200=0x7f0500ca;
        public static int purple_500=0x7f0500cb;
        public static int purple_700=0x7f0500cc;
        public static int teal_200=0x7f0500da;
        public static int teal_700=0x7f0500db;
        public static int white=0x7f0500e2;
        private color() {}
    }
    public static final class drawable {
        public static int dialog_background=0x7f07007f;
        public static int ic_launcher_background=0x7f070084;
        public static int ic_launcher_foreground=0x7f070085;
        public static int icon_google=0x7f07008a;
        public static int icon_notes=0x7f07008b;
        public static int icon_pic=0x7f07008c;
        public static int icon_places=0x7f07008d;
        public static int icon_rest=0x7f07008e;
        public static int icon_ruta=0x7f07008f;
        public static int icon_tripmap=0x7f070090;
        public static int logo_tripmap=0x7f070091;

        public static int trip_random1=0x7f0700b6;
        public static int trip_random10=0x7f0700b7;
        public static int trip_random11=0x7f0700b8;
        public static int trip_random2=0x7f0700b9;
        public static int trip_random3=0x7f0700ba;
        public static int trip_random4=0x7f0700bb;
        public static int trip_random5=0x7f0700bc;
        public static int trip_random6=0x7f0700bd;
        public static int trip_random7=0x7f0700be;
        public static int trip_random8=0x7f0700bf;
        public static int trip_random9=0x7f0700c0;
        private drawable() {}
    }
}
