package com.dorsatro.isuzu.entity;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.Page;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.entity.body.AppointmentTestDriveBody;
import com.dorsatro.isuzu.entity.body.CodeBody;
import com.dorsatro.isuzu.entity.body.DealerBody;
import com.dorsatro.isuzu.entity.body.EvaluateBody;
import com.dorsatro.isuzu.entity.body.FeedbackBody;
import com.dorsatro.isuzu.entity.body.MaintenanceOrderBody;
import com.dorsatro.isuzu.entity.body.NewsBody;
import com.dorsatro.isuzu.entity.body.PageBody;
import com.dorsatro.isuzu.entity.body.PromotionsBody;
import com.dorsatro.isuzu.entity.body.RegisterBody;
import com.dorsatro.isuzu.entity.body.RepairRescueOrderBody;
import com.dorsatro.isuzu.entity.body.SimCardBody;
import com.dorsatro.isuzu.entity.body.StationBody;
import com.dorsatro.isuzu.entity.body.StatisticsBody;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.entity.body.VehicleBody;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.entity.body.carCertification.AddRealNameRegistrationBody;
import com.dorsatro.isuzu.entity.body.carCertification.OperationRecordBody;
import com.dorsatro.isuzu.entity.body.carCertification.RealNameRecordBody;
import com.dorsatro.isuzu.entity.body.carCertification.SavePersonalAndBusinessInfoBody;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateRealNameBody;
import com.dorsatro.isuzu.entity.body.carCertification.VehicleUnbindBody;
import com.dorsatro.isuzu.entity.body.carCertification.queryAppLocationCarBody;
import com.dorsatro.isuzu.entity.body.examineBingRequestBody;
import com.dorsatro.isuzu.entity.body.updateEvaluateBody;
import com.dorsatro.isuzu.entity.carCertification.AddRealNameRegistrationEntity;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.SaveChangePerRecord;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.BusinessLicenseReq;
import com.dorsatro.isuzu.entity.certification.DriversLicenseBody;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.entity.weixin.WxToken;
import com.dorsatro.isuzu.entity.weixin.WxUserInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import org.junit.Test;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Each entity and request body of the app crosses the stand-in server through the app's own Retrofit and Gson:
 * every request body is sent to the route that takes it (and what the route did with its fields is read back),
 * every response entity is read from the route that returns it, with the fields its callers read filled.
 */
public class EntitiesTest extends AppTest {
    private static final String VIN = "LQXDAA1G8NL000101", VIN2 = "LQXDAA1G8NL000102";
    /** Classes of issue 7 that the app exchanges with its server (the app-local ones are not sent). */
    private static final List<String> EXCHANGED = Arrays.asList("AdEntity", "CarEntity", "CustomerEntity", "EnquiryInfo",
            "FenceEntity", "MessageInfo", "MyCenterInformation", "MyEvaluateInfo", "NewsEntity", "NoticeEntity", "PinCodeEntity",
            "PromotionsEntity", "RepairRescueOrderEntity", "SearchDealerStationEntity", "SimCardInter", "StatisticsEntity",
            "TextDriverInfo", "TrackRecordEntity", "UpdateApp", "UpdateResult", "VinEntity", "WifiEntity",
            "AppointmentTestDriveBody", "DealerBody", "FeedbackBody", "MaintenanceOrderBody", "RegisterBody", "RepairRescueOrderBody",
            "StationBody", "StatisticsBody", "VehicleBindBody", "WifiBody", "examineBingRequestBody", "updateEvaluateBody",
            "AddRealNameRegistrationBody", "OperationRecordBody", "RealNameRecordBody", "SavePersonalAndBusinessInfoBody",
            "UpdateRealNameBody", "AddRealNameRegistrationEntity", "DropDownTypeEntity", "OperationRecordBusinessEntity",
            "TerminalInfoEntity", "VehicleUnbindEntity", "queryAppLocationCarEntity", "AuthPositive", "BusinessAuthSuccessInfo",
            "BusinessLicenseReq", "DriversLicenseBody", "IdCardBackInfo", "IdCardInfo", "OcrVehicle", "UpdateBusinessLicenseBody",
            "ArgsEntity", "VehicleDetailEntity", "VehicleParameterEntity", "PersonalInformation", "UserEntity", "UserInfo",
            "UserIntegralDetailsInfo", "DriverInfo", "WxToken", "WxUserInfoEntity");

    private interface Req<B> {
        Object on(B body) throws Exception;
    }

    private final Set<String> seen = new TreeSet<>();
    private ApiService api;

    @Test
    public void eachEntityCrossesTheServerWithTheFieldsItsCallersUse() throws Exception {
        api = RetrofitClient.getInstance().create(ApiService.class);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));

        // 账号
        send(new RegisterBody("13911112222", code("13911112222"), "pw2222", 4), b -> {
            ok(api.register(b));
            return api.PostLogin("13911112222", "pw2222", 1);
        }, "getToken", "getUser.getMobile=13911112222", "getUser.getUserId");
        UserEntity me = read(api.PostLogin(PHONE, PASSWORD, 1), "getToken", "getUser.getUserId=1", "getUser.getNickName",
                "getUser.getRealName", "getUser.getIconUrl", "getUser.getIsRealName", "getUser.getLoginName");
        ReservoirUtils.setUserEntity(me);
        read(api.MyCenterInformation(1, 1), "getNickName", "getIconUrl", "getNumberVehicle=1", "getIntegral=120", "getCoupon=2");
        read(api.queryPersonalInformation(1), "getNickName", "getRealName", "getEmail", "getEmergencyContact1", "getEmergencyContactNumber1");
        PersonalInformation info = new PersonalInformation();
        info.setUserId(1);
        info.setNickName("张师傅");
        info.setEmergencyContact2("王芳");
        send(info, b -> {
            ok(api.updateAppUser(b));
            return api.queryPersonalInformation(1);
        }, "getNickName=张师傅", "getEmergencyContact2=王芳", "getRealName=张建国");
        read(api.queryMessagesByPage(new PageBody(1, 10)), "getTitle", "getContent", "getCreateTime");
        read(api.queryIntegralDetailByPage(new AppointmentBody(1, 10, 1)), "getUserBehavior", "getValue", "getGetTime", "getState=1");
        read(api.updatedAppVersion(2, 1), "getVersion", "getDownloadURL", "getCode=1");
        read(api.queryUserGroups(), "getUser_groups.getId=1", "getUser_groups.getName");
        read(api.uploadFile(1, 1, MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.parse("image/png"), png(Color.GRAY)))), "getUrl");
        read(api.queryFeedbackTypeList(), "getId=1", "getName=功能建议");
        send(new FeedbackBody(1, 2, "地图加载慢"), b -> api.saveFeedback(b));

        // 微信
        WxToken token = read(api.getWxToken("wx-app", "secret", "wx-code-zhang", "authorization_code"), "getAccess_token", "getOpenid=oWX-zhang-0001");
        WxUserInfoEntity wx = read(api.getWxUserInfo(token.getAccess_token(), token.getOpenid()), "getOpenid=oWX-zhang-0001", "getNickname=张师傅");
        wx.setMobile(PHONE);
        wx.setSmsCode(code(PHONE));
        send(wx, b -> {
            ok(api.PostBindingPhone(b));
            return api.webChatlogin(b);
        }, "getUser.getMobile=" + PHONE);

        // 车辆
        send(new VehicleBindBody("1"), b -> api.vehicleBindList(b), "getVin=" + VIN);
        read(api.getCarByVin(VIN));
        read(api.getVinList("000102", 1, 1), "getVin=" + VIN2);
        read(api.queryPinByVinList(1, code(PHONE), PHONE), "getPin=8123", "getVin=" + VIN, "getVehicleNo");
        read(api.querySimCardInterOfThingsByPage(new SimCardBody(1, 10, 2)), "getVin=" + VIN, "getIccid", "getVehicleNo", "getTotalFlow", "getFlowSurplus", "getIconUrl");
        send(new WifiBody(VIN, 0, "QX100-NEW", "12345678"), b -> {
            ok(api.setWifi(b));
            return api.getWifiInfo(VIN);
        }, "getName=QX100-NEW", "getPassword=12345678", "getState=0", "getVin=" + VIN);
        send(new examineBingRequestBody(101, "13700137000", 3), b -> api.examineBingRequest(b).map(r -> r.getData().getDriverList().get(1)),
                "getPhone=13700137000", "getCheckState=3", "getName", "getIdentityStatusString", "getVehicleId=101");
        send(new DriversLicenseBody(1, VIN2, "2023-03-10", "张建国", "北京市", "中型货车", "货运", "QX200", "QXD52-654321", "京B·67890", "/files/1/x.png", "2023-03-10"),
                b -> {
                    ok(api.updateDriversLicense(b));
                    return api.vehicleBindList(new VehicleBindBody("1")).map(r -> r.getData().get(0));
                }, "getVin=" + VIN2);

        // 位置、轨迹、统计、围栏
        read(api.getLastRecord(new VehicleBody(101)), "getStartTime=" + day + " 08:00:00", "getEndTime", "getTotalMileage", "getAverageSpeed", "getStartLat", "getEndLon", "getTotalTime");
        send(new TrackRecordEntity(101, yesterday + " 00:00:00", yesterday + " 23:59:59"), b -> api.queryTrackDetailGzip(b)
                .map(r -> gunzip(r.getData())), "=3");
        StatisticsBody days = new StatisticsBody();
        days.setVin(VIN);
        days.setStartTime(yesterday);
        days.setEndTime(day);
        send(days, b -> api.statisticsByDay(b), "getMileage=68.9", "getOil=8.6", "getAvgSpeed", "getTravelTime");
        StatisticsBody month = new StatisticsBody();
        month.setVin(VIN);
        month.setYears(day.substring(0, 4));
        month.setMonth(day.substring(5, 7));
        send(month, b -> api.statisticsByMonth(b), "getMonths=" + day.substring(5, 7), "getMileage");
        FenceEntity fence = new FenceEntity();
        fence.setVehicleId(101);
        fence.setName("仓库");
        fence.setType(2);
        FenceEntity.Polygon corner = new FenceEntity.Polygon();
        corner.setLat(39.91);
        corner.setLon(116.40);
        fence.setPolygonList(Collections.singletonList(corner));
        send(fence, b -> {
            ok(api.saveCorral(b));
            return api.corralList(101);
        }, "=2", "getName=仓库", "getType=2", "getId", "getUserId=1", "getPolygonList.getLat=39.91");

        // 资讯、活动、经销商、服务站
        read(api.queryAdPictureByModelCode("SERVICE", 5), "getPicUrl", "getLinkUrl");
        read(api.queryNewsByPage(new NewsBody(1, 10, 2)), "getTitle=夏季用车保养小贴士", "getPicUrl", "getContent", "getCreateTime");
        read(api.queryNoticeByPage(new PageBody(1, 10)), "getTitle", "getContent", "getCreateTime");
        read(api.queryActivityByPage(new PromotionsBody(1, 1, 10, "推荐")), "=1", "getId=1", "getTitle", "getIconUrl", "getContent", "getBrowseCount", "getPraiseCount", "getCreateTime");
        DealerBody dealers = new DealerBody(1, Integer.MAX_VALUE);
        dealers.setLat(39.8);
        dealers.setLon(116.3);
        dealers.setLat1(40.0);
        dealers.setLon1(116.6);
        send(dealers, b -> api.queryDealerList(b), "=1", "getDealerName=北京示例汽车销售服务有限公司");
        StationBody stations = new StationBody(1, Integer.MAX_VALUE);
        stations.setId(3);
        send(stations, b -> api.queryStationList(b), "=1", "getStationName=重庆示例特约服务站");
        read(api.searchStationDealer("特约服务站（丰台）"), "getName=北京示例特约服务站（丰台）", "getAddress", "getType=1", "getLat", "getLon", "getId=2");
        read(api.queryAppLocationCarSearch(new queryAppLocationCarBody(39.9, 116.4)));

        // 维修保养、救援、评价
        MaintenanceOrderBody order = new MaintenanceOrderBody();
        order.setVin(VIN);
        order.setVehicleNo("京A·12345");
        order.setUserId(1);
        order.setRepairType(1);
        order.setStationId(2);
        order.setMileage(36000);
        order.setAppointTime(day + " 10:00");
        order.setContacts("张建国");
        order.setContactsPhone(PHONE);
        order.setType(1);
        send(order, b -> api.saveAppointment(b), "getName=北京示例特约服务站（丰台）", "getVehicleSeries=QX100", "getMileage=36000", "getOrderNo", "getState=1");
        RepairRescueOrderBody repair = new RepairRescueOrderBody();
        repair.setVin(VIN);
        repair.setUserId(1);
        repair.setRepairType(2);
        repair.setLat(39.9);
        repair.setLon(116.4);
        repair.setStationId(1);
        repair.setFaultRemark("刹车异响");
        repair.setImageUrls(Collections.singletonList("/files/1/a.png"));
        repair.setType(2);
        repair.setSource(1);
        send(repair, b -> {
            RepairRescueOrderEntity saved = ok(api.saveRepair(b));
            return api.queryRepairDetails(saved.getId());
        }, "getName=北京示例特约服务站（朝阳）", "getFaultRemark=刹车异响", "getImageUrls=/files/1/a.png", "getRepairType=2", "getVehicleSeries=QX100", "getDealerLat");
        read(api.queryRepairByPage(new AppointmentBody(1, 10, 3, 1, 3)), "getOrderNo=202401150930011", "getVehicleNo", "getStationPosition", "getAppointTime", "getDealerphone");
        read(api.queryMyAppraiseByPage(new EvaluateBody(1, 10, 1, 4, 0)), "getDealerName", "getDealerArea", "getOrderNo=202401150930011",
                "getVehicleSeries", "getIconUrl", "getType=保养", "getStateString=待评价");
        send(new updateEvaluateBody(1, 4, "服务周到", 4), b -> {
            ok(api.updateEvaluate(b));
            return api.queryMyAppraiseByPage(new EvaluateBody(1, 10, 1, 4, 1));
        }, "getEvaluateStar=4", "getEvaluateContent=服务周到");

        // 在线选车
        read(api.queryVehicleModel(1), "getVehicleSeriesUpper.getVehicleSeries=QX100", "getListVehicleAdPicImages.getPicUrl",
                "getListVehicleModelActivity.getTitle", "getListVehicleModelDetails.getVehicleModel", "getListVehicleModelDetails.getPower");
        read(api.queryStructCodeById(11), "getVehicleModel", "getEngineModel", "getLength", "getColours", "getMaxSpeed", "getWheelbase");
        for (int type = 1; type <= 2; type++) {
            AppointmentTestDriveBody drive = new AppointmentTestDriveBody();
            drive.setType(type);
            drive.setModelId(11);
            drive.setSeriesId(1);
            drive.setStructCodeId(11);
            drive.setDealerId(3);
            drive.setUserId(1);
            drive.setUserName("张建国");
            drive.setSex(1);
            drive.setMobile(PHONE);
            drive.setSmscode(code(PHONE));
            drive.setAppointTime(day + " 15:00");
            drive.setSource(2);
            send(drive, b -> api.appointmentTestDrive(b));
        }
        read(api.queryUserIntentionList(new AppointmentBody(1, 10, 1)), "getDealerName=重庆示例汽车销售有限公司", "getVehicleModel", "getOrderNo",
                "getSalesman", "getAppointTime", "getState=1", "getIconUrl");
        read(api.queryUserIntentionInquiry(new AppointmentBody(1, 10, 1)), "getDealerName=重庆示例汽车销售有限公司", "getPrice", "getGuidancePrice", "getSalesmanPhone", "getTermTime");

        // 认证
        read(api.queryIdentityByUserId(1), "getRealName=张建国", "getIdentityNumber", "getAddress", "getPositiveImageUrl", "getNational");
        send(new AuthPositive(1, "张建国", 1, "汉", "110105198005120018", "1980-05-12", "北京市海淀区中关村大街1号", "/files/1/face.png"), b -> {
            ok(api.updatelocalPersonalAuth(b));
            return api.queryIdentityByUserId(1);
        }, "getAddress=北京市海淀区中关村大街1号", "getPositiveImageUrl=/files/1/face.png");
        UpdateBusinessLicenseBody license = new UpdateBusinessLicenseBody();
        license.setUserId(1);
        license.setEnterpriseName("北京顺达物流有限公司");
        license.setCreditCode("91110105MA01ABCD2X");
        license.setLegalPerson("张建国");
        license.setType("有限责任公司");
        send(license, b -> {
            ok(api.saveOrUpdateBusinessLicense(b));
            return api.queryBusinessInformationByUserId(1);
        }, "getEnterpriseName=北京顺达物流有限公司", "getCreditCode=91110105MA01ABCD2X", "getLegalPerson=张建国", "getType");
        SaveBusinessAuthBody auth = new SaveBusinessAuthBody();
        auth.setUserId(1);
        auth.setBusinessLicenseReq(new BusinessLicenseReq("北京顺达物流有限公司", "有限责任公司", "北京市朝阳区", "张建国", "20160308", "91110105MA01ABCD2X"));
        auth.setVins(new ArrayList<>(Collections.singletonList(VIN)));
        BusinessAuthInfo authInfo = ok(api.saveBusinessAuth(auth));
        read(api.queryPersonalAuthInformation(1), "getBusinessLicenseReq.getType=有限责任公司", "getBusinessLicenseReq.getCreditCode");
        read(api.saveBusinessAuthUnicom(new BusinessAuthInfo(authInfo.getId(), "/files/1/power.png", "/files/1/live.mp4", "1234")),
                "getAuditDate", "getWifiList.getWifiName=QX100-NEW", "getWifiList.getPassword=12345678");
        read(api.getIdCardInfoFaceResult(ocr(Color.decode("#C83232"), "face"), "APPCODE x"), "getName=张建国", "getSex", "getNationality", "getBirth", "getAddress", "getNum");
        read(api.getIdCardInfoBackResult(ocr(Color.decode("#3232C8"), "back"), "APPCODE x"), "getIssue", "getEnd_date=20350601");
        read(api.getocrVehicleResult(ocr(Color.decode("#C8C832"), null), "APPCODE x"), "getVin=" + VIN, "getPlate_num", "getOwner", "getEngine_num", "getModel", "getRegister_date");

        // 车联网卡实名登记
        read(api.getRealNameDropDown("unBindReason"), "=2", "getItemName=车辆转卖", "getItemValue=1");
        AddRealNameRegistrationBody add = new AddRealNameRegistrationBody();
        add.setUserId(1);
        add.setAuthType(1);
        add.setVehicleType(1);
        add.setVehicleList(Collections.singletonList(101));
        AddRealNameRegistrationEntity registered = send(add, b -> api.addRealNameRegistration(b), "getPerId");
        int perId = registered.getPerId();
        SavePersonalAndBusinessInfoBody person = new SavePersonalAndBusinessInfoBody();
        person.setId(perId);
        person.setUserId(1);
        person.setPersonalOrBusiness(1);
        person.setRealName("张建国");
        send(person, b -> api.savePersonalAndBusinessInfo(b), "isUpdatePerFlag=true", "getSaveResultOfPer");
        UpdateRealNameBody change = new UpdateRealNameBody();
        change.setId(perId);
        change.setAuthType(1);
        UpdateRealNameBody.AddListBean added = new UpdateRealNameBody.AddListBean();
        added.setVin(VIN2);
        change.setAddList(Collections.singletonList(added));
        send(change, b -> {
            ok(api.updateRealNameList(b));
            OperationRecordBody records = new OperationRecordBody();
            records.setUserId("1");
            records.setOperateType("1");
            records.setPage(1);
            records.setLimit(10);
            return send(records, r -> api.operationRecordBusiness(r), "getAuthId=" + perId, "getCreateTime");
        }, "getVinList=[" + VIN + ", " + VIN2 + "]");
        AddRealNameRegistrationBody company = new AddRealNameRegistrationBody();
        company.setUserId(1);
        company.setAuthType(2);
        company.setVehicleType(1);
        company.setVehicleList(Collections.singletonList(102));
        AddRealNameRegistrationEntity companyRecord = ok(api.addRealNameRegistration(company));
        int businId = companyRecord.getBusinId();
        SaveChangePerRecord perChange = new SaveChangePerRecord();
        perChange.setAuthId(String.valueOf(businId));
        perChange.setAgentNameNew("李梅");
        ok(api.saveChangePerRecord(perChange));
        RealNameRecordBody history = new RealNameRecordBody();
        history.setAuthId(businId);
        history.setPage(1);
        history.setLimit(10);
        send(history, b -> api.selectHistoryRecordOfAllBus(b), "=1", "getAgentNameNew=李梅", "getAuthId=" + businId);
        VehicleUnbindBody unbind = new VehicleUnbindBody();
        unbind.setVin(VIN);
        unbind.setReasonOfUnbind(1);
        read(api.vehicleUnbindLog(unbind), "getFlag");
        read(api.terminalSelectTerminalByVin("T880001"));

        Set<String> missing = new TreeSet<>(EXCHANGED);
        missing.removeAll(seen);
        assertTrue("not exchanged: " + missing, missing.isEmpty());
    }

    /** Asks the stand-in for an SMS code for the phone, as the app's code buttons do, and reads it back. */
    private String code(String phone) {
        ok(api.sendCodeBody(new CodeBody(phone, "SC_0008", 4)));
        return server.smsCode(phone);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T ok(Observable<? extends BaseResponse> call) {
        BaseResponse<?> r = call.blockingFirst();
        assertTrue(r.getResult() + " " + r.getMsg(), r.isOk());
        return (T) r.getData();
    }

    /** Sends the body through the call and checks what comes back (see {@link #read}). */
    @SuppressWarnings("unchecked")
    private <T, B> T send(B body, Req<B> call, String... specs) throws Exception {
        seen.add(body.getClass().getSimpleName());
        return (T) read(call.on(body), specs);
    }

    /**
     * Reads the response (the first item of a list or page) and checks each spec: "getA.getB" is filled (not null,
     * empty or zero; the first item of a list on the way), "getA=v" equals v, "=n" the list holds n items.
     */
    @SuppressWarnings("unchecked")
    private <T> T read(Object response, String... specs) throws Exception {
        Object o = response instanceof Observable ? ((Observable<?>) response).blockingFirst()
                : response instanceof Call ? ((Call<?>) response).execute().body() : response;
        if (o instanceof BaseResponse) {
            assertTrue(((BaseResponse<?>) o).getMsg(), ((BaseResponse<?>) o).isOk());
            o = ((BaseResponse<?>) o).getData();
        }
        if (o instanceof Page) {
            o = ((Page<?>) o).getList();
        }
        if (o instanceof List) {
            for (String spec : specs) {
                if (spec.startsWith("=")) {
                    assertEquals("items", Integer.parseInt(spec.substring(1)), ((List<?>) o).size());
                }
            }
        }
        o = first(o);
        if (o == null && specs.length == 0) {
            return null;
        }
        assertNotNull("no data", o);
        seen.add(o.getClass().getSimpleName());
        for (String spec : specs) {
            if (spec.startsWith("=")) {
                continue;
            }
            String[] pe = spec.split("=", 2);
            Object v = o;
            for (String getter : pe[0].split("\\.")) {
                Method m = v.getClass().getMethod(getter);
                v = m.invoke(v);
                if (v instanceof Collection && !pe[0].endsWith(getter)) {
                    v = first(v);
                }
                if (v != null && v.getClass().getName().startsWith("com.dorsatro")) {
                    seen.add(v.getClass().getSimpleName());
                }
                if (v == null) {
                    break;
                }
            }
            String where = o.getClass().getSimpleName() + "." + pe[0];
            if (pe.length > 1) {
                if (v instanceof Number) {
                    assertEquals(where, Double.parseDouble(pe[1]), ((Number) v).doubleValue(), 0.001);
                } else {
                    assertEquals(where, pe[1], v instanceof Collection && ((Collection<?>) v).size() == 1 ? String.valueOf(first(v)) : String.valueOf(v));
                }
            } else {
                assertFalse(where + " is not filled: " + v, v == null || "".equals(v) || (v instanceof Number && ((Number) v).doubleValue() == 0)
                        || (v instanceof Collection && ((Collection<?>) v).isEmpty()));
            }
        }
        return (T) o;
    }

    private static Object first(Object o) {
        if (o instanceof List) {
            assertFalse("empty list", ((List<?>) o).isEmpty());
            return ((List<?>) o).get(0);
        }
        return o;
    }

    private static byte[] png(Color color) throws Exception {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The OCR request as the scan screens build it: the image in Base64 and the side in "configure". */
    private static RequestBody ocr(Color color, String side) throws Exception {
        String body = "{\"image\": \"" + Base64.getEncoder().encodeToString(png(color)) + "\""
                + (side == null ? "" : ", \"configure\": \"{\\\"side\\\":\\\"" + side + "\\\"}\"") + "}";
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
    }

    /** The track points of queryTrackDetailGzip's answer. */
    private static List<Object> gunzip(String base64) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(base64)))) {
            return new com.google.gson.Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), List.class);
        }
    }
}
