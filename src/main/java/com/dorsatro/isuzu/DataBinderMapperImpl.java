/*
 * Maps each layout known to this app's data binding setup to the binding class built for it.
 * getDataBinder turns a layout id into a dense local id from 1 to 221 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then picks one of five switch helpers by (id - 1) / 50. Inside that
 * helper, the root view's tag must equal the layout's own tag string, or an
 * IllegalArgumentException is thrown. getLayoutId runs the reverse path, from tag string back to
 * layout id, and convertBrIdToString names the small ids kept in InnerBrLookup. All tables are
 * static, filled in static initializers, and only read by the methods shown.
 */
package com.dorsatro.isuzu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.databinding.ActivityAboutUsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAddDriverBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAddEmergencyContactBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAlarmListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAllCarVinBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityApplyMaintenanceBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceEvaluationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceFeedbackBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAuthorizationBookBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityAuthorizationFileBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityBindingphoneBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityBusinessCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityBusinessCertificationInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityBusinessauthListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarConsistencyBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarManageBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarTestBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarTestNewBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarTestReportBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarUnbindInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarVinBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCarWifiBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCertificateBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCertificationCarDatailsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCertificationInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCertificationMainBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCertificationSelectMainBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityChassisCertificateBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityCommonChooseListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityDataPlanBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityEarlyWarningBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityEnergyConsumptionBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityEnterpriseCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityEnterpriseVehicleListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityForgetpwdBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityGuideBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityIdcardInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityIntegraldetailsTabBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityInternetcardTabBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityLoginBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyEvaluationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyEvaluationDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyIdcardInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyenquiryDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyenquiryListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyevaluateTabBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyfollowListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMyintegralBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMytextdriverDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityMytextdriverListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityNewsDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityNewsListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityNoticeDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleFilterBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleParameterBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOperationRecordFilterBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityOperationRecordMainBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPersonalCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPersonalCertificationInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPinListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPromotionsDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPromotionsListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityProtectionOnCarBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityProtocloLookOverBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityProtocolBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityPublicUpdateBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetails1BindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetails2BindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetailsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRegisteredBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRepairVehicleBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRepairrescueDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRepairrescueListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityRescueVehicleBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityScanQrcodeBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityScanTerminalBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityScanVinCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityScanVinZhcxBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySearchDealerStationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySearchDealerStationMapBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySelectDealerBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySelectLocationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySelectStationBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySelectVehicleBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySelectVinBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityServiceAdvisoryBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySimCardBuyBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySimCardDetailBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySplashBindingImpl;
import com.dorsatro.isuzu.databinding.ActivitySystemmessageListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityTabMainBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityTerminalChangeInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityTerminalDatailsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityToViewPdfBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityTrackListBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityTrendAnalysisBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUnbindCarDatailsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUnbindScanVinBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUpdatephoneBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUpdatepwdBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadAuthorizationFileBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadAuthorizationFileSuccessBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadBusinessLicenseBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadBusinessLicenseNewBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadDrivinglicenseBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadIdcardBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadLegalIdcardBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUploadSuccessBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUserInfoBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityUserSettingBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityVehicleRealtimeDataBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityVehicleStatisticsBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityVideoMainBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityWebviewBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityWifiUpdate2BindingImpl;
import com.dorsatro.isuzu.databinding.ActivityWifiUpdateBindingImpl;
import com.dorsatro.isuzu.databinding.ActivityWxentryBindingImpl;
import com.dorsatro.isuzu.databinding.CommonNetworkBindingImpl;
import com.dorsatro.isuzu.databinding.CommonNoDataBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentAppointmentMaintenanceBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentBusinessCertificationRecordBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentCarBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentCarUnbindRecordBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentIntegraldetailsListBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentInternetInfoBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentInternetcardListBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentMainBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentMeBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentMyevaluateListBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentNewsBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentNoticeBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentPersonCertificationRecordBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentPromotionsBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentRepairrescueListBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentServiceBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentTerminalChangeRecordBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentTrendAnalysisBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentVehicleCertificationBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentVehicleInfoBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentVehicleOwnerBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentWantBuyCarBindingImpl;
import com.dorsatro.isuzu.databinding.FragmentWantRepairCarBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonColorPrimaryBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonColorWhiteFitssystemwindowsBindingImpl;
import com.dorsatro.isuzu.databinding.HeadCommonFitssystemwindowsBindingImpl;
import com.dorsatro.isuzu.databinding.HeadMainBindingImpl;
import com.dorsatro.isuzu.databinding.HeadMeBindingImpl;
import com.dorsatro.isuzu.databinding.HeadServiceBindingImpl;
import com.dorsatro.isuzu.databinding.ItemAddCarBindingImpl;
import com.dorsatro.isuzu.databinding.ItemAlarmBindingImpl;
import com.dorsatro.isuzu.databinding.ItemAllCarVinBindingImpl;
import com.dorsatro.isuzu.databinding.ItemAppointmentMaintenanceBindingImpl;
import com.dorsatro.isuzu.databinding.ItemBusinessAuthBindingImpl;
import com.dorsatro.isuzu.databinding.ItemBusinessCertificationRecordBindingImpl;
import com.dorsatro.isuzu.databinding.ItemCarBindingImpl;
import com.dorsatro.isuzu.databinding.ItemCarUnbindRecordBindingImpl;
import com.dorsatro.isuzu.databinding.ItemCheckupBindingImpl;
import com.dorsatro.isuzu.databinding.ItemCommonChooseBindingImpl;
import com.dorsatro.isuzu.databinding.ItemCustomerBindingImpl;
import com.dorsatro.isuzu.databinding.ItemDataPlanBindingImpl;
import com.dorsatro.isuzu.databinding.ItemDriverManageBindingImpl;
import com.dorsatro.isuzu.databinding.ItemEnterpriseVehicleListBindingImpl;
import com.dorsatro.isuzu.databinding.ItemFilterChildBindingImpl;
import com.dorsatro.isuzu.databinding.ItemFilterGroupBindingImpl;
import com.dorsatro.isuzu.databinding.ItemIconBindingImpl;
import com.dorsatro.isuzu.databinding.ItemIntegralDetailsBindingImpl;
import com.dorsatro.isuzu.databinding.ItemInternetCardBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMyenquiryBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMyevaluateBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMyfollowBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMyintegralBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMysystemMessageBindingImpl;
import com.dorsatro.isuzu.databinding.ItemMytextdriverBindingImpl;
import com.dorsatro.isuzu.databinding.ItemNewsBindingImpl;
import com.dorsatro.isuzu.databinding.ItemNoticeBindingImpl;
import com.dorsatro.isuzu.databinding.ItemOnlinePickVehicleBindingImpl;
import com.dorsatro.isuzu.databinding.ItemOnlineVehicleActivityBindingImpl;
import com.dorsatro.isuzu.databinding.ItemOnlineVehicleAdBindingImpl;
import com.dorsatro.isuzu.databinding.ItemOnlineVehicleModelBindingImpl;
import com.dorsatro.isuzu.databinding.ItemPersonCertificationRecordBindingImpl;
import com.dorsatro.isuzu.databinding.ItemPinCodeBindingImpl;
import com.dorsatro.isuzu.databinding.ItemPromotionsBindingImpl;
import com.dorsatro.isuzu.databinding.ItemRealNameChangeBindingImpl;
import com.dorsatro.isuzu.databinding.ItemRealNameChangeDetailsBindingImpl;
import com.dorsatro.isuzu.databinding.ItemRepairRescueBindingImpl;
import com.dorsatro.isuzu.databinding.ItemSearchDealerStationBindingImpl;
import com.dorsatro.isuzu.databinding.ItemSelectVehicleBindingImpl;
import com.dorsatro.isuzu.databinding.ItemTerminalChangeRecordBindingImpl;
import com.dorsatro.isuzu.databinding.ItemTestReportChildBindingImpl;
import com.dorsatro.isuzu.databinding.ItemTestReportGroupBindingImpl;
import com.dorsatro.isuzu.databinding.ItemTrackBindingImpl;
import com.dorsatro.isuzu.databinding.ItemVehicleManageBindingImpl;
import com.dorsatro.isuzu.databinding.ItemWantBuyCarBindingImpl;
import com.dorsatro.isuzu.databinding.ItemWantRepairCarBindingImpl;
import com.dorsatro.isuzu.databinding.ItemWifiBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoBackNewBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoBareheadedPhotoBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoFrontNewBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutIdcardInfoHandBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLocationDealerBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLocationMycar2BindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLocationMycarBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLocationPoiBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLocationStationBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutLowPriceBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutUploadIdcardBackBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutUploadIdcardFrontBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoChassisBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoTerminalBindingImpl;
import com.dorsatro.isuzu.databinding.LayoutVehicleInfoWholeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and answers four lookups: view to binding,
 * tag to layout id, small id to name, and the list of companion mappers. The LAYOUT_ constants are
 * private and exist only to label the dispatch switches. Their values are unrelated to the
 * R.layout values they are paired with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 221 in steps of 1, with no gaps or repeats. getDataBinder sends id n
   * to helper (n - 1) / 50, so ids 1 to 50 go to internalGetViewDataBinding0. No constant is 0,
   * because 0 is what the lookup table returns for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDDRIVER = 2;

  private static final int LAYOUT_ACTIVITYADDEMERGENCYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYALARMLIST = 4;

  private static final int LAYOUT_ACTIVITYALLCARVIN = 5;

  private static final int LAYOUT_ACTIVITYAPPLYMAINTENANCE = 6;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCE = 7;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEEVALUATION = 9;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYAUTHORIZATIONBOOK = 11;

  private static final int LAYOUT_ACTIVITYAUTHORIZATIONFILE = 12;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 13;

  private static final int LAYOUT_ACTIVITYBUSINESSCERTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYBUSINESSCERTIFICATIONINFO = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSAUTHLIST = 16;

  private static final int LAYOUT_ACTIVITYCARCERTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYCARCONSISTENCY = 18;

  private static final int LAYOUT_ACTIVITYCARMANAGE = 19;

  private static final int LAYOUT_ACTIVITYCARTEST = 20;

  private static final int LAYOUT_ACTIVITYCARTESTNEW = 21;

  private static final int LAYOUT_ACTIVITYCARTESTREPORT = 22;

  private static final int LAYOUT_ACTIVITYCARUNBINDINFO = 23;

  private static final int LAYOUT_ACTIVITYCARVIN = 24;

  private static final int LAYOUT_ACTIVITYCARWIFI = 25;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 26;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONCARDATAILS = 27;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONINFO = 28;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONMAIN = 29;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONSELECTMAIN = 30;

  private static final int LAYOUT_ACTIVITYCHASSISCERTIFICATE = 31;

  private static final int LAYOUT_ACTIVITYCOMMONCHOOSELIST = 32;

  private static final int LAYOUT_ACTIVITYDATAPLAN = 33;

  private static final int LAYOUT_ACTIVITYEARLYWARNING = 34;

  private static final int LAYOUT_ACTIVITYENERGYCONSUMPTION = 35;

  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 36;

  private static final int LAYOUT_ACTIVITYENTERPRISEVEHICLELIST = 37;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 38;

  private static final int LAYOUT_ACTIVITYGUIDE = 39;

  private static final int LAYOUT_ACTIVITYIDCARDINFO = 40;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILSTAB = 41;

  private static final int LAYOUT_ACTIVITYINTERNETCARDTAB = 42;

  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  private static final int LAYOUT_ACTIVITYMYEVALUATION = 44;

  private static final int LAYOUT_ACTIVITYMYEVALUATIONDETAIL = 45;

  private static final int LAYOUT_ACTIVITYMYIDCARDINFO = 46;

  private static final int LAYOUT_ACTIVITYMYENQUIRYDETAIL = 47;

  private static final int LAYOUT_ACTIVITYMYENQUIRYLIST = 48;

  private static final int LAYOUT_ACTIVITYMYEVALUATETAB = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0 keeps it in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYFOLLOWLIST = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so it and the ids up to 100 belong to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 51;

  private static final int LAYOUT_ACTIVITYMYTEXTDRIVERDETAIL = 52;

  private static final int LAYOUT_ACTIVITYMYTEXTDRIVERLIST = 53;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 54;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 55;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 56;

  private static final int LAYOUT_ACTIVITYONLINEPICKVEHICLEDETAIL = 57;

  private static final int LAYOUT_ACTIVITYONLINEPICKVEHICLEFILTER = 58;

  private static final int LAYOUT_ACTIVITYONLINEPICKVEHICLELIST = 59;

  private static final int LAYOUT_ACTIVITYONLINEPICKVEHICLEPARAMETER = 60;

  private static final int LAYOUT_ACTIVITYOPERATIONRECORDFILTER = 61;

  private static final int LAYOUT_ACTIVITYOPERATIONRECORDMAIN = 62;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATION = 63;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATIONINFO = 64;

  private static final int LAYOUT_ACTIVITYPINLIST = 65;

  private static final int LAYOUT_ACTIVITYPROMOTIONSDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPROMOTIONSLIST = 67;

  private static final int LAYOUT_ACTIVITYPROTECTIONONCAR = 68;

  private static final int LAYOUT_ACTIVITYPROTOCLOLOOKOVER = 69;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 70;

  private static final int LAYOUT_ACTIVITYPUBLICUPDATE = 71;

  private static final int LAYOUT_ACTIVITYREALNAMECHANGE = 72;

  /**
   * Ids 73, 74 and 75 go to layouts whose names differ only by a trailing digit. Each gets its own
   * constant, case and tag.
   */
  private static final int LAYOUT_ACTIVITYREALNAMECHANGEDETAILS = 73;

  private static final int LAYOUT_ACTIVITYREALNAMECHANGEDETAILS1 = 74;

  private static final int LAYOUT_ACTIVITYREALNAMECHANGEDETAILS2 = 75;

  private static final int LAYOUT_ACTIVITYREGISTERED = 76;

  private static final int LAYOUT_ACTIVITYREPAIRVEHICLE = 77;

  private static final int LAYOUT_ACTIVITYREPAIRRESCUEDETAIL = 78;

  private static final int LAYOUT_ACTIVITYREPAIRRESCUELIST = 79;

  private static final int LAYOUT_ACTIVITYRESCUEVEHICLE = 80;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 81;

  private static final int LAYOUT_ACTIVITYSCANTERMINAL = 82;

  private static final int LAYOUT_ACTIVITYSCANVINCERTIFICATION = 83;

  private static final int LAYOUT_ACTIVITYSCANVINZHCX = 84;

  private static final int LAYOUT_ACTIVITYSEARCHDEALERSTATION = 85;

  private static final int LAYOUT_ACTIVITYSEARCHDEALERSTATIONMAP = 86;

  private static final int LAYOUT_ACTIVITYSELECTDEALER = 87;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 88;

  private static final int LAYOUT_ACTIVITYSELECTSTATION = 89;

  private static final int LAYOUT_ACTIVITYSELECTVEHICLE = 90;

  private static final int LAYOUT_ACTIVITYSELECTVIN = 91;

  private static final int LAYOUT_ACTIVITYSERVICEADVISORY = 92;

  private static final int LAYOUT_ACTIVITYSIMCARDBUY = 93;

  private static final int LAYOUT_ACTIVITYSIMCARDDETAIL = 94;

  private static final int LAYOUT_ACTIVITYSPLASH = 95;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGELIST = 96;

  private static final int LAYOUT_ACTIVITYTABMAIN = 97;

  private static final int LAYOUT_ACTIVITYTERMINALCHANGEINFO = 98;

  private static final int LAYOUT_ACTIVITYTERMINALDATAILS = 99;

  /**
   * (100 - 1) / 50 = 1, so this is the last id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYTOVIEWPDF = 100;

  /**
   * (101 - 1) / 50 = 2 starts the third block, handled by internalGetViewDataBinding2 up to id
   * 150.
   */
  private static final int LAYOUT_ACTIVITYTRACKLIST = 101;

  private static final int LAYOUT_ACTIVITYTRENDANALYSIS = 102;

  private static final int LAYOUT_ACTIVITYUNBINDCARDATAILS = 103;

  private static final int LAYOUT_ACTIVITYUNBINDSCANVIN = 104;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 105;

  private static final int LAYOUT_ACTIVITYUPDATEPWD = 106;

  private static final int LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILE = 107;

  private static final int LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILESUCCESS = 108;

  private static final int LAYOUT_ACTIVITYUPLOADBUSINESSLICENSE = 109;

  private static final int LAYOUT_ACTIVITYUPLOADBUSINESSLICENSENEW = 110;

  private static final int LAYOUT_ACTIVITYUPLOADDRIVINGLICENSE = 111;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 112;

  private static final int LAYOUT_ACTIVITYUPLOADLEGALIDCARD = 113;

  private static final int LAYOUT_ACTIVITYUPLOADSUCCESS = 114;

  private static final int LAYOUT_ACTIVITYUSERINFO = 115;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 116;

  private static final int LAYOUT_ACTIVITYVEHICLEREALTIMEDATA = 117;

  private static final int LAYOUT_ACTIVITYVEHICLESTATISTICS = 118;

  private static final int LAYOUT_ACTIVITYVIDEOMAIN = 119;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 120;

  private static final int LAYOUT_ACTIVITYWIFIUPDATE = 121;

  private static final int LAYOUT_ACTIVITYWIFIUPDATE2 = 122;

  private static final int LAYOUT_ACTIVITYWXENTRY = 123;

  /**
   * Numbering continues without a gap into the layouts whose names do not start with activity.
   * This keeps the block arithmetic valid across the change of prefix.
   */
  private static final int LAYOUT_COMMONNETWORK = 124;

  private static final int LAYOUT_COMMONNODATA = 125;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTMAINTENANCE = 126;

  private static final int LAYOUT_FRAGMENTBUSINESSCERTIFICATIONRECORD = 127;

  private static final int LAYOUT_FRAGMENTCAR = 128;

  private static final int LAYOUT_FRAGMENTCARUNBINDRECORD = 129;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAILSLIST = 130;

  private static final int LAYOUT_FRAGMENTINTERNETINFO = 131;

  private static final int LAYOUT_FRAGMENTINTERNETCARDLIST = 132;

  private static final int LAYOUT_FRAGMENTMAIN = 133;

  private static final int LAYOUT_FRAGMENTME = 134;

  private static final int LAYOUT_FRAGMENTMYEVALUATELIST = 135;

  private static final int LAYOUT_FRAGMENTNEWS = 136;

  private static final int LAYOUT_FRAGMENTNOTICE = 137;

  private static final int LAYOUT_FRAGMENTPERSONCERTIFICATIONRECORD = 138;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 139;

  private static final int LAYOUT_FRAGMENTREPAIRRESCUELIST = 140;

  private static final int LAYOUT_FRAGMENTSERVICE = 141;

  private static final int LAYOUT_FRAGMENTTERMINALCHANGERECORD = 142;

  private static final int LAYOUT_FRAGMENTTRENDANALYSIS = 143;

  private static final int LAYOUT_FRAGMENTVEHICLECERTIFICATION = 144;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 145;

  private static final int LAYOUT_FRAGMENTVEHICLEOWNER = 146;

  private static final int LAYOUT_FRAGMENTWANTBUYCAR = 147;

  private static final int LAYOUT_FRAGMENTWANTREPAIRCAR = 148;

  private static final int LAYOUT_HEADCOMMON = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last id of internalGetViewDataBinding2. Id 151 on the next
   * line moves to helper 3.
   */
  private static final int LAYOUT_HEADCOMMONCOLORPRIMARY = 150;

  /**
   * (151 - 1) / 50 = 3 opens the block that internalGetViewDataBinding3 covers through id 200.
   */
  private static final int LAYOUT_HEADCOMMONCOLORTRANSPARENT = 151;

  private static final int LAYOUT_HEADCOMMONCOLORWHITE = 152;

  private static final int LAYOUT_HEADCOMMONCOLORWHITEFITSSYSTEMWINDOWS = 153;

  private static final int LAYOUT_HEADCOMMONFITSSYSTEMWINDOWS = 154;

  private static final int LAYOUT_HEADMAIN = 155;

  private static final int LAYOUT_HEADME = 156;

  private static final int LAYOUT_HEADSERVICE = 157;

  private static final int LAYOUT_ITEMADDCAR = 158;

  private static final int LAYOUT_ITEMALARM = 159;

  private static final int LAYOUT_ITEMALLCARVIN = 160;

  private static final int LAYOUT_ITEMAPPOINTMENTMAINTENANCE = 161;

  private static final int LAYOUT_ITEMBUSINESSAUTH = 162;

  private static final int LAYOUT_ITEMBUSINESSCERTIFICATIONRECORD = 163;

  private static final int LAYOUT_ITEMCAR = 164;

  private static final int LAYOUT_ITEMCARUNBINDRECORD = 165;

  private static final int LAYOUT_ITEMCHECKUP = 166;

  private static final int LAYOUT_ITEMCOMMONCHOOSE = 167;

  private static final int LAYOUT_ITEMCUSTOMER = 168;

  private static final int LAYOUT_ITEMDATAPLAN = 169;

  private static final int LAYOUT_ITEMDRIVERMANAGE = 170;

  private static final int LAYOUT_ITEMENTERPRISEVEHICLELIST = 171;

  private static final int LAYOUT_ITEMFILTERCHILD = 172;

  private static final int LAYOUT_ITEMFILTERGROUP = 173;

  private static final int LAYOUT_ITEMICON = 174;

  private static final int LAYOUT_ITEMINTEGRALDETAILS = 175;

  private static final int LAYOUT_ITEMINTERNETCARD = 176;

  private static final int LAYOUT_ITEMMYENQUIRY = 177;

  private static final int LAYOUT_ITEMMYEVALUATE = 178;

  private static final int LAYOUT_ITEMMYFOLLOW = 179;

  private static final int LAYOUT_ITEMMYINTEGRAL = 180;

  private static final int LAYOUT_ITEMMYSYSTEMMESSAGE = 181;

  private static final int LAYOUT_ITEMMYTEXTDRIVER = 182;

  private static final int LAYOUT_ITEMNEWS = 183;

  private static final int LAYOUT_ITEMNOTICE = 184;

  private static final int LAYOUT_ITEMONLINEPICKVEHICLE = 185;

  private static final int LAYOUT_ITEMONLINEVEHICLEACTIVITY = 186;

  private static final int LAYOUT_ITEMONLINEVEHICLEAD = 187;

  private static final int LAYOUT_ITEMONLINEVEHICLEMODEL = 188;

  private static final int LAYOUT_ITEMPERSONCERTIFICATIONRECORD = 189;

  private static final int LAYOUT_ITEMPINCODE = 190;

  private static final int LAYOUT_ITEMPROMOTIONS = 191;

  private static final int LAYOUT_ITEMREALNAMECHANGE = 192;

  private static final int LAYOUT_ITEMREALNAMECHANGEDETAILS = 193;

  private static final int LAYOUT_ITEMREPAIRRESCUE = 194;

  private static final int LAYOUT_ITEMSEARCHDEALERSTATION = 195;

  private static final int LAYOUT_ITEMSELECTVEHICLE = 196;

  private static final int LAYOUT_ITEMTERMINALCHANGERECORD = 197;

  private static final int LAYOUT_ITEMTESTREPORTCHILD = 198;

  private static final int LAYOUT_ITEMTESTREPORTGROUP = 199;

  /**
   * (200 - 1) / 50 = 3, the last id in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTRACK = 200;

  /**
   * (201 - 1) / 50 = 4, so ids 201 to 221 fall to internalGetViewDataBinding4. That is only 21 of
   * the 50 slots its block could hold.
   */
  private static final int LAYOUT_ITEMVEHICLEMANAGE = 201;

  private static final int LAYOUT_ITEMWANTBUYCAR = 202;

  private static final int LAYOUT_ITEMWANTREPAIRCAR = 203;

  private static final int LAYOUT_ITEMWIFI = 204;

  private static final int LAYOUT_LAYOUTIDCARDINFOBACK = 205;

  private static final int LAYOUT_LAYOUTIDCARDINFOBACKNEW = 206;

  private static final int LAYOUT_LAYOUTIDCARDINFOBAREHEADEDPHOTO = 207;

  private static final int LAYOUT_LAYOUTIDCARDINFOFRONT = 208;

  private static final int LAYOUT_LAYOUTIDCARDINFOFRONTNEW = 209;

  private static final int LAYOUT_LAYOUTIDCARDINFOHAND = 210;

  private static final int LAYOUT_LAYOUTLOCATIONDEALER = 211;

  private static final int LAYOUT_LAYOUTLOCATIONMYCAR = 212;

  private static final int LAYOUT_LAYOUTLOCATIONMYCAR2 = 213;

  private static final int LAYOUT_LAYOUTLOCATIONPOI = 214;

  private static final int LAYOUT_LAYOUTLOCATIONSTATION = 215;

  private static final int LAYOUT_LAYOUTLOWPRICE = 216;

  private static final int LAYOUT_LAYOUTUPLOADIDCARDBACK = 217;

  private static final int LAYOUT_LAYOUTUPLOADIDCARDFRONT = 218;

  private static final int LAYOUT_LAYOUTVEHICLEINFOCHASSIS = 219;

  private static final int LAYOUT_LAYOUTVEHICLEINFOTERMINAL = 220;

  /**
   * Highest local id. (221 - 1) / 50 = 4, and a new layout numbered 222 would still route to
   * helper 4.
   */
  private static final int LAYOUT_LAYOUTVEHICLEINFOWHOLE = 221;

  /**
   * Keys are the R.layout values passed to getDataBinder as layoutId, and values are the local ids
   * 1 to 221. The initial capacity of 221 equals the number of puts below. SparseIntArray.get
   * returns 0 for a missing key, and no local id is 0, so 0 reliably means "not a layout of this
   * mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(221);

  static {
    // Runs once when the class is initialized, before any method here can read the table. The puts
    // follow the local ids in order, so position in this list equals the local id. A repeated key
    // would silently overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_driver, LAYOUT_ACTIVITYADDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_emergency_contact, LAYOUT_ACTIVITYADDEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_list, LAYOUT_ACTIVITYALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_car_vin, LAYOUT_ACTIVITYALLCARVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_maintenance, LAYOUT_ACTIVITYAPPLYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_maintenance, LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_maintenance_detail, LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_maintenance_evaluation, LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_maintenance_feedback, LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_book, LAYOUT_ACTIVITYAUTHORIZATIONBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization_file, LAYOUT_ACTIVITYAUTHORIZATIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bindingphone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_certification, LAYOUT_ACTIVITYBUSINESSCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_certification_info, LAYOUT_ACTIVITYBUSINESSCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_businessauth_list, LAYOUT_ACTIVITYBUSINESSAUTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_certification, LAYOUT_ACTIVITYCARCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_consistency, LAYOUT_ACTIVITYCARCONSISTENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_manage, LAYOUT_ACTIVITYCARMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_test, LAYOUT_ACTIVITYCARTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_test_new, LAYOUT_ACTIVITYCARTESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_test_report, LAYOUT_ACTIVITYCARTESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_unbind_info, LAYOUT_ACTIVITYCARUNBINDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_vin, LAYOUT_ACTIVITYCARVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_wifi, LAYOUT_ACTIVITYCARWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_car_datails, LAYOUT_ACTIVITYCERTIFICATIONCARDATAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_info, LAYOUT_ACTIVITYCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_main, LAYOUT_ACTIVITYCERTIFICATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_select_main, LAYOUT_ACTIVITYCERTIFICATIONSELECTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chassis_certificate, LAYOUT_ACTIVITYCHASSISCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_choose_list, LAYOUT_ACTIVITYCOMMONCHOOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_plan, LAYOUT_ACTIVITYDATAPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_early_warning, LAYOUT_ACTIVITYEARLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_energy_consumption, LAYOUT_ACTIVITYENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_certification, LAYOUT_ACTIVITYENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_vehicle_list, LAYOUT_ACTIVITYENTERPRISEVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idcard_info, LAYOUT_ACTIVITYIDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integraldetails_tab, LAYOUT_ACTIVITYINTEGRALDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internetcard_tab, LAYOUT_ACTIVITYINTERNETCARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_evaluation, LAYOUT_ACTIVITYMYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_evaluation_detail, LAYOUT_ACTIVITYMYEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_idcard_info, LAYOUT_ACTIVITYMYIDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myenquiry_detail, LAYOUT_ACTIVITYMYENQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myenquiry_list, LAYOUT_ACTIVITYMYENQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myevaluate_tab, LAYOUT_ACTIVITYMYEVALUATETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myfollow_list, LAYOUT_ACTIVITYMYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myintegral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mytextdriver_detail, LAYOUT_ACTIVITYMYTEXTDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mytextdriver_list, LAYOUT_ACTIVITYMYTEXTDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_pick_vehicle_detail, LAYOUT_ACTIVITYONLINEPICKVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_pick_vehicle_filter, LAYOUT_ACTIVITYONLINEPICKVEHICLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_pick_vehicle_list, LAYOUT_ACTIVITYONLINEPICKVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_pick_vehicle_parameter, LAYOUT_ACTIVITYONLINEPICKVEHICLEPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_record_filter, LAYOUT_ACTIVITYOPERATIONRECORDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_record_main, LAYOUT_ACTIVITYOPERATIONRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certification, LAYOUT_ACTIVITYPERSONALCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certification_info, LAYOUT_ACTIVITYPERSONALCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_list, LAYOUT_ACTIVITYPINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotions_detail, LAYOUT_ACTIVITYPROMOTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotions_list, LAYOUT_ACTIVITYPROMOTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protection_on_car, LAYOUT_ACTIVITYPROTECTIONONCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protoclo_look_over, LAYOUT_ACTIVITYPROTOCLOLOOKOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_update, LAYOUT_ACTIVITYPUBLICUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_change, LAYOUT_ACTIVITYREALNAMECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_change_details, LAYOUT_ACTIVITYREALNAMECHANGEDETAILS);
    // Three near-identical layout names get three distinct local ids: 73, 74 and 75.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_change_details1, LAYOUT_ACTIVITYREALNAMECHANGEDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_change_details2, LAYOUT_ACTIVITYREALNAMECHANGEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_vehicle, LAYOUT_ACTIVITYREPAIRVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repairrescue_detail, LAYOUT_ACTIVITYREPAIRRESCUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repairrescue_list, LAYOUT_ACTIVITYREPAIRRESCUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_vehicle, LAYOUT_ACTIVITYRESCUEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qrcode, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_terminal, LAYOUT_ACTIVITYSCANTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vin_certification, LAYOUT_ACTIVITYSCANVINCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vin_zhcx, LAYOUT_ACTIVITYSCANVINZHCX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_dealer_station, LAYOUT_ACTIVITYSEARCHDEALERSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_dealer_station_map, LAYOUT_ACTIVITYSEARCHDEALERSTATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_dealer, LAYOUT_ACTIVITYSELECTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_station, LAYOUT_ACTIVITYSELECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_vehicle, LAYOUT_ACTIVITYSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_vin, LAYOUT_ACTIVITYSELECTVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_advisory, LAYOUT_ACTIVITYSERVICEADVISORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_card_buy, LAYOUT_ACTIVITYSIMCARDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_card_detail, LAYOUT_ACTIVITYSIMCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systemmessage_list, LAYOUT_ACTIVITYSYSTEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_main, LAYOUT_ACTIVITYTABMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_change_info, LAYOUT_ACTIVITYTERMINALCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_datails, LAYOUT_ACTIVITYTERMINALDATAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_view_pdf, LAYOUT_ACTIVITYTOVIEWPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_list, LAYOUT_ACTIVITYTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trend_analysis, LAYOUT_ACTIVITYTRENDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_car_datails, LAYOUT_ACTIVITYUNBINDCARDATAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_scan_vin, LAYOUT_ACTIVITYUNBINDSCANVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updatephone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updatepwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_authorization_file, LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_authorization_file_success, LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_business_license, LAYOUT_ACTIVITYUPLOADBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_business_license_new, LAYOUT_ACTIVITYUPLOADBUSINESSLICENSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_drivinglicense, LAYOUT_ACTIVITYUPLOADDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_idcard, LAYOUT_ACTIVITYUPLOADIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_legal_idcard, LAYOUT_ACTIVITYUPLOADLEGALIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_success, LAYOUT_ACTIVITYUPLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_realtime_data, LAYOUT_ACTIVITYVEHICLEREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_statistics, LAYOUT_ACTIVITYVEHICLESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_main, LAYOUT_ACTIVITYVIDEOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_update, LAYOUT_ACTIVITYWIFIUPDATE);
    // The layout whose name ends in a 2 maps to 122, one past its sibling's 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_update2, LAYOUT_ACTIVITYWIFIUPDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxentry, LAYOUT_ACTIVITYWXENTRY);
    // First of the layouts without the activity prefix. It gets 124, and the sequence continues
    // unbroken.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_network, LAYOUT_COMMONNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_data, LAYOUT_COMMONNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_maintenance, LAYOUT_FRAGMENTAPPOINTMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_certification_record, LAYOUT_FRAGMENTBUSINESSCERTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_unbind_record, LAYOUT_FRAGMENTCARUNBINDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integraldetails_list, LAYOUT_FRAGMENTINTEGRALDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_info, LAYOUT_FRAGMENTINTERNETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internetcard_list, LAYOUT_FRAGMENTINTERNETCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myevaluate_list, LAYOUT_FRAGMENTMYEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_certification_record, LAYOUT_FRAGMENTPERSONCERTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repairrescue_list, LAYOUT_FRAGMENTREPAIRRESCUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terminal_change_record, LAYOUT_FRAGMENTTERMINALCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_analysis, LAYOUT_FRAGMENTTRENDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_certification, LAYOUT_FRAGMENTVEHICLECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_owner, LAYOUT_FRAGMENTVEHICLEOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_want_buy_car, LAYOUT_FRAGMENTWANTBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_want_repair_car, LAYOUT_FRAGMENTWANTREPAIRCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common, LAYOUT_HEADCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_color_primary, LAYOUT_HEADCOMMONCOLORPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_color_transparent, LAYOUT_HEADCOMMONCOLORTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_color_white, LAYOUT_HEADCOMMONCOLORWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_color_white_fitssystemwindows, LAYOUT_HEADCOMMONCOLORWHITEFITSSYSTEMWINDOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_fitssystemwindows, LAYOUT_HEADCOMMONFITSSYSTEMWINDOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_main, LAYOUT_HEADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_me, LAYOUT_HEADME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_service, LAYOUT_HEADSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_car, LAYOUT_ITEMADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_car_vin, LAYOUT_ITEMALLCARVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_maintenance, LAYOUT_ITEMAPPOINTMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_auth, LAYOUT_ITEMBUSINESSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_certification_record, LAYOUT_ITEMBUSINESSCERTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_unbind_record, LAYOUT_ITEMCARUNBINDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkup, LAYOUT_ITEMCHECKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_choose, LAYOUT_ITEMCOMMONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_plan, LAYOUT_ITEMDATAPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_manage, LAYOUT_ITEMDRIVERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enterprise_vehicle_list, LAYOUT_ITEMENTERPRISEVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_child, LAYOUT_ITEMFILTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_group, LAYOUT_ITEMFILTERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_details, LAYOUT_ITEMINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_card, LAYOUT_ITEMINTERNETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myenquiry, LAYOUT_ITEMMYENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myevaluate, LAYOUT_ITEMMYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myfollow, LAYOUT_ITEMMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myintegral, LAYOUT_ITEMMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mysystem_message, LAYOUT_ITEMMYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mytextdriver, LAYOUT_ITEMMYTEXTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_pick_vehicle, LAYOUT_ITEMONLINEPICKVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_vehicle_activity, LAYOUT_ITEMONLINEVEHICLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_vehicle_ad, LAYOUT_ITEMONLINEVEHICLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_vehicle_model, LAYOUT_ITEMONLINEVEHICLEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_certification_record, LAYOUT_ITEMPERSONCERTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_code, LAYOUT_ITEMPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions, LAYOUT_ITEMPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_name_change, LAYOUT_ITEMREALNAMECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_name_change_details, LAYOUT_ITEMREALNAMECHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_rescue, LAYOUT_ITEMREPAIRRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_dealer_station, LAYOUT_ITEMSEARCHDEALERSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_vehicle, LAYOUT_ITEMSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terminal_change_record, LAYOUT_ITEMTERMINALCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_report_child, LAYOUT_ITEMTESTREPORTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_report_group, LAYOUT_ITEMTESTREPORTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track, LAYOUT_ITEMTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_manage, LAYOUT_ITEMVEHICLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_buy_car, LAYOUT_ITEMWANTBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_repair_car, LAYOUT_ITEMWANTREPAIRCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi, LAYOUT_ITEMWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_back, LAYOUT_LAYOUTIDCARDINFOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_back_new, LAYOUT_LAYOUTIDCARDINFOBACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_bareheaded_photo, LAYOUT_LAYOUTIDCARDINFOBAREHEADEDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_front, LAYOUT_LAYOUTIDCARDINFOFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_front_new, LAYOUT_LAYOUTIDCARDINFOFRONTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idcard_info_hand, LAYOUT_LAYOUTIDCARDINFOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_dealer, LAYOUT_LAYOUTLOCATIONDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_mycar, LAYOUT_LAYOUTLOCATIONMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_mycar2, LAYOUT_LAYOUTLOCATIONMYCAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_poi, LAYOUT_LAYOUTLOCATIONPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_station, LAYOUT_LAYOUTLOCATIONSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_low_price, LAYOUT_LAYOUTLOWPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_idcard_back, LAYOUT_LAYOUTUPLOADIDCARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_idcard_front, LAYOUT_LAYOUTUPLOADIDCARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_info_chassis, LAYOUT_LAYOUTVEHICLEINFOCHASSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_info_terminal, LAYOUT_LAYOUTVEHICLEINFOTERMINAL);
    // Last put, pairing the final layout with local id 221. After this the table holds exactly 221
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_info_whole, LAYOUT_LAYOUTVEHICLEINFOWHOLE);
  }

  /**
   * Handles local ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 is 0. Each case
   * compares the root view's tag against the one tag its layout carries. On a match it builds that
   * layout's binding; otherwise it throws IllegalArgumentException. It never returns a binding for
   * a tag it does not expect.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense local id, not on the R.layout value, so the case labels are the
    // constants 1 to 50.
    switch(internalId) {
      // Local id 1, the lowest in the table: (1 - 1) / 50 = 0 routes it here. Calling equals on
      // the string literal, not on tag, lets a tag of any type be compared. A non-String tag
      // simply fails the test and reaches the throw.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding constructor receives component and view unchanged, and this mapper keeps
          // no reference to the result.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which prints the tag's toString form. A wrong tag on the root view therefore shows up
        // directly in the stack trace.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Local id 2, with (2 - 1) / 50 = 0. Returning from inside the if means the throw below runs
      // only when the tag differs.
      case  LAYOUT_ACTIVITYADDDRIVER: {
        if ("layout/activity_add_driver_0".equals(tag)) {
          return new ActivityAddDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_driver is invalid. Received: " + tag);
      }
      // Local id 3 reaches this helper via (3 - 1) / 50 = 0. The match is exact and
      // case-sensitive, so a tag differing only in letter case still throws.
      case  LAYOUT_ACTIVITYADDEMERGENCYCONTACT: {
        if ("layout/activity_add_emergency_contact_0".equals(tag)) {
          return new ActivityAddEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_emergency_contact is invalid. Received: " + tag);
      }
      // Id 4, with (4 - 1) / 50 = 0. Each case block ends in either return or throw, so control
      // never falls through into the next case.
      case  LAYOUT_ACTIVITYALARMLIST: {
        if ("layout/activity_alarm_list_0".equals(tag)) {
          return new ActivityAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_list is invalid. Received: " + tag);
      }
      // Id 5 routes here because (5 - 1) / 50 = 0. This tag literal and the matching key in
      // InnerLayoutIdLookup must stay identical, or getLayoutId and this check would disagree.
      case  LAYOUT_ACTIVITYALLCARVIN: {
        if ("layout/activity_all_car_vin_0".equals(tag)) {
          return new ActivityAllCarVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_car_vin is invalid. Received: " + tag);
      }
      // Id 6 gives (6 - 1) / 50 = 0. A correct tag returns the binding, and a wrong non-null tag
      // throws. Null tags never reach here because getDataBinder already rejected them.
      case  LAYOUT_ACTIVITYAPPLYMAINTENANCE: {
        if ("layout/activity_apply_maintenance_0".equals(tag)) {
          return new ActivityApplyMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_maintenance is invalid. Received: " + tag);
      }
      // Id 7, routed by (7 - 1) / 50 = 0. equals compares whole strings, so the longer detail,
      // evaluation and feedback tags of ids 8 to 10 never satisfy this case.
      case  LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCE: {
        if ("layout/activity_appointment_maintenance_0".equals(tag)) {
          return new ActivityAppointmentMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_maintenance is invalid. Received: " + tag);
      }
      // Id 8, with (8 - 1) / 50 = 0. It shares its opening words with ids 7, 9 and 10, but only
      // its own full tag passes.
      case  LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEDETAIL: {
        if ("layout/activity_appointment_maintenance_detail_0".equals(tag)) {
          return new ActivityAppointmentMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_maintenance_detail is invalid. Received: " + tag);
      }
      // Id 9 reaches this helper through (9 - 1) / 50 = 0. Any other tag produces an exception
      // naming activity_appointment_maintenance_evaluation.
      case  LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEEVALUATION: {
        if ("layout/activity_appointment_maintenance_evaluation_0".equals(tag)) {
          return new ActivityAppointmentMaintenanceEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_maintenance_evaluation is invalid. Received: " + tag);
      }
      // Id 10, with (10 - 1) / 50 = 0. A fresh binding is created on every call; nothing here
      // caches bindings per view.
      case  LAYOUT_ACTIVITYAPPOINTMENTMAINTENANCEFEEDBACK: {
        if ("layout/activity_appointment_maintenance_feedback_0".equals(tag)) {
          return new ActivityAppointmentMaintenanceFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_maintenance_feedback is invalid. Received: " + tag);
      }
      // Id 11: (11 - 1) / 50 = 0 sends it here, and only its exact tag selects
      // ActivityAuthorizationBookBindingImpl.
      case  LAYOUT_ACTIVITYAUTHORIZATIONBOOK: {
        if ("layout/activity_authorization_book_0".equals(tag)) {
          return new ActivityAuthorizationBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_book is invalid. Received: " + tag);
      }
      // Id 12, with (12 - 1) / 50 = 0. Its tag differs from id 11's only in the last word, and the
      // whole-string comparison keeps the two apart.
      case  LAYOUT_ACTIVITYAUTHORIZATIONFILE: {
        if ("layout/activity_authorization_file_0".equals(tag)) {
          return new ActivityAuthorizationFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_file is invalid. Received: " + tag);
      }
      // Id 13, routed here by (13 - 1) / 50 = 0. If another layout's tag arrives with this layout
      // id, the method throws instead of building a mismatched binding.
      case  LAYOUT_ACTIVITYBINDINGPHONE: {
        if ("layout/activity_bindingphone_0".equals(tag)) {
          return new ActivityBindingphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bindingphone is invalid. Received: " + tag);
      }
      // Id 14 gives (14 - 1) / 50 = 0. Its tag forms the start of id 15's tag, but equals still
      // treats them as different strings.
      case  LAYOUT_ACTIVITYBUSINESSCERTIFICATION: {
        if ("layout/activity_business_certification_0".equals(tag)) {
          return new ActivityBusinessCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_certification is invalid. Received: " + tag);
      }
      // Id 15, with (15 - 1) / 50 = 0. It builds its binding only when the tag carries the extra
      // info segment that separates it from id 14.
      case  LAYOUT_ACTIVITYBUSINESSCERTIFICATIONINFO: {
        if ("layout/activity_business_certification_info_0".equals(tag)) {
          return new ActivityBusinessCertificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_certification_info is invalid. Received: " + tag);
      }
      // Id 16 goes to helper 0 as (16 - 1) / 50 = 0. On a mismatch the message starts "The tag for
      // activity_businessauth_list is invalid".
      case  LAYOUT_ACTIVITYBUSINESSAUTHLIST: {
        if ("layout/activity_businessauth_list_0".equals(tag)) {
          return new ActivityBusinessauthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_businessauth_list is invalid. Received: " + tag);
      }
      // Id 17, with (17 - 1) / 50 = 0. If the view carries "layout/item_car_0", the thrown message
      // reads "The tag for activity_car_certification is invalid. Received: layout/item_car_0".
      case  LAYOUT_ACTIVITYCARCERTIFICATION: {
        if ("layout/activity_car_certification_0".equals(tag)) {
          return new ActivityCarCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_certification is invalid. Received: " + tag);
      }
      // Id 18 routes here since (18 - 1) / 50 = 0. Success returns immediately, so the throw is
      // reached only on a mismatch.
      case  LAYOUT_ACTIVITYCARCONSISTENCY: {
        if ("layout/activity_car_consistency_0".equals(tag)) {
          return new ActivityCarConsistencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_consistency is invalid. Received: " + tag);
      }
      // Id 19, with (19 - 1) / 50 = 0. Any exception raised inside the binding constructor
      // propagates unchanged to the caller of getDataBinder.
      case  LAYOUT_ACTIVITYCARMANAGE: {
        if ("layout/activity_car_manage_0".equals(tag)) {
          return new ActivityCarManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_manage is invalid. Received: " + tag);
      }
      // Id 20, with (20 - 1) / 50 = 0. Its tag is shorter than those of ids 21 and 22, and only
      // the complete string matches.
      case  LAYOUT_ACTIVITYCARTEST: {
        if ("layout/activity_car_test_0".equals(tag)) {
          return new ActivityCarTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_test is invalid. Received: " + tag);
      }
      // Id 21 reaches here by (21 - 1) / 50 = 0 and accepts only the tag that carries the extra
      // "new" segment.
      case  LAYOUT_ACTIVITYCARTESTNEW: {
        if ("layout/activity_car_test_new_0".equals(tag)) {
          return new ActivityCarTestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_test_new is invalid. Received: " + tag);
      }
      // Id 22: (22 - 1) / 50 = 0. It is the third of three car test layouts, each with its own
      // binding class and tag.
      case  LAYOUT_ACTIVITYCARTESTREPORT: {
        if ("layout/activity_car_test_report_0".equals(tag)) {
          return new ActivityCarTestReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_test_report is invalid. Received: " + tag);
      }
      // Id 23, routed by (23 - 1) / 50 = 0. This method does not check component; it only forwards
      // it to the constructor.
      case  LAYOUT_ACTIVITYCARUNBINDINFO: {
        if ("layout/activity_car_unbind_info_0".equals(tag)) {
          return new ActivityCarUnbindInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_unbind_info is invalid. Received: " + tag);
      }
      // Id 24, with (24 - 1) / 50 = 0. The view here is the one whose tag getDataBinder read, so
      // tag and view always belong to the same root.
      case  LAYOUT_ACTIVITYCARVIN: {
        if ("layout/activity_car_vin_0".equals(tag)) {
          return new ActivityCarVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_vin is invalid. Received: " + tag);
      }
      // Id 25 gives (25 - 1) / 50 = 0. A mismatch throws IllegalArgumentException, an unchecked
      // exception that callers are not forced to catch.
      case  LAYOUT_ACTIVITYCARWIFI: {
        if ("layout/activity_car_wifi_0".equals(tag)) {
          return new ActivityCarWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_wifi is invalid. Received: " + tag);
      }
      // Id 26, with (26 - 1) / 50 = 0. Matching is on the whole string, so the tags of ids 27 to
      // 30, which begin with certification, do not collide with this one.
      case  LAYOUT_ACTIVITYCERTIFICATE: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      // Id 27 reaches helper 0 by (27 - 1) / 50 = 0. The tag must use exactly the same spelling as
      // the layout name; any other spelling fails the comparison.
      case  LAYOUT_ACTIVITYCERTIFICATIONCARDATAILS: {
        if ("layout/activity_certification_car_datails_0".equals(tag)) {
          return new ActivityCertificationCarDatailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_car_datails is invalid. Received: " + tag);
      }
      // Id 28, with (28 - 1) / 50 = 0. It returns its binding for the matching tag, and otherwise
      // throws with activity_certification_info in the message.
      case  LAYOUT_ACTIVITYCERTIFICATIONINFO: {
        if ("layout/activity_certification_info_0".equals(tag)) {
          return new ActivityCertificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_info is invalid. Received: " + tag);
      }
      // Id 29 is routed by (29 - 1) / 50 = 0. Like every case here, it accepts exactly one tag
      // string.
      case  LAYOUT_ACTIVITYCERTIFICATIONMAIN: {
        if ("layout/activity_certification_main_0".equals(tag)) {
          return new ActivityCertificationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_main is invalid. Received: " + tag);
      }
      // Id 30, with (30 - 1) / 50 = 0. Its tag contains the word select, which distinguishes it
      // from id 29's tag.
      case  LAYOUT_ACTIVITYCERTIFICATIONSELECTMAIN: {
        if ("layout/activity_certification_select_main_0".equals(tag)) {
          return new ActivityCertificationSelectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_select_main is invalid. Received: " + tag);
      }
      // Id 31: (31 - 1) / 50 = 0. A view inflated from any other layout but passed with this id
      // fails here.
      case  LAYOUT_ACTIVITYCHASSISCERTIFICATE: {
        if ("layout/activity_chassis_certificate_0".equals(tag)) {
          return new ActivityChassisCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chassis_certificate is invalid. Received: " + tag);
      }
      // Id 32 routes here as (32 - 1) / 50 = 0. The success branch creates the binding; there is
      // no fallback to another binding class.
      case  LAYOUT_ACTIVITYCOMMONCHOOSELIST: {
        if ("layout/activity_common_choose_list_0".equals(tag)) {
          return new ActivityCommonChooseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_choose_list is invalid. Received: " + tag);
      }
      // Id 33, with (33 - 1) / 50 = 0. The same tag string appears as a key in
      // InnerLayoutIdLookup, mapping back to the layout id that yields 33.
      case  LAYOUT_ACTIVITYDATAPLAN: {
        if ("layout/activity_data_plan_0".equals(tag)) {
          return new ActivityDataPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_plan is invalid. Received: " + tag);
      }
      // Id 34 gives (34 - 1) / 50 = 0. The switch runs only after getDataBinder has confirmed that
      // a tag exists.
      case  LAYOUT_ACTIVITYEARLYWARNING: {
        if ("layout/activity_early_warning_0".equals(tag)) {
          return new ActivityEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_early_warning is invalid. Received: " + tag);
      }
      // Id 35, with (35 - 1) / 50 = 0. The exception carries the received tag, which helps tell
      // which root view was passed in.
      case  LAYOUT_ACTIVITYENERGYCONSUMPTION: {
        if ("layout/activity_energy_consumption_0".equals(tag)) {
          return new ActivityEnergyConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_energy_consumption is invalid. Received: " + tag);
      }
      // Id 36 reaches this helper via (36 - 1) / 50 = 0. Its tag and id 37's share the enterprise
      // prefix but are distinct strings.
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATION: {
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          return new ActivityEnterpriseCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      // Id 37, with (37 - 1) / 50 = 0. It builds its binding only for the vehicle list tag.
      case  LAYOUT_ACTIVITYENTERPRISEVEHICLELIST: {
        if ("layout/activity_enterprise_vehicle_list_0".equals(tag)) {
          return new ActivityEnterpriseVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_vehicle_list is invalid. Received: " + tag);
      }
      // Id 38: (38 - 1) / 50 = 0. The comparison sees the whole tag, including the trailing _0.
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forgetpwd_0".equals(tag)) {
          return new ActivityForgetpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpwd is invalid. Received: " + tag);
      }
      // Id 39 is routed by (39 - 1) / 50 = 0. For a tag such as "layout/activity_login_0" this
      // case throws; it does not return the login binding.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Id 40, with (40 - 1) / 50 = 0. It differs from id 46 only by the my_ segment, which keeps
      // each case to its own tag.
      case  LAYOUT_ACTIVITYIDCARDINFO: {
        if ("layout/activity_idcard_info_0".equals(tag)) {
          return new ActivityIdcardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idcard_info is invalid. Received: " + tag);
      }
      // Id 41 gives (41 - 1) / 50 = 0. The new binding is returned straight to getDataBinder and
      // on to its caller.
      case  LAYOUT_ACTIVITYINTEGRALDETAILSTAB: {
        if ("layout/activity_integraldetails_tab_0".equals(tag)) {
          return new ActivityIntegraldetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integraldetails_tab is invalid. Received: " + tag);
      }
      // Id 42, with (42 - 1) / 50 = 0. An empty-string tag is non-null, so it passes the earlier
      // check and fails here with an exception.
      case  LAYOUT_ACTIVITYINTERNETCARDTAB: {
        if ("layout/activity_internetcard_tab_0".equals(tag)) {
          return new ActivityInternetcardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internetcard_tab is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0. A view tagged "layout/activity_login_0" and passed with this
      // layout id gets an ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 44 routes here via (44 - 1) / 50 = 0. Its tag is a leading part of id 45's, but the
      // full-string match separates them.
      case  LAYOUT_ACTIVITYMYEVALUATION: {
        if ("layout/activity_my_evaluation_0".equals(tag)) {
          return new ActivityMyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluation is invalid. Received: " + tag);
      }
      // Id 45, with (45 - 1) / 50 = 0. It accepts only the tag that ends in detail_0.
      case  LAYOUT_ACTIVITYMYEVALUATIONDETAIL: {
        if ("layout/activity_my_evaluation_detail_0".equals(tag)) {
          return new ActivityMyEvaluationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluation_detail is invalid. Received: " + tag);
      }
      // Id 46 gives (46 - 1) / 50 = 0. Its tag and id 40's differ only by the my_ segment, so each
      // case accepts only its own.
      case  LAYOUT_ACTIVITYMYIDCARDINFO: {
        if ("layout/activity_my_idcard_info_0".equals(tag)) {
          return new ActivityMyIdcardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_idcard_info is invalid. Received: " + tag);
      }
      // Id 47, with (47 - 1) / 50 = 0. It is the first of two layouts sharing the myenquiry stem,
      // told apart by detail or list.
      case  LAYOUT_ACTIVITYMYENQUIRYDETAIL: {
        if ("layout/activity_myenquiry_detail_0".equals(tag)) {
          return new ActivityMyenquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myenquiry_detail is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0, and only the list tag matches.
      case  LAYOUT_ACTIVITYMYENQUIRYLIST: {
        if ("layout/activity_myenquiry_list_0".equals(tag)) {
          return new ActivityMyenquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myenquiry_list is invalid. Received: " + tag);
      }
      // Id 49 is routed by (49 - 1) / 50 = 0. Its tag uses myevaluate, not the my_evaluation form
      // of ids 44 and 45.
      case  LAYOUT_ACTIVITYMYEVALUATETAB: {
        if ("layout/activity_myevaluate_tab_0".equals(tag)) {
          return new ActivityMyevaluateTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myevaluate_tab is invalid. Received: " + tag);
      }
      // Id 50, the last in this helper: (50 - 1) / 50 = 0, while id 51 would compute 1.
      case  LAYOUT_ACTIVITYMYFOLLOWLIST: {
        if ("layout/activity_myfollow_list_0".equals(tag)) {
          return new ActivityMyfollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfollow_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder never routes such
    // an id here. The null result means no binding was made.
    return null;
  }

  /**
   * Handles local ids 51 to 100, chosen when (id - 1) / 50 is 1. It follows the same rule as the
   * first helper: the exact tag gives the binding, and any other tag throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels here are the constants 51 to 100. An id from another block would match nothing
    // and return null.
    switch(internalId) {
      // Id 51, the first in this helper: (51 - 1) / 50 = 1. Calling equals on the literal keeps
      // the test free of NullPointerException whatever the tag holds.
      case  LAYOUT_ACTIVITYMYINTEGRAL: {
        if ("layout/activity_myintegral_0".equals(tag)) {
          return new ActivityMyintegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myintegral is invalid. Received: " + tag);
      }
      // Id 52, with (52 - 1) / 50 = 1. Its tag ends in detail_0, which separates it from id 53's
      // list tag.
      case  LAYOUT_ACTIVITYMYTEXTDRIVERDETAIL: {
        if ("layout/activity_mytextdriver_detail_0".equals(tag)) {
          return new ActivityMytextdriverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mytextdriver_detail is invalid. Received: " + tag);
      }
      // Id 53 gives (53 - 1) / 50 = 1. A mismatch message names activity_mytextdriver_list and the
      // tag actually found.
      case  LAYOUT_ACTIVITYMYTEXTDRIVERLIST: {
        if ("layout/activity_mytextdriver_list_0".equals(tag)) {
          return new ActivityMytextdriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mytextdriver_list is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. News detail and news list, ids 54 and 55, are separate cases
      // with separate tags.
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      // Id 55, with (55 - 1) / 50 = 1. Only the exact list tag constructs
      // ActivityNewsListBindingImpl.
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      // Id 56 is routed by (56 - 1) / 50 = 1. A correct tag returns; every other tag throws.
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      // Id 57, with (57 - 1) / 50 = 1. It is the first of four layouts, ids 57 to 60, that share a
      // long common stem and differ only in the last word.
      case  LAYOUT_ACTIVITYONLINEPICKVEHICLEDETAIL: {
        if ("layout/activity_online_pick_vehicle_detail_0".equals(tag)) {
          return new ActivityOnlinePickVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_pick_vehicle_detail is invalid. Received: " + tag);
      }
      // Id 58: (58 - 1) / 50 = 1. Only the tag ending in filter_0 passes.
      case  LAYOUT_ACTIVITYONLINEPICKVEHICLEFILTER: {
        if ("layout/activity_online_pick_vehicle_filter_0".equals(tag)) {
          return new ActivityOnlinePickVehicleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_pick_vehicle_filter is invalid. Received: " + tag);
      }
      // Id 59 gives (59 - 1) / 50 = 1, and only the tag ending in list_0 builds this binding.
      case  LAYOUT_ACTIVITYONLINEPICKVEHICLELIST: {
        if ("layout/activity_online_pick_vehicle_list_0".equals(tag)) {
          return new ActivityOnlinePickVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_pick_vehicle_list is invalid. Received: " + tag);
      }
      // Id 60, with (60 - 1) / 50 = 1. It is the last of the four online pick vehicle screens.
      case  LAYOUT_ACTIVITYONLINEPICKVEHICLEPARAMETER: {
        if ("layout/activity_online_pick_vehicle_parameter_0".equals(tag)) {
          return new ActivityOnlinePickVehicleParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_pick_vehicle_parameter is invalid. Received: " + tag);
      }
      // Id 61 routes here via (61 - 1) / 50 = 1. Its tag is distinct from id 62's by the filter
      // and main suffixes.
      case  LAYOUT_ACTIVITYOPERATIONRECORDFILTER: {
        if ("layout/activity_operation_record_filter_0".equals(tag)) {
          return new ActivityOperationRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operation_record_filter is invalid. Received: " + tag);
      }
      // Id 62, with (62 - 1) / 50 = 1. The binding gets the component and view that getDataBinder
      // received.
      case  LAYOUT_ACTIVITYOPERATIONRECORDMAIN: {
        if ("layout/activity_operation_record_main_0".equals(tag)) {
          return new ActivityOperationRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operation_record_main is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1. Its tag is the leading part of id 64's tag, yet the two never
      // match each other.
      case  LAYOUT_ACTIVITYPERSONALCERTIFICATION: {
        if ("layout/activity_personal_certification_0".equals(tag)) {
          return new ActivityPersonalCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certification is invalid. Received: " + tag);
      }
      // Id 64 gives (64 - 1) / 50 = 1. It accepts only the tag with the info segment.
      case  LAYOUT_ACTIVITYPERSONALCERTIFICATIONINFO: {
        if ("layout/activity_personal_certification_info_0".equals(tag)) {
          return new ActivityPersonalCertificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certification_info is invalid. Received: " + tag);
      }
      // Id 65, with (65 - 1) / 50 = 1. The throw's message uses activity_pin_list, the layout name
      // without the layout/ prefix or the _0 suffix.
      case  LAYOUT_ACTIVITYPINLIST: {
        if ("layout/activity_pin_list_0".equals(tag)) {
          return new ActivityPinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_list is invalid. Received: " + tag);
      }
      // Id 66 is routed by (66 - 1) / 50 = 1. Detail and list for promotions are ids 66 and 67.
      case  LAYOUT_ACTIVITYPROMOTIONSDETAIL: {
        if ("layout/activity_promotions_detail_0".equals(tag)) {
          return new ActivityPromotionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions_detail is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1, and only the list tag passes.
      case  LAYOUT_ACTIVITYPROMOTIONSLIST: {
        if ("layout/activity_promotions_list_0".equals(tag)) {
          return new ActivityPromotionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions_list is invalid. Received: " + tag);
      }
      // Id 68, with (68 - 1) / 50 = 1. The comparison is whole-string, so a tag with extra text
      // fails.
      case  LAYOUT_ACTIVITYPROTECTIONONCAR: {
        if ("layout/activity_protection_on_car_0".equals(tag)) {
          return new ActivityProtectionOnCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protection_on_car is invalid. Received: " + tag);
      }
      // Id 69 gives (69 - 1) / 50 = 1. The tag must be spelled exactly as the layout name is,
      // "protoclo" included, for the match to succeed.
      case  LAYOUT_ACTIVITYPROTOCLOLOOKOVER: {
        if ("layout/activity_protoclo_look_over_0".equals(tag)) {
          return new ActivityProtocloLookOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protoclo_look_over is invalid. Received: " + tag);
      }
      // Id 70, with (70 - 1) / 50 = 1. Its tag is shorter than id 69's and shares no full string
      // with it.
      case  LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      // Id 71: (71 - 1) / 50 = 1. An unexpected tag ends in IllegalArgumentException, never in a
      // null return.
      case  LAYOUT_ACTIVITYPUBLICUPDATE: {
        if ("layout/activity_public_update_0".equals(tag)) {
          return new ActivityPublicUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_update is invalid. Received: " + tag);
      }
      // Id 72 routes here via (72 - 1) / 50 = 1. It is the base of a family whose longer tags
      // belong to ids 73 to 75.
      case  LAYOUT_ACTIVITYREALNAMECHANGE: {
        if ("layout/activity_real_name_change_0".equals(tag)) {
          return new ActivityRealNameChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_change is invalid. Received: " + tag);
      }
      // Id 73, with (73 - 1) / 50 = 1. Its tag ends in details_0, distinct from the details1_0 and
      // details2_0 of ids 74 and 75.
      case  LAYOUT_ACTIVITYREALNAMECHANGEDETAILS: {
        if ("layout/activity_real_name_change_details_0".equals(tag)) {
          return new ActivityRealNameChangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_change_details is invalid. Received: " + tag);
      }
      // Id 74 gives (74 - 1) / 50 = 1. The digit before _0 is all that separates this tag from
      // those of ids 73 and 75.
      case  LAYOUT_ACTIVITYREALNAMECHANGEDETAILS1: {
        if ("layout/activity_real_name_change_details1_0".equals(tag)) {
          return new ActivityRealNameChangeDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_change_details1 is invalid. Received: " + tag);
      }
      // Id 75: (75 - 1) / 50 = 1. Its tag ends in details2_0, and only that string builds
      // ActivityRealNameChangeDetails2BindingImpl.
      case  LAYOUT_ACTIVITYREALNAMECHANGEDETAILS2: {
        if ("layout/activity_real_name_change_details2_0".equals(tag)) {
          return new ActivityRealNameChangeDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_change_details2 is invalid. Received: " + tag);
      }
      // Id 76, with (76 - 1) / 50 = 1. The binding object is new on each call.
      case  LAYOUT_ACTIVITYREGISTERED: {
        if ("layout/activity_registered_0".equals(tag)) {
          return new ActivityRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
      }
      // Id 77 is routed by (77 - 1) / 50 = 1. Any other layout's tag reaching this case throws.
      case  LAYOUT_ACTIVITYREPAIRVEHICLE: {
        if ("layout/activity_repair_vehicle_0".equals(tag)) {
          return new ActivityRepairVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_vehicle is invalid. Received: " + tag);
      }
      // Id 78, with (78 - 1) / 50 = 1. Its tag uses the joined word repairrescue, unlike id 77's
      // repair_vehicle.
      case  LAYOUT_ACTIVITYREPAIRRESCUEDETAIL: {
        if ("layout/activity_repairrescue_detail_0".equals(tag)) {
          return new ActivityRepairrescueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repairrescue_detail is invalid. Received: " + tag);
      }
      // Id 79 gives (79 - 1) / 50 = 1. It pairs with id 78 as list versus detail.
      case  LAYOUT_ACTIVITYREPAIRRESCUELIST: {
        if ("layout/activity_repairrescue_list_0".equals(tag)) {
          return new ActivityRepairrescueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repairrescue_list is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1. This is a separate layout from id 77, with its own tag and
      // binding class.
      case  LAYOUT_ACTIVITYRESCUEVEHICLE: {
        if ("layout/activity_rescue_vehicle_0".equals(tag)) {
          return new ActivityRescueVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_vehicle is invalid. Received: " + tag);
      }
      // Id 81, with (81 - 1) / 50 = 1. It is the first of four scan layouts, ids 81 to 84, each
      // with a distinct tag.
      case  LAYOUT_ACTIVITYSCANQRCODE: {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      // Id 82 routes here as (82 - 1) / 50 = 1. Only the terminal tag passes.
      case  LAYOUT_ACTIVITYSCANTERMINAL: {
        if ("layout/activity_scan_terminal_0".equals(tag)) {
          return new ActivityScanTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_terminal is invalid. Received: " + tag);
      }
      // Id 83, with (83 - 1) / 50 = 1. Its tag shares scan_vin with id 84 and differs after that.
      case  LAYOUT_ACTIVITYSCANVINCERTIFICATION: {
        if ("layout/activity_scan_vin_certification_0".equals(tag)) {
          return new ActivityScanVinCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vin_certification is invalid. Received: " + tag);
      }
      // Id 84 gives (84 - 1) / 50 = 1. The match requires the full tag, including zhcx.
      case  LAYOUT_ACTIVITYSCANVINZHCX: {
        if ("layout/activity_scan_vin_zhcx_0".equals(tag)) {
          return new ActivityScanVinZhcxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vin_zhcx is invalid. Received: " + tag);
      }
      // Id 85: (85 - 1) / 50 = 1. Its tag is the leading part of id 86's, but the whole-string
      // equality keeps them apart.
      case  LAYOUT_ACTIVITYSEARCHDEALERSTATION: {
        if ("layout/activity_search_dealer_station_0".equals(tag)) {
          return new ActivitySearchDealerStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_dealer_station is invalid. Received: " + tag);
      }
      // Id 86, with (86 - 1) / 50 = 1. It accepts only the tag ending in map_0.
      case  LAYOUT_ACTIVITYSEARCHDEALERSTATIONMAP: {
        if ("layout/activity_search_dealer_station_map_0".equals(tag)) {
          return new ActivitySearchDealerStationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_dealer_station_map is invalid. Received: " + tag);
      }
      // Id 87 is routed by (87 - 1) / 50 = 1. It is the first of five select layouts, ids 87 to
      // 91.
      case  LAYOUT_ACTIVITYSELECTDEALER: {
        if ("layout/activity_select_dealer_0".equals(tag)) {
          return new ActivitySelectDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_dealer is invalid. Received: " + tag);
      }
      // Id 88, with (88 - 1) / 50 = 1. A mismatch reports activity_select_location with the
      // received tag.
      case  LAYOUT_ACTIVITYSELECTLOCATION: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      // Id 89 gives (89 - 1) / 50 = 1. Only its own exact tag builds the binding.
      case  LAYOUT_ACTIVITYSELECTSTATION: {
        if ("layout/activity_select_station_0".equals(tag)) {
          return new ActivitySelectStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_station is invalid. Received: " + tag);
      }
      // Id 90: (90 - 1) / 50 = 1. It is unrelated to the item layout at id 196, which has a
      // different tag and lives in helper 3.
      case  LAYOUT_ACTIVITYSELECTVEHICLE: {
        if ("layout/activity_select_vehicle_0".equals(tag)) {
          return new ActivitySelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_vehicle is invalid. Received: " + tag);
      }
      // Id 91, with (91 - 1) / 50 = 1. Its tag differs from id 24's car_vin tag, and the two never
      // cross.
      case  LAYOUT_ACTIVITYSELECTVIN: {
        if ("layout/activity_select_vin_0".equals(tag)) {
          return new ActivitySelectVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_vin is invalid. Received: " + tag);
      }
      // Id 92 routes here via (92 - 1) / 50 = 1. A correct tag returns at once.
      case  LAYOUT_ACTIVITYSERVICEADVISORY: {
        if ("layout/activity_service_advisory_0".equals(tag)) {
          return new ActivityServiceAdvisoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_advisory is invalid. Received: " + tag);
      }
      // Id 93, with (93 - 1) / 50 = 1. Its tag is distinct from id 94's by the last word.
      case  LAYOUT_ACTIVITYSIMCARDBUY: {
        if ("layout/activity_sim_card_buy_0".equals(tag)) {
          return new ActivitySimCardBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sim_card_buy is invalid. Received: " + tag);
      }
      // Id 94 gives (94 - 1) / 50 = 1, and only the detail tag passes.
      case  LAYOUT_ACTIVITYSIMCARDDETAIL: {
        if ("layout/activity_sim_card_detail_0".equals(tag)) {
          return new ActivitySimCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sim_card_detail is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1. A view tagged "layout/activity_splash_0" produces
      // ActivitySplashBindingImpl.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 96, with (96 - 1) / 50 = 1. Its tag uses the joined word systemmessage, while id 181's
      // uses mysystem_message.
      case  LAYOUT_ACTIVITYSYSTEMMESSAGELIST: {
        if ("layout/activity_systemmessage_list_0".equals(tag)) {
          return new ActivitySystemmessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemmessage_list is invalid. Received: " + tag);
      }
      // Id 97 is routed by (97 - 1) / 50 = 1. Any other tag yields an exception naming
      // activity_tab_main.
      case  LAYOUT_ACTIVITYTABMAIN: {
        if ("layout/activity_tab_main_0".equals(tag)) {
          return new ActivityTabMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_main is invalid. Received: " + tag);
      }
      // Id 98, with (98 - 1) / 50 = 1. Its tag differs from id 99's after the terminal_ segment.
      case  LAYOUT_ACTIVITYTERMINALCHANGEINFO: {
        if ("layout/activity_terminal_change_info_0".equals(tag)) {
          return new ActivityTerminalChangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_change_info is invalid. Received: " + tag);
      }
      // Id 99 gives (99 - 1) / 50 = 1. Its tag must use the same spelling as the layout name to
      // match.
      case  LAYOUT_ACTIVITYTERMINALDATAILS: {
        if ("layout/activity_terminal_datails_0".equals(tag)) {
          return new ActivityTerminalDatailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_datails is invalid. Received: " + tag);
      }
      // Id 100, the last in this helper: (100 - 1) / 50 = 1, while id 101 computes 2.
      case  LAYOUT_ACTIVITYTOVIEWPDF: {
        if ("layout/activity_to_view_pdf_0".equals(tag)) {
          return new ActivityToViewPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_view_pdf is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. getDataBinder's routing does not send such ids
    // here.
    return null;
  }

  /**
   * Handles local ids 101 to 150, selected when (id - 1) / 50 is 2. This block spans the last
   * activity layouts, the two common layouts, the fragment layouts and the first two head layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels here are 101 to 150. Names change prefix partway through, but the ids stay
    // contiguous.
    switch(internalId) {
      // Id 101, the first here: (101 - 1) / 50 = 2. The exact tag returns the binding; any other
      // tag throws.
      case  LAYOUT_ACTIVITYTRACKLIST: {
        if ("layout/activity_track_list_0".equals(tag)) {
          return new ActivityTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_list is invalid. Received: " + tag);
      }
      // Id 102, with (102 - 1) / 50 = 2. Its tag is unrelated to the fragment layout at id 143 of
      // a similar name, which has its own case.
      case  LAYOUT_ACTIVITYTRENDANALYSIS: {
        if ("layout/activity_trend_analysis_0".equals(tag)) {
          return new ActivityTrendAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trend_analysis is invalid. Received: " + tag);
      }
      // Id 103 gives (103 - 1) / 50 = 2. The tag must use the same spelling as the layout name to
      // match.
      case  LAYOUT_ACTIVITYUNBINDCARDATAILS: {
        if ("layout/activity_unbind_car_datails_0".equals(tag)) {
          return new ActivityUnbindCarDatailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_car_datails is invalid. Received: " + tag);
      }
      // Id 104: (104 - 1) / 50 = 2. Only its tag with unbind_scan_vin builds the binding.
      case  LAYOUT_ACTIVITYUNBINDSCANVIN: {
        if ("layout/activity_unbind_scan_vin_0".equals(tag)) {
          return new ActivityUnbindScanVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_scan_vin is invalid. Received: " + tag);
      }
      // Id 105, with (105 - 1) / 50 = 2. It differs from id 106 only in the final word.
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_updatephone_0".equals(tag)) {
          return new ActivityUpdatephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_updatephone is invalid. Received: " + tag);
      }
      // Id 106 is routed by (106 - 1) / 50 = 2. A mismatch message names activity_updatepwd.
      case  LAYOUT_ACTIVITYUPDATEPWD: {
        if ("layout/activity_updatepwd_0".equals(tag)) {
          return new ActivityUpdatepwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_updatepwd is invalid. Received: " + tag);
      }
      // Id 107, with (107 - 1) / 50 = 2. Its tag is the leading part of id 108's, and whole-string
      // matching separates them.
      case  LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILE: {
        if ("layout/activity_upload_authorization_file_0".equals(tag)) {
          return new ActivityUploadAuthorizationFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_authorization_file is invalid. Received: " + tag);
      }
      // Id 108 gives (108 - 1) / 50 = 2, and only the tag ending in success_0 matches.
      case  LAYOUT_ACTIVITYUPLOADAUTHORIZATIONFILESUCCESS: {
        if ("layout/activity_upload_authorization_file_success_0".equals(tag)) {
          return new ActivityUploadAuthorizationFileSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_authorization_file_success is invalid. Received: " + tag);
      }
      // Id 109: (109 - 1) / 50 = 2. It is the base tag of a pair whose other member, id 110, adds
      // new.
      case  LAYOUT_ACTIVITYUPLOADBUSINESSLICENSE: {
        if ("layout/activity_upload_business_license_0".equals(tag)) {
          return new ActivityUploadBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_business_license is invalid. Received: " + tag);
      }
      // Id 110, with (110 - 1) / 50 = 2. It accepts only the tag ending in new_0.
      case  LAYOUT_ACTIVITYUPLOADBUSINESSLICENSENEW: {
        if ("layout/activity_upload_business_license_new_0".equals(tag)) {
          return new ActivityUploadBusinessLicenseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_business_license_new is invalid. Received: " + tag);
      }
      // Id 111 routes here as (111 - 1) / 50 = 2. Its tag uses the joined word drivinglicense.
      case  LAYOUT_ACTIVITYUPLOADDRIVINGLICENSE: {
        if ("layout/activity_upload_drivinglicense_0".equals(tag)) {
          return new ActivityUploadDrivinglicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_drivinglicense is invalid. Received: " + tag);
      }
      // Id 112, with (112 - 1) / 50 = 2. Its tag differs from id 113's by the legal segment.
      case  LAYOUT_ACTIVITYUPLOADIDCARD: {
        if ("layout/activity_upload_idcard_0".equals(tag)) {
          return new ActivityUploadIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_idcard is invalid. Received: " + tag);
      }
      // Id 113 gives (113 - 1) / 50 = 2, and only the legal idcard tag passes.
      case  LAYOUT_ACTIVITYUPLOADLEGALIDCARD: {
        if ("layout/activity_upload_legal_idcard_0".equals(tag)) {
          return new ActivityUploadLegalIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_legal_idcard is invalid. Received: " + tag);
      }
      // Id 114: (114 - 1) / 50 = 2. It is separate from id 108 despite the shared success ending.
      case  LAYOUT_ACTIVITYUPLOADSUCCESS: {
        if ("layout/activity_upload_success_0".equals(tag)) {
          return new ActivityUploadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_success is invalid. Received: " + tag);
      }
      // Id 115, with (115 - 1) / 50 = 2. A correct tag returns ActivityUserInfoBindingImpl.
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // Id 116 is routed by (116 - 1) / 50 = 2. Any other tag throws.
      case  LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      // Id 117, with (117 - 1) / 50 = 2. Its tag is distinct from id 118's after vehicle_.
      case  LAYOUT_ACTIVITYVEHICLEREALTIMEDATA: {
        if ("layout/activity_vehicle_realtime_data_0".equals(tag)) {
          return new ActivityVehicleRealtimeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_realtime_data is invalid. Received: " + tag);
      }
      // Id 118 gives (118 - 1) / 50 = 2. Only the statistics tag matches.
      case  LAYOUT_ACTIVITYVEHICLESTATISTICS: {
        if ("layout/activity_vehicle_statistics_0".equals(tag)) {
          return new ActivityVehicleStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_statistics is invalid. Received: " + tag);
      }
      // Id 119: (119 - 1) / 50 = 2. The binding is built with the caller's component and view.
      case  LAYOUT_ACTIVITYVIDEOMAIN: {
        if ("layout/activity_video_main_0".equals(tag)) {
          return new ActivityVideoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_main is invalid. Received: " + tag);
      }
      // Id 120, with (120 - 1) / 50 = 2. A mismatch names activity_webview in the message.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 121 routes here via (121 - 1) / 50 = 2. Its tag ends in update_0 and never equals id
      // 122's update2_0.
      case  LAYOUT_ACTIVITYWIFIUPDATE: {
        if ("layout/activity_wifi_update_0".equals(tag)) {
          return new ActivityWifiUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_update is invalid. Received: " + tag);
      }
      // Id 122, with (122 - 1) / 50 = 2. The single digit 2 before _0 is what selects
      // ActivityWifiUpdate2BindingImpl.
      case  LAYOUT_ACTIVITYWIFIUPDATE2: {
        if ("layout/activity_wifi_update2_0".equals(tag)) {
          return new ActivityWifiUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_update2 is invalid. Received: " + tag);
      }
      // Id 123 gives (123 - 1) / 50 = 2. It is the last layout with the activity prefix.
      case  LAYOUT_ACTIVITYWXENTRY: {
        if ("layout/activity_wxentry_0".equals(tag)) {
          return new ActivityWxentryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. It is the first layout here without the activity prefix, and
      // the tag rule is unchanged.
      case  LAYOUT_COMMONNETWORK: {
        if ("layout/common_network_0".equals(tag)) {
          return new CommonNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_network is invalid. Received: " + tag);
      }
      // Id 125, with (125 - 1) / 50 = 2. Only its exact tag builds CommonNoDataBindingImpl.
      case  LAYOUT_COMMONNODATA: {
        if ("layout/common_no_data_0".equals(tag)) {
          return new CommonNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_no_data is invalid. Received: " + tag);
      }
      // Id 126 is routed by (126 - 1) / 50 = 2. Its tag starts with fragment_, so it never equals
      // id 7's tag despite the shared words.
      case  LAYOUT_FRAGMENTAPPOINTMENTMAINTENANCE: {
        if ("layout/fragment_appointment_maintenance_0".equals(tag)) {
          return new FragmentAppointmentMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_maintenance is invalid. Received: " + tag);
      }
      // Id 127, with (127 - 1) / 50 = 2. A mismatch reports
      // fragment_business_certification_record.
      case  LAYOUT_FRAGMENTBUSINESSCERTIFICATIONRECORD: {
        if ("layout/fragment_business_certification_record_0".equals(tag)) {
          return new FragmentBusinessCertificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_certification_record is invalid. Received: " + tag);
      }
      // Id 128 gives (128 - 1) / 50 = 2. Its tag is the leading part of id 129's, but whole-string
      // equality separates them.
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      // Id 129: (129 - 1) / 50 = 2. Only the unbind record tag passes.
      case  LAYOUT_FRAGMENTCARUNBINDRECORD: {
        if ("layout/fragment_car_unbind_record_0".equals(tag)) {
          return new FragmentCarUnbindRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_unbind_record is invalid. Received: " + tag);
      }
      // Id 130, with (130 - 1) / 50 = 2. It is a fragment layout with its own tag, unrelated to
      // the activity at id 41.
      case  LAYOUT_FRAGMENTINTEGRALDETAILSLIST: {
        if ("layout/fragment_integraldetails_list_0".equals(tag)) {
          return new FragmentIntegraldetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integraldetails_list is invalid. Received: " + tag);
      }
      // Id 131 routes here as (131 - 1) / 50 = 2. Its tag's internet_info differs from id 132's
      // internetcard_list.
      case  LAYOUT_FRAGMENTINTERNETINFO: {
        if ("layout/fragment_internet_info_0".equals(tag)) {
          return new FragmentInternetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_info is invalid. Received: " + tag);
      }
      // Id 132, with (132 - 1) / 50 = 2. A correct tag returns the binding at once.
      case  LAYOUT_FRAGMENTINTERNETCARDLIST: {
        if ("layout/fragment_internetcard_list_0".equals(tag)) {
          return new FragmentInternetcardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internetcard_list is invalid. Received: " + tag);
      }
      // Id 133 gives (133 - 1) / 50 = 2. For example, a root tagged "layout/fragment_main_0" gets
      // FragmentMainBindingImpl.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Id 134: (134 - 1) / 50 = 2. Any other tag throws with fragment_me named.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Id 135, with (135 - 1) / 50 = 2. It has its own tag, distinct from id 49's activity tab.
      case  LAYOUT_FRAGMENTMYEVALUATELIST: {
        if ("layout/fragment_myevaluate_list_0".equals(tag)) {
          return new FragmentMyevaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myevaluate_list is invalid. Received: " + tag);
      }
      // Id 136 is routed by (136 - 1) / 50 = 2. Only the fragment news tag matches.
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // Id 137, with (137 - 1) / 50 = 2. The binding is freshly made on each call.
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      // Id 138 gives (138 - 1) / 50 = 2. Its tag uses person, not the personal of ids 63 and 64.
      case  LAYOUT_FRAGMENTPERSONCERTIFICATIONRECORD: {
        if ("layout/fragment_person_certification_record_0".equals(tag)) {
          return new FragmentPersonCertificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_certification_record is invalid. Received: " + tag);
      }
      // Id 139: (139 - 1) / 50 = 2. A mismatched tag throws.
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      // Id 140, with (140 - 1) / 50 = 2. Its tag shares repairrescue_list with id 79 but begins
      // with fragment_.
      case  LAYOUT_FRAGMENTREPAIRRESCUELIST: {
        if ("layout/fragment_repairrescue_list_0".equals(tag)) {
          return new FragmentRepairrescueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repairrescue_list is invalid. Received: " + tag);
      }
      // Id 141 routes here via (141 - 1) / 50 = 2. Only the exact service tag passes.
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      // Id 142, with (142 - 1) / 50 = 2. A mismatch message names fragment_terminal_change_record.
      case  LAYOUT_FRAGMENTTERMINALCHANGERECORD: {
        if ("layout/fragment_terminal_change_record_0".equals(tag)) {
          return new FragmentTerminalChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_change_record is invalid. Received: " + tag);
      }
      // Id 143 gives (143 - 1) / 50 = 2. The fragment_ prefix keeps its tag distinct from id
      // 102's.
      case  LAYOUT_FRAGMENTTRENDANALYSIS: {
        if ("layout/fragment_trend_analysis_0".equals(tag)) {
          return new FragmentTrendAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2. It accepts one tag and throws for all others.
      case  LAYOUT_FRAGMENTVEHICLECERTIFICATION: {
        if ("layout/fragment_vehicle_certification_0".equals(tag)) {
          return new FragmentVehicleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_certification is invalid. Received: " + tag);
      }
      // Id 145, with (145 - 1) / 50 = 2. Its tag differs from id 146's after vehicle_.
      case  LAYOUT_FRAGMENTVEHICLEINFO: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      // Id 146 is routed by (146 - 1) / 50 = 2. Only the owner tag builds the binding.
      case  LAYOUT_FRAGMENTVEHICLEOWNER: {
        if ("layout/fragment_vehicle_owner_0".equals(tag)) {
          return new FragmentVehicleOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_owner is invalid. Received: " + tag);
      }
      // Id 147, with (147 - 1) / 50 = 2. Its tag pairs with id 148's, and the two differ at buy
      // versus repair.
      case  LAYOUT_FRAGMENTWANTBUYCAR: {
        if ("layout/fragment_want_buy_car_0".equals(tag)) {
          return new FragmentWantBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_want_buy_car is invalid. Received: " + tag);
      }
      // Id 148 gives (148 - 1) / 50 = 2. A correct tag returns; any other throws.
      case  LAYOUT_FRAGMENTWANTREPAIRCAR: {
        if ("layout/fragment_want_repair_car_0".equals(tag)) {
          return new FragmentWantRepairCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_want_repair_car is invalid. Received: " + tag);
      }
      // Id 149: (149 - 1) / 50 = 2. Its tag is the leading part of several head tags, yet
      // whole-string matching accepts only this one.
      case  LAYOUT_HEADCOMMON: {
        if ("layout/head_common_0".equals(tag)) {
          return new HeadCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common is invalid. Received: " + tag);
      }
      // Id 150, the last here: (150 - 1) / 50 = 2. Id 151 would compute 3 and go to the next
      // helper.
      case  LAYOUT_HEADCOMMONCOLORPRIMARY: {
        if ("layout/head_common_color_primary_0".equals(tag)) {
          return new HeadCommonColorPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_color_primary is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. The routing in getDataBinder keeps such ids away.
    return null;
  }

  /**
   * Handles local ids 151 to 200, selected when (id - 1) / 50 is 3. It covers the remaining head
   * layouts and most of the item layouts. Every case returns a binding for the exact tag and
   * throws for anything else.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels here are 151 to 200. Adding a layout numbered inside this range would need its case
    // in this switch.
    switch(internalId) {
      // Id 151, the first here: (151 - 1) / 50 = 3. It follows id 150 in the head_common_color
      // family.
      case  LAYOUT_HEADCOMMONCOLORTRANSPARENT: {
        if ("layout/head_common_color_transparent_0".equals(tag)) {
          return new HeadCommonColorTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_color_transparent is invalid. Received: " + tag);
      }
      // Id 152, with (152 - 1) / 50 = 3. Its tag is the leading part of id 153's, and whole-string
      // equality separates them.
      case  LAYOUT_HEADCOMMONCOLORWHITE: {
        if ("layout/head_common_color_white_0".equals(tag)) {
          return new HeadCommonColorWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_color_white is invalid. Received: " + tag);
      }
      // Id 153 gives (153 - 1) / 50 = 3. It accepts only the tag with the fitssystemwindows
      // ending.
      case  LAYOUT_HEADCOMMONCOLORWHITEFITSSYSTEMWINDOWS: {
        if ("layout/head_common_color_white_fitssystemwindows_0".equals(tag)) {
          return new HeadCommonColorWhiteFitssystemwindowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_color_white_fitssystemwindows is invalid. Received: " + tag);
      }
      // Id 154: (154 - 1) / 50 = 3. Its tag lacks id 153's color_white segment, so the two never
      // match each other.
      case  LAYOUT_HEADCOMMONFITSSYSTEMWINDOWS: {
        if ("layout/head_common_fitssystemwindows_0".equals(tag)) {
          return new HeadCommonFitssystemwindowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_fitssystemwindows is invalid. Received: " + tag);
      }
      // Id 155, with (155 - 1) / 50 = 3. A mismatch names head_main in the exception.
      case  LAYOUT_HEADMAIN: {
        if ("layout/head_main_0".equals(tag)) {
          return new HeadMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_main is invalid. Received: " + tag);
      }
      // Id 156 is routed by (156 - 1) / 50 = 3. Only the head_me tag passes.
      case  LAYOUT_HEADME: {
        if ("layout/head_me_0".equals(tag)) {
          return new HeadMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_me is invalid. Received: " + tag);
      }
      // Id 157, with (157 - 1) / 50 = 3. It is the last of the head layouts.
      case  LAYOUT_HEADSERVICE: {
        if ("layout/head_service_0".equals(tag)) {
          return new HeadServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_service is invalid. Received: " + tag);
      }
      // Id 158 gives (158 - 1) / 50 = 3. It is the first item layout, and the exact-tag rule is
      // unchanged.
      case  LAYOUT_ITEMADDCAR: {
        if ("layout/item_add_car_0".equals(tag)) {
          return new ItemAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_car is invalid. Received: " + tag);
      }
      // Id 159: (159 - 1) / 50 = 3. Its tag is distinct from id 4's activity tag.
      case  LAYOUT_ITEMALARM: {
        if ("layout/item_alarm_0".equals(tag)) {
          return new ItemAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
      }
      // Id 160, with (160 - 1) / 50 = 3. The item_ prefix keeps its tag apart from id 5's.
      case  LAYOUT_ITEMALLCARVIN: {
        if ("layout/item_all_car_vin_0".equals(tag)) {
          return new ItemAllCarVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_car_vin is invalid. Received: " + tag);
      }
      // Id 161 routes here as (161 - 1) / 50 = 3. Only the item appointment tag matches.
      case  LAYOUT_ITEMAPPOINTMENTMAINTENANCE: {
        if ("layout/item_appointment_maintenance_0".equals(tag)) {
          return new ItemAppointmentMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_maintenance is invalid. Received: " + tag);
      }
      // Id 162, with (162 - 1) / 50 = 3. Its tag uses business_auth, separated by an underscore,
      // unlike id 16's businessauth.
      case  LAYOUT_ITEMBUSINESSAUTH: {
        if ("layout/item_business_auth_0".equals(tag)) {
          return new ItemBusinessAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_auth is invalid. Received: " + tag);
      }
      // Id 163 gives (163 - 1) / 50 = 3. A mismatch reports item_business_certification_record.
      case  LAYOUT_ITEMBUSINESSCERTIFICATIONRECORD: {
        if ("layout/item_business_certification_record_0".equals(tag)) {
          return new ItemBusinessCertificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_certification_record is invalid. Received: " + tag);
      }
      // Id 164: (164 - 1) / 50 = 3. A root tagged "layout/item_car_0" gets ItemCarBindingImpl.
      case  LAYOUT_ITEMCAR: {
        if ("layout/item_car_0".equals(tag)) {
          return new ItemCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
      }
      // Id 165, with (165 - 1) / 50 = 3. Id 164's tag is a leading part of this one, but only the
      // full unbind record tag passes.
      case  LAYOUT_ITEMCARUNBINDRECORD: {
        if ("layout/item_car_unbind_record_0".equals(tag)) {
          return new ItemCarUnbindRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_unbind_record is invalid. Received: " + tag);
      }
      // Id 166 is routed by (166 - 1) / 50 = 3. Any other tag throws.
      case  LAYOUT_ITEMCHECKUP: {
        if ("layout/item_checkup_0".equals(tag)) {
          return new ItemCheckupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkup is invalid. Received: " + tag);
      }
      // Id 167, with (167 - 1) / 50 = 3. It is a separate layout from id 32's list screen, with
      // its own tag.
      case  LAYOUT_ITEMCOMMONCHOOSE: {
        if ("layout/item_common_choose_0".equals(tag)) {
          return new ItemCommonChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose is invalid. Received: " + tag);
      }
      // Id 168 gives (168 - 1) / 50 = 3. A correct tag returns the binding.
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      // Id 169: (169 - 1) / 50 = 3. The item_ prefix separates it from id 33.
      case  LAYOUT_ITEMDATAPLAN: {
        if ("layout/item_data_plan_0".equals(tag)) {
          return new ItemDataPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_plan is invalid. Received: " + tag);
      }
      // Id 170, with (170 - 1) / 50 = 3. A mismatch names item_driver_manage.
      case  LAYOUT_ITEMDRIVERMANAGE: {
        if ("layout/item_driver_manage_0".equals(tag)) {
          return new ItemDriverManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_manage is invalid. Received: " + tag);
      }
      // Id 171 routes here via (171 - 1) / 50 = 3. Its tag differs from id 37's by prefix.
      case  LAYOUT_ITEMENTERPRISEVEHICLELIST: {
        if ("layout/item_enterprise_vehicle_list_0".equals(tag)) {
          return new ItemEnterpriseVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterprise_vehicle_list is invalid. Received: " + tag);
      }
      // Id 172, with (172 - 1) / 50 = 3. It pairs with id 173 as child versus group.
      case  LAYOUT_ITEMFILTERCHILD: {
        if ("layout/item_filter_child_0".equals(tag)) {
          return new ItemFilterChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_child is invalid. Received: " + tag);
      }
      // Id 173 gives (173 - 1) / 50 = 3. Only the group tag passes.
      case  LAYOUT_ITEMFILTERGROUP: {
        if ("layout/item_filter_group_0".equals(tag)) {
          return new ItemFilterGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_group is invalid. Received: " + tag);
      }
      // Id 174: (174 - 1) / 50 = 3. Its short tag must still match in full.
      case  LAYOUT_ITEMICON: {
        if ("layout/item_icon_0".equals(tag)) {
          return new ItemIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
      }
      // Id 175, with (175 - 1) / 50 = 3. Its tag uses integral_details, with an underscore, unlike
      // the joined form of ids 41 and 130.
      case  LAYOUT_ITEMINTEGRALDETAILS: {
        if ("layout/item_integral_details_0".equals(tag)) {
          return new ItemIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_details is invalid. Received: " + tag);
      }
      // Id 176 is routed by (176 - 1) / 50 = 3. Its tag has internet_card with an underscore.
      case  LAYOUT_ITEMINTERNETCARD: {
        if ("layout/item_internet_card_0".equals(tag)) {
          return new ItemInternetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_card is invalid. Received: " + tag);
      }
      // Id 177, with (177 - 1) / 50 = 3. Only the item myenquiry tag matches.
      case  LAYOUT_ITEMMYENQUIRY: {
        if ("layout/item_myenquiry_0".equals(tag)) {
          return new ItemMyenquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myenquiry is invalid. Received: " + tag);
      }
      // Id 178 gives (178 - 1) / 50 = 3. A mismatch throws.
      case  LAYOUT_ITEMMYEVALUATE: {
        if ("layout/item_myevaluate_0".equals(tag)) {
          return new ItemMyevaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate is invalid. Received: " + tag);
      }
      // Id 179: (179 - 1) / 50 = 3. The binding is made for this view only.
      case  LAYOUT_ITEMMYFOLLOW: {
        if ("layout/item_myfollow_0".equals(tag)) {
          return new ItemMyfollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myfollow is invalid. Received: " + tag);
      }
      // Id 180, with (180 - 1) / 50 = 3. Its tag is distinct from id 51's by prefix.
      case  LAYOUT_ITEMMYINTEGRAL: {
        if ("layout/item_myintegral_0".equals(tag)) {
          return new ItemMyintegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myintegral is invalid. Received: " + tag);
      }
      // Id 181 routes here as (181 - 1) / 50 = 3. It needs the mysystem_message form exactly.
      case  LAYOUT_ITEMMYSYSTEMMESSAGE: {
        if ("layout/item_mysystem_message_0".equals(tag)) {
          return new ItemMysystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mysystem_message is invalid. Received: " + tag);
      }
      // Id 182, with (182 - 1) / 50 = 3. A correct tag returns ItemMytextdriverBindingImpl.
      case  LAYOUT_ITEMMYTEXTDRIVER: {
        if ("layout/item_mytextdriver_0".equals(tag)) {
          return new ItemMytextdriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytextdriver is invalid. Received: " + tag);
      }
      // Id 183 gives (183 - 1) / 50 = 3. Only the item news tag passes.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Id 184: (184 - 1) / 50 = 3. A mismatch names item_notice.
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      // Id 185, with (185 - 1) / 50 = 3. Its tag has pick_vehicle, unlike the online_vehicle tags
      // of ids 186 to 188.
      case  LAYOUT_ITEMONLINEPICKVEHICLE: {
        if ("layout/item_online_pick_vehicle_0".equals(tag)) {
          return new ItemOnlinePickVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_pick_vehicle is invalid. Received: " + tag);
      }
      // Id 186 is routed by (186 - 1) / 50 = 3. It is the first of three online vehicle item
      // layouts.
      case  LAYOUT_ITEMONLINEVEHICLEACTIVITY: {
        if ("layout/item_online_vehicle_activity_0".equals(tag)) {
          return new ItemOnlineVehicleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_vehicle_activity is invalid. Received: " + tag);
      }
      // Id 187, with (187 - 1) / 50 = 3. Only the tag ending in ad_0 passes.
      case  LAYOUT_ITEMONLINEVEHICLEAD: {
        if ("layout/item_online_vehicle_ad_0".equals(tag)) {
          return new ItemOnlineVehicleAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_vehicle_ad is invalid. Received: " + tag);
      }
      // Id 188 gives (188 - 1) / 50 = 3. Only the tag ending in model_0 passes.
      case  LAYOUT_ITEMONLINEVEHICLEMODEL: {
        if ("layout/item_online_vehicle_model_0".equals(tag)) {
          return new ItemOnlineVehicleModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_vehicle_model is invalid. Received: " + tag);
      }
      // Id 189: (189 - 1) / 50 = 3. It is the item partner of the fragment at id 138, with a
      // separate tag.
      case  LAYOUT_ITEMPERSONCERTIFICATIONRECORD: {
        if ("layout/item_person_certification_record_0".equals(tag)) {
          return new ItemPersonCertificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_certification_record is invalid. Received: " + tag);
      }
      // Id 190, with (190 - 1) / 50 = 3. Any other tag throws.
      case  LAYOUT_ITEMPINCODE: {
        if ("layout/item_pin_code_0".equals(tag)) {
          return new ItemPinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_code is invalid. Received: " + tag);
      }
      // Id 191 routes here via (191 - 1) / 50 = 3. A correct tag returns the binding.
      case  LAYOUT_ITEMPROMOTIONS: {
        if ("layout/item_promotions_0".equals(tag)) {
          return new ItemPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions is invalid. Received: " + tag);
      }
      // Id 192, with (192 - 1) / 50 = 3. Its tag is the leading part of id 193's, and the
      // full-string test separates them.
      case  LAYOUT_ITEMREALNAMECHANGE: {
        if ("layout/item_real_name_change_0".equals(tag)) {
          return new ItemRealNameChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_name_change is invalid. Received: " + tag);
      }
      // Id 193 gives (193 - 1) / 50 = 3. It accepts only the details tag.
      case  LAYOUT_ITEMREALNAMECHANGEDETAILS: {
        if ("layout/item_real_name_change_details_0".equals(tag)) {
          return new ItemRealNameChangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_name_change_details is invalid. Received: " + tag);
      }
      // Id 194: (194 - 1) / 50 = 3. Its tag uses repair_rescue, with an underscore.
      case  LAYOUT_ITEMREPAIRRESCUE: {
        if ("layout/item_repair_rescue_0".equals(tag)) {
          return new ItemRepairRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_rescue is invalid. Received: " + tag);
      }
      // Id 195, with (195 - 1) / 50 = 3. Its tag is distinct from id 85's by prefix.
      case  LAYOUT_ITEMSEARCHDEALERSTATION: {
        if ("layout/item_search_dealer_station_0".equals(tag)) {
          return new ItemSearchDealerStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_dealer_station is invalid. Received: " + tag);
      }
      // Id 196 is routed by (196 - 1) / 50 = 3. Only the item select vehicle tag passes.
      case  LAYOUT_ITEMSELECTVEHICLE: {
        if ("layout/item_select_vehicle_0".equals(tag)) {
          return new ItemSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vehicle is invalid. Received: " + tag);
      }
      // Id 197, with (197 - 1) / 50 = 3. A mismatch names item_terminal_change_record.
      case  LAYOUT_ITEMTERMINALCHANGERECORD: {
        if ("layout/item_terminal_change_record_0".equals(tag)) {
          return new ItemTerminalChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terminal_change_record is invalid. Received: " + tag);
      }
      // Id 198 gives (198 - 1) / 50 = 3. It pairs with id 199 as child versus group.
      case  LAYOUT_ITEMTESTREPORTCHILD: {
        if ("layout/item_test_report_child_0".equals(tag)) {
          return new ItemTestReportChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_report_child is invalid. Received: " + tag);
      }
      // Id 199: (199 - 1) / 50 = 3. Only the group tag matches.
      case  LAYOUT_ITEMTESTREPORTGROUP: {
        if ("layout/item_test_report_group_0".equals(tag)) {
          return new ItemTestReportGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_report_group is invalid. Received: " + tag);
      }
      // Id 200, the last here: (200 - 1) / 50 = 3. Id 201 computes 4.
      case  LAYOUT_ITEMTRACK: {
        if ("layout/item_track_0".equals(tag)) {
          return new ItemTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder does not route here.
    return null;
  }

  /**
   * Handles local ids 201 to 221, selected when (id - 1) / 50 is 4. This block holds 21 cases, not
   * 50. Ids 222 to 250 would also route here and currently return null.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels run from 201 to 221, the highest local id.
    switch(internalId) {
      // Id 201, the first here: (201 - 1) / 50 = 4. It accepts the exact tag and throws for any
      // other.
      case  LAYOUT_ITEMVEHICLEMANAGE: {
        if ("layout/item_vehicle_manage_0".equals(tag)) {
          return new ItemVehicleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_manage is invalid. Received: " + tag);
      }
      // Id 202, with (202 - 1) / 50 = 4. Its tag is distinct from id 147's by prefix.
      case  LAYOUT_ITEMWANTBUYCAR: {
        if ("layout/item_want_buy_car_0".equals(tag)) {
          return new ItemWantBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_buy_car is invalid. Received: " + tag);
      }
      // Id 203 gives (203 - 1) / 50 = 4. Only the item want repair car tag passes.
      case  LAYOUT_ITEMWANTREPAIRCAR: {
        if ("layout/item_want_repair_car_0".equals(tag)) {
          return new ItemWantRepairCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_repair_car is invalid. Received: " + tag);
      }
      // Id 204: (204 - 1) / 50 = 4. A view tagged "layout/item_wifi_0" gets ItemWifiBindingImpl.
      case  LAYOUT_ITEMWIFI: {
        if ("layout/item_wifi_0".equals(tag)) {
          return new ItemWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
      }
      // Id 205, with (205 - 1) / 50 = 4. Its tag is the leading part of id 206's, but whole-string
      // equality separates them.
      case  LAYOUT_LAYOUTIDCARDINFOBACK: {
        if ("layout/layout_idcard_info_back_0".equals(tag)) {
          return new LayoutIdcardInfoBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_back is invalid. Received: " + tag);
      }
      // Id 206 is routed by (206 - 1) / 50 = 4. It accepts only the tag ending in back_new_0.
      case  LAYOUT_LAYOUTIDCARDINFOBACKNEW: {
        if ("layout/layout_idcard_info_back_new_0".equals(tag)) {
          return new LayoutIdcardInfoBackNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_back_new is invalid. Received: " + tag);
      }
      // Id 207, with (207 - 1) / 50 = 4. A mismatch names layout_idcard_info_bareheaded_photo.
      case  LAYOUT_LAYOUTIDCARDINFOBAREHEADEDPHOTO: {
        if ("layout/layout_idcard_info_bareheaded_photo_0".equals(tag)) {
          return new LayoutIdcardInfoBareheadedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_bareheaded_photo is invalid. Received: " + tag);
      }
      // Id 208 gives (208 - 1) / 50 = 4. It is the front counterpart of id 205, with a separate
      // tag.
      case  LAYOUT_LAYOUTIDCARDINFOFRONT: {
        if ("layout/layout_idcard_info_front_0".equals(tag)) {
          return new LayoutIdcardInfoFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_front is invalid. Received: " + tag);
      }
      // Id 209: (209 - 1) / 50 = 4. Only the front_new tag matches.
      case  LAYOUT_LAYOUTIDCARDINFOFRONTNEW: {
        if ("layout/layout_idcard_info_front_new_0".equals(tag)) {
          return new LayoutIdcardInfoFrontNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_front_new is invalid. Received: " + tag);
      }
      // Id 210, with (210 - 1) / 50 = 4. Any other tag throws.
      case  LAYOUT_LAYOUTIDCARDINFOHAND: {
        if ("layout/layout_idcard_info_hand_0".equals(tag)) {
          return new LayoutIdcardInfoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_idcard_info_hand is invalid. Received: " + tag);
      }
      // Id 211 routes here as (211 - 1) / 50 = 4. It is the first of five location layouts, ids
      // 211 to 215.
      case  LAYOUT_LAYOUTLOCATIONDEALER: {
        if ("layout/layout_location_dealer_0".equals(tag)) {
          return new LayoutLocationDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_dealer is invalid. Received: " + tag);
      }
      // Id 212, with (212 - 1) / 50 = 4. Its tag ends in mycar_0 and never equals id 213's
      // mycar2_0.
      case  LAYOUT_LAYOUTLOCATIONMYCAR: {
        if ("layout/layout_location_mycar_0".equals(tag)) {
          return new LayoutLocationMycarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_mycar is invalid. Received: " + tag);
      }
      // Id 213 gives (213 - 1) / 50 = 4. The 2 before _0 selects LayoutLocationMycar2BindingImpl.
      case  LAYOUT_LAYOUTLOCATIONMYCAR2: {
        if ("layout/layout_location_mycar2_0".equals(tag)) {
          return new LayoutLocationMycar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_mycar2 is invalid. Received: " + tag);
      }
      // Id 214: (214 - 1) / 50 = 4. Only the poi tag passes.
      case  LAYOUT_LAYOUTLOCATIONPOI: {
        if ("layout/layout_location_poi_0".equals(tag)) {
          return new LayoutLocationPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_poi is invalid. Received: " + tag);
      }
      // Id 215, with (215 - 1) / 50 = 4. A correct tag returns the binding.
      case  LAYOUT_LAYOUTLOCATIONSTATION: {
        if ("layout/layout_location_station_0".equals(tag)) {
          return new LayoutLocationStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_station is invalid. Received: " + tag);
      }
      // Id 216 is routed by (216 - 1) / 50 = 4. A mismatch names layout_low_price.
      case  LAYOUT_LAYOUTLOWPRICE: {
        if ("layout/layout_low_price_0".equals(tag)) {
          return new LayoutLowPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_low_price is invalid. Received: " + tag);
      }
      // Id 217, with (217 - 1) / 50 = 4. Its tag differs from id 218's at back versus front.
      case  LAYOUT_LAYOUTUPLOADIDCARDBACK: {
        if ("layout/layout_upload_idcard_back_0".equals(tag)) {
          return new LayoutUploadIdcardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_idcard_back is invalid. Received: " + tag);
      }
      // Id 218 gives (218 - 1) / 50 = 4. Only the front tag matches.
      case  LAYOUT_LAYOUTUPLOADIDCARDFRONT: {
        if ("layout/layout_upload_idcard_front_0".equals(tag)) {
          return new LayoutUploadIdcardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_idcard_front is invalid. Received: " + tag);
      }
      // Id 219: (219 - 1) / 50 = 4. It is the first of three vehicle info layouts, ids 219 to 221.
      case  LAYOUT_LAYOUTVEHICLEINFOCHASSIS: {
        if ("layout/layout_vehicle_info_chassis_0".equals(tag)) {
          return new LayoutVehicleInfoChassisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info_chassis is invalid. Received: " + tag);
      }
      // Id 220, with (220 - 1) / 50 = 4. Only the terminal tag passes.
      case  LAYOUT_LAYOUTVEHICLEINFOTERMINAL: {
        if ("layout/layout_vehicle_info_terminal_0".equals(tag)) {
          return new LayoutVehicleInfoTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info_terminal is invalid. Received: " + tag);
      }
      // Id 221, the highest local id: (221 - 1) / 50 = 4, so it is the last case any routing can
      // reach.
      case  LAYOUT_LAYOUTVEHICLEINFOWHOLE: {
        if ("layout/layout_vehicle_info_whole_0".equals(tag)) {
          return new LayoutVehicleInfoWholeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info_whole is invalid. Received: " + tag);
      }
    }
    // Reached for an id outside 201 to 221, such as one from 222 to 250 that the routing would
    // still send here.
    return null;
  }

  /**
   * Builds the binding for a single inflated root view. layoutId goes through
   * INTERNAL_LAYOUT_ID_LOOKUP to a local id, and a local id of 0 means the layout is unknown here,
   * so null is returned. For a known layout, a null tag throws RuntimeException, and a tag other
   * than the layout's own throws IllegalArgumentException inside the chosen helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId not put in the static block, including 0 and
    // negative values.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so this single test separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read once here, before routing, so a missing tag is reported the same way for
      // every layout, whichever helper would handle it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException, distinct from the IllegalArgumentException the helpers throw
        // for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50. For example, id 43 gives 42 / 50 = 0, id 97
      // gives 96 / 50 = 1, id 150 gives 149 / 50 = 2, id 151 gives 150 / 50 = 3, and id 221 gives
      // 220 / 50 = 4. Every local id from 1 to 221 lands in one of these five cases, and each
      // helper owns exactly the ids of its block.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // For example, layoutId R.layout.activity_login maps to 43, so this call runs. The
          // helper returns ActivityLoginBindingImpl when the tag is "layout/activity_login_0".
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100; activity_splash at 95 arrives here since 94 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150; fragment_main at 133 arrives here since 132 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 200; item_car at 164 arrives here since 163 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Ids 201 to 221; item_wifi at 204 arrives here since 203 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For ids 1 to 221 the switch above
    // always returns or throws before this line.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown layout. Because its switch has no cases, it also returns null for every
   * known layout once views[0] carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array does not raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag throws here, before the switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      // Holds no case labels, so control always leaves it and reaches the final return null.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag, such as "layout/activity_login_0", to the value of
   * R.layout.activity_login. Returns 0 for a null tag or for any string not in
   * InnerLayoutIdLookup, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for unknown layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means a null call does not initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 221-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because auto-unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps localId 0 to "_all", 1 to "listener", 2 to "viewModel" and 3 to "itemViewModel".
   * SparseArray.get returns null for any other id, including negative ones, and that null is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first touch of the nested table here initializes InnerBrLookup lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one works beside: one from the androidx base adapters package
   * and two from the binding collection adapter library, its core and its RecyclerView module. A
   * new list with new mapper instances is built on every call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 equals the number of adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a separate nested class, its static
   * block runs on first use of sKeys rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 5 for four entries. The keys 0 to 3 are dense.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all", and ids 1 to 3 follow. Any id outside 0 to 3 has no entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "itemViewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId. Its keys are the same tag strings the
   * helper methods compare against, one per layout. For every layout here, getLayoutId(tag)
   * returns a value whose local id routes back to the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 221 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table
     * and not the other would make the two lookups disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(221);

    static {
      // Round trip: "layout/activity_about_us_0" maps to R.layout.activity_about_us.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into local id 1, which internalGetViewDataBinding0
      // handles with the case that accepts this same tag.
      sKeys.put("layout/activity_about_us_0", com.dorsatro.isuzu.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_driver_0", com.dorsatro.isuzu.R.layout.activity_add_driver);
      sKeys.put("layout/activity_add_emergency_contact_0", com.dorsatro.isuzu.R.layout.activity_add_emergency_contact);
      sKeys.put("layout/activity_alarm_list_0", com.dorsatro.isuzu.R.layout.activity_alarm_list);
      sKeys.put("layout/activity_all_car_vin_0", com.dorsatro.isuzu.R.layout.activity_all_car_vin);
      sKeys.put("layout/activity_apply_maintenance_0", com.dorsatro.isuzu.R.layout.activity_apply_maintenance);
      sKeys.put("layout/activity_appointment_maintenance_0", com.dorsatro.isuzu.R.layout.activity_appointment_maintenance);
      sKeys.put("layout/activity_appointment_maintenance_detail_0", com.dorsatro.isuzu.R.layout.activity_appointment_maintenance_detail);
      sKeys.put("layout/activity_appointment_maintenance_evaluation_0", com.dorsatro.isuzu.R.layout.activity_appointment_maintenance_evaluation);
      sKeys.put("layout/activity_appointment_maintenance_feedback_0", com.dorsatro.isuzu.R.layout.activity_appointment_maintenance_feedback);
      sKeys.put("layout/activity_authorization_book_0", com.dorsatro.isuzu.R.layout.activity_authorization_book);
      sKeys.put("layout/activity_authorization_file_0", com.dorsatro.isuzu.R.layout.activity_authorization_file);
      sKeys.put("layout/activity_bindingphone_0", com.dorsatro.isuzu.R.layout.activity_bindingphone);
      sKeys.put("layout/activity_business_certification_0", com.dorsatro.isuzu.R.layout.activity_business_certification);
      sKeys.put("layout/activity_business_certification_info_0", com.dorsatro.isuzu.R.layout.activity_business_certification_info);
      sKeys.put("layout/activity_businessauth_list_0", com.dorsatro.isuzu.R.layout.activity_businessauth_list);
      sKeys.put("layout/activity_car_certification_0", com.dorsatro.isuzu.R.layout.activity_car_certification);
      sKeys.put("layout/activity_car_consistency_0", com.dorsatro.isuzu.R.layout.activity_car_consistency);
      sKeys.put("layout/activity_car_manage_0", com.dorsatro.isuzu.R.layout.activity_car_manage);
      sKeys.put("layout/activity_car_test_0", com.dorsatro.isuzu.R.layout.activity_car_test);
      sKeys.put("layout/activity_car_test_new_0", com.dorsatro.isuzu.R.layout.activity_car_test_new);
      sKeys.put("layout/activity_car_test_report_0", com.dorsatro.isuzu.R.layout.activity_car_test_report);
      sKeys.put("layout/activity_car_unbind_info_0", com.dorsatro.isuzu.R.layout.activity_car_unbind_info);
      sKeys.put("layout/activity_car_vin_0", com.dorsatro.isuzu.R.layout.activity_car_vin);
      sKeys.put("layout/activity_car_wifi_0", com.dorsatro.isuzu.R.layout.activity_car_wifi);
      sKeys.put("layout/activity_certificate_0", com.dorsatro.isuzu.R.layout.activity_certificate);
      sKeys.put("layout/activity_certification_car_datails_0", com.dorsatro.isuzu.R.layout.activity_certification_car_datails);
      sKeys.put("layout/activity_certification_info_0", com.dorsatro.isuzu.R.layout.activity_certification_info);
      sKeys.put("layout/activity_certification_main_0", com.dorsatro.isuzu.R.layout.activity_certification_main);
      sKeys.put("layout/activity_certification_select_main_0", com.dorsatro.isuzu.R.layout.activity_certification_select_main);
      sKeys.put("layout/activity_chassis_certificate_0", com.dorsatro.isuzu.R.layout.activity_chassis_certificate);
      sKeys.put("layout/activity_common_choose_list_0", com.dorsatro.isuzu.R.layout.activity_common_choose_list);
      sKeys.put("layout/activity_data_plan_0", com.dorsatro.isuzu.R.layout.activity_data_plan);
      sKeys.put("layout/activity_early_warning_0", com.dorsatro.isuzu.R.layout.activity_early_warning);
      sKeys.put("layout/activity_energy_consumption_0", com.dorsatro.isuzu.R.layout.activity_energy_consumption);
      sKeys.put("layout/activity_enterprise_certification_0", com.dorsatro.isuzu.R.layout.activity_enterprise_certification);
      sKeys.put("layout/activity_enterprise_vehicle_list_0", com.dorsatro.isuzu.R.layout.activity_enterprise_vehicle_list);
      sKeys.put("layout/activity_forgetpwd_0", com.dorsatro.isuzu.R.layout.activity_forgetpwd);
      sKeys.put("layout/activity_guide_0", com.dorsatro.isuzu.R.layout.activity_guide);
      sKeys.put("layout/activity_idcard_info_0", com.dorsatro.isuzu.R.layout.activity_idcard_info);
      sKeys.put("layout/activity_integraldetails_tab_0", com.dorsatro.isuzu.R.layout.activity_integraldetails_tab);
      sKeys.put("layout/activity_internetcard_tab_0", com.dorsatro.isuzu.R.layout.activity_internetcard_tab);
      sKeys.put("layout/activity_login_0", com.dorsatro.isuzu.R.layout.activity_login);
      sKeys.put("layout/activity_my_evaluation_0", com.dorsatro.isuzu.R.layout.activity_my_evaluation);
      sKeys.put("layout/activity_my_evaluation_detail_0", com.dorsatro.isuzu.R.layout.activity_my_evaluation_detail);
      sKeys.put("layout/activity_my_idcard_info_0", com.dorsatro.isuzu.R.layout.activity_my_idcard_info);
      sKeys.put("layout/activity_myenquiry_detail_0", com.dorsatro.isuzu.R.layout.activity_myenquiry_detail);
      sKeys.put("layout/activity_myenquiry_list_0", com.dorsatro.isuzu.R.layout.activity_myenquiry_list);
      sKeys.put("layout/activity_myevaluate_tab_0", com.dorsatro.isuzu.R.layout.activity_myevaluate_tab);
      sKeys.put("layout/activity_myfollow_list_0", com.dorsatro.isuzu.R.layout.activity_myfollow_list);
      sKeys.put("layout/activity_myintegral_0", com.dorsatro.isuzu.R.layout.activity_myintegral);
      sKeys.put("layout/activity_mytextdriver_detail_0", com.dorsatro.isuzu.R.layout.activity_mytextdriver_detail);
      sKeys.put("layout/activity_mytextdriver_list_0", com.dorsatro.isuzu.R.layout.activity_mytextdriver_list);
      sKeys.put("layout/activity_news_detail_0", com.dorsatro.isuzu.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_list_0", com.dorsatro.isuzu.R.layout.activity_news_list);
      sKeys.put("layout/activity_notice_detail_0", com.dorsatro.isuzu.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_online_pick_vehicle_detail_0", com.dorsatro.isuzu.R.layout.activity_online_pick_vehicle_detail);
      sKeys.put("layout/activity_online_pick_vehicle_filter_0", com.dorsatro.isuzu.R.layout.activity_online_pick_vehicle_filter);
      sKeys.put("layout/activity_online_pick_vehicle_list_0", com.dorsatro.isuzu.R.layout.activity_online_pick_vehicle_list);
      sKeys.put("layout/activity_online_pick_vehicle_parameter_0", com.dorsatro.isuzu.R.layout.activity_online_pick_vehicle_parameter);
      sKeys.put("layout/activity_operation_record_filter_0", com.dorsatro.isuzu.R.layout.activity_operation_record_filter);
      sKeys.put("layout/activity_operation_record_main_0", com.dorsatro.isuzu.R.layout.activity_operation_record_main);
      sKeys.put("layout/activity_personal_certification_0", com.dorsatro.isuzu.R.layout.activity_personal_certification);
      sKeys.put("layout/activity_personal_certification_info_0", com.dorsatro.isuzu.R.layout.activity_personal_certification_info);
      sKeys.put("layout/activity_pin_list_0", com.dorsatro.isuzu.R.layout.activity_pin_list);
      sKeys.put("layout/activity_promotions_detail_0", com.dorsatro.isuzu.R.layout.activity_promotions_detail);
      sKeys.put("layout/activity_promotions_list_0", com.dorsatro.isuzu.R.layout.activity_promotions_list);
      sKeys.put("layout/activity_protection_on_car_0", com.dorsatro.isuzu.R.layout.activity_protection_on_car);
      sKeys.put("layout/activity_protoclo_look_over_0", com.dorsatro.isuzu.R.layout.activity_protoclo_look_over);
      sKeys.put("layout/activity_protocol_0", com.dorsatro.isuzu.R.layout.activity_protocol);
      sKeys.put("layout/activity_public_update_0", com.dorsatro.isuzu.R.layout.activity_public_update);
      sKeys.put("layout/activity_real_name_change_0", com.dorsatro.isuzu.R.layout.activity_real_name_change);
      // Keys ending in details_0, details1_0 and details2_0 are three separate entries. HashMap
      // matching is exact, so each resolves to its own layout: local ids 73, 74 and 75.
      sKeys.put("layout/activity_real_name_change_details_0", com.dorsatro.isuzu.R.layout.activity_real_name_change_details);
      sKeys.put("layout/activity_real_name_change_details1_0", com.dorsatro.isuzu.R.layout.activity_real_name_change_details1);
      sKeys.put("layout/activity_real_name_change_details2_0", com.dorsatro.isuzu.R.layout.activity_real_name_change_details2);
      sKeys.put("layout/activity_registered_0", com.dorsatro.isuzu.R.layout.activity_registered);
      sKeys.put("layout/activity_repair_vehicle_0", com.dorsatro.isuzu.R.layout.activity_repair_vehicle);
      sKeys.put("layout/activity_repairrescue_detail_0", com.dorsatro.isuzu.R.layout.activity_repairrescue_detail);
      sKeys.put("layout/activity_repairrescue_list_0", com.dorsatro.isuzu.R.layout.activity_repairrescue_list);
      sKeys.put("layout/activity_rescue_vehicle_0", com.dorsatro.isuzu.R.layout.activity_rescue_vehicle);
      sKeys.put("layout/activity_scan_qrcode_0", com.dorsatro.isuzu.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_scan_terminal_0", com.dorsatro.isuzu.R.layout.activity_scan_terminal);
      sKeys.put("layout/activity_scan_vin_certification_0", com.dorsatro.isuzu.R.layout.activity_scan_vin_certification);
      sKeys.put("layout/activity_scan_vin_zhcx_0", com.dorsatro.isuzu.R.layout.activity_scan_vin_zhcx);
      sKeys.put("layout/activity_search_dealer_station_0", com.dorsatro.isuzu.R.layout.activity_search_dealer_station);
      sKeys.put("layout/activity_search_dealer_station_map_0", com.dorsatro.isuzu.R.layout.activity_search_dealer_station_map);
      sKeys.put("layout/activity_select_dealer_0", com.dorsatro.isuzu.R.layout.activity_select_dealer);
      sKeys.put("layout/activity_select_location_0", com.dorsatro.isuzu.R.layout.activity_select_location);
      sKeys.put("layout/activity_select_station_0", com.dorsatro.isuzu.R.layout.activity_select_station);
      sKeys.put("layout/activity_select_vehicle_0", com.dorsatro.isuzu.R.layout.activity_select_vehicle);
      sKeys.put("layout/activity_select_vin_0", com.dorsatro.isuzu.R.layout.activity_select_vin);
      sKeys.put("layout/activity_service_advisory_0", com.dorsatro.isuzu.R.layout.activity_service_advisory);
      sKeys.put("layout/activity_sim_card_buy_0", com.dorsatro.isuzu.R.layout.activity_sim_card_buy);
      sKeys.put("layout/activity_sim_card_detail_0", com.dorsatro.isuzu.R.layout.activity_sim_card_detail);
      sKeys.put("layout/activity_splash_0", com.dorsatro.isuzu.R.layout.activity_splash);
      sKeys.put("layout/activity_systemmessage_list_0", com.dorsatro.isuzu.R.layout.activity_systemmessage_list);
      sKeys.put("layout/activity_tab_main_0", com.dorsatro.isuzu.R.layout.activity_tab_main);
      sKeys.put("layout/activity_terminal_change_info_0", com.dorsatro.isuzu.R.layout.activity_terminal_change_info);
      sKeys.put("layout/activity_terminal_datails_0", com.dorsatro.isuzu.R.layout.activity_terminal_datails);
      sKeys.put("layout/activity_to_view_pdf_0", com.dorsatro.isuzu.R.layout.activity_to_view_pdf);
      sKeys.put("layout/activity_track_list_0", com.dorsatro.isuzu.R.layout.activity_track_list);
      sKeys.put("layout/activity_trend_analysis_0", com.dorsatro.isuzu.R.layout.activity_trend_analysis);
      sKeys.put("layout/activity_unbind_car_datails_0", com.dorsatro.isuzu.R.layout.activity_unbind_car_datails);
      sKeys.put("layout/activity_unbind_scan_vin_0", com.dorsatro.isuzu.R.layout.activity_unbind_scan_vin);
      sKeys.put("layout/activity_updatephone_0", com.dorsatro.isuzu.R.layout.activity_updatephone);
      sKeys.put("layout/activity_updatepwd_0", com.dorsatro.isuzu.R.layout.activity_updatepwd);
      sKeys.put("layout/activity_upload_authorization_file_0", com.dorsatro.isuzu.R.layout.activity_upload_authorization_file);
      sKeys.put("layout/activity_upload_authorization_file_success_0", com.dorsatro.isuzu.R.layout.activity_upload_authorization_file_success);
      sKeys.put("layout/activity_upload_business_license_0", com.dorsatro.isuzu.R.layout.activity_upload_business_license);
      sKeys.put("layout/activity_upload_business_license_new_0", com.dorsatro.isuzu.R.layout.activity_upload_business_license_new);
      sKeys.put("layout/activity_upload_drivinglicense_0", com.dorsatro.isuzu.R.layout.activity_upload_drivinglicense);
      sKeys.put("layout/activity_upload_idcard_0", com.dorsatro.isuzu.R.layout.activity_upload_idcard);
      sKeys.put("layout/activity_upload_legal_idcard_0", com.dorsatro.isuzu.R.layout.activity_upload_legal_idcard);
      sKeys.put("layout/activity_upload_success_0", com.dorsatro.isuzu.R.layout.activity_upload_success);
      sKeys.put("layout/activity_user_info_0", com.dorsatro.isuzu.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_setting_0", com.dorsatro.isuzu.R.layout.activity_user_setting);
      sKeys.put("layout/activity_vehicle_realtime_data_0", com.dorsatro.isuzu.R.layout.activity_vehicle_realtime_data);
      sKeys.put("layout/activity_vehicle_statistics_0", com.dorsatro.isuzu.R.layout.activity_vehicle_statistics);
      sKeys.put("layout/activity_video_main_0", com.dorsatro.isuzu.R.layout.activity_video_main);
      sKeys.put("layout/activity_webview_0", com.dorsatro.isuzu.R.layout.activity_webview);
      sKeys.put("layout/activity_wifi_update_0", com.dorsatro.isuzu.R.layout.activity_wifi_update);
      // Differs from the key above only by the 2 before _0. It maps to the layout whose local id
      // is 122.
      sKeys.put("layout/activity_wifi_update2_0", com.dorsatro.isuzu.R.layout.activity_wifi_update2);
      sKeys.put("layout/activity_wxentry_0", com.dorsatro.isuzu.R.layout.activity_wxentry);
      // First key without the activity prefix. It pairs with local id 124 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/common_network_0", com.dorsatro.isuzu.R.layout.common_network);
      sKeys.put("layout/common_no_data_0", com.dorsatro.isuzu.R.layout.common_no_data);
      sKeys.put("layout/fragment_appointment_maintenance_0", com.dorsatro.isuzu.R.layout.fragment_appointment_maintenance);
      sKeys.put("layout/fragment_business_certification_record_0", com.dorsatro.isuzu.R.layout.fragment_business_certification_record);
      sKeys.put("layout/fragment_car_0", com.dorsatro.isuzu.R.layout.fragment_car);
      sKeys.put("layout/fragment_car_unbind_record_0", com.dorsatro.isuzu.R.layout.fragment_car_unbind_record);
      sKeys.put("layout/fragment_integraldetails_list_0", com.dorsatro.isuzu.R.layout.fragment_integraldetails_list);
      sKeys.put("layout/fragment_internet_info_0", com.dorsatro.isuzu.R.layout.fragment_internet_info);
      sKeys.put("layout/fragment_internetcard_list_0", com.dorsatro.isuzu.R.layout.fragment_internetcard_list);
      sKeys.put("layout/fragment_main_0", com.dorsatro.isuzu.R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", com.dorsatro.isuzu.R.layout.fragment_me);
      sKeys.put("layout/fragment_myevaluate_list_0", com.dorsatro.isuzu.R.layout.fragment_myevaluate_list);
      sKeys.put("layout/fragment_news_0", com.dorsatro.isuzu.R.layout.fragment_news);
      sKeys.put("layout/fragment_notice_0", com.dorsatro.isuzu.R.layout.fragment_notice);
      sKeys.put("layout/fragment_person_certification_record_0", com.dorsatro.isuzu.R.layout.fragment_person_certification_record);
      sKeys.put("layout/fragment_promotions_0", com.dorsatro.isuzu.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_repairrescue_list_0", com.dorsatro.isuzu.R.layout.fragment_repairrescue_list);
      sKeys.put("layout/fragment_service_0", com.dorsatro.isuzu.R.layout.fragment_service);
      sKeys.put("layout/fragment_terminal_change_record_0", com.dorsatro.isuzu.R.layout.fragment_terminal_change_record);
      sKeys.put("layout/fragment_trend_analysis_0", com.dorsatro.isuzu.R.layout.fragment_trend_analysis);
      sKeys.put("layout/fragment_vehicle_certification_0", com.dorsatro.isuzu.R.layout.fragment_vehicle_certification);
      sKeys.put("layout/fragment_vehicle_info_0", com.dorsatro.isuzu.R.layout.fragment_vehicle_info);
      sKeys.put("layout/fragment_vehicle_owner_0", com.dorsatro.isuzu.R.layout.fragment_vehicle_owner);
      sKeys.put("layout/fragment_want_buy_car_0", com.dorsatro.isuzu.R.layout.fragment_want_buy_car);
      sKeys.put("layout/fragment_want_repair_car_0", com.dorsatro.isuzu.R.layout.fragment_want_repair_car);
      sKeys.put("layout/head_common_0", com.dorsatro.isuzu.R.layout.head_common);
      sKeys.put("layout/head_common_color_primary_0", com.dorsatro.isuzu.R.layout.head_common_color_primary);
      sKeys.put("layout/head_common_color_transparent_0", com.dorsatro.isuzu.R.layout.head_common_color_transparent);
      sKeys.put("layout/head_common_color_white_0", com.dorsatro.isuzu.R.layout.head_common_color_white);
      sKeys.put("layout/head_common_color_white_fitssystemwindows_0", com.dorsatro.isuzu.R.layout.head_common_color_white_fitssystemwindows);
      sKeys.put("layout/head_common_fitssystemwindows_0", com.dorsatro.isuzu.R.layout.head_common_fitssystemwindows);
      sKeys.put("layout/head_main_0", com.dorsatro.isuzu.R.layout.head_main);
      sKeys.put("layout/head_me_0", com.dorsatro.isuzu.R.layout.head_me);
      sKeys.put("layout/head_service_0", com.dorsatro.isuzu.R.layout.head_service);
      sKeys.put("layout/item_add_car_0", com.dorsatro.isuzu.R.layout.item_add_car);
      sKeys.put("layout/item_alarm_0", com.dorsatro.isuzu.R.layout.item_alarm);
      sKeys.put("layout/item_all_car_vin_0", com.dorsatro.isuzu.R.layout.item_all_car_vin);
      sKeys.put("layout/item_appointment_maintenance_0", com.dorsatro.isuzu.R.layout.item_appointment_maintenance);
      sKeys.put("layout/item_business_auth_0", com.dorsatro.isuzu.R.layout.item_business_auth);
      sKeys.put("layout/item_business_certification_record_0", com.dorsatro.isuzu.R.layout.item_business_certification_record);
      sKeys.put("layout/item_car_0", com.dorsatro.isuzu.R.layout.item_car);
      sKeys.put("layout/item_car_unbind_record_0", com.dorsatro.isuzu.R.layout.item_car_unbind_record);
      sKeys.put("layout/item_checkup_0", com.dorsatro.isuzu.R.layout.item_checkup);
      sKeys.put("layout/item_common_choose_0", com.dorsatro.isuzu.R.layout.item_common_choose);
      sKeys.put("layout/item_customer_0", com.dorsatro.isuzu.R.layout.item_customer);
      sKeys.put("layout/item_data_plan_0", com.dorsatro.isuzu.R.layout.item_data_plan);
      sKeys.put("layout/item_driver_manage_0", com.dorsatro.isuzu.R.layout.item_driver_manage);
      sKeys.put("layout/item_enterprise_vehicle_list_0", com.dorsatro.isuzu.R.layout.item_enterprise_vehicle_list);
      sKeys.put("layout/item_filter_child_0", com.dorsatro.isuzu.R.layout.item_filter_child);
      sKeys.put("layout/item_filter_group_0", com.dorsatro.isuzu.R.layout.item_filter_group);
      sKeys.put("layout/item_icon_0", com.dorsatro.isuzu.R.layout.item_icon);
      sKeys.put("layout/item_integral_details_0", com.dorsatro.isuzu.R.layout.item_integral_details);
      sKeys.put("layout/item_internet_card_0", com.dorsatro.isuzu.R.layout.item_internet_card);
      sKeys.put("layout/item_myenquiry_0", com.dorsatro.isuzu.R.layout.item_myenquiry);
      sKeys.put("layout/item_myevaluate_0", com.dorsatro.isuzu.R.layout.item_myevaluate);
      sKeys.put("layout/item_myfollow_0", com.dorsatro.isuzu.R.layout.item_myfollow);
      sKeys.put("layout/item_myintegral_0", com.dorsatro.isuzu.R.layout.item_myintegral);
      sKeys.put("layout/item_mysystem_message_0", com.dorsatro.isuzu.R.layout.item_mysystem_message);
      sKeys.put("layout/item_mytextdriver_0", com.dorsatro.isuzu.R.layout.item_mytextdriver);
      sKeys.put("layout/item_news_0", com.dorsatro.isuzu.R.layout.item_news);
      sKeys.put("layout/item_notice_0", com.dorsatro.isuzu.R.layout.item_notice);
      sKeys.put("layout/item_online_pick_vehicle_0", com.dorsatro.isuzu.R.layout.item_online_pick_vehicle);
      sKeys.put("layout/item_online_vehicle_activity_0", com.dorsatro.isuzu.R.layout.item_online_vehicle_activity);
      sKeys.put("layout/item_online_vehicle_ad_0", com.dorsatro.isuzu.R.layout.item_online_vehicle_ad);
      sKeys.put("layout/item_online_vehicle_model_0", com.dorsatro.isuzu.R.layout.item_online_vehicle_model);
      sKeys.put("layout/item_person_certification_record_0", com.dorsatro.isuzu.R.layout.item_person_certification_record);
      sKeys.put("layout/item_pin_code_0", com.dorsatro.isuzu.R.layout.item_pin_code);
      sKeys.put("layout/item_promotions_0", com.dorsatro.isuzu.R.layout.item_promotions);
      sKeys.put("layout/item_real_name_change_0", com.dorsatro.isuzu.R.layout.item_real_name_change);
      sKeys.put("layout/item_real_name_change_details_0", com.dorsatro.isuzu.R.layout.item_real_name_change_details);
      sKeys.put("layout/item_repair_rescue_0", com.dorsatro.isuzu.R.layout.item_repair_rescue);
      sKeys.put("layout/item_search_dealer_station_0", com.dorsatro.isuzu.R.layout.item_search_dealer_station);
      sKeys.put("layout/item_select_vehicle_0", com.dorsatro.isuzu.R.layout.item_select_vehicle);
      sKeys.put("layout/item_terminal_change_record_0", com.dorsatro.isuzu.R.layout.item_terminal_change_record);
      sKeys.put("layout/item_test_report_child_0", com.dorsatro.isuzu.R.layout.item_test_report_child);
      sKeys.put("layout/item_test_report_group_0", com.dorsatro.isuzu.R.layout.item_test_report_group);
      sKeys.put("layout/item_track_0", com.dorsatro.isuzu.R.layout.item_track);
      sKeys.put("layout/item_vehicle_manage_0", com.dorsatro.isuzu.R.layout.item_vehicle_manage);
      sKeys.put("layout/item_want_buy_car_0", com.dorsatro.isuzu.R.layout.item_want_buy_car);
      sKeys.put("layout/item_want_repair_car_0", com.dorsatro.isuzu.R.layout.item_want_repair_car);
      sKeys.put("layout/item_wifi_0", com.dorsatro.isuzu.R.layout.item_wifi);
      sKeys.put("layout/layout_idcard_info_back_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_back);
      sKeys.put("layout/layout_idcard_info_back_new_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_back_new);
      sKeys.put("layout/layout_idcard_info_bareheaded_photo_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_bareheaded_photo);
      sKeys.put("layout/layout_idcard_info_front_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_front);
      sKeys.put("layout/layout_idcard_info_front_new_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_front_new);
      sKeys.put("layout/layout_idcard_info_hand_0", com.dorsatro.isuzu.R.layout.layout_idcard_info_hand);
      sKeys.put("layout/layout_location_dealer_0", com.dorsatro.isuzu.R.layout.layout_location_dealer);
      sKeys.put("layout/layout_location_mycar_0", com.dorsatro.isuzu.R.layout.layout_location_mycar);
      // Separate from the mycar key above by one digit; it resolves to the layout numbered 213.
      sKeys.put("layout/layout_location_mycar2_0", com.dorsatro.isuzu.R.layout.layout_location_mycar2);
      sKeys.put("layout/layout_location_poi_0", com.dorsatro.isuzu.R.layout.layout_location_poi);
      sKeys.put("layout/layout_location_station_0", com.dorsatro.isuzu.R.layout.layout_location_station);
      sKeys.put("layout/layout_low_price_0", com.dorsatro.isuzu.R.layout.layout_low_price);
      sKeys.put("layout/layout_upload_idcard_back_0", com.dorsatro.isuzu.R.layout.layout_upload_idcard_back);
      sKeys.put("layout/layout_upload_idcard_front_0", com.dorsatro.isuzu.R.layout.layout_upload_idcard_front);
      sKeys.put("layout/layout_vehicle_info_chassis_0", com.dorsatro.isuzu.R.layout.layout_vehicle_info_chassis);
      sKeys.put("layout/layout_vehicle_info_terminal_0", com.dorsatro.isuzu.R.layout.layout_vehicle_info_terminal);
      // Last of the 221 keys. It pairs with local id 221, the highest, which routes to
      // internalGetViewDataBinding4.
      sKeys.put("layout/layout_vehicle_info_whole_0", com.dorsatro.isuzu.R.layout.layout_vehicle_info_whole);
    }
  }
}
