package com.mirivio.realpiano;

public final class R {

    public static final class anim {
        public static int alpha = 2130837516;
        public static int slide_in_right = 2130837549;
        public static int transition = 2130837550;

        private anim() {
        }
    }

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int color1 = 2131034163;
        public static int color2 = 2131034164;
        public static int color3 = 2131034165;
        public static int color4 = 2131034166;
        public static int color5 = 2131034167;
        public static int color6 = 2131034168;
        public static int color7 = 2131034169;
        public static int color8 = 2131034170;
        public static int text_note_3 = 2131034774;
        public static int text_note_4 = 2131034775;
        public static int text_note_5 = 2131034776;
        public static int text_note_6 = 2131034777;
        public static int text_note_7 = 2131034778;
        public static int transparent = 2131034781;
        public static int white = 2131034782;

        private color() {
        }
    }

    public static final class dimen {
        public static int layer_padding = 2131099813;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background_image = 2131165309;
        public static int baseline_arrow_back_24 = 2131165310;
        public static int baseline_arrow_forward_24 = 2131165311;
        public static int black_piano_key_selector = 2131165312;
        public static int black_shadow = 2131165313;
        public static int button_rounded_corner2 = 2131165322;
        public static int calendar_date = 2131165323;
        public static int custom_toast_background = 2131165346;
        public static int exercises_button_clicked = 2131165353;
        public static int ic_disable_visible = 2131165361;
        public static int ic_done = 2131165362;
        public static int ic_launcher_background = 2131165364;
        public static int ic_launcher_foreground = 2131165365;
        public static int icn = 2131165375;
        public static int image_header = 2131165376;
        public static int key_normal = 2131165377;
        public static int key_pressed = 2131165378;
        public static int lavender_round = 2131165379;
        public static int normal_black_key = 2131165439;
        public static int notesback1 = 2131165440;
        public static int notesback2 = 2131165441;
        public static int notesback3 = 2131165442;
        public static int notesback4 = 2131165443;
        public static int outline_info_24 = 2131165456;
        public static int outline_quiz_24 = 2131165457;
        public static int outline_text_snippet_24 = 2131165458;
        public static int piano_bar = 2131165459;
        public static int play_songs_shape = 2131165460;
        public static int play_songs_shape_pressed = 2131165461;
        public static int pressed_and_normal_selector = 2131165462;
        public static int pressed_black_key = 2131165463;
        public static int question_layout_background = 2131165464;
        public static int relative_background = 2131165465;
        public static int round_button = 2131165466;
        public static int round_button_text_on_off = 2131165467;
        public static int round_close_24 = 2131165468;
        public static int round_fast_forward_24 = 2131165469;
        public static int round_fast_rewind_24 = 2131165470;
        public static int round_format_color_text_24 = 2131165471;
        public static int round_playlist_play_24 = 2131165472;
        public static int round_queue_music_24 = 2131165473;
        public static int round_settings_24 = 2131165474;
        public static int seekbar_progress = 2131165475;
        public static int seekbar_thumb = 2131165476;
        public static int settings_layout_pressed = 2131165477;
        public static int shadow_black_piano_key = 2131165478;
        public static int time_duration = 2131165480;
        public static int white_box_dialog = 2131165483;

        private drawable() {
        }
    }

    public static final class font {
        public static int font_music_1 = 2131230720;
        public static int font_music_2 = 2131230721;
        public static int font_music_3 = 2131230722;
        public static int font_music_4 = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int List = 2131296263;
        public static int aboutTitle = 2131296273;
        public static int adView = 2131296331;
        public static int all_notes_1 = 2131296339;
        public static int all_notes_2 = 2131296340;
        public static int all_notes_3 = 2131296341;
        public static int b1 = 2131296355;
        public static int b10 = 2131296356;
        public static int b11 = 2131296357;
        public static int b12 = 2131296358;
        public static int b13 = 2131296359;
        public static int b14 = 2131296360;
        public static int b15 = 2131296361;
        public static int b16 = 2131296362;
        public static int b17 = 2131296363;
        public static int b18 = 2131296364;
        public static int b19 = 2131296365;
        public static int b2 = 2131296366;
        public static int b20 = 2131296367;
        public static int b21 = 2131296368;
        public static int b22 = 2131296369;
        public static int b23 = 2131296370;
        public static int b24 = 2131296371;
        public static int b25 = 2131296372;
        public static int b3 = 2131296373;
        public static int b4 = 2131296374;
        public static int b5 = 2131296375;
        public static int b6 = 2131296376;
        public static int b7 = 2131296377;
        public static int b8 = 2131296378;
        public static int b9 = 2131296379;
        public static int be1 = 2131296382;
        public static int be10 = 2131296383;
        public static int be2 = 2131296384;
        public static int be3 = 2131296385;
        public static int be4 = 2131296386;
        public static int be5 = 2131296387;
        public static int be6 = 2131296388;
        public static int be7 = 2131296389;
        public static int be8 = 2131296390;
        public static int be9 = 2131296391;
        public static int bottom_c = 2131296397;
        public static int bt_left_navigation = 2131296407;
        public static int bt_right_navigation = 2131296408;
        public static int btnAboutOk = 2131296409;
        public static int btnAboutRate = 2131296410;
        public static int btn_exit = 2131296411;
        public static int btn_exit_no = 2131296412;
        public static int btn_exit_other_apps = 2131296413;
        public static int btn_exit_yes = 2131296414;
        public static int btn_finish_question_ok = 2131296415;
        public static int btn_note_detail = 2131296416;
        public static int btn_play_recording = 2131296417;
        public static int btn_privacy_policy = 2131296418;
        public static int btn_settings = 2131296419;
        public static int btn_text_on_off = 2131296420;
        public static int btn_to_question_activity = 2131296421;
        public static int btn_work_of_artist = 2131296422;
        public static int c_top = 2131296424;
        public static int card_exercises_activity_top = 2131296429;
        public static int card_note_detail_top = 2131296430;
        public static int card_question_activity_top = 2131296431;
        public static int card_setting_top = 2131296432;
        public static int childImageResource = 2131296444;
        public static int childTextViewBottom = 2131296445;
        public static int childTextViewTop = 2131296446;
        public static int constraint_setting_About = 2131296458;
        public static int constraint_setting_bottom = 2131296459;
        public static int constraint_setting_other_apps = 2131296460;
        public static int constraint_setting_privacy = 2131296461;
        public static int constraint_setting_rate = 2131296462;
        public static int constraint_setting_share = 2131296463;
        public static int custom_toast_imageView = 2131296478;
        public static int custom_toast_root = 2131296479;
        public static int custom_toast_textView = 2131296480;
        public static int dialogAbout = 2131296495;
        public static int dialogAboutt = 2131296496;
        public static int dialogExit = 2131296497;
        public static int dialogFinish = 2131296498;
        public static int dialogFinishQuestion = 2131296499;
        public static int dialogPrivacy = 2131296500;
        public static int eqFrame = 2131296530;
        public static int expandableListView = 2131296541;
        public static int expandableListView_note_detail = 2131296542;
        public static int groupTextView = 2131296566;
        public static int img_exercises_to_main = 2131296584;
        public static int img_exercises_to_settings = 2131296585;
        public static int img_finish_correct_answer = 2131296586;
        public static int img_finish_total_answer = 2131296587;
        public static int img_finish_wrong_answer = 2131296588;
        public static int img_note_detail_to_main = 2131296589;
        public static int img_privacy = 2131296590;
        public static int img_question_to_main = 2131296591;
        public static int img_setting_about = 2131296592;
        public static int img_setting_other_apps = 2131296593;
        public static int img_setting_rate = 2131296594;
        public static int img_setting_share = 2131296595;
        public static int img_setting_to_main = 2131296596;
        public static int img_settings_to_exercises = 2131296597;
        public static int level_textview = 2131296613;
        public static int linear_exit = 2131296619;
        public static int lottie_record_anim = 2131296623;
        public static int main_layout_for_snackbar = 2131296625;
        public static int middle_c = 2131296654;
        public static int name_textview = 2131296687;
        public static int normal_note_1 = 2131296702;
        public static int normal_note_2 = 2131296703;
        public static int normal_note_3 = 2131296704;
        public static int noteDetail = 2131296706;
        public static int noteRange = 2131296707;
        public static int p1 = 2131296722;
        public static int p10 = 2131296723;
        public static int p11 = 2131296724;
        public static int p12 = 2131296725;
        public static int p13 = 2131296726;
        public static int p14 = 2131296727;
        public static int p15 = 2131296728;
        public static int p16 = 2131296729;
        public static int p17 = 2131296730;
        public static int p18 = 2131296731;
        public static int p19 = 2131296732;
        public static int p2 = 2131296733;
        public static int p20 = 2131296734;
        public static int p21 = 2131296735;
        public static int p22 = 2131296736;
        public static int p23 = 2131296737;
        public static int p24 = 2131296738;
        public static int p25 = 2131296739;
        public static int p26 = 2131296740;
        public static int p27 = 2131296741;
        public static int p28 = 2131296742;
        public static int p29 = 2131296743;
        public static int p3 = 2131296744;
        public static int p30 = 2131296745;
        public static int p31 = 2131296746;
        public static int p32 = 2131296747;
        public static int p33 = 2131296748;
        public static int p34 = 2131296749;
        public static int p35 = 2131296750;
        public static int p4 = 2131296751;
        public static int p5 = 2131296752;
        public static int p6 = 2131296753;
        public static int p7 = 2131296754;
        public static int p8 = 2131296755;
        public static int p9 = 2131296756;
        public static int pe1 = 2131296766;
        public static int pe10 = 2131296767;
        public static int pe11 = 2131296768;
        public static int pe12 = 2131296769;
        public static int pe13 = 2131296770;
        public static int pe14 = 2131296771;
        public static int pe2 = 2131296772;
        public static int pe3 = 2131296773;
        public static int pe4 = 2131296774;
        public static int pe5 = 2131296775;
        public static int pe6 = 2131296776;
        public static int pe7 = 2131296777;
        public static int pe8 = 2131296778;
        public static int pe9 = 2131296779;
        public static int privacy_title = 2131296786;
        public static int questionTextView = 2131296789;
        public static int question_image1 = 2131296790;
        public static int question_image10 = 2131296791;
        public static int question_image11 = 2131296792;
        public static int question_image12 = 2131296793;
        public static int question_image13 = 2131296794;
        public static int question_image14 = 2131296795;
        public static int question_image2 = 2131296796;
        public static int question_image3 = 2131296797;
        public static int question_image4 = 2131296798;
        public static int question_image5 = 2131296799;
        public static int question_image6 = 2131296800;
        public static int question_image7 = 2131296801;
        public static int question_image8 = 2131296802;
        public static int question_image9 = 2131296803;
        public static int relative = 2131296807;
        public static int relative1 = 2131296808;
        public static int relative10 = 2131296809;
        public static int relative2 = 2131296810;
        public static int relative3 = 2131296811;
        public static int relative4 = 2131296812;
        public static int relative5 = 2131296813;
        public static int relative6 = 2131296814;
        public static int relative7 = 2131296815;
        public static int relative8 = 2131296816;
        public static int relative9 = 2131296817;
        public static int relative_main_for_seekbar = 2131296818;
        public static int relative_question = 2131296819;
        public static int relative_question_images = 2131296820;
        public static int sb = 2131296833;
        public static int scrollView = 2131296839;
        public static int selectedSongLayout = 2131296872;
        public static int selectedSongNameTextView = 2131296873;
        public static int selectedSongTextView = 2131296874;
        public static int settings_background_animation = 2131296876;
        public static int sharps_flats_note_1 = 2131296879;
        public static int sharps_flats_note_2 = 2131296880;
        public static int sharps_flats_note_3 = 2131296881;
        public static int splash_imageview = 2131296900;
        public static int textview_date1 = 2131296958;
        public static int textview_date10 = 2131296959;
        public static int textview_date2 = 2131296960;
        public static int textview_date3 = 2131296961;
        public static int textview_date4 = 2131296962;
        public static int textview_date5 = 2131296963;
        public static int textview_date6 = 2131296964;
        public static int textview_date7 = 2131296965;
        public static int textview_date8 = 2131296966;
        public static int textview_date9 = 2131296967;
        public static int textview_duration1 = 2131296968;
        public static int textview_duration10 = 2131296969;
        public static int textview_duration2 = 2131296970;
        public static int textview_duration3 = 2131296971;
        public static int textview_duration4 = 2131296972;
        public static int textview_duration5 = 2131296973;
        public static int textview_duration6 = 2131296974;
        public static int textview_duration7 = 2131296975;
        public static int textview_duration8 = 2131296976;
        public static int textview_duration9 = 2131296977;
        public static int top_c = 2131296985;
        public static int tv_detail_about = 2131296995;
        public static int tv_detail_privacy_policy = 2131296996;
        public static int tv_exer_1 = 2131296997;
        public static int tv_exer_2 = 2131296998;
        public static int tv_exer_3 = 2131296999;
        public static int tv_exer_4 = 2131297000;
        public static int tv_exer_5 = 2131297001;
        public static int tv_exer_6 = 2131297002;
        public static int tv_exer_7 = 2131297003;
        public static int tv_exer_8 = 2131297004;
        public static int tv_exer_9 = 2131297005;
        public static int tv_exit_about = 2131297006;
        public static int tv_exit_title = 2131297007;
        public static int txt_finish_correct_answer = 2131297008;
        public static int txt_finish_total_answer = 2131297009;
        public static int txt_finish_wrong_answer = 2131297010;
        public static int txt_note_detail_header = 2131297011;
        public static int txt_privacy = 2131297012;
        public static int txt_questions_title = 2131297013;
        public static int txt_setting_about = 2131297014;
        public static int txt_setting_other_apps = 2131297015;
        public static int txt_setting_rate = 2131297016;
        public static int txt_setting_share = 2131297017;
        public static int txt_setting_to_main = 2131297018;
        public static int visualizer = 2131297033;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exercises_main = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_note_detail = 2131492894;
        public static int activity_playing = 2131492895;
        public static int activity_settings = 2131492896;
        public static int activity_splash = 2131492897;
        public static int activity_test_sound_pooland_media_player = 2131492898;
        public static int child_item = 2131492902;
        public static int child_item_song = 2131492903;
        public static int custom_toast = 2131492905;
        public static int dialog_about = 2131492921;
        public static int dialog_exit = 2131492922;
        public static int dialog_finish_question = 2131492923;
        public static int dialog_privacy_policy = 2131492925;
        public static int group_item = 2131492927;
        public static int list_row_dialog = 2131492928;
        public static int option_dialog = 2131492996;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int a3 = 2131755008;
        public static int a3black = 2131755009;
        public static int a4 = 2131755010;
        public static int a4black = 2131755011;
        public static int a5 = 2131755012;
        public static int a5black = 2131755013;
        public static int a6 = 2131755014;
        public static int a6black = 2131755015;
        public static int a7 = 2131755016;
        public static int a7black = 2131755017;
        public static int animation_piano = 2131755018;
        public static int b3 = 2131755019;
        public static int b4 = 2131755020;
        public static int b5 = 2131755021;
        public static int b6 = 2131755022;
        public static int b7 = 2131755023;
        public static int c3 = 2131755024;
        public static int c3black = 2131755025;
        public static int c4 = 2131755026;
        public static int c4black = 2131755027;
        public static int c5 = 2131755028;
        public static int c5black = 2131755029;
        public static int c6 = 2131755030;
        public static int c6black = 2131755031;
        public static int c7 = 2131755032;
        public static int c7black = 2131755033;
        public static int d3 = 2131755035;
        public static int d3black = 2131755036;
        public static int d4 = 2131755037;
        public static int d4black = 2131755038;
        public static int d5 = 2131755039;
        public static int d5black = 2131755040;
        public static int d6 = 2131755041;
        public static int d6black = 2131755042;
        public static int d7 = 2131755043;
        public static int d7black = 2131755044;
        public static int e3 = 2131755045;
        public static int e4 = 2131755046;
        public static int e5 = 2131755047;
        public static int e6 = 2131755048;
        public static int e7 = 2131755049;
        public static int f3 = 2131755050;
        public static int f3black = 2131755051;
        public static int f4 = 2131755052;
        public static int f4black = 2131755053;
        public static int f5 = 2131755054;
        public static int f5black = 2131755055;
        public static int f6 = 2131755056;
        public static int f6black = 2131755057;
        public static int f7 = 2131755058;
        public static int f7black = 2131755059;
        public static int g3 = 2131755060;
        public static int g3black = 2131755061;
        public static int g4 = 2131755062;
        public static int g4black = 2131755063;
        public static int g5 = 2131755064;
        public static int g5black = 2131755065;
        public static int g6 = 2131755066;
        public static int g6black = 2131755067;
        public static int g7 = 2131755068;
        public static int g7black = 2131755069;
        public static int record_anim = 2131755070;
        public static int record_anim2 = 2131755071;

        private raw() {
        }
    }

    public static final class string {
        public static int about = 2131820571;
        public static int about_description = 2131820572;
        public static int all_notes = 2131820573;
        public static int app_name = 2131820575;
        public static int cancel = 2131820583;
        public static int exercise = 2131820610;
        public static int exercise_completed = 2131820611;
        public static int exit_application_text = 2131820612;
        public static int exit_confirm = 2131820613;
        public static int finish = 2131820621;
        public static int grant_permissions = 2131820622;
        public static int let_me = 2131820626;
        public static int more_apps = 2131820664;
        public static int no = 2131820730;
        public static int ok = 2131820743;
        public static int permissions_denied = 2131820752;
        public static int permissions_denied_message = 2131820753;
        public static int permissions_request_failed = 2131820754;
        public static int permissions_request_failed_message = 2131820755;
        public static int permissions_required = 2131820756;
        public static int permissions_required_message = 2131820757;
        public static int privacy_policy_t = 2131820758;
        public static int rate = 2131820759;
        public static int rate_this_app = 2131820760;
        public static int settings = 2131820772;
        public static int share = 2131820773;
        public static int start = 2131820776;
        public static int try_again = 2131820778;
        public static int yes = 2131820780;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_RealPiano = 2131886194;
        public static int Theme_RealPiano = 2131886698;
        public static int black_piano_keys_style = 2131887182;
        public static int button_exercises = 2131887183;
        public static int cardview_exercises = 2131887184;
        public static int common_key_style_for_rest_of_piano = 2131887185;
        public static int foremost_key_style_of_piano = 2131887186;
        public static int linear_layout_exercises = 2131887187;
        public static int textview_date_playing_activity = 2131887188;
        public static int textview_duration_playing_activity = 2131887189;
        public static int textview_exercises_description = 2131887190;
        public static int textview_exercises_title = 2131887191;
        public static int textview_key_style_of_piano_3 = 2131887192;
        public static int textview_key_style_of_piano_4 = 2131887193;
        public static int textview_key_style_of_piano_5 = 2131887194;
        public static int textview_key_style_of_piano_6 = 2131887195;
        public static int textview_key_style_of_piano_7 = 2131887196;
        public static int textview_playing_activity = 2131887197;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
