/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the working client from these
 * annotations at runtime. The endpoints cover login and tokens, vehicles and tracks, dealers and
 * stations, orders, certification and real-name registration, file upload and download, OCR and
 * the WeChat OAuth calls. Most methods return an RxJava Observable that wraps a BaseResponse, or a
 * PageResponse for paged lists, and sends no request until something subscribes. The four OCR
 * methods instead return a Retrofit Call, which the caller must execute or enqueue itself. The
 * methods share no state, so they can be called in any order.
 */
package com.dorsatro.isuzu.network;

import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.entity.AllCarEntity;
import com.dorsatro.isuzu.entity.CarConsistencyEntity;
import com.dorsatro.isuzu.entity.CarEntity;
import com.dorsatro.isuzu.entity.CertificateEntity;
import com.dorsatro.isuzu.entity.ChassisCertificateEntity;
import com.dorsatro.isuzu.entity.CustomerEntity;
import com.dorsatro.isuzu.entity.DataPlanEntity;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.Efs;
import com.dorsatro.isuzu.entity.EnergyConsumptionEntity;
import com.dorsatro.isuzu.entity.EnquiryInfo;
import com.dorsatro.isuzu.entity.FenceEntity;
import com.dorsatro.isuzu.entity.MaintenanceOrderEntity;
import com.dorsatro.isuzu.entity.MessageInfo;
import com.dorsatro.isuzu.entity.MyCenterInformation;
import com.dorsatro.isuzu.entity.MyEvaluateInfo;
import com.dorsatro.isuzu.entity.NewsEntity;
import com.dorsatro.isuzu.entity.NoticeEntity;
import com.dorsatro.isuzu.entity.PinCodeEntity;
import com.dorsatro.isuzu.entity.PromotionsEntity;
import com.dorsatro.isuzu.entity.ProtectionOnCarEntity;
import com.dorsatro.isuzu.entity.RealTimeStateEntity;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.entity.SearchDealerStationEntity;
import com.dorsatro.isuzu.entity.SimCardAuthCount;
import com.dorsatro.isuzu.entity.SimCardInter;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.StatisticsEntity;
import com.dorsatro.isuzu.entity.TextDriverInfo;
import com.dorsatro.isuzu.entity.TrackCoordinate;
import com.dorsatro.isuzu.entity.TrackRecordEntity;
import com.dorsatro.isuzu.entity.TrendAnalysisEntity;
import com.dorsatro.isuzu.entity.UpdateApp;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.VehicleCheckUpEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.VehicleQualifiedEntity;
import com.dorsatro.isuzu.entity.VehicleRealTimeInfo;
import com.dorsatro.isuzu.entity.VehicleSummaryEntity;
import com.dorsatro.isuzu.entity.VinEntity;
import com.dorsatro.isuzu.entity.VinLogoEntity;
import com.dorsatro.isuzu.entity.WarningEntity;
import com.dorsatro.isuzu.entity.WifiEntity;
import com.dorsatro.isuzu.entity.body.AllCarBody;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.entity.body.AppointmentTestDriveBody;
import com.dorsatro.isuzu.entity.body.CodeBody;
import com.dorsatro.isuzu.entity.body.DealerBody;
import com.dorsatro.isuzu.entity.body.EvaluateBody;
import com.dorsatro.isuzu.entity.body.FeedbackBody;
import com.dorsatro.isuzu.entity.body.FilterBody;
import com.dorsatro.isuzu.entity.body.FocusBody;
import com.dorsatro.isuzu.entity.body.LatLngBody;
import com.dorsatro.isuzu.entity.body.MaintenanceOrderBody;
import com.dorsatro.isuzu.entity.body.NewsBody;
import com.dorsatro.isuzu.entity.body.NoticeBody;
import com.dorsatro.isuzu.entity.body.PageBody;
import com.dorsatro.isuzu.entity.body.PageBodyPoint;
import com.dorsatro.isuzu.entity.body.PromotionsBody;
import com.dorsatro.isuzu.entity.body.RegisterBody;
import com.dorsatro.isuzu.entity.body.RepairRescueOrderBody;
import com.dorsatro.isuzu.entity.body.SimCardBody;
import com.dorsatro.isuzu.entity.body.StationBody;
import com.dorsatro.isuzu.entity.body.StatisticsBody;
import com.dorsatro.isuzu.entity.body.TrackBody;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.entity.body.VehicleBody;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.entity.body.carCertification.AddRealNameRegistrationBody;
import com.dorsatro.isuzu.entity.body.carCertification.EnterpriseAuthBody;
import com.dorsatro.isuzu.entity.body.carCertification.OperationRecordBody;
import com.dorsatro.isuzu.entity.body.carCertification.RealNameRecordBody;
import com.dorsatro.isuzu.entity.body.carCertification.SavePersonalAndBusinessInfoBody;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateRealNameBody;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateTerminalOfVehicleBody;
import com.dorsatro.isuzu.entity.body.carCertification.VehicleUnbindBody;
import com.dorsatro.isuzu.entity.body.carCertification.VerificationCodeBody;
import com.dorsatro.isuzu.entity.body.carCertification.VideoUploadBody;
import com.dorsatro.isuzu.entity.body.carCertification.queryAppLocationCarBody;
import com.dorsatro.isuzu.entity.body.examineBingRequestBody;
import com.dorsatro.isuzu.entity.body.inviteDriverBody;
import com.dorsatro.isuzu.entity.body.updateBusinessAuthBody;
import com.dorsatro.isuzu.entity.body.updateEvaluateBody;
import com.dorsatro.isuzu.entity.body.vehicleManageBody;
import com.dorsatro.isuzu.entity.carCertification.AddRealNameRegistrationEntity;
import com.dorsatro.isuzu.entity.carCertification.AuthActionEntity;
import com.dorsatro.isuzu.entity.carCertification.DropDownTypeEntity;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordBusinessEntity;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordPersonEntity;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.SavePersonalAndBusinessInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.SelectVehicleCertificationEntity;
import com.dorsatro.isuzu.entity.carCertification.TerminalInfoByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.TerminalInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.VehicleOfUnbindByVinEntity;
import com.dorsatro.isuzu.entity.carCertification.VehicleUnbindEntity;
import com.dorsatro.isuzu.entity.carCertification.queryAppLocationCarEntity;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.FileUploadEntity;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.RealNameInfo;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.ResponsiblePersonRecordEntity;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.SaveChangePerRecord;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.BusinessAuthSuccessInfo;
import com.dorsatro.isuzu.entity.certification.DriversLicenseBody;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.SavePersonalAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.entity.certification.idCard.OcrVehicle;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.ArgsEntity;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleItemEntity;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleParameterEntity;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.entity.user.UserIntegralDetailsInfo;
import com.dorsatro.isuzu.entity.user.UserIntegralInfo;
import com.dorsatro.isuzu.entity.vehicle.DriverInfoEntity;
import com.dorsatro.isuzu.entity.weixin.WxToken;
import com.dorsatro.isuzu.entity.weixin.WxUserInfoEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {


    /**
     * 获取token
     *
     * @return
     */
    @GET("sys/security/getTokenByJson")
    Observable<BaseResponse<String>> getTokenByJson();

    /**
     * 登陆
     *
     * @return
     */
    @POST("sys/login")
    Observable<BaseResponse<UserEntity>> PostLogin(@Query("loginName") String loginName, @Query("password") String password, @Query("platformType") int platformType);

    /**
     * 验证手机号和验证码登陆
     *
     * @return
     */
    @POST("sys/smsLoginNew")
    Observable<BaseResponse<UserEntity>> PostSmSLogin(@Query("mobile") String phone, @Query("smsCode") String password, @Query("platform") int platformType);

    /**
     * 用户注册
     *
     * @return
     */
    @POST("mobile-app/appUser/register")
    Observable<BaseResponse> register(@Body RegisterBody registerBody);

    /**
     * 修改密码
     *
     * @return
     */
    @POST("mobile-app/appUser/updatePwd")
    Observable<BaseResponse> PostUpdatePwd(@Query("oldPwd") String oldPwd, @Query("newPwd") String newPwd);

    /**
     * 发送短信
     *
     * @param code
     * @return
     */
    @POST("gateway/sms/generateCodeNew")
    Observable<BaseResponse> sendCodeBody(@Body CodeBody code);

    /**
     * 校验短信验证码
     *
     * @param verificationCodeBody
     * @return
     */
    @POST("gateway/sms/verifyVerificationCode")
    Observable<BaseResponse> verifyVerificationCode(@Body VerificationCodeBody verificationCodeBody);


    /**
     * 获取车辆最后一次在线状态
     *
     * @param vehicleBody
     * @return
     */
    @POST("mobile-app/trackSection/getLastRecord")
    Observable<BaseResponse<TrackRecordEntity>> getLastRecord(@Body VehicleBody vehicleBody);

    /**
     * 获取轨迹列表
     *
     * @param tarckBody
     * @return
     */
    @POST("mobile-app/trackSection/list")
    Observable<BaseResponse<List<TrackRecordEntity>>> getTrackSectionList(@Body TrackBody tarckBody);

    /**
     * 批量获取
     *
     * @param trackRecordEntity
     * @return
     */
    @POST("mobile-app/trackSection/queryTrackDetail")
    Observable<BaseResponse<String>> queryTrackDetailGzip(@Body TrackRecordEntity trackRecordEntity);

    /**
     * 批量获取数据
     *
     * @param trackRecordEntity
     * @return
     */
    @POST("mobile-app/trackSection/queryTrackDetail")
    Observable<BaseResponse<ArrayList<TrackCoordinate>>> queryTrackDetail(@Body TrackRecordEntity trackRecordEntity);

    /**
     * 上传图片
     *
     * @param projectId 项目ID
     * @param fileTypeId 文件类型ID
     * @param file      文件实体
     * @return
     */
    @Multipart
    @POST("gateway/file/upload")
    Observable<BaseResponse<UpdateResult>> uploadFile(@Query("projectId") int projectId, @Query("fileTypeId") int fileTypeId, @Part MultipartBody.Part file);

    /**
     * 上传签名
     *
     * @param type     类型
     * @param file     文件实体
     * @param authType 授权类型
     * @return
     */
    @Multipart
    @POST("tsp/realNameRegistration/createSignBook")
    Observable<BaseResponse<UpdateResult>> uploadSignatureFile(@Query("type") int type, @Part MultipartBody.Part file, @Query("authType") int authType);

    /**
     * 视频上传
     *
     * @param videoUploadBody
     * @return
     */
    @POST("gateway/file/videoUpload")
    Observable<BaseResponse> videoUpload(@Body VideoUploadBody videoUploadBody);

    /**
     * 获取当前车辆状态
     *
     * @return
     */
    @GET("mobile-app/vehicle/realTimeState")
    Observable<BaseResponse<RealTimeStateEntity>> realTimeState(@Query("vin") String vin);


    /**
     * 是否重置密码
     *
     * @param phone       电话
     * @param newpassword 新密码
     * @param smsCode     验证码
     * @return
     */
    @POST("mobile-app/appUser/resetPasswordNew")
    Observable<BaseResponse> resetPassword(@Query("phone") String phone, @Query("newpassword") String newpassword, @Query("smscode") String smsCode, @Query("platform") int platform);


    /**
     * 首页信息
     *
     * @param id
     * @return
     */
    @POST("mobile-app/appUser/myHomeInformation")
    Observable<BaseResponse<MyCenterInformation>> MyCenterInformation(@Query("userId") Integer id, @Query("userStatus") int userStatus);

    /**
     * 检查应用版本更新
     *
     * @param appType
     * @param systemType
     * @return
     */
    @GET("mobile-app/appUser/updatedAppVersion")
    Observable<BaseResponse<UpdateApp>> updatedAppVersion(@Query("appType") int appType, @Query("systemType") int systemType);

    /***
     * 获取车辆列表，按车辆状态筛选
     */
    @POST("produce-app/baseVehicle/getVinList")
    Observable<BaseResponse<List<VinEntity>>> getVinList(@Query("vin") String vin, @Query("isAct") int isAct, @Query("isNet") int isNet);

    /**
     * 车辆详情一键派车查询
     *
     * @param vin
     * @return
     */
    @POST("produce-app/baseVehicle/queryInfo")
    Observable<BaseResponse<CarEntity>> getCarByVin(@Query("vin") String vin);




    /**
     * 用户反馈类型
     *
     * @return
     */
    @POST("mobile-app/appUser/queryFeedbackTypeList")
    Observable<BaseResponse<List<ArgsEntity>>> queryFeedbackTypeList();

    /**
     * 提交反馈意见
     *
     * @param feedbackBody
     * @return
     */
    @POST("mobile-app/appUser/saveFeedback")
    Observable<BaseResponse> saveFeedback(@Body FeedbackBody feedbackBody);


    /**
     * 删除绑定请求
     *
     * @param manageBody
     * @return
     */
    @POST("mobile-app/vehicle/delBindingReqest")
    Observable<BaseResponse> delBindingReqest(@Body vehicleManageBody manageBody);

    /**
     * 删除车辆
     *
     * @param manageBody
     * @return
     */
    @POST("mobile-app/vehicle/unBingVehicle")
    Observable<BaseResponse> unBingVehicle(@Body vehicleManageBody manageBody);

    /**
     * 设置默认车辆
     *
     * @param manageBody
     * @return
     */
    @POST("mobile-app/vehicle/setDefaultVehicle")
    Observable<BaseResponse> setDefaultVehicle(@Body vehicleManageBody manageBody);

    /**
     * 车辆合格信息
     *
     * @param vehicleBody
     * @return
     */
    @POST("mobile-app/vehicle/qualifiedInfo")
    Observable<BaseResponse<VehicleQualifiedEntity>> qualifiedInfo(@Body VehicleBody vehicleBody);

    /**
     * 统计查询当天
     *
     * @param statisticsBody
     * @return
     */
    @POST("mobile-app/vehicleStatistics/statisticsByDay")
    Observable<BaseResponse<StatisticsEntity>> statisticsByDay(@Body StatisticsBody statisticsBody);

    /**
     * 查询文件服务器地址
     *
     * @return
     */
    @POST("gateway/file/getEfsServerAddr")
    Observable<BaseResponse<Efs>> getEfsServerAddr();

    /**
     * 统计查询月份
     *
     * @param statisticsBody
     * @return
     */
    @POST("mobile-app/vehicleStatistics/statisticsByMonth")
    Observable<BaseResponse<StatisticsEntity>> statisticsByMonth(@Body StatisticsBody statisticsBody);

    /**
     * 趋势分析日报
     *
     * @param statisticsBody
     * @return
     */
    @POST("mobile-app/vehicleStatistics/dayReport")
    Observable<BaseResponse<TrendAnalysisEntity>> dayReport(@Body StatisticsBody statisticsBody);

    /**
     * 趋势分析月报
     *
     * @param statisticsBody
     * @return
     */
    @POST("mobile-app/vehicleStatistics/monthReport")
    Observable<BaseResponse<TrendAnalysisEntity>> monthReport(@Body StatisticsBody statisticsBody);


    /**
     * 查询车辆是否被上报
     *
     * @param vin
     * @return
     */
    @POST("mobile-app/vehicle/examineBingRequest")
    Observable<BaseResponse<DriverInfoEntity>> examineBingRequest(@Body examineBingRequestBody vin);


    /**
     * 注册后绑定车辆
     *
     * @param vin
     * @return
     */
    @GET("mobile-app/vehicle/bindVehicleByRegister")
    Observable<BaseResponse> bindVehicleByRegister(@Query("userId") Integer vin);

    /**
     * 驾驶员列表
     *
     * @param id
     * @param userStatus
     * @return
     */
    @GET("mobile-app/vehicle/driverList")
    Observable<BaseResponse<DriverInfoEntity>> getDriverList(@Query("vehicleId") Integer id, @Query("userStatus") Integer userStatus);


    /**
     * 邀请司机
     *
     * @param inviteDriverBody
     * @return
     */
    @POST("mobile-app/vehicle/inviteDriver")
    Observable<BaseResponse> inviteDriver(@Body inviteDriverBody inviteDriverBody);

    /**
     * 同意绑定
     *
     * @param vehicleManageBody
     * @return
     */
    @POST("mobile-app/vehicle/examineBingSeting")
    Observable<BaseResponse> examineBingSeting(@Body vehicleManageBody vehicleManageBody);

    /**
     * 车辆证照
     *
     * @param vin
     * @return
     */
    @POST("tsp/vehicle/getByVehicleQualified")
    Observable<BaseResponse<CertificateEntity>> getByVehicleQualified(@Query("id") int vin);

    /**
     * 底盘证照
     *
     * @param vin
     * @return
     */
    @POST("tsp/vehicle/getByChassisQualified")
    Observable<BaseResponse<ChassisCertificateEntity>> getByChassisQualified(@Query("id") int vin);


    /**
     * 设置围栏
     *
     * @param fenceEntity
     * @return
     */
    @POST("mobile-app/corral/saveCorral")
    Observable<BaseResponse<List<FenceEntity>>> saveCorral(@Body FenceEntity fenceEntity);

    /**
     * 围栏列表
     *
     * @param vin
     * @return
     */
    @POST("mobile-app/corral/list")
    Observable<BaseResponse<List<FenceEntity>>> corralList(@Query("vehicleId") Integer vin);

    /**
     * 删除围栏
     *
     * @param id
     * @return
     */
    @POST("mobile-app/corral/deleteCorral")
    Observable<BaseResponse> deleteCorral(@Query("id") Integer id);

    /**
     * 获取最近经销商
     *
     * @param latLngBody
     * @return
     */
    @POST("mobile-app/dealer/latelyDealer")
    Observable<BaseResponse<DealerEntity>> getLatelyDealer(@Body LatLngBody latLngBody);

    /**
     * 获取H5地址
     *
     * @return
     */
    @GET("entH5/getUrl")
    Observable<BaseResponse> getH5Url(@Query("id") Integer id);


    /**
     * 更换手机号
     *
     * @return
     */
    @POST("mobile-app/appUser/updatePhone")
    Observable<BaseResponse> PostupdatePhone(@Query("newphone") String newphone, @Query("smscode") String smscode, @Query("password") String password);

    /**
     * 资讯列表查询全部
     *
     * @param newsBody
     * @return
     */
    @POST("mobile-app/adpicture/list")
    Observable<PageResponse<NewsEntity>> queryNewsByPage(@Body NewsBody newsBody);

    /**
     * 根据车型编码查询广告图
     *
     * @param modelCode
     * @param limit
     * @return
     */
    @GET("mobile-app/adpicture/queryAdPictureByModelCode")
    Observable<BaseResponse<List<AdEntity>>> queryAdPictureByModelCode(@Query("modelCode") String modelCode, @Query("limit") int limit);

    /**
     * 经销商分页查询
     *
     * @param dealerBody
     * @return
     */
    @POST("mobile-app/advisory/queryDealerByPage/")
    Observable<PageResponse<DealerEntity>> queryDealerByPage(@Body PageBodyPoint dealerBody);

    /**
     * 经销商列表
     *
     * @param dealerBody
     * @return
     */
    @POST("mobile-app/dealer/list")
    Observable<BaseResponse<List<DealerEntity>>> queryDealerList(@Body DealerBody dealerBody);

    /**
     * 保养维修预约保存
     *
     * @param maintenanceOrderBody
     * @return
     */
    @POST("mobile-app/appointment/saveAppointment/")
    Observable<BaseResponse<MaintenanceOrderEntity>> saveAppointment(@Body MaintenanceOrderBody maintenanceOrderBody);

    /**
     * 保养维修预约保存
     *
     * @param maintenanceOrderBody
     * @return
     */
    @POST("mobile-app/repair/saveRepair/")
    Observable<BaseResponse<MaintenanceOrderEntity>> saveRepair(@Body MaintenanceOrderBody maintenanceOrderBody);

    /**
     * 报修救援保存
     *
     * @param repairRescueOrderBody
     * @return
     */
    @POST("mobile-app/repair/saveRepair/")
    Observable<BaseResponse<RepairRescueOrderEntity>> saveRepair(@Body RepairRescueOrderBody repairRescueOrderBody);

    /**
     * 保养预约信息查询
     *
     * @param appointmentBody
     * @return
     */
    @POST("mobile-app/appointment/queryAppointmentByPage/")
    Observable<PageResponse<MaintenanceOrderEntity>> queryAppointmentByPage(@Body AppointmentBody appointmentBody);

    /**
     * 维修救援信息查询
     *
     * @param appointmentBody
     * @return
     */
    @POST("mobile-app/repair/queryRepairByPage/")
    Observable<PageResponse<RepairRescueOrderEntity>> queryRepairByPage(@Body AppointmentBody appointmentBody);

    /**
     * 服务站分页查询
     *
     * @param stationBody
     * @return
     */
    @POST("mobile-app/advisory/queryServiceStationByPage/")
    Observable<PageResponse<StationEntity>> queryServiceStationByPage(@Body PageBodyPoint stationBody);

    /**
     * 获取搜索服务站数据
     *
     * @param keywords 关键字
     */
    @GET("mobile-app/serviceStation/searchStationDealer")
    Observable<BaseResponse<List<SearchDealerStationEntity>>> searchStationDealer(@Query("keywords") String keywords);

    /**
     * 服务站列表
     *
     * @param stationBody
     * @return
     */
    @POST("mobile-app/serviceStation/list")
    Observable<BaseResponse<List<StationEntity>>> queryStationList(@Body StationBody stationBody);

    /**
     * 微信绑定手机号
     *
     * @param entity
     * @return
     */
    @POST("sys/webChat/bindingPhone")
    Observable<BaseResponse<UserEntity>> PostBindingPhone(@Body WxUserInfoEntity entity);

    /**
     * 绑定微信
     *
     * @param entity
     * @return
     */
    @POST("sys/webChat/bindingWebChat")
    Observable<BaseResponse> bindingWebChat(@Body WxUserInfoEntity entity);

    /**
     * 加密手机号和密码
     *
     * @param encrypts
     * @return
     */
    @POST("sys/security/encrypt")
    Observable<BaseResponse<ArrayList<String>>> encryptPhonePwd(@Query("encrypts") String encrypts, @Query("token") String token);

    /**
     * 解绑微信
     *
     * @return
     */
    @POST("sys/webChat/unbinding")
    Observable<BaseResponse> unbinding();

    /**
     * 微信登陆
     *
     * @param entity
     * @return
     */
    @POST("sys/webChat/login")
    Observable<BaseResponse<UserEntity>> webChatlogin(@Body WxUserInfoEntity entity);

    /**
     * 取微信AccessToken
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxToken> getWxToken(@Query("appid") String appId,
                                   @Query("secret") String secret,
                                   @Query("code") String code,
                                   @Query("grant_type") String grantType);

    /**
     * 获取微信用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WxUserInfoEntity> getWxUserInfo(@Query("access_token") String token,
                                               @Query("openid") String openId);

    /**
     * 报修救援信息查询详情
     *
     * @param id
     * @return
     */
    @GET("mobile-app/repair/queryRepairDetails/")
    Observable<BaseResponse<RepairRescueOrderEntity>> queryRepairDetails(@Query("id") int id);

    /**
     * 报修救援提交催办
     *
     * @param id 报修救援id
     * @return
     */
    @GET("mobile-app/repair/reminderRepair")
    Observable<BaseResponse> reminderRepair(@Query("id") int id, @Query("name") String name);

    /**
     * 报修救援取消报单
     *
     * @param id 报修救援id
     * @return
     */
    @POST("mobile-app/repair/updateRepairStateCancel/")
    Observable<BaseResponse<RepairRescueOrderEntity>> updateRepairStateCancel(@Query("id") int id);

    /**
     * id查询保养报单详情
     *
     * @param id 保养id
     * @return
     */
    @GET("mobile-app/appointment/queryAppointmentDetails/")
    Observable<BaseResponse<MaintenanceOrderEntity>> queryAppointmentDetails(@Query("id") int id);

    /**
     * 保养预约信息提交催办
     *
     * @param id 保养id
     * @return
     */
    @GET("mobile-app/appointment/reminderRepair")
    Observable<BaseResponse> reminderAppointment(@Query("id") int id, @Query("name") String name);

    /**
     * 更新保养预约信息取消报单
     *
     * @param id 保养id
     * @return
     */
    @POST("mobile-app/appointment/updateAppointmentCancel/")
    Observable<BaseResponse<MaintenanceOrderEntity>> updateAppointmentCancel(@Query("id") int id);

    /**
     * 取消用户意向
     *
     * @param id 意向id
     * @return
     */
    @POST("mobile-app/userIntention/updateUserIntentionCancel")
    Observable<BaseResponse> updateUserIntentionCancel(@Query("id") Integer id);

    /**
     * 用户询价列表
     *
     * @param appointmentBody
     * @return
     */
    @POST("mobile-app/userIntention/queryUserIntentionInquiry")
    Observable<PageResponse<EnquiryInfo>> queryUserIntentionInquiry(@Body AppointmentBody appointmentBody);

    /**
     * 用户试驾列表
     *
     * @param appointmentBody
     * @return
     */
    @POST("mobile-app/userIntention/queryUserIntentionList")
    Observable<PageResponse<TextDriverInfo>> queryUserIntentionList(@Body AppointmentBody appointmentBody);

    /**
     * 我的活动
     *
     * @param activityBody
     * @return
     */
    @POST("mobile-app/activity/queryActivityByPage/")
    Observable<PageResponse<PromotionsEntity>> queryActivityByPage(@Body PromotionsBody activityBody);

    /**
     * 根据规格保存浏览记录
     *
     * @param userId          用户id
     * @param vehicleSeriesId 车系id
     * @param vehicleModelId  车型id
     * @return
     */
    @POST("mobile-app/vehicleSelection/saveBrowseRecord")
    Observable<BaseResponse> saveBrowseRecord(@Query("userId") Integer userId, @Query("vehicleSeriesId") Integer vehicleSeriesId, @Query("vehicleModelId") Integer vehicleModelId);

    /**
     * 流量包查询
     *
     * @param userId
     * @return
     */
    @GET("mobile-app/flowPackage/queryFlowPackageList/")
    Observable<BaseResponse<List<DataPlanEntity>>> queryFlowPackageList(@Query("userId") Integer userId, @Query("keywords") String keywords);

    /**
     * 查询消息
     *
     * @param pageBody
     * @return
     */
    @POST("mobile-app/appUser/queryMessagesByPage")
    Observable<PageResponse<MessageInfo>> queryMessagesByPage(@Body PageBody pageBody);

    /**
     * 驾照保存
     *
     * @param driverLicense
     * @return
     */
    @POST("mobile-app/vehicle/bindingVehicle")
    Observable<BaseResponse> updateDriversLicense(@Body DriversLicenseBody driverLicense);


    /**
     * 修改活动浏览量
     *
     * @param vehicleSeriesId
     * @return
     */
    @POST("mobile-app/activity/updateBrowseCount/")
    Observable<BaseResponse> updateBrowseCount(@Query("id") Integer vehicleSeriesId);

    /**
     * 修改点赞
     *
     * @param vehicleSeriesId
     * @return
     */
    @POST("mobile-app/activity/updatePraiseCount/")
    Observable<BaseResponse> updatePraiseCount(@Query("id") Integer vehicleSeriesId, @Query("userId") Integer userId);

    /**
     * 查询客服分组
     *
     * @return
     */
    @GET("mobile-app/udesk/queryUserGroups")
    Observable<BaseResponse<CustomerEntity>> queryUserGroups();

    /**
     * 活动详情
     *
     * @param id
     * @param userId
     * @return
     */
    @POST("mobile-app/activity/queryActivityById/")
    Observable<BaseResponse<PromotionsEntity>> queryActivityById(@Query("id") Integer id, @Query("userId") Integer userId);

    /**
     * 查询个人信息
     *
     * @param userId
     * @return
     */
    @POST("mobile-app/personalSetting/queryPersonalInformation")
    Observable<BaseResponse<PersonalInformation>> queryPersonalInformation(@Query("userId") Integer userId);

    /**
     * 修改个人信息
     *
     * @param personalInformation
     * @return
     */
    @POST("mobile-app/personalSetting/updateAppUser")
    Observable<BaseResponse> updateAppUser(@Body PersonalInformation personalInformation);

    /**
     * 根据车系查询车辆
     *
     * @param vehicleSeries 车系
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryVehicleModel")
    Observable<BaseResponse<VehicleDetailEntity>> queryVehicleModel(@Query("vehicleSeriesId") int vehicleSeries);

    /**
     * 收藏车辆
     *
     * @param focusBody 收藏
     * @return
     */
    @POST("mobile-app/userFocus/saveUserFocus")
    Observable<BaseResponse> saveUserFocus(@Body FocusBody focusBody);

    /**
     * 查询车系是否已收藏
     *
     * @param userId
     * @param seriesId
     * @return
     */
    @POST("mobile-app/userFocus/queryUserFocusSeriesId")
    Observable<BaseResponse<Boolean>> queryUserFocusSeriesId(@Query("userId") Integer userId, @Query("seriesId") Integer seriesId);

    /**
     * 取消收藏车系
     *
     * @param userId
     * @param seriesId
     * @return
     */
    @POST("mobile-app/userFocus/deleteUserFocusSeriesId")
    Observable<BaseResponse> deleteUserFocusSeriesId(@Query("userId") Integer userId, @Query("seriesId") Integer seriesId);

    /**
     * 我的收藏
     *
     * @param appointmentBody
     * @return
     */
    @POST("mobile-app/userFocus/queryUserFocusByPage")
    Observable<PageResponse<VehicleInfo>> queryUserFocusByPage(@Body AppointmentBody appointmentBody);

    /**
     * 车辆选型
     *
     * @param filterBody
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryVehicleSelectionByPage")
    Observable<PageResponse<VehicleItemEntity>> queryVehicleSelectionByPage(@Body FilterBody filterBody);

    /**
     * 筛选信息
     *
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryVehicleTypeList")
    Observable<BaseResponse<List<ArgsEntity>>> queryVehicleTypeList();

    /**
     * This takes no arguments, and nothing is sent except the path. The reply is parsed as a list
     * of ArgsEntity, the same shape that queryVehicleTypeList, queryVehicleUseList,
     * queryDriveModel, queryGearBoxList and queryEngineModelList return, so one item type can fill
     * any of these filter lists. An empty list is still a valid result. Callers that rely on the
     * type id taken from these items feed it into queryVehicleSeriesList, whose only parameter is
     * sent as vehicleTypeId. The endpoint is a POST even though nothing goes in the body; changing
     * it to GET would send a different request to the server.
     */
    @POST("mobile-app/vehicleSelection/queryScreenVehicleType")
    Observable<BaseResponse<List<ArgsEntity>>> queryScreenVehicleType();

    /**
     * 筛选信息 车系
     *
     * @param structCode
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryVehicleSeriesList")
    Observable<BaseResponse<List<ArgsEntity>>> queryVehicleSeriesList(@Query("vehicleTypeId") Integer structCode);

    /**
     * 筛选信息
     *
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryVehicleUseList")
    Observable<BaseResponse<List<ArgsEntity>>> queryVehicleUseList();

    /**
     * 根据ID查询构型参数
     *
     * @param id
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryStructCodeById/")
    Observable<BaseResponse<VehicleParameterEntity>> queryStructCodeById(@Query("id") int id);

    /**
     * 保存预约试驾
     *
     * @param testDriveBody
     * @return
     */
    @POST("mobile-app/vehicleSelection/appointmentTestDrive")
    Observable<BaseResponse> appointmentTestDrive(@Body AppointmentTestDriveBody testDriveBody);

    /**
     * 查询品牌活动车型合集
     *
     * @return
     */
    @GET("mobile-app/activity/queryVehicleTypeNameList")
    Observable<BaseResponse<List<String>>> queryVehicleTypeNameList();

    /**
     * 查询企业认证
     *
     * @param userId
     * @return
     */
    @POST("mobile-app/businessAuth/queryPersonalAuthInformation")
    Observable<BaseResponse<SaveBusinessAuthBody>> queryPersonalAuthInformation(@Query("userId") Integer userId);

    /**
     * 企业认证保存
     *
     * @param saveBusinessAuthBody
     * @return
     */
    @POST("mobile-app/businessAuth/saveBusinessAuth")
    Observable<BaseResponse<BusinessAuthInfo>> saveBusinessAuth(@Body SaveBusinessAuthBody saveBusinessAuthBody);

    /**
     * 企业认证编辑保存
     *
     * @param updateBusinessAuth
     * @return
     */
    @POST("mobile-app/businessAuth/updateBusinessAuth")
    Observable<BaseResponse<BusinessAuthInfo>> updateBusinessAuth(@Body updateBusinessAuthBody updateBusinessAuth);

    /**
     * 企业认证查询
     *
     * @param userId
     * @return
     */
    @GET("mobile-app/businessAuth/queryBusinessAuthByPowerImage")
    Observable<BaseResponse<BusinessAuthInfo>> queryBusinessAuthByPowerImage(@Query("userId") Integer userId);

    /**
     * 保存个人认证
     *
     * @param savePersonalAuthBody
     * @return
     */
    @POST("mobile-app/personalAuth/savePersonalViabilityAuth")
    Observable<BaseResponse> savePersonalAuth(@Body SavePersonalAuthBody savePersonalAuthBody);

    /**
     * 用户站内信
     *
     * @param pageBody
     * @return
     */
    @POST("mobile-app/adpicture/queryNoticeByPage")
    Observable<PageResponse<NoticeEntity>> queryNoticeByPage(@Body PageBody pageBody);

    /**
     * 公告列表
     *
     * @param noticeBody
     * @return
     */
    @POST("tsp/notice/selectNoticeList")
    Observable<PageResponse<NoticeEntity>> selectNoticeList(@Body NoticeBody noticeBody);

    /**
     * This is a GET with a single brand query parameter. Retrofit leaves the parameter out of the
     * URL entirely when brand is null, rather than sending an empty value. The reply is declared
     * as a raw BaseResponse with no type argument, so its data payload is not bound to any entity
     * class. Callers must read or cast that data themselves, and a change in what the server
     * returns will not show up as a compile error here. The path sits under the same personalAuth
     * group as queryVehicleBindList and savePersonalAuth, but this request does not depend on
     * calling either of them first.
     */
    @GET("mobile-app/personalAuth/getLiveCode")
    Observable<BaseResponse> getLiveCode(@Query("brand") String brand);

    /**
     * 保存或更新营业执照
     *
     * @param updateBusinessLicenseBody
     * @return
     */
    @POST("mobile-app/businessAuth/saveOrUpdateBusinessLicense")
    Observable<BaseResponse> saveOrUpdateBusinessLicense(@Body UpdateBusinessLicenseBody updateBusinessLicenseBody);

    /**
     * 批量上传文件
     *
     * @param filesMap
     * @return
     */
    @Multipart
    @POST("gateway/file/batchUpload")
    Observable<BaseResponse<List<UpdateResult>>> batchUploadFile(@Query("projectId") int projectId, @Query("fileTypeId") int fileTypeId, @PartMap Map<String, RequestBody> filesMap);

    /**
     * 查询绑定车辆列表
     *
     * @param authId
     * @return
     */
    @GET("mobile-app/personalAuth/queryVehicleBindList")
    Observable<BaseResponse<ArrayList<VehicleInfo>>> queryVehicleBindList(@Query("userId") Integer authId, @Query("userStatus") int userStatus);

    /**
     * 下载文件
     *
     * @param updateUrl
     * @return
     */
    @GET
    @Streaming
    Observable<Response<ResponseBody>> downloadFile(@Url String updateUrl);

    /**
     * 企业认证查询
     *
     * @param userId
     * @return
     */
    @GET("mobile-app/personalSetting/queryBusinessInformationByUserId")
    Observable<BaseResponse<ArrayList<UpdateBusinessLicenseBody>>> queryBusinessInformationByUserId(@Query("userId") Integer userId);

    /**
     * 查询PIN码列表
     *
     * @return
     */
    @GET("mobile-app/pinController/queryPinByVinList")
    Observable<BaseResponse<List<PinCodeEntity>>> queryPinByVinList(@Query("userId") Integer userId, @Query("smsCode") String smsCode, @Query("mobile") String mobile);

    /**
     * 绑定车辆列表
     *
     * @return
     */
    @POST("mobile-app/vehicle/vehicleBindList")
    Observable<BaseResponse<List<VehicleInfo>>> vehicleBindList(@Body VehicleBindBody vehicleBindBody);

    /**
     * 车辆概要
     *
     * @return
     */
    @GET("mobile-app/vehicle/vehicleSummaryPage")
    Observable<BaseResponse<VehicleSummaryEntity>> vehicleSummaryPage(@Query("vin") String vin);

    /**
     * 取消个人认证
     *
     * @param authIdInfo
     * @return
     */
    @POST("mobile-app/personalAuth/updatelocalPersonalAuth")
    Observable<BaseResponse> updatelocalPersonalAuth(@Body AuthPositive authIdInfo);

    /**
     * 取消企业认证
     *
     * @param authId
     * @return
     */
    @POST("mobile-app/businessAuth/deleteBusinessAuth")
    Observable<BaseResponse> deleteBusinessAuth(@Query("businessId") Integer authId);

    /**
     * 车辆体检
     *
     * @return
     */
    @GET("mobile-app/vehicle/vehicleCheckUp")
    Observable<BaseResponse<List<VehicleCheckUpEntity>>> vehicleCheckUp(@Query("vin") String vin);

    /**
     * 获取签名信息
     */
    @GET("tsp/realNameRegistration/getAuthAction")
    Observable<BaseResponse<AuthActionEntity>> getAuthAction();

    /**
     * 文件上传
     */
    @POST("tsp/realNameRegistration/selectFileUpload")
    Observable<BaseResponse<FileUploadEntity>> selectFileUpload(@Query("authType") int authType, @Query("id") int id);

    /**
     * 责任人下拉框
     */
    @GET("tsp/realNameRegistration/realNameDropDown")
    Observable<BaseResponse<List<DropDownTypeEntity>>> getRealNameDropDown(@Query("type") String type);

    /**
     * 企业信息保存
     */
    @POST("tsp/realNameRegistration/saveEnterpriseAuth")
    Observable<BaseResponse> saveEnterpriseAuth(@Body EnterpriseAuthBody enterpriseAuthBody);

    /**
     * 车辆信息变更保存接口
     */
    @POST("tsp/realNameRegistration/addRealNameRegistration")
    Observable<BaseResponse<AddRealNameRegistrationEntity>> addRealNameRegistration(@Body AddRealNameRegistrationBody enterpriseAuthBody);

    /**
     * 实名认证提交接口
     */
    @POST("tsp/realNameRegistration/saveRealNameSystem")
    Observable<BaseResponse> saveRealNameSystem(@Body EnterpriseAuthBody enterpriseAuthBody);

    /**
     * 实名认证提交联通
     */
    @POST("tsp/realNameRegistration/authSubmitUnicom")
    Observable<BaseResponse> authSubmitUnicom(@Query("authType") Integer authType, @Query("id") Integer id);

    /**
     * 更新实名认证列表
     */
    @POST("tsp/realNameRegistration/updateRealNameList")
    Observable<BaseResponse> updateRealNameList(@Body UpdateRealNameBody updateRealNameBody);

    /**
     * 查询车辆责任人
     */
    @GET("tsp/realNameRegistration/selectVehicleOwner")
    Observable<BaseResponse> selectVehicleOwner(@Query("certificationType") String certificationType,
                                                @Query("certificationNumber") String certificationNumber,
                                                @Query("phone") String phone);

    /**
     * 个人/企业信息变更之车辆认证查询
     */
    @GET("tsp/realNameRegistration/selectVehicleCertification")
    Observable<BaseResponse<SelectVehicleCertificationEntity>> selectVehicleCertification(@Query("vin") String vin, @Query("iccId") String iccId);

    /**
     * 车辆进行认证的车牌号
     */
    @GET("tsp/realNameRegistration/selectVehicleOfUnbindByVin")
    Observable<BaseResponse<VehicleOfUnbindByVinEntity>> selectVehicleOfUnbindByVin(@Query("vin") String vin);

    /**
     * 车辆解绑
     */
    @POST("tsp/realNameRegistration/vehicleUnbindLog")
    Observable<BaseResponse<VehicleUnbindEntity>> vehicleUnbindLog(@Body VehicleUnbindBody vehicleUnbindBody);

    /**
     * 查询个人/企业认证信息
     */
    @GET("tsp/realNameRegistration/selectInformationOfPerAndBusiness")
    Observable<BaseResponse<PerAndBusinessCertificationInfoEntity>> selectInformationOfPerAndBusiness(@Query("authType") Integer authType, @Query("authId") Integer authId);

    /**
     * 实名认证记录
     */
    @POST("tsp/realNameRegistration/operationRecord")
    Observable<PageResponse<OperationRecordBusinessEntity>> operationRecordBusiness(@Body OperationRecordBody enterpriseAuthBody);

    /**
     * 个人信息变更记录
     */
    @POST("tsp/realNameRegistration/operationRecord")
    Observable<PageResponse<OperationRecordPersonEntity>> operationRecordPerson(@Body OperationRecordBody enterpriseAuthBody);

    /**
     * 终端变更记录
     */
    @POST("tsp/realNameRegistration/operationRecord")
    Observable<PageResponse<OperationRecordPersonEntity>> operationRecordTerminalChange(@Body OperationRecordBody enterpriseAuthBody);

    /**
     * 车辆绑定记录
     */
    @POST("tsp/realNameRegistration/operationRecord")
    Observable<PageResponse<OperationRecordPersonEntity>> operationRecordCarBind(@Body OperationRecordBody enterpriseAuthBody);

    /**
     * 责任人变更记录
     */
    @POST("tsp/realNameRegistration/responsiblePersonRecord")
    Observable<PageResponse<ResponsiblePersonRecordEntity>> responsiblePersonRecord(@Body RealNameRecordBody realNameRecordBody);

    /**
     * 企业历史记录
     */
    @POST("tsp/realNameRegistration/selectHistoryRecordOfAllBus")
    Observable<PageResponse<ResponsiblePersonRecordEntity>> selectHistoryRecordOfAllBus(@Body RealNameRecordBody realNameRecordBody);

    /**
     * 个人/企业信息变更
     */
    @POST("tsp/realNameRegistration/updatePersonalAndBusinessInformation")
    Observable<BaseResponse<SavePersonalAndBusinessInfoEntity>> savePersonalAndBusinessInfo(@Body SavePersonalAndBusinessInfoBody savePersonalAndBusinessInfoBody);

    /**
     * 终端变更
     */
    @POST("tsp/realNameRegistration/updateTerminalOfVehicle")
    Observable<BaseResponse> updateTerminalOfVehicle(@Body UpdateTerminalOfVehicleBody updateTerminalOfVehicle);

    /**
     * 终端/个人/企业信息变更之车辆认真查询/车辆进行认证的车牌号
     */
    @GET("tsp/realNameRegistration/RealNameRegistrationByVin")
    Observable<BaseResponse<RealNameRegistrationByVinEntity>> getRealNameRegistrationByVin(@Query("vin") String vin);

    /**
     * 终端/个人/企业信息变更之终端查询
     */
    @GET("tsp/realNameRegistration/terminalSelectCerByVin")
    Observable<BaseResponse<TerminalInfoByVinEntity>> terminalSelectCarByVin(@Query("vin") String vin);

    /**
     * 终端/个人/企业信息变更之根据sim卡号或icc_id查询终端信息
     */
    @GET("tsp/realNameRegistration/terminalSelectTerminalByVin")
    Observable<BaseResponse<TerminalInfoEntity>> terminalSelectTerminalByVin(@Query("terminalNo") String vin);

    /**
     * 只变更人认证页面的“下一步”接口
     */
    @POST("tsp/realNameRegistration/saveChangePerRecord")
    Observable<BaseResponse> saveChangePerRecord(@Body SaveChangePerRecord saveChangePerRecord);

    /**
     * 只变更人现在资料回显
     */
    @GET("tsp/realNameRegistration/selectRecordOfBusInfo")
    Observable<BaseResponse<RealNameInfo>> selectRecordOfBusInfo(@Query("authId") int authId);

    /**
     * 只变更人提交审核
     */
    @POST("tsp/realNameRegistration/submitResponsiblePerChange")
    Observable<BaseResponse> submitResponsiblePerChange(@Query("id") int id);

    /**
     * 云识别上传身份证正反面收集
     *
     * @param accessToken 认证
     * @param requestBody 体入图片
     */
    @POST("rest/160601/ocr/ocr_idcard.json")
    Call<IdCardInfo> getIdCardInfoFaceResult(@Body RequestBody requestBody, @Header("Authorization") String accessToken);

    /**
     * 云识别上传身份证反面收集
     *
     * @param accessToken 认证
     * @param requestBody 体入图片
     */
    @POST("rest/160601/ocr/ocr_idcard.json")
    Call<IdCardBackInfo> getIdCardInfoBackResult(@Body RequestBody requestBody, @Header("Authorization") String accessToken);

    /**
     * 云识别营业收集
     *
     * @param accessToken 认证
     * @param requestBody 体入图片
     */
    @POST("rest/160601/ocr/ocr_business_license.json")
    Call<BusinessInfo> getBusinessInfoResult(@Body RequestBody requestBody, @Header("Authorization") String accessToken);

    /**
     * 云识别行驶证
     *
     * @param accessToken 认证
     * @param requestBody 体入图片
     */
    @POST("rest/160601/ocr/ocr_vehicle.json")
    Call<OcrVehicle> getocrVehicleResult(@Body RequestBody requestBody, @Header("Authorization") String accessToken);

    /**
     * 查询个人认证
     *
     * @return
     */
    @GET("mobile-app/personalSetting/queryIdentityByUserId")
    Observable<BaseResponse<AuthPositive>> queryIdentityByUserId(@Query("userId") Integer id);

    /**
     * 企业认证提交
     *
     * @return
     */
    @POST("mobile-app/businessAuth/saveBusinessLiveAuthUnicom")
    Observable<BaseResponse<BusinessAuthSuccessInfo>> saveBusinessAuthUnicom(@Body BusinessAuthInfo businessAuthInfo);

    /**
     * 发送认证邮箱
     *
     * @param url
     * @param emailAddress
     * @return
     */
    @POST("mobile-app/businessAuth/sendOutAuthBookToMail")
    Observable<BaseResponse<BusinessAuthInfo>> sendOutAuthBookToMail(@Query("url") String url, @Query("emailAddress") String emailAddress);

    /**
     * 查询驱动形式
     *
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryDriveModel")
    Observable<BaseResponse<List<ArgsEntity>>> queryDriveModel();

    /**
     * 查询变速箱
     *
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryGearBoxList")
    Observable<BaseResponse<List<ArgsEntity>>> queryGearBoxList();

    /**
     * 查询发动机型号
     *
     * @return
     */
    @POST("mobile-app/vehicleSelection/queryEngineModelList")
    Observable<BaseResponse<List<ArgsEntity>>> queryEngineModelList();

    /**
     * 设置WIFI
     *
     * @return
     */
    @POST("mobile-app/vehicleWifi/setWifi")
    Observable<BaseResponse> setWifi(@Body WifiBody wifiBody);

    /**
     * 车联网额度查询
     *
     * @param userId
     * @param userStatus
     * @return
     */
    @GET("mobile-app/flowPackage/querySimCardAuthCount")
    Observable<BaseResponse<SimCardAuthCount>> querySimCardAuthCount(@Query("userId") Integer userId, @Query("userStatus") int userStatus);

    /**
     * 车联网汇总查询
     *
     * @param simCardBody
     * @return
     */
    @POST("mobile-app/flowPackage/querySimCardInterOfThingsByPage")
    Observable<PageResponse<SimCardInter>> querySimCardInterOfThingsByPage(@Body SimCardBody simCardBody);

    /**
     * 在线车辆查询最后一次的状态
     */
    @GET("mobile-app/realTimeTrajectory/queryVechicleRealTimeList")
    Observable<BaseResponse<List<VehicleRealTimeInfo>>> queryVechicleRealTimeList(@Query("userStatus") String userStatus);

    /**
     * 警告信息查询
     */
    @POST("mobile-app/vehicleFault/queryWarningView")
    Observable<BaseResponse<WarningEntity>> queryWarningView(@Query("id") Integer id);


    /**
     * 查询未出库车辆列表
     */
    @POST("produce-app/baseVehicle/queryNotOutstock")
    Observable<BaseResponse<List<AllCarEntity>>> getAllCarList(@Body AllCarBody allCarBody);

    /**
     * 我要评价
     */
    @POST("mobile-app/myAppraise/queryMyAppraiseByPage")
    Observable<PageResponse<MyEvaluateInfo>> queryMyAppraiseByPage(@Body EvaluateBody evaluateBody);

    /**
     * 更新评价
     */
    @POST("mobile-app/myAppraise/updateEvaluate")
    Observable<BaseResponse> updateEvaluate(@Body updateEvaluateBody updateEvaluateBody);

    /**
     * 查询积分综合信息
     */
    @GET("mobile-app/integral/queryIntegralRuleList")
    Observable<BaseResponse<UserIntegralInfo>> queryIntegralRuleList(@Query("userId") Integer userId);

    /**
     * 积分明细列表
     */
    @POST("mobile-app/integral/queryIntegralDetailByPage")
    Observable<PageResponse<UserIntegralDetailsInfo>> queryIntegralDetailByPage(@Body AppointmentBody appointmentBody);

    /**
     * 查询车辆位置
     */
    @POST("produce-app/baseVehicle/queryAppLocationCarSearch")
    Observable<BaseResponse<List<queryAppLocationCarEntity>>> queryAppLocationCarSearch(@Body queryAppLocationCarBody queryAppLocationCarBody);

    /**
     * 查询车辆列表，按车辆状态筛选
     */
    @POST("produce-app/baseVehicle/getVinListAddApp")
    Observable<BaseResponse<List<VinEntity>>> getVinListAddApp(@Query("vin") String vin, @Query("isNet") int isNet);

    /**
     * 获取WIFI
     */
    @GET("mobile-app/vehicleWifi/getWifiInfo")
    Observable<BaseResponse<WifiEntity>> getWifiInfo(@Query("vin") String vin);

    /**
     * 获取LOGO
     */
    @POST("produce-app/baseVehicle/getYhHbYzxToApp")
    Observable<BaseResponse<VinLogoEntity>> getYhHbYzxToApp(@Query("VIN") String vin);

    /**
     * 获取环保信息
     */
    @POST("tsp/dms/getenvironmentalProtection")
    Observable<BaseResponse<ProtectionOnCarEntity>> getEnvironmentalProtection(@Query("VIN") String vin);

    /**
     * 查询车辆一致性信息
     */
    @POST("tsp/dms/getCertificateOfConfornity")
    Observable<BaseResponse<CarConsistencyEntity>> getCertificateOfConfornity(@Query("VIN") String vin);

    /**
     * APP查询车辆信息升级
     */
    @POST("produce-app/baseVehicle/getCertificateOfConfornityToApp")
    Observable<BaseResponse<CarConsistencyEntity>> getCarConsistencyData(@Query("VIN") String vin);


    /**
     * APP 新增环保页面
     */
    @POST("produce-app/baseVehicle/getenvironmentalProtectionToApp")
    Observable<BaseResponse<ProtectionOnCarEntity>> getEnvironmentalProtectionData(@Query("VIN") String vin);


    /**
     * 查询能耗查询接口
     */
    @POST("tsp/dms/yh_QueryData")
    Observable<BaseResponse<EnergyConsumptionEntity>> getYhQueryData(@Query("VIN") String vin);

    /**
     * This sends the vehicle number as the query parameter "VIN" in upper case, like the other
     * produce-app and tsp/dms calls near the end of the interface, and unlike the lower-case "vin"
     * used elsewhere. Query names are matched by their exact case, so the spelling must stay as
     * written. The method parses the same EnergyConsumptionEntity as getYhQueryData but calls the
     * produce-app path rather than tsp/dms. It pairs with that method the way
     * getCarConsistencyData pairs with getCertificateOfConfornity, and
     * getEnvironmentalProtectionData with getEnvironmentalProtection. The request is a POST that
     * carries no body, only the query string.
     */
    @POST("produce-app/baseVehicle/yh_QueryDataToApp")
    Observable<BaseResponse<EnergyConsumptionEntity>> getEnergyConsumptionData(@Query("VIN") String vin);
}
