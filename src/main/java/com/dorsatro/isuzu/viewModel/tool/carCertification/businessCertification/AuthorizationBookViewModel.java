/*
 * Drives a screen that shows, downloads and signs one of three PDF documents, chosen by type: 1 is
 * 责任书, 2 is 入网协议, 3 is 授权书. The constructor resolves the PDF URL and button label and hands the
 * URL to the hosting AuthorizationBookActivity. onCreate then sets the file names and visibility
 * flags and builds the click commands. Signing opens a SignatureDialog whose image path is
 * uploaded, and a successful upload's URL is passed back to the activity with a result code.
 * Download writes the resolved URL into a folder on external storage chosen by businessOrPerson.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.FileUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.signature.SignatureDialog;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.DownloadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.dialog.BottomDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 授权书
 */
public class AuthorizationBookViewModel extends BaseViewModel {
    //显示更多图标
    private ImageView rightView;
    //菜单名称
    private String titleName;
    //菜单id
    private int menuId;
    /**
     * Document kind, 1 to 3 as above; it selects the URL rule, file names and result code, and is
     * sent as the upload's type argument.
     */
    private int type;
    private String dowloadFileName;

    //下载PDF地址文件名称
    private String fileName;
    /**
     * Starts as the template URL from the caller; setDownloadFormworkUrl may replace it, and this
     * resolved value is used for both display and download.
     */
    private String mDownloadformwork;
    /**
     * 选择说明项 （1 2 3） 以及重签按钮(下载/重签)
     */
    public ObservableField<Integer> isShow = new ObservableField<>(1);
    /**
     * Like isShow, these start at 1; only a signed type 3 sets isShow and isShow2 to 0.
     */
    public ObservableField<Integer> isShow2 = new ObservableField<>(1);
    public ObservableField<Integer> isShow3 = new ObservableField<>(1);
    /**
     * 是否是业务员/个人
     */
    private int businessOrPerson;
    /**
     * 是否签署（1已签署，0未签署）
     */
    private int isSignatureFlag;
    /**
     * 当前签名的名称
     */
    private String signatureName;
    /**
     * 重签文件
     * <p>
     * 1：责任书 2：入网协议 3：授权书
     */
    private String newZrsFilePath;
    private String newNetWorkFilePath;
    /**
     * 200 for type 1 and 300 for type 2; type 3 never sets it, so it stays 0.
     */
    private int returnCode;
    /**
     * Result code sent to the activity with the uploaded URL: 200 becomes 400 and 300 becomes 500;
     * otherwise it keeps its current value, 0 unless set earlier.
     */
    private int backRetunCode;
    //重签、签名按钮显示。
    public ObservableField<String> signatureText = new ObservableField<>();

    public BindingCommand signatureClick;
    public BindingCommand downloadClick;
    public BindingCommand uploadClick;

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * The activity must be an AuthorizationBookActivity, since it is cast to one here and again in
     * the click and upload handlers.
     */
    public AuthorizationBookViewModel(Activity activity, String titleName, int menuId,
                                      ImageView rightView, String mDownloadformwork, int type,
                                      int businessOrPerson,int isSignatureFlag,
                                      String newZrsFilePath,String newNetWorkFilePath
                                      ) {
        super(activity);
        this.titleName = titleName;
        this.menuId = menuId;
        this.type = type;
        this.mDownloadformwork = mDownloadformwork;
        this.rightView = rightView;
        this.businessOrPerson=businessOrPerson;
        this.isSignatureFlag=isSignatureFlag;
        this.newZrsFilePath=newZrsFilePath;
        this.newNetWorkFilePath=newNetWorkFilePath;
        // Set before setDownloadFormworkUrl so that a stored re-sign file can overwrite the label
        // with 重签.
        signatureText.set("签名");
        setDownloadFormworkUrl();
        // Logged and sent after resolution, so the activity receives the final URL, not the
        // template.
        Log.d("--mDownloadformwork--", this.mDownloadformwork);
        ((AuthorizationBookActivity) activity).setPDFUrl(this.mDownloadformwork);
    }

    /**
     * Picks the URL to show. For types 1 and 2, a non-empty stored file path replaces the template
     * URL via Constants.getEfsBaseUrl1 and turns the button into 重签; a null or empty path keeps
     * the template. For type 3, an unsigned book wraps the passed value with getEfsBaseUrl1 and a
     * signed one uses it unchanged. Any other type leaves it as passed.
     */
    private void setDownloadFormworkUrl() {
        switch (type) {
            case 1:
                if (newZrsFilePath ==null||newZrsFilePath.equals("")){

                }else {
                    mDownloadformwork=Constants.getEfsBaseUrl1(newZrsFilePath);
                    signatureText.set("重签");
                }
                break;
            case 2:
                if (newNetWorkFilePath ==null||newNetWorkFilePath.equals("")){

                }else {
                    mDownloadformwork=Constants.getEfsBaseUrl1(newNetWorkFilePath);

                    signatureText.set("重签");
                }

                break;

            case 3:
                if (isSignatureFlag==1){

                }else {
                    mDownloadformwork=Constants.getEfsBaseUrl1(mDownloadformwork);
                }

                break;
        }


    }


    private void initParam() {
        // The more icon opens the tip popup for this menu's title and id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        if (type == 1) {
            returnCode=200;
            fileName = "责任书.pdf";
            signatureName = "责任书.png";
            // Types 1 and 2 always show the signature button, the only way they return a signed
            // file; a signed type 3 (below) hides the first two items. Unsigned documents show all three.
            if (isSignatureFlag==1){
                isShow.set(1);
                isShow2.set(1);
                isShow3.set(1);
            }else {
                isShow.set(1);
                isShow2.set(1);
                isShow3.set(1);
            }

        }
        if (type == 2) {
            returnCode=300;
            fileName = "入网协议.pdf";
            signatureName = "入网协议.png";
            if (isSignatureFlag==1){
                isShow.set(1);
                isShow2.set(1);
                isShow3.set(1);
            }else {
                isShow.set(1);
                isShow2.set(1);
                isShow3.set(1);
            }
        }
        // Type 3 sets no signatureName or returnCode, so a signature started here sends a null
        // name in the bundle and returns code 0 or an earlier value.
        if (type == 3) {
            fileName = "授权书.pdf";
            if (isSignatureFlag==1){
                isShow.set(0);
                isShow2.set(0);
                isShow3.set(1);
            }else {
                isShow.set(1);
                isShow2.set(1);
                isShow3.set(1);
            }

        }
        // Only 1 selects the person folder; any other value, including 2, selects the business
        // folder.
        if (businessOrPerson == 1) {
            dowloadFileName = "QingLingServicePerson";
        } else {


            dowloadFileName = "QingLingServiceBusiness";
        }

        // Each tap creates a new dialog; the chosen signature image's path comes back through the
        // sure-click listener and goes straight to upload.
        signatureClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                SignatureDialog signatureDialog = new SignatureDialog();
                Bundle bundle = new Bundle();
                bundle.putString("signatureName", signatureName);
                signatureDialog.setArguments(bundle);
                signatureDialog.show(((AuthorizationBookActivity) context).getSupportFragmentManager(), "SignatureDialog");
                signatureDialog.setOnSureClickListener(new SignatureDialog.OnSureClickListener() {
                    @Override
                    public void onSureClickListener(String path) {
                        uploadSignatureFile(path);

                    }
                });
            }
        });

        downloadClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Builds the path as the external storage root, then the folder name, then the PDF
                // name; for a person's 责任书 that gives root/QingLingServicePerson/责任书.pdf.
                String dirName = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                        + dowloadFileName + "/";
                Log.d("--33--", dirName);
                File file = new File(dirName);
                // The mkdirs result is not checked; a failure would surface only through the
                // download's onError toast.
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The full path is split again by FileUtils into the directory and file name that
                // downloadFile expects.
                String fileNameStr = dirName + fileName;
                // 下载文件
                new DownloadFileRetrofit().downloadFile(context, mDownloadformwork,
                        FileUtils.getDir(fileNameStr), FileUtils.getFileName(fileNameStr),
                        new DownloadFileRetrofit.DownloadCallBack() {
                            @Override
                            public void onProgress(long readBytes, long totalBytes, float progress, long speed) {
                                // Progress is only logged; the UI hears nothing until completion
                                // or failure.
                                KLog.d("已下载文件大小：" + readBytes + "，总文件大小：" + totalBytes + "，进度：" + progress + "，网速：" + speed);

                            }

                            @Override
                            public void onCompleted(File file) {
                                showToast("下载完成");
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                throwable.printStackTrace();
                                showToast("下载失败");
                            }
                        });
            }
        });

        uploadClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The dialog's action copies the fixed Constants.DATA_BUSINESSBOOK_RUL address to
                // the clipboard instead of uploading anything from here.
                new BottomDialog(context, () -> {
                    String url = Constants.DATA_BUSINESSBOOK_RUL;
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(url);
                }).show();
            }
        });

    }

    /**
     * 上传签名图片
     * //type: 1:责任书 ,2:入网协议 ,3:授权书
     * //businessOrPerson: 1：个人, 2：商家
     *
     * @param path
     */
    private void uploadSignatureFile(String path) {

        // The path comes from SignatureDialog and points to the saved signature image.
        File file = new File(path);
        // 设置请求参数
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // Sent under the form field "file" with a timestamp prefix joined directly to the name, so
        // 责任书.png becomes a name like yyyyMMdd-HH:mm:ss followed by 责任书.png, with no separator.
        MultipartBody.Part multiFile = MultipartBody.Part.createFormData("file",
                new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(new Date()) + file.getName(), requestBody);
        // The request is tied to the screen's lifecycle, runs off the main thread with results
        // back on it, and its errors pass through the shared exception transformer before reaching
        // the error consumer.
        RetrofitClient.getInstance().create(ApiService.class).uploadSignatureFile(type, multiFile, businessOrPerson)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<UpdateResult>>() {
                    @Override
                    public void accept(BaseResponse<UpdateResult> response) throws Exception {
                        // Success needs both an ok envelope with data and, inside it, code 0 with
                        // a non-empty URL; each failing level shows its own message.
                        if (response.isOk() && response.getData() != null) {
                            String url = response.getData().getUrl();
                            // The single & evaluates both sides, so the URL emptiness check runs
                            // even when code is non-zero.
                            if (response.getData().getCode() == 0& !TextUtils.isEmpty(url)) {
                                // Example: type 2 sets returnCode to 300, so a successful upload
                                // returns the new URL with code 500.
                                switch (returnCode) {
                                    case 200:
                                        backRetunCode = 400;
                                        break;
                                    case 300:
                                        backRetunCode = 500;
                                        break;
                                }
                                ((AuthorizationBookActivity) context).returnData(url,backRetunCode);
                            } else {
                                ToastUtils.showShort("上传失败 code=" + response.getData().getCode() + " message=" + response.getData().getErrmsg());
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Only delegates to the base class; the upload is not disposed here but is bound through
     * RxUtils.bindToLifecycle.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
