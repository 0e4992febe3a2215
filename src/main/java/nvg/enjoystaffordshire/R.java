package nvg.enjoystaffordshire;

public final class R {
    public static final class attr {
        public static final int deQueueType=0x7f010001;
        /** Duration of Image fading effect
         */
        public static final int fadeDuration=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f040000;
        public static final int button_press=0x7f040006;
        public static final int dark_gray=0x7f040001;
        public static final int dark_gray_transparency=0x7f040003;
        public static final int light_gray=0x7f040002;
        public static final int nav_bar=0x7f040005;
        public static final int white=0x7f040004;
    }
    public static final class dimen {
        public static final int box_corner_radius=0x7f050000;
        public static final int box_margin=0x7f050002;
        public static final int box_padding=0x7f050001;
        /** the corner radius
         */
        public static final int button_corner_radius=0x7f050005;
        public static final int button_padding_horizontal=0x7f050004;
        public static final int button_padding_image=0x7f050007;
        public static final int button_padding_vertical=0x7f050003;
        public static final int button_size_image=0x7f050006;
        public static final int font_size_button=0x7f05000a;
        public static final int font_size_large=0x7f05000c;
        public static final int font_size_medium=0x7f05000d;
        public static final int font_size_navHeading=0x7f05000b;
        public static final int font_size_small=0x7f05000e;
        public static final int logo_height=0x7f05000f;
        public static final int logo_width=0x7f050010;
        public static final int navbar_padding_horizontal=0x7f050009;
        public static final int navbar_padding_vertical=0x7f050008;
    }
    public static final class drawable {
        public static final int arrow_right=0x7f020000;
        public static final int bg_foot=0x7f020001;
        public static final int bg_nav=0x7f020002;
        public static final int bg_nav_b=0x7f020003;
        public static final int blankfspin=0x7f020004;
        public static final int btn_default_left_back=0x7f020005;
        public static final int btn_default_left_over=0x7f020006;
        public static final int btn_default_left_over_press=0x7f020007;
        public static final int btn_default_normal=0x7f020008;
        public static final int btn_default_normal_back=0x7f020009;
        public static final int btn_default_normal_over=0x7f02000a;
        public static final int btn_default_normal_over_press=0x7f02000b;
        public static final int btn_default_normal_press=0x7f02000c;
        public static final int btn_default_normal_pressc=0x7f02000d;
        public static final int btn_default_right_back=0x7f02000e;
        public static final int btn_default_right_over=0x7f02000f;
        public static final int btn_default_right_over_press=0x7f020010;
        public static final int btn_img_normal_back=0x7f020011;
        public static final int btn_img_normal_over=0x7f020012;
        public static final int btn_img_normal_over_press=0x7f020013;
        public static final int btn_normal_left=0x7f020014;
        public static final int btn_normal_left_press=0x7f020015;
        public static final int btn_normal_mid=0x7f020016;
        public static final int btn_normal_mid_press=0x7f020017;
        public static final int btn_normal_right=0x7f020018;
        public static final int btn_normal_right_press=0x7f020019;
        public static final int btndate=0x7f02001a;
        public static final int button=0x7f02001b;
        public static final int button_cancel=0x7f02001c;
        public static final int button_default=0x7f02001d;
        public static final int button_default_b=0x7f02001e;
        public static final int button_img_b=0x7f02001f;
        public static final int button_left_default=0x7f020020;
        public static final int button_left_default_b=0x7f020021;
        public static final int button_mid_default=0x7f020022;
        public static final int button_right_default=0x7f020023;
        public static final int button_right_default_b=0x7f020024;
        public static final int buttonback=0x7f020025;
        public static final int customspinneritem=0x7f020026;
        public static final int divider=0x7f020027;
        public static final int email=0x7f020028;
        public static final int favourite=0x7f020029;
        public static final int favourite_off=0x7f02002a;
        public static final int favouritebutton=0x7f02002b;
        public static final int filtersubitem=0x7f02002c;
        public static final int filtersubitemselected=0x7f02002d;
        public static final int flyout=0x7f02002e;
        public static final int footbar_b=0x7f02002f;
        public static final int fspindefault=0x7f020030;
        public static final int here=0x7f020031;
        public static final int ic_cancel=0x7f020032;
        public static final int ic_cancel_press=0x7f020033;
        public static final int ic_menu_more=0x7f020034;
        public static final int ic_menu_tick=0x7f020035;
        public static final int icon=0x7f020036;
        public static final int imagebutton=0x7f020037;
        public static final int launchenjoystaffordshire=0x7f020038;
        public static final int launchhudsonsuk=0x7f020039;
        public static final int launchmydevon=0x7f02003a;
        public static final int launchpeakexplorer=0x7f02003b;
        public static final int launchshowmewales=0x7f02003c;
        public static final int listdivider=0x7f02003d;
        public static final int loadingenjoystaffordshire=0x7f02003e;
        public static final int loadinghudsonsuk=0x7f02003f;
        public static final int loadingmydevon=0x7f020040;
        public static final int loadingpeakexplorer=0x7f020041;
        public static final int loadingshowmewales=0x7f020042;
        public static final int map=0x7f020043;
        public static final int navbar=0x7f020044;
        public static final int navbar_b=0x7f020045;
        public static final int phone=0x7f020046;
        public static final int pin=0x7f020047;
        public static final int pin_in=0x7f020048;
        public static final int pin_out=0x7f020049;
        public static final int spinner=0x7f02004a;
        public static final int spot_gray=0x7f02004b;
        public static final int spot_white=0x7f02004c;
        public static final int whiteradiusbox=0x7f02004d;
    }
    public static final class id {
        public static final int btnAddCalendar=0x7f080011;
        public static final int btnAll=0x7f08005c;
        public static final int btnArea=0x7f08005a;
        public static final int btnCancel=0x7f080069;
        public static final int btnClear=0x7f080051;
        public static final int btnDetailEmail=0x7f080006;
        public static final int btnDetailMap=0x7f080009;
        public static final int btnDetailPhone=0x7f080008;
        public static final int btnDetailWeb=0x7f080007;
        public static final int btnDone=0x7f080050;
        public static final int btnEventDate=0x7f080025;
        public static final int btnFavourites=0x7f080029;
        public static final int btnGeneralInfoWeb=0x7f080032;
        public static final int btnHere=0x7f080059;
        public static final int btnHome=0x7f08001d;
        public static final int btnListing=0x7f080020;
        public static final int btnMap=0x7f08001f;
        public static final int btnMyLocation=0x7f08004a;
        public static final int btnPin=0x7f080049;
        public static final int btnResults=0x7f080002;
        public static final int btnSearch=0x7f08001e;
        public static final int btnTown=0x7f08005b;
        public static final int btnViewLocation=0x7f080012;
        public static final int cacheButton=0x7f08003d;
        public static final int flLoading=0x7f080064;
        public static final int fvEvents=0x7f080021;
        public static final int gHomeSlides=0x7f080037;
        public static final int gvDetailImages=0x7f08000a;
        public static final int homeListView=0x7f080038;
        public static final int imageView=0x7f08004d;
        public static final int ivEntryImage=0x7f08001a;
        public static final int ivFavourite=0x7f08000c;
        public static final int ivFilterSubActive=0x7f080030;
        public static final int ivFilterSubImage=0x7f08002e;
        public static final int ivGeneralInfo=0x7f080033;
        public static final int ivLoading=0x7f080065;
        public static final int ivLogo=0x7f080005;
        public static final int ivPin=0x7f080043;
        public static final int linearLayout1=0x7f080013;
        public static final int llAreaSeletor=0x7f08005d;
        public static final int llBuffer=0x7f080014;
        public static final int llButtons=0x7f080058;
        public static final int llContentWrapper=0x7f080053;
        public static final int llDateBar=0x7f080023;
        public static final int llDetailNavBar=0x7f080001;
        public static final int llEntryWrapper=0x7f080017;
        public static final int llFilterItem=0x7f08002a;
        public static final int llFilterPlaceholder=0x7f080060;
        public static final int llFilterSubItem=0x7f08002d;
        public static final int llFilterSubItems=0x7f08002c;
        public static final int llFlyout=0x7f08003f;
        public static final int llNavBar=0x7f08004f;
        public static final int llNavBottom=0x7f08000f;
        public static final int llPager=0x7f080036;
        public static final int llPagerDetail=0x7f08000b;
        public static final int llPinOverlay=0x7f080042;
        public static final int llProgress=0x7f080066;
        public static final int llSearchResultsWrap=0x7f080045;
        public static final int llWindow=0x7f080000;
        public static final int lvEvents=0x7f080022;
        public static final int lvSearchResults=0x7f080047;
        public static final int map=0x7f08004c;
        public static final int mapWrapper=0x7f08004b;
        public static final int myButton=0x7f08003c;
        public static final int pbDefined=0x7f080067;
        public static final int pbUndefined=0x7f080068;
        public static final int progressBar1=0x7f08003b;
        public static final int progressBar2=0x7f08003a;
        public static final int relativeLayout1=0x7f080039;
        public static final int rlDetailFooterBar=0x7f080004;
        public static final int rlFlyoutContent=0x7f080040;
        public static final int rlGeneralInfoFooterBar=0x7f080031;
        public static final int rlHomeSliders=0x7f080035;
        public static final int rlResultsFooterBar=0x7f080028;
        public static final int rlResultsNavBar=0x7f08001c;
        public static final int rlSearchResultsItem=0x7f080016;
        public static final int rlWindow=0x7f080044;
        public static final int sAreaSelect=0x7f08005e;
        public static final int sTownSelect=0x7f08005f;
        public static final int sbDistance=0x7f080056;
        public static final int scroll=0x7f080052;
        public static final int searchButton=0x7f08003e;
        public static final int spEventRange=0x7f080027;
        public static final int textView1=0x7f080024;
        public static final int textView2=0x7f080026;
        public static final int titleTextView=0x7f08004e;
        public static final int tvDateRow=0x7f080015;
        public static final int tvEntryDistance=0x7f080061;
        public static final int tvEntryIntro=0x7f080062;
        public static final int tvEntryName=0x7f080019;
        public static final int tvEventIntro=0x7f08001b;
        public static final int tvEventName=0x7f080018;
        public static final int tvFilterHeader=0x7f08002b;
        public static final int tvFilterSubName=0x7f08002f;
        public static final int tvFlyoutTitle=0x7f080041;
        public static final int tvNavText=0x7f080003;
        public static final int tvNoResults=0x7f080046;
        public static final int tvProgress=0x7f08006a;
        public static final int tvSearchType=0x7f080057;
        public static final int tvTitle=0x7f08000d;
        public static final int tvWhere=0x7f080054;
        public static final int vMapbuttons=0x7f080048;
        public static final int vsSearchResults=0x7f080063;
        public static final int widget236=0x7f080055;
        public static final int wvDescription=0x7f08000e;
        public static final int wvEventDetails=0x7f080010;
        public static final int wvGeneralInfo=0x7f080034;
    }
    public static final class layout {
        public static final int entrydetail=0x7f030000;
        /** Event Details
         */
        public static final int eventdetailslayout=0x7f030001;
        public static final int eventsitemlayout=0x7f030002;
        public static final int eventslayout=0x7f030003;
        public static final int filteritem=0x7f030004;
        public static final int filtersubitem=0x7f030005;
        public static final int generalinfo=0x7f030006;
        public static final int home=0x7f030007;
        public static final int homelist=0x7f030008;
        public static final int loading=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int mapitemflyout=0x7f03000b;
        public static final int pinoverlay=0x7f03000c;
        public static final int resultslist=0x7f03000d;
        public static final int resultsmap=0x7f03000e;
        public static final int rowhomeitem=0x7f03000f;
        public static final int search=0x7f030010;
        public static final int searchresultsitem=0x7f030011;
        public static final int searchresultslist=0x7f030012;
        public static final int spinneritem=0x7f030013;
        public static final int update=0x7f030014;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int btn_All=0x7f06000d;
        public static final int btn_Area=0x7f06000a;
        public static final int btn_Here=0x7f060009;
        public static final int btn_Ok=0x7f060002;
        public static final int btn_Pin=0x7f06000c;
        public static final int btn_Town=0x7f06000b;
        public static final int err_Cancel=0x7f060008;
        public static final int err_Cancel_Header=0x7f060007;
        public static final int err_NetworkError=0x7f060004;
        public static final int err_NetworkError_Header=0x7f060003;
        public static final int err_WebserviceError=0x7f060006;
        public static final int err_WebserviceError_Header=0x7f060005;
        public static final int hello=0x7f060000;
        public static final int mapsKey=0x7f060014;
        public static final int search_All=0x7f06000f;
        public static final int search_Area=0x7f06000e;
        public static final int search_Chose_Area=0x7f060012;
        public static final int search_Chose_Town=0x7f060011;
        public static final int search_Distance=0x7f060010;
        public static final int search_choose=0x7f060013;
    }
    public static final class style {
        public static final int Entry_Heading=0x7f070005;
        public static final int FontBase=0x7f070000;
        public static final int General_Heading=0x7f070002;
        public static final int General_Heading_White=0x7f070003;
        public static final int General_Paragraph=0x7f070001;
        public static final int Nav_Heading=0x7f070004;
        public static final int Pager_Item=0x7f070006;
    }
    public static final class styleable {
        /** Attributes that can be used with the ImageLoaderView.
         */
        public static final int[] ImageLoaderView={
                                                   0x7f010000, 0x7f010001
                                                  };
        public static final int ImageLoaderView_deQueueType=1;
        public static final int ImageLoaderView_fadeDuration=0;
        /** Attributes that can be used with the ImageLoadingIndicatorView.
         */
        public static final int[] ImageLoadingIndicatorView={
                                                             0x7f010000, 0x7f010001
                                                            };
        public static final int ImageLoadingIndicatorView_deQueueType=1;
        public static final int ImageLoadingIndicatorView_fadeDuration=0;
    }
}
