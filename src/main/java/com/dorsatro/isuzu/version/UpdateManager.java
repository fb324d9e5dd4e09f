/*
 * Checks the server for a newer app version, offers it in a dialog, downloads the APK into the
 * external cache directory, and starts the system installer. Flow: checkAppUpdate reads the
 * installed version, checkVersion posts the server reply to a one-off Handler, and
 * showNoticeDialog waits for the update button. That button starts a thread that downloads to a
 * ".tmp" file, checks its package name and signature, and renames it. Results go to mHandler,
 * which updates the progress views or installs. One shared instance holds the context, callback,
 * dialogs and file paths between these steps; onDestroy releases them.
 */
package com.dorsatro.isuzu.version;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.CompatibleUtil;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.FileUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateApp;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.DownloadFileRetrofit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Arrays;

/**
 * app升级管理器
 */
public class UpdateManager {

    private static final String TAG = "UpdateManager";

    /**
     * "what" codes posted by the download thread and handled by mHandler.
     */
    private static final int DOWN_UPDATE = 1;
    private static final int DOWN_OVER = 2;
    private static final int DOWN_FAILED = 3;
    private static final int DOWN_NOSDCARD = 0;
    private static final int DOWN_FILE_ERR = 4;

    /**
     * Ids that choose the message in showLatestOrFailDialog.
     */
    private static final int DIALOG_TYPE_LATEST = 0;    // 当前已最新版本
    private static final int DIALOG_TYPE_FAIL = 1;      // 获取更新失败


    /**
     * Copied from the server's isForce; only the value 1 makes the close icon call
     * callBack.onNeedToUpdate().
     */
    private int isNeedUpdate;  // isForce:1为强制更新

    private String updateMsg = "";
    /**
     * Built in the check handler and read later by the download thread.
     */
    private String apkUrl = "";
    /**
     * These three paths are set only while external storage is mounted; otherwise they keep
     * earlier values, which start empty.
     */
    private String savePath = "";       // 下载apk文件所在目录的路径
    private String apkFilePath = "";    // 下载完整apk文件路径
    private String tmpFilePath = "";    // 下载临时apk文件路径
    private String curVersionName = "";
    private int curVersionCode;

    private Dialog noticeDialog;        // 版本更新对话框
    private ProgressDialog mProDialog;  // 检查版本进度对话框
    private Dialog latestOrFailDialog;  // "当前已最新版本"或"获取更新失败"对话框

    private Context mContext;
    private ProgressBar mProgress;      // 更新下载进度条
    private TextView mProgressText;     // 更新下载文本显示
    /**
     * Percent 0–100, written by the download callback and read by mHandler.
     */
    private int progress;               // 记录进度条数量
    private Thread downLoadThread;      // 下载apk文件线程
    /**
     * Both sizes are preformatted text in MB, e.g. "3.25MB".
     */
    private String tmpFileSize;         // 临时文件大小
    private String apkFileSize;         // 文件总大小
    /**
     * Set when the user closes the notice dialog; checked only when a download completes, to skip
     * the install.
     */
    private boolean interceptFlag;      // 是否拦截下载flag


    private OnCheckFinished callBack;
    /**
     * Single shared instance, so every check and download shares the fields above.
     */
    private static UpdateManager updateManager;
    private UpdateApp mUpdate;


    public static UpdateManager getInstance() {
        if (updateManager == null) {
            updateManager = new UpdateManager();
        }
        // Each request for the instance resets this flag, so a new check starts with
        // install-on-completion enabled.
        updateManager.interceptFlag = false;
        return updateManager;
    }

    /**
     * 主线程(UI线程)
     * 子线程中运行UI线程不能弹Toast,故抽取此方法
     *
     * @param resId
     */
    private void showToast(final int resId) {
        // Toasts go through mHandler, whose Looper is that of the thread that built this instance.
        mHandler.post(new Runnable() {
            public void run() {
                ToastUtils.showLong(resId);
            }
        });
    }

    /**
     * 外部接口让主Activity调用
     *
     * @param context
     * @param isShowMsg 是否显示提示消息
     */
    public void checkAppUpdate(Context context, final boolean isShowMsg, OnCheckFinished callBack) {
        // Both are replaced on every check. The context must be an Activity for the
        // unknown-sources settings screen to open.
        this.mContext = context;
        this.callBack = callBack;
        //获取系统的版本名称与版本号
        getCurrentVersion();
        if (isShowMsg) {
            // 如果方法参数isShowMsg为true,则表示需要弹出查询更新对话框
            if (mProDialog != null) {
                if (mProDialog.isShowing()) {
                    return;
                }
                if (latestOrFailDialog != null && latestOrFailDialog.isShowing()) {
                    return;
                }
            } else { // 创建ProgressDialog对话框
                String text = mContext.getResources().getString(R.string.version_checking);
                // Indeterminate and cancelable; cancelling clears the field so the next check
                // creates a fresh dialog.
                mProDialog = ProgressDialog.show(mContext, null, text, true, true, new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        mProDialog = null;
                    }
                });
            }
        }
        checkVersion(new Handler() {
            // Captures this check's dialog so a later check replacing mProDialog does not change
            // how this result is treated. It is null when no dialog was created, so the result is
            // never dropped.
            private final ProgressDialog proDialog = mProDialog;

            @Override
            public void handleMessage(Message msg) {
                // The progress dialog is cancelable. The result of a check whose dialog was
                // cancelled is dropped; the cancel listener clears mProDialog for the next check.
                if (proDialog != null && !proDialog.isShowing()) {
                    return;
                }
                if (isShowMsg && mProDialog != null) {
                    mProDialog.dismiss();
                    mProDialog = null;
                }
                if (msg.what == 1) { // 服务器端获取版本信息成功
                    mUpdate = (UpdateApp) msg.obj;
                    if (mUpdate != null) {
                        // Server code is compared with the installed one. Example: server 12 and
                        // installed 11 shows the notice; server 11 shows "latest" only when
                        // isShowMsg is true.
                        if (mUpdate.getCode() > DeviceUtils.getVersionCode(mContext)) {
                            // The server sends a relative download path, so the host is prepended
                            // (系统属性 isuzu.update.url 可替换主机).
                            apkUrl = System.getProperty("isuzu.update.url", "https://gway.example") + "/mobile-app" + mUpdate.getDownloadURL();  // 更新地址需要拼接host
                            isNeedUpdate = mUpdate.getIsForce();
                            // The version string becomes the notice dialog text.
                            updateMsg = mUpdate.getVersion();
                            showNoticeDialog();
                        } else {
                            if (isShowMsg) {
                                // 当前已经是最新版本
                                showLatestOrFailDialog(DIALOG_TYPE_LATEST);
                            }
                        }
                    }
                } else { // 服务器端获取版本信息失败
                    if (isShowMsg) {
                        showLatestOrFailDialog(DIALOG_TYPE_FAIL);
                    }
                }
            }
        });
    }

    /**
     * 调接口检查更新
     */
    private void checkVersion(final Handler handler) {
        // An ok response with non-null data posts what = 1. A non-ok response or an error posts
        // what = 0. An ok response without data posts nothing.
        RetrofitClient.getInstance().create(ApiService.class)
                .updatedAppVersion(2, 1)
                .compose(RxUtils.bindToLifecycle(mContext))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<BaseResponse<UpdateApp>>() {
            @Override
            public void accept(BaseResponse<UpdateApp> response) throws Exception {
                if (response.isOk()) {
                    if (response.getData() != null) {
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = response.getData();
                        // Delivered on the thread of the Handler created in checkAppUpdate.
                        handler.sendMessage(msg);
                    }
                } else {
                    handler.sendEmptyMessage(0);
                }
            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                handler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 显示"当前已最新版本"或"获取更新失败"对话框
     */
    private void showLatestOrFailDialog(int id) {
        //防止重复弹框
        if (latestOrFailDialog != null) {
            // Only one latest/fail dialog can be visible at a time.
            latestOrFailDialog.dismiss();
            latestOrFailDialog = null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.tips);
        // Any other id gives a dialog with only the title.
        if (id == DIALOG_TYPE_LATEST) {
            builder.setMessage(R.string.version_newest);
        } else if (id == DIALOG_TYPE_FAIL) {
            builder.setMessage(R.string.version_get_failed);
        }
        // A null listener means the button only closes the dialog.
        builder.setPositiveButton(R.string.confirm, null);
        latestOrFailDialog = builder.create();
        latestOrFailDialog.show();
    }

    /**
     * 获取当前客户端版本信息
     */
    private void getCurrentVersion() {
        try {
            // Flags 0 are enough for name and code; if the package is not found, the previous
            // values stay.
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            curVersionName = info.versionName;
            curVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * 是否已经下载过apk
     *
     * @return apk文件
     */
    private File existsApk() {
        // Name pattern is app name, version and code joined by "_" plus ".apk", e.g.
        // "App_1.2_12.apk", the same name the download uses.
        String apkName = mContext.getString(R.string.app_name) + "_" + mUpdate.getVersion() + "_" + mUpdate.getCode();
        if (!apkName.endsWith(".apk")) {
            apkName += ".apk";
        }
        // 判断是否挂载了SD卡
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            savePath = mContext.getExternalCacheDir().getAbsolutePath() + "/";
            File file = new File(savePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            apkFilePath = savePath + apkName;
        }
        // When storage was never mounted this uses the last stored path, which may be empty.
        File file = new File(apkFilePath);
        if (file.exists()) {
            KLog.systemout("apk已下载直接安装");
            // The file is returned whether it exists or not; existence only changes the dialog
            // text.
            updateMsg = "apk已下载直接安装";
        }
        return file;
    }

    /**
     * 显示版本更新通知对话框
     */
    private void showNoticeDialog() {
        // Stops a second notice dialog from stacking over a visible one.
        if (noticeDialog != null && noticeDialog.isShowing()) {
            return;
        }
        KLog.systemout("检查到有新版本");
        // A new dialog and view are built each time, and the progress fields are rebound to the
        // new views.
        noticeDialog = new Dialog(mContext, R.style.dialog_style);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_version, null);
        TextView tv = view.findViewById(R.id.version);
        tv.setText(updateMsg);

        // 关闭
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noticeDialog.dismiss();
                // Closing does not stop a running download; it only keeps a completed one from
                // being installed.
                interceptFlag = true;
                if (isNeedUpdate == 1) {
                    if (callBack != null) {
                        callBack.onNeedToUpdate();
                    }
                }
            }
        });
        View llProgress = view.findViewById(R.id.ll_progress);
        mProgress = view.findViewById(R.id.update_progress);
        mProgressText = view.findViewById(R.id.update_progress_text);
        View updateButton = view.findViewById(R.id.update);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If install permission is missing, the system settings page opens instead, and
                // the user must tap update again afterwards.
                if (getPermissionInstall(mContext)) {
                    ToastUtils.showShort("安装未知应用权限已开启");
                    // The button is hidden before the thread starts, so a second tap cannot start
                    // a second download.
                    updateButton.setVisibility(View.GONE);
                    llProgress.setVisibility(View.VISIBLE);
                    // 开启线程下载apk文件
                    downloadApk();
                } else {
                    ToastUtils.showShort("请打开安装未知应用的权限");
                    Uri packageURI = Uri.parse("package:com.dorsatro.isuzu");
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    ((Activity) mContext).startActivity(intent);
                }
            }
        });
        noticeDialog.setContentView(view);
        // The back key cannot close it; only the close icon dismisses it.
        noticeDialog.setCancelable(false);
        noticeDialog.show();
    }

    /**
     * 8.0及以上判断是否有安装未知应用的权限，低版本直接返回true
     */
    public static boolean getPermissionInstall(Context context) {
        try {
            // Below Android 8.0, or if the query throws, the method returns true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean haveInstallPermission = context.getPackageManager().canRequestPackageInstalls();
                return haveInstallPermission;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;

    }

    /**
     * 开启apk文件下载线程
     */
    private void downloadApk() {
        // A new thread is started on each call.
        downLoadThread = new Thread(mdownApkRunnable);
        downLoadThread.start();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates this instance, so
     * every progress and result update runs there.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWN_UPDATE:
                    // The views are null after onDestroy, so progress for a still-running download
                    // is dropped.
                    if (mProgress == null || mProgressText == null) {
                        break;
                    }
                    mProgress.setProgress(progress);
                    // Shows text such as "3.25MB/13.00MB".
                    String tmp = tmpFileSize + "/" + apkFileSize;
                    mProgressText.setText(tmp);
                    break;
                case DOWN_NOSDCARD:
                    if (noticeDialog != null) noticeDialog.dismiss();
                    showToast(R.string.download_failed_no_sd_card);
                    break;
                case DOWN_OVER:
                    KLog.systemout("下载完成：启动安装");
                    if (noticeDialog != null) noticeDialog.dismiss();
                    installApk();
                    break;
                case DOWN_FILE_ERR: //文件错误
                    if (noticeDialog != null) noticeDialog.dismiss();
                    showToast(R.string.version_download_err);
                    break;
                case DOWN_FAILED:   //下载失败
                    if (noticeDialog != null) noticeDialog.dismiss();
                    showToast(R.string.version_download_failed);
                default:
                    break;
            }
        }
    };

    private Runnable mdownApkRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                String apkName = mContext.getString(R.string.app_name) + "_" + mUpdate.getVersion() + "_" + mUpdate.getCode();
                if (!apkName.endsWith(".apk")) {
                    apkName += ".apk";
                }
                // The download writes to the ".tmp" name and is renamed only after it checks out,
                // so a partial file never has the final name.
                String tmpApk = apkName + ".tmp";
                // 判断是否挂载了SD卡
                String storageState = Environment.getExternalStorageState();
                if (storageState.equals(Environment.MEDIA_MOUNTED)) {
                    savePath = mContext.getExternalCacheDir().getAbsolutePath() + "/";
                    File file = new File(savePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    apkFilePath = savePath + apkName;
                    tmpFilePath = savePath + tmpApk;
                }

                // 没有挂载SD卡，无法下载文件
                if (apkFilePath == null || apkFilePath.length() == 0) {
                    mHandler.sendEmptyMessage(DOWN_NOSDCARD);
                    return;
                }

                File file = new File(apkFilePath);
                if (file.exists()) {
                    // 如果文件存在，并且大小是正确的就直接执行
                    long fileSize = file.length() / 1024;
                    KLog.systemout("apk大小:" + fileSize + "k");
                    // An existing file over 1067008 bytes that passes the signature check is
                    // installed without downloading. One that fails is deleted first. A smaller
                    // one is kept, and the download goes ahead.
                    if (file.length() > 1067008L) {
                        if (isSignedAsThisApp(file)) {
                            // apk已下载，直接安装
                            KLog.systemout("apk已存在直接安装:" + apkFilePath);
                            noticeDialog.dismiss();
                            installApk();
                            return;
                        }
                        file.delete();
                    }
                }
                KLog.systemout("下载apk:" + apkFilePath);

                // The temp path is split into directory and file name for the downloader.
                new DownloadFileRetrofit().downloadFile(mContext, apkUrl, FileUtils.getDir(tmpFilePath), FileUtils.getFileName(tmpFilePath), new DownloadFileRetrofit.DownloadCallBack() {
                    @Override
                    public void onProgress(long current, long total, float percent, long speed) {
                        KLog.d("已下载文件大小：" + current + "，总文件大小：" + total + "，进度：" + percent + "，网速：" + speed);
                        DecimalFormat format = new DecimalFormat("0.00");
                        apkFileSize = format.format((float) total / 1024 / 1024) + "MB";
                        tmpFileSize = format.format((float) current / 1024 / 1024) + "MB";
                        // Example: 3,407,872 of 13,631,488 bytes gives 0.25, so 25; the sizes
                        // format as "3.25MB" and "13.00MB".
                        progress = (int) (((float) current / total) * 100);
                        mHandler.sendEmptyMessage(DOWN_UPDATE);
                    }

                    @Override
                    public void onCompleted(File file2) {
                        // 下载完毕后，重命名目标文件
                        if (file2.length() > 107008L && isSignedAsThisApp(file2)) {
                            if (file2.renameTo(file)) {
                                // If the user closed the dialog, the verified file stays under its
                                // final name; the next run finds it and installs without
                                // downloading.
                                if (!interceptFlag) {
                                    mHandler.sendEmptyMessage(DOWN_OVER);
                                }
                            }
                        } else {
                            mHandler.sendEmptyMessage(DOWN_FILE_ERR);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        mHandler.sendEmptyMessage(DOWN_FAILED);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                mHandler.sendEmptyMessage(DOWN_FAILED);
            }
        }
    };

    /**
     * apk包名及签名是否与当前应用一致
     */
    private boolean isSignedAsThisApp(File apk) {
        try {
            PackageManager pm = mContext.getPackageManager();
            // Parses the APK file; returns null when it cannot be read as a package.
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !mContext.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            // Requires a non-empty signature list that equals the installed app's list element by
            // element, in order.
            return archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装APK文件
     */
    private void installApk() {
        try {
            // Uses the path last stored by the download or by existsApk; if no file is there,
            // nothing happens.
            File apkFile = new File(apkFilePath);
            if (!apkFile.exists()) {
                return;
            }

            Intent i = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets startActivity work when mContext is not an Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CompatibleUtil.setIntentDataAndType(mContext, i,"application/vnd.android.package-archive", apkFile, true);
            mContext.startActivity(i);
        } catch (Exception ex) {
            KLog.systemout("安装失败：" + ex.toString());
        }
    }

    /**
     * This dismisses the dialogs and releases the context, callback and views. Any running
     * download is left as it is.
     */
    public void onDestroy() {
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        if (mProDialog != null) {
            mProDialog.dismiss();
            mProDialog = null;
        }
        if (latestOrFailDialog != null) {
            latestOrFailDialog.dismiss();
            latestOrFailDialog = null;
        }
        mProgress = null;
        mProgressText = null;
        callBack = null;
        // A later checkAppUpdate sets the context and callback again.
        mContext = null;

    }

    /**
     * Replaces any earlier callback, including one given to checkAppUpdate.
     */
    public void setCallBack(OnCheckFinished callBack) {
        this.callBack = callBack;
    }

    /**
     * 检查升级的回调
     */
    public interface OnCheckFinished {
        /**
         * Called only when the user closes the notice dialog for a forced update.
         */
        void onNeedToUpdate();
    }
}
