package com.albeno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_color = 0x7f05001d;

    public static int app_color_light = 0x7f05001e;

    public static int app_color_old = 0x7f05001f;

    public static int bg_cl = 0x7f050024;

    public static int black = 0x7f050025;

    public static int black1 = 0x7f050026;

    public static int bluecolor = 0x7f050029;

    public static int button_cl = 0x7f050030;

    public static int color_2C343D = 0x7f05003a;

    public static int color_31AE24 = 0x7f05003b;

    public static int color_383838 = 0x7f05003c;

    public static int color_7900FF = 0x7f05003d;

    public static int color_83000000 = 0x7f05003e;

    public static int color_999B9F = 0x7f05003f;

    public static int color_A35C24 = 0x7f050040;

    public static int color_E2EF23 = 0x7f050041;

    public static int color_E5E9FF = 0x7f050042;

    public static int color_E60023 = 0x7f050043;

    public static int color_E85253 = 0x7f050044;

    public static int color_F55C61 = 0x7f050045;

    public static int color_FB6E02 = 0x7f050046;

    public static int color_FEFB0E = 0x7f050047;

    public static int color_FF6F00 = 0x7f050048;

    public static int green = 0x7f05007e;

    public static int green_light = 0x7f05007f;

    public static int grey = 0x7f050080;

    public static int hintcolor = 0x7f050083;

    public static int ic_launcher_background = 0x7f050084;

    public static int logo_color = 0x7f050085;

    public static int new_bg = 0x7f050308;

    public static int red = 0x7f050313;

    public static int red_light = 0x7f050316;

    public static int txt_cl = 0x7f05032c;

    public static int white = 0x7f050347;

    public static int white_off = 0x7f050348;

    public static int yellow_light = 0x7f050349;
  }

  public static final class dimen {
    private dimen() {}

    public static int _100dp = 0x7f060000;

    public static int _10dp = 0x7f06000c;

    public static int _10sp = 0x7f06000e;

    public static int _120dp = 0x7f06001c;

    public static int _12sp = 0x7f060028;

    public static int _14sp = 0x7f060041;

    public static int _15dp = 0x7f06004d;

    public static int _16sp = 0x7f06005b;

    public static int _20dp = 0x7f06008d;

    public static int _25dp = 0x7f0600ca;

    public static int _26dp = 0x7f0600d7;

    public static int _300dp = 0x7f060100;

    public static int _30dp = 0x7f06010b;

    public static int _40dp = 0x7f060186;

    public static int _50dp = 0x7f060201;

    public static int _5dp = 0x7f060270;

    public static int _60dp = 0x7f060274;

    public static int _70dp = 0x7f06028b;

    public static int _7dp = 0x7f0602a0;

    public static int _90dp = 0x7f0602b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int add = 0x7f070078;

    public static int back = 0x7f07007b;

    public static int baseline_close_24 = 0x7f07007c;

    public static int bg_edit = 0x7f07007d;

    public static int black_logo = 0x7f07007e;

    public static int blue_border_edit_text_bg = 0x7f07007f;

    public static int blue_border_edit_text_bg_one = 0x7f070080;

    public static int bottom_design = 0x7f070082;

    public static int button_bg = 0x7f07008b;

    public static int button_bg_one = 0x7f07008c;

    public static int chart = 0x7f07008d;

    public static int close = 0x7f07008e;

    public static int dashed_outline = 0x7f07008f;

    public static int demo = 0x7f070090;

    public static int dice = 0x7f070098;

    public static int double_panna = 0x7f070099;

    public static int doublepanaa_n = 0x7f07009a;

    public static int edit_ic = 0x7f07009b;

    public static int edit_text_bg = 0x7f07009c;

    public static int full_sangam = 0x7f07009f;

    public static int fullsangamm = 0x7f0700a0;

    public static int game_rating = 0x7f0700a1;

    public static int green_bg = 0x7f0700a3;

    public static int green_light_bg = 0x7f0700a5;

    public static int grey_bg = 0x7f0700a6;

    public static int grey_bg_sec = 0x7f0700a7;

    public static int half_sangam = 0x7f0700a8;

    public static int halfsangamm = 0x7f0700a9;

    public static int history = 0x7f0700aa;

    public static int home = 0x7f0700ab;

    public static int ic_edit = 0x7f0700b5;

    public static int ic_launcher_background = 0x7f0700b7;

    public static int ic_launcher_foreground = 0x7f0700b8;

    public static int ic_pause = 0x7f0700c0;

    public static int ic_play = 0x7f0700c3;

    public static int ic_upload = 0x7f0700c5;

    public static int icon_bg = 0x7f0700c6;

    public static int image_bg = 0x7f0700c7;

    public static int info = 0x7f0700c8;

    public static int jodi_digit = 0x7f0700c9;

    public static int jodii_digit = 0x7f0700ca;

    public static int kalyan_list_bg = 0x7f0700cb;

    public static int layout_bg = 0x7f0700cc;

    public static int layout_green_bg = 0x7f0700cd;

    public static int lock = 0x7f0700ce;

    public static int logo = 0x7f0700cf;

    public static int logout = 0x7f0700d0;

    public static int main_bg_box = 0x7f0700dc;

    public static int main_border_bg = 0x7f0700dd;

    public static int medal = 0x7f0700e8;

    public static int menu_ic = 0x7f0700e9;

    public static int mobile = 0x7f0700ea;

    public static int notification = 0x7f070111;

    public static int padlocks = 0x7f07011f;

    public static int payment_back = 0x7f070120;

    public static int person = 0x7f070121;

    public static int phone = 0x7f070122;

    public static int play_button = 0x7f070123;

    public static int qrcodeicon = 0x7f070124;

    public static int red_light_bg = 0x7f070126;

    public static int rounded5_app_light_cl_bg = 0x7f070127;

    public static int rounded5_grey_bdr_white_bg = 0x7f070128;

    public static int share = 0x7f070129;

    public static int single_digit = 0x7f07012a;

    public static int single_panna = 0x7f07012b;

    public static int singledigit_n = 0x7f07012c;

    public static int singlepanaa_n = 0x7f07012d;

    public static int smartphone = 0x7f07012e;

    public static int star = 0x7f07012f;

    public static int support = 0x7f070132;

    public static int triple_panna = 0x7f070136;

    public static int triplepanaa_n = 0x7f070137;

    public static int updated = 0x7f07014b;

    public static int user = 0x7f07014c;

    public static int users = 0x7f07014d;

    public static int wallet = 0x7f07014e;

    public static int whats_app = 0x7f070151;

    public static int whatsapp = 0x7f070152;

    public static int withdrawal = 0x7f070153;

    public static int work_bg = 0x7f070154;

    public static int yellow_light_bg = 0x7f070155;
  }

  public static final class font {
    private font() {}

    public static int inter_bold = 0x7f080000;

    public static int inter_light = 0x7f080001;

    public static int inter_medium = 0x7f080002;

    public static int inter_regular = 0x7f080003;

    public static int inter_semibold = 0x7f080004;
  }

  public static final class id {
    private id() {}

    public static int AccountHolderTv = 0x7f090001;

    public static int AccountNumberTv = 0x7f090002;

    public static int AddFundsTv = 0x7f090003;

    public static int AddPointTv = 0x7f090004;

    public static int Addupdatebankdetails = 0x7f090005;

    public static int BankDetailsTv = 0x7f090008;

    public static int BankNameTv = 0x7f090009;

    public static int BidHistoryTv = 0x7f09000a;

    public static int BranchAddressTv = 0x7f09000b;

    public static int ChangePasswordTv = 0x7f09000d;

    public static int ConfirmAccountNumberTv = 0x7f090010;

    public static int ConfirmPasswordTV = 0x7f090011;

    public static int DoublePannaImg = 0x7f090014;

    public static int EmailTV = 0x7f090015;

    public static int FromTV = 0x7f090019;

    public static int FullSangamImg = 0x7f09001a;

    public static int GameRatesTv = 0x7f09001b;

    public static int GooglePayTv = 0x7f09001c;

    public static int HalfSangamImg = 0x7f09001d;

    public static int IFSCCodeTv = 0x7f09001e;

    public static int Image1 = 0x7f09001f;

    public static int InformationTv = 0x7f090020;

    public static int JodiDigitImg = 0x7f090021;

    public static int Lienar = 0x7f090022;

    public static int Lock = 0x7f090023;

    public static int LogoutTv = 0x7f090024;

    public static int MobileNumberTV = 0x7f090026;

    public static int MobileTV = 0x7f090027;

    public static int MyProfileTv = 0x7f09002a;

    public static int NameTV = 0x7f09002c;

    public static int NewAcBt = 0x7f09002d;

    public static int NewPasswordTV = 0x7f09002e;

    public static int PayTMTv = 0x7f09002f;

    public static int PaymentMethodTV = 0x7f090030;

    public static int PhonePeTv = 0x7f090031;

    public static int Pin = 0x7f090032;

    public static int PointsAvailableTv = 0x7f090033;

    public static int PointsTv = 0x7f090034;

    public static int ProfileTv = 0x7f090035;

    public static int RateAppTv = 0x7f090038;

    public static int SelectPointsTv = 0x7f090040;

    public static int SendBt = 0x7f090041;

    public static int ShareWithFriendsTv = 0x7f090042;

    public static int SingleDigitImg = 0x7f090043;

    public static int SinglePannaImg = 0x7f090044;

    public static int SubmitBt = 0x7f090045;

    public static int SubmitRequestBt = 0x7f090046;

    public static int SubmitTv = 0x7f090047;

    public static int SupportTv = 0x7f090048;

    public static int ToTV = 0x7f09004c;

    public static int TriplePannaImg = 0x7f09004d;

    public static int UPIDetailsTv = 0x7f09004e;

    public static int UPIIDTv = 0x7f09004f;

    public static int WITHDRAWBt = 0x7f090050;

    public static int WITHDRAWTv = 0x7f090051;

    public static int WalletStatementTv = 0x7f090052;

    public static int WinHistoryTv = 0x7f090055;

    public static int WithdrawFundsTv = 0x7f090056;

    public static int accountdetails = 0x7f090079;

    public static int accountholdername = 0x7f09007a;

    public static int accountno = 0x7f09007b;

    public static int addIc = 0x7f090093;

    public static int addImageTv = 0x7f090094;

    public static int addMoneyLayout = 0x7f090095;

    public static int addPointBt = 0x7f090096;

    public static int addPointsBt = 0x7f090097;

    public static int add_bank_details = 0x7f090098;

    public static int add_found_layout = 0x7f090099;

    public static int amount_field = 0x7f09009f;

    public static int animationView = 0x7f0900a3;

    public static int appUpdateTv = 0x7f0900a6;

    public static int backBt = 0x7f0900af;

    public static int bankname = 0x7f0900b0;

    public static int banner = 0x7f0900b1;

    public static int bestLuckTv = 0x7f0900b7;

    public static int bidAmountTv = 0x7f0900b8;

    public static int bidLayout = 0x7f0900b9;

    public static int bidPointTv = 0x7f0900ba;

    public static int bid_history_layout = 0x7f0900bb;

    public static int bid_window_closesession = 0x7f0900bc;

    public static int bid_window_currentDate = 0x7f0900bd;

    public static int bid_window_opensession = 0x7f0900be;

    public static int bid_window_points = 0x7f0900bf;

    public static int bid_window_recycler = 0x7f0900c0;

    public static int branchname = 0x7f0900c7;

    public static int btnSubmit = 0x7f0900c8;

    public static int btnUpdate = 0x7f0900c9;

    public static int btnWidthDraw = 0x7f0900ca;

    public static int callCard = 0x7f0900ce;

    public static int callIc = 0x7f0900cf;

    public static int cardLogo = 0x7f0900d2;

    public static int cardProfile = 0x7f0900d3;

    public static int changePasswordMain = 0x7f0900dd;

    public static int change_password_layout = 0x7f0900de;

    public static int chartIc = 0x7f0900df;

    public static int chartTv = 0x7f0900e0;

    public static int chooseImg = 0x7f0900e3;

    public static int chooseSessionTV = 0x7f0900e4;

    public static int close = 0x7f0900eb;

    public static int closeDigitEditText = 0x7f0900ec;

    public static int closeDigitTv = 0x7f0900ed;

    public static int closedi = 0x7f0900ee;

    public static int closedigilayout = 0x7f0900ef;

    public static int closest = 0x7f0900f0;

    public static int consToolbar = 0x7f0900f4;

    public static int conslayout = 0x7f0900f5;

    public static int constLayout = 0x7f0900f6;

    public static int contactAdmin = 0x7f0900f8;

    public static int contactSupportTv = 0x7f0900f9;

    public static int createPasswordBt = 0x7f090106;

    public static int createPasswordTv = 0x7f090107;

    public static int date = 0x7f09010f;

    public static int dateTv = 0x7f090110;

    public static int desTv = 0x7f090118;

    public static int drawer_item = 0x7f09012e;

    public static int drawer_layout = 0x7f09012f;

    public static int edit_bt = 0x7f090136;

    public static int edit_lay = 0x7f090137;

    public static int editicon = 0x7f09013a;

    public static int edtAccountHolder = 0x7f09013b;

    public static int edtAccountNumber = 0x7f09013c;

    public static int edtAmount = 0x7f09013d;

    public static int edtBankName = 0x7f09013e;

    public static int edtBranchAddress = 0x7f09013f;

    public static int edtConfirmAccountNumber = 0x7f090140;

    public static int edtConfirmPassword = 0x7f090141;

    public static int edtEmail = 0x7f090142;

    public static int edtEnterMobile = 0x7f090143;

    public static int edtEnterPoint = 0x7f090144;

    public static int edtFrom = 0x7f090145;

    public static int edtIFSCCode = 0x7f090146;

    public static int edtInfo = 0x7f090147;

    public static int edtMobileNo = 0x7f090148;

    public static int edtName = 0x7f090149;

    public static int edtNewPassword = 0x7f09014a;

    public static int edtOtp = 0x7f09014b;

    public static int edtPassword = 0x7f09014c;

    public static int edtSubject = 0x7f09014d;

    public static int edtTo = 0x7f09014e;

    public static int edtUPIId = 0x7f09014f;

    public static int edtUserName = 0x7f090150;

    public static int enteredAmount = 0x7f090157;

    public static int etAccountNumber = 0x7f09015a;

    public static int etHolderName = 0x7f09015b;

    public static int etIFSCCode = 0x7f09015c;

    public static int first_layout = 0x7f090165;

    public static int fiveThusendTv = 0x7f09016b;

    public static int fivehunderTv = 0x7f09016c;

    public static int four_layout = 0x7f090171;

    public static int gameNameTv = 0x7f090175;

    public static int gameTypeTv = 0x7f090176;

    public static int game_rates_layout = 0x7f090177;

    public static int guideline1 = 0x7f090185;

    public static int haveAcBt = 0x7f090187;

    public static int header = 0x7f090188;

    public static int homeTv = 0x7f09018e;

    public static int home_layout = 0x7f09018f;

    public static int ifsccode = 0x7f090195;

    public static int imgLogo = 0x7f09019e;

    public static int imgmenu = 0x7f09019f;

    public static int include_layout = 0x7f0901a1;

    public static int infoImg = 0x7f0901a5;

    public static int information_layout = 0x7f0901a6;

    public static int ivBack = 0x7f0901ab;

    public static int kalyanGameLayout = 0x7f0901ae;

    public static int kalyanGameRv = 0x7f0901af;

    public static int layoutGameType = 0x7f0901b2;

    public static int layoutWallet = 0x7f0901b3;

    public static int layprofile = 0x7f0901b7;

    public static int linear01 = 0x7f0901be;

    public static int linear02 = 0x7f0901bf;

    public static int linear05 = 0x7f0901c0;

    public static int liner = 0x7f0901c1;

    public static int lock_layout = 0x7f0901c6;

    public static int loginBt = 0x7f0901c7;

    public static int loginLayout = 0x7f0901c8;

    public static int loginTv = 0x7f0901c9;

    public static int logout_layout = 0x7f0901ca;

    public static int mainLayout = 0x7f0901d0;

    public static int mainRegisterLayout = 0x7f0901d1;

    public static int mainVerifyLayout = 0x7f0901d2;

    public static int materialButton1 = 0x7f0901d9;

    public static int materialButton2 = 0x7f0901da;

    public static int materialButton3 = 0x7f0901db;

    public static int materialButton4 = 0x7f0901dc;

    public static int materialButton5 = 0x7f0901dd;

    public static int materialButton6 = 0x7f0901de;

    public static int materialTextView = 0x7f0901df;

    public static int materialTextView2 = 0x7f0901e0;

    public static int menu = 0x7f0901f6;

    public static int minDepTv = 0x7f0901fb;

    public static int minimumWithdrawPointsTv = 0x7f0901fd;

    public static int mobile = 0x7f0901fe;

    public static int mobileEnterLayout = 0x7f0901ff;

    public static int mobileTv = 0x7f090200;

    public static int mobile_layout = 0x7f090201;

    public static int mywebView = 0x7f090221;

    public static int newPassWordLayout = 0x7f09022f;

    public static int noRecordTv = 0x7f090230;

    public static int notification_ic = 0x7f090237;

    public static int offerTv = 0x7f09023b;

    public static int offer_layout = 0x7f09023c;

    public static int oneThousendTv = 0x7f090241;

    public static int open = 0x7f090242;

    public static int openDigitEditText = 0x7f090243;

    public static int openDigitTV = 0x7f090244;

    public static int otpLayout = 0x7f090245;

    public static int passwordLayout = 0x7f09024f;

    public static int pay = 0x7f090253;

    public static int paymentAmount = 0x7f090254;

    public static int paymentStatus = 0x7f090255;

    public static int paymentType = 0x7f090256;

    public static int pinLayout = 0x7f09025a;

    public static int pinLockLayout = 0x7f09025b;

    public static int playButton = 0x7f09025c;

    public static int pointNumber = 0x7f09025d;

    public static int points = 0x7f09025e;

    public static int profileImg = 0x7f090262;

    public static int profile_bg = 0x7f090263;

    public static int profile_layout = 0x7f090264;

    public static int progress = 0x7f090265;

    public static int qrCodeImg = 0x7f09026a;

    public static int radioGroup = 0x7f09026c;

    public static int rate_app_layout = 0x7f09026d;

    public static int reason = 0x7f09026f;

    public static int reletive = 0x7f090271;

    public static int row_amount = 0x7f09027c;

    public static int rownumber = 0x7f09027e;

    public static int rvBidHistory = 0x7f090280;

    public static int rvWalletStatement = 0x7f090281;

    public static int rvWinHistory = 0x7f090282;

    public static int rvWithdrawFunds = 0x7f090283;

    public static int rvlist = 0x7f090284;

    public static int second_layout = 0x7f0902a8;

    public static int second_layout_layout = 0x7f0902a9;

    public static int selectedMethod_layout = 0x7f0902ac;

    public static int sendOTPBt = 0x7f0902ae;

    public static int sendOtpLayout = 0x7f0902af;

    public static int sendOtpTv = 0x7f0902b0;

    public static int setImage = 0x7f0902b1;

    public static int share_with_frnd_layout = 0x7f0902b2;

    public static int side_nav_view = 0x7f0902b9;

    public static int signUpBt = 0x7f0902ba;

    public static int signUpTv = 0x7f0902bb;

    public static int sing_bid_close = 0x7f0902bd;

    public static int sing_bid_opendigit = 0x7f0902be;

    public static int sing_bid_points = 0x7f0902bf;

    public static int sing_closedigit = 0x7f0902c0;

    public static int sing_datetime = 0x7f0902c1;

    public static int sing_digitvalue = 0x7f0902c2;

    public static int sing_points = 0x7f0902c3;

    public static int sing_sessionstatus = 0x7f0902c4;

    public static int sing_win_title = 0x7f0902c5;

    public static int smartphoneLogo = 0x7f0902cb;

    public static int spin_kit = 0x7f0902d4;

    public static int spin_kit_login = 0x7f0902d5;

    public static int spinnerPayment = 0x7f0902d6;

    public static int startLineGameRv = 0x7f0902e3;

    public static int startlineGame = 0x7f0902e6;

    public static int submitRequestBt = 0x7f0902ef;

    public static int support_layout = 0x7f0902f4;

    public static int swipeRefreshLayout = 0x7f0902f5;

    public static int tenThusendTv = 0x7f090304;

    public static int textInputLayout = 0x7f090308;

    public static int third_layout = 0x7f09031a;

    public static int title = 0x7f09031c;

    public static int topLayoutProfile = 0x7f090324;

    public static int top_layout = 0x7f090326;

    public static int totalamount = 0x7f090327;

    public static int tvAddAmountText = 0x7f090331;

    public static int tvDescription = 0x7f090332;

    public static int tvEndTime = 0x7f090333;

    public static int tvForgotPassword = 0x7f090334;

    public static int tvGameResult = 0x7f090335;

    public static int tvHeader = 0x7f090336;

    public static int tvHidden = 0x7f090337;

    public static int tvHolderName = 0x7f090338;

    public static int tvLink = 0x7f090339;

    public static int tvMarketStatus = 0x7f09033a;

    public static int tvNoData = 0x7f09033b;

    public static int tvNoRecord = 0x7f09033c;

    public static int tvStartTime = 0x7f09033d;

    public static int tvTitle = 0x7f09033e;

    public static int tvUpload = 0x7f09033f;

    public static int tvWalletAmount = 0x7f090340;

    public static int twoThusdendTv = 0x7f090341;

    public static int txtCancel = 0x7f090342;

    public static int txtLoading = 0x7f090343;

    public static int txtSignOut = 0x7f090344;

    public static int txtStaarSign = 0x7f090345;

    public static int update_layout = 0x7f09034d;

    public static int updatedetailtxt = 0x7f09034e;

    public static int uploadBt = 0x7f09034f;

    public static int user = 0x7f090351;

    public static int userNameLayout = 0x7f090352;

    public static int userNameTv = 0x7f090353;

    public static int userProfileImg = 0x7f090354;

    public static int user_layout = 0x7f090355;

    public static int user_proceed_Button = 0x7f090356;

    public static int user_submit_Button = 0x7f090357;

    public static int userutrno = 0x7f090358;

    public static int verifyOTPBt = 0x7f090359;

    public static int verifyOTPTv = 0x7f09035a;

    public static int view = 0x7f09035c;

    public static int view1 = 0x7f09035d;

    public static int view10 = 0x7f09035e;

    public static int view11 = 0x7f09035f;

    public static int view12 = 0x7f090360;

    public static int view13 = 0x7f090361;

    public static int view14 = 0x7f090362;

    public static int view15 = 0x7f090363;

    public static int view2 = 0x7f090364;

    public static int view3 = 0x7f090365;

    public static int view30 = 0x7f090366;

    public static int view4 = 0x7f090367;

    public static int view5 = 0x7f090368;

    public static int view6 = 0x7f090369;

    public static int view7 = 0x7f09036a;

    public static int view8 = 0x7f09036b;

    public static int view9 = 0x7f09036c;

    public static int walletAmount = 0x7f090376;

    public static int walletAmountTv = 0x7f090377;

    public static int wallet_ic = 0x7f090378;

    public static int wallet_statement_layout = 0x7f090379;

    public static int welcomeTv = 0x7f09037b;

    public static int whatsAppTv = 0x7f09037d;

    public static int whatsAppTvNoTv = 0x7f09037e;

    public static int whatsappImage = 0x7f09037f;

    public static int whatsappbutton = 0x7f090380;

    public static int winHistoryTvTv = 0x7f090381;

    public static int win_history_layout = 0x7f090382;

    public static int winningAmount = 0x7f090383;

    public static int withdrawCloseTimeTv = 0x7f090386;

    public static int withdrawFoundTV = 0x7f090387;

    public static int withdrawFundLayout = 0x7f090388;

    public static int withdrawIc = 0x7f090389;

    public static int withdrawOpenTimeTv = 0x7f09038a;

    public static int withdrawTv = 0x7f09038b;

    public static int withdraw_funds_layout = 0x7f09038c;
  }

  public static final class layout {
    private layout() {}

    public static int activity_account_details = 0x7f0c001c;

    public static int activity_add_points = 0x7f0c001d;

    public static int activity_app_update_link = 0x7f0c001e;

    public static int activity_bank_details = 0x7f0c001f;

    public static int activity_bid_history = 0x7f0c0020;

    public static int activity_bid_window = 0x7f0c0021;

    public static int activity_change_password = 0x7f0c0022;

    public static int activity_chart_view = 0x7f0c0023;

    public static int activity_contact_support = 0x7f0c0024;

    public static int activity_create_password = 0x7f0c0025;

    public static int activity_game_rate = 0x7f0c0026;

    public static int activity_game_type = 0x7f0c0027;

    public static int activity_game_type_new = 0x7f0c0028;

    public static int activity_home = 0x7f0c0029;

    public static int activity_information = 0x7f0c002a;

    public static int activity_login = 0x7f0c002b;

    public static int activity_my_profile = 0x7f0c002c;

    public static int activity_play_game = 0x7f0c002d;

    public static int activity_qr_code_image = 0x7f0c002e;

    public static int activity_register = 0x7f0c002f;

    public static int activity_send_otp = 0x7f0c0030;

    public static int activity_splash = 0x7f0c0031;

    public static int activity_start_line_game = 0x7f0c0032;

    public static int activity_status = 0x7f0c0033;

    public static int activity_upi_backend = 0x7f0c0034;

    public static int activity_upidetails = 0x7f0c0035;

    public static int activity_upload_screen_shot = 0x7f0c0036;

    public static int activity_verify_otp = 0x7f0c0037;

    public static int activity_wallet_statement = 0x7f0c0038;

    public static int activity_win_history = 0x7f0c0039;

    public static int activity_withdraw_funds = 0x7f0c003a;

    public static int activity_withdraw_via_account = 0x7f0c003b;

    public static int content_main = 0x7f0c003d;

    public static int default_progress_dialog = 0x7f0c003f;

    public static int dialog_failed = 0x7f0c0050;

    public static int dialog_progress = 0x7f0c0051;

    public static int dialog_success = 0x7f0c0052;

    public static int dialog_utr_entry = 0x7f0c0053;

    public static int drawer_menu = 0x7f0c0055;

    public static int full_dialoge = 0x7f0c0056;

    public static int kalyan_game_items = 0x7f0c0059;

    public static int logout_dialog_layout = 0x7f0c005a;

    public static int row_crossing_list = 0x7f0c0094;

    public static int row_spinner = 0x7f0c0095;

    public static int single_bid_history = 0x7f0c009a;

    public static int single_bid_points_table = 0x7f0c009b;

    public static int single_bid_special_points_table = 0x7f0c009c;

    public static int single_win_history = 0x7f0c009d;

    public static int wallet_staement_items = 0x7f0c00a8;

    public static int withdraw_items = 0x7f0c00a9;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int failed = 0x7f110000;

    public static int success = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int To_date = 0x7f120001;

    public static int _500 = 0x7f120002;

    public static int account_holder_name = 0x7f12001e;

    public static int account_number = 0x7f12001f;

    public static int action_settings = 0x7f120021;

    public static int add_funds = 0x7f120022;

    public static int add_points = 0x7f120023;

    public static int allow = 0x7f120024;

    public static int app_name = 0x7f120026;

    public static int app_update_link = 0x7f120027;

    public static int application_update = 0x7f120029;

    public static int bank_details = 0x7f12002a;

    public static int bank_name = 0x7f12002b;

    public static int bid_history = 0x7f12002c;

    public static int branch_address = 0x7f120033;

    public static int cancel = 0x7f12003b;

    public static int change_password = 0x7f12003c;

    public static int chart = 0x7f120040;

    public static int choose_session = 0x7f120041;

    public static int close = 0x7f120043;

    public static int completed = 0x7f120044;

    public static int confirm_account_number = 0x7f120045;

    public static int confirm_password = 0x7f120046;

    public static int contact_support = 0x7f120047;

    public static int create_password = 0x7f120048;

    public static int date = 0x7f120049;

    public static int description = 0x7f12004b;

    public static int digit = 0x7f120050;

    public static int digits = 0x7f120051;

    public static int double_panna = 0x7f120052;

    public static int email = 0x7f120053;

    public static int enable_gps = 0x7f120054;

    public static int enable_now = 0x7f120055;

    public static int enter_account_number = 0x7f120056;

    public static int enter_amount = 0x7f120057;

    public static int enter_branch_address = 0x7f120058;

    public static int enter_digit = 0x7f120059;

    public static int enter_ifsc_code = 0x7f12005a;

    public static int enter_mobile_number = 0x7f12005b;

    public static int enter_new_password = 0x7f12005c;

    public static int enter_otp = 0x7f12005d;

    public static int enter_points = 0x7f12005e;

    public static int enter_subject = 0x7f12005f;

    public static int enter_user_name = 0x7f120060;

    public static int enter_your_email = 0x7f120061;

    public static int enter_your_name = 0x7f120062;

    public static int enter_your_pin = 0x7f120063;

    public static int et_phone_pay = 0x7f12006c;

    public static int exit = 0x7f12006d;

    public static int forgot_password = 0x7f120071;

    public static int from = 0x7f120072;

    public static int from_date = 0x7f120073;

    public static int full_sangam = 0x7f120074;

    public static int gali_desawar = 0x7f120075;

    public static int game_name = 0x7f120076;

    public static int game_rates = 0x7f120077;

    public static int game_type = 0x7f120078;

    public static int google_pay = 0x7f120079;

    public static int half_sangam = 0x7f12007a;

    public static int have_ac_txt = 0x7f12007b;

    public static int home = 0x7f12007d;

    public static int ifsc_code = 0x7f12007f;

    public static int in_wallet = 0x7f120081;

    public static int information = 0x7f120082;

    public static int jodi_digit = 0x7f120084;

    public static int link = 0x7f120085;

    public static int loading = 0x7f120086;

    public static int login = 0x7f120087;

    public static int logout = 0x7f120088;

    public static int minimum_withdraw_points = 0x7f1200ae;

    public static int mobile_number = 0x7f1200af;

    public static int msg_exit = 0x7f1200b0;

    public static int my_profile = 0x7f1200ef;

    public static int name = 0x7f1200f0;

    public static int new_password = 0x7f1200f3;

    public static int no = 0x7f1200f4;

    public static int no_ac_txt = 0x7f1200f5;

    public static int no_internet = 0x7f1200f6;

    public static int no_network_message = 0x7f1200f7;

    public static int no_record_found = 0x7f1200f8;

    public static int offer = 0x7f1200f9;

    public static int open = 0x7f1200fa;

    public static int open_digit = 0x7f1200fb;

    public static int otp_digit = 0x7f1200fc;

    public static int password = 0x7f1200fd;

    public static int payment_method = 0x7f120103;

    public static int paytm = 0x7f120104;

    public static int permission_missing = 0x7f120106;

    public static int phonepe = 0x7f120107;

    public static int points = 0x7f120108;

    public static int points_available = 0x7f120109;

    public static int pointssing = 0x7f12010a;

    public static int profile = 0x7f12010b;

    public static int qrcode = 0x7f12010c;

    public static int rate_app = 0x7f12010d;

    public static int required_for_this_app = 0x7f12010e;

    public static int resend_again = 0x7f12010f;

    public static int select_doc = 0x7f120114;

    public static int select_image = 0x7f120115;

    public static int select_payment_method = 0x7f120116;

    public static int select_points_amount = 0x7f120117;

    public static int select_video = 0x7f120118;

    public static int send = 0x7f120119;

    public static int send_otp = 0x7f12011a;

    public static int server_not_responding = 0x7f12011b;

    public static int session_close = 0x7f12011c;

    public static int share_with_friends = 0x7f12011d;

    public static int show_your_qr_code_n_to_pay_or_cash_in = 0x7f12011e;

    public static int sign_up = 0x7f120121;

    public static int single_digit = 0x7f120122;

    public static int single_panna = 0x7f120123;

    public static int star_line = 0x7f120124;

    public static int submit = 0x7f120126;

    public static int submit_game = 0x7f120127;

    public static int submit_request = 0x7f120128;

    public static int support = 0x7f120129;

    public static int take_screen_shot = 0x7f12012a;

    public static int title = 0x7f12012b;

    public static int to = 0x7f12012f;

    public static int triple_panna = 0x7f120130;

    public static int update = 0x7f120139;

    public static int upi_details = 0x7f12013a;

    public static int user_name = 0x7f12013b;

    public static int verify_otp = 0x7f12013c;

    public static int wallet_statement = 0x7f12013d;

    public static int whatsapp = 0x7f12013e;

    public static int win_history = 0x7f12013f;

    public static int withdraw = 0x7f120140;

    public static int withdraw_close_time = 0x7f120141;

    public static int withdraw_funds = 0x7f120142;

    public static int withdraw_open_time = 0x7f120143;

    public static int yes = 0x7f120144;

    public static int you_add_image_for_feedback = 0x7f120145;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ALBENO = 0x7f130057;

    public static int ShapeAppearanceOverlayExtended = 0x7f13018b;

    public static int Theme_ALBENO = 0x7f130250;

    public static int datePicker = 0x7f130483;

    public static int full_screen_dialog = 0x7f130485;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int provider_paths = 0x7f150003;
  }
}
