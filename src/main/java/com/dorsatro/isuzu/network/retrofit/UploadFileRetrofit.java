/*
 * Compresses local files and uploads them as multipart requests through ApiService, reporting
 * results to the RetrofitInterFace given to the constructor. UploadFile compresses one path with
 * Luban and sends it as a single "file" part. batchUploadFile compresses every file with
 * ImageUtils.compressWithRx. batchUploadFile2 compresses only files with an image extension and
 * passes the rest through unchanged. Both batch methods hand the finished list to uploadFile,
 * which posts all files in one request. Each request is bound to the lifecycle of the stored
 * Context and then passed through RxUtils' scheduler and exception transformers before its two
 * consumers see it.
 */
package com.dorsatro.isuzu.network.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ImageUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.compression.Luban;
import com.dorsatro.isuzu.core.utils.compression.OnCompressListener;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/*
文件上传
 */
public class UploadFileRetrofit {

    /**
     * Listener for results. Success data goes to ResponseSuccess and failures to
     * ResponseThrowable, but the non-ok branch of uploadFile calls neither.
     */
    private RetrofitInterFace uploadAcceptInterFace;
    /**
     * Used both by Luban for compression and by bindToLifecycle to tie each request to this
     * context's lifecycle.
     */
    private Context mContext;

    public UploadFileRetrofit(Context context, RetrofitInterFace retrofitInterFace) {
        this.uploadAcceptInterFace = retrofitInterFace;
        mContext = context;
    }

    /**
     * 单个文件上传
     * @param file
     */
    public void UploadFile(String file){
        // Compression runs through the listener below and starts only at the trailing launch()
        // call. The upload happens inside onSuccess, so nothing is sent until Luban hands back the
        // compressed file.
        Luban.get(mContext)
                .load(file)
                .putGear(3)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(final File mFile) {
                        // The body wraps the compressed file Luban produced, not the path passed
                        // in.
                        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), mFile);
                        // The filename is a timestamp in the pattern yyyyMMdd-HH:mm:ss (eight
                        // digits, a dash, then hours:minutes:seconds) followed directly by the
                        // file name with no separator. A new SimpleDateFormat is built for each
                        // call.
                        MultipartBody.Part body = MultipartBody.Part.createFormData("file", new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(new Date()) + mFile.getName(), requestFile);
                        // The three compose steps run in this order: lifecycle binding,
                        // scheduling, then exception mapping. The two consumers below receive the
                        // result of that chain.
                        RetrofitClient.getInstance().create(ApiService.class)
                                .uploadFile(2, 3, body)
                                .compose(RxUtils.<BaseResponse<UpdateResult>>bindToLifecycle(mContext))
                                .compose(RxUtils.<BaseResponse<UpdateResult>>schedulersTransformer())
                                .compose(RxUtils.<BaseResponse<UpdateResult>>exceptionTransformer())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(@NonNull Disposable disposable) throws Exception {

                                    }
                                })
                                .subscribe(new Consumer<BaseResponse<UpdateResult>>() {
                                               @Override
                                               public void accept(@NonNull BaseResponse<UpdateResult> result) throws Exception {
                                                   // If the envelope is not ok or carries no data, a
                                                   // toast is shown and the listener receives the
                                                   // server's message.
                                                   if (result.isOk() && result.getData() != null) {
                                                       // A response that passes isOk still counts as a
                                                       // failure unless its data has a non-empty url and
                                                       // code 0.
                                                       final String url = result.getData().getUrl();
                                                       boolean isSuccess = (result.getData().getCode() == 0);
                                                       // The single & evaluates both operands, but both are
                                                       // plain booleans here, so the outcome is the same as
                                                       // with &&.
                                                       if (!TextUtils.isEmpty(url) & isSuccess) {
                                                           uploadAcceptInterFace.ResponseSuccess(result.getData());
                                                       } else {
                                                           ToastUtils.showShort("上传失败 code=" + result.getData().getCode() + " message=" + result.getData().getErrmsg());
                                                           // On this path the listener receives null instead of
                                                           // a ResponseThrowable, so ResponseThrowable
                                                           // implementations must accept null.
                                                           uploadAcceptInterFace.ResponseThrowable(null);
                                                       }
                                                   } else {
                                                       ToastUtils.showShort(result.getMsg());
                                                       // Code -1 marks an envelope-level failure, and the
                                                       // message is copied from the server response so the
                                                       // listener sees the same text as the toast.
                                                       ResponseThrowable responseThrowable = new ResponseThrowable(null, -1);
                                                       responseThrowable.message = result.getMsg();
                                                       uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                                                   }
                                               }
                                           }, new Consumer<ResponseThrowable>() {
                                               @Override
                                               public void accept(@NonNull final ResponseThrowable responseThrowable) throws Exception {
                                                   // Transport or mapped errors are toasted, printed
                                                   // and then forwarded unchanged to the listener.
                                                   ToastUtils.showShort(responseThrowable.message);
                                                   responseThrowable.printStackTrace();
                                                   uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                                               }
                                           }
                                );
                    }

                    // If compression fails, the listener receives code -1 and the message "压缩失败".
                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable responseThrowable = new ResponseThrowable(e, -1);
                        responseThrowable.message = "压缩失败";
                        uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                    }
                }).launch();
    }


    /**
     * 文件压缩上传
     * @param files
     */

    public void batchUploadFile(final List<File> files){

        // Converts the File list to absolute paths on the calling thread. blockingGet returns at
        // once because fromIterable over an in-memory list completes synchronously. An empty input
        // yields an empty list.
        List<String> result = Observable.fromIterable(files)
                .map(new Function<File, String>() {
                    @Override
                    public String apply(@NonNull File file) throws Exception {
                        return file.getAbsolutePath();
                    }
                })
                .toList()
                .blockingGet();

        // Filled by onNext and read in onComplete. It is final so the anonymous observer can
        // capture it.
        final List<File> targetList = new ArrayList<>();

        ImageUtils.compressWithRx(result, new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        KLog.d("压缩开始......");
                    }

                    @Override
                    public void onNext(File s) {
                        KLog.d("压缩后：" + s.getName());
                        // Compressed files are kept in the order the observer receives them.
                        targetList.add(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.d("压缩失败：" + e.getMessage());
                        ResponseThrowable responseThrowable = new ResponseThrowable(e, -1);
                        responseThrowable.message = "压缩失败";
                        // After a compression error no upload starts, and the listener gets code
                        // -1 with the message "压缩失败".
                        uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                    }

                    @Override
                    public void onComplete() {
                        KLog.d("压缩完成：" + targetList.size());
                        // Uploads only when one compressed file arrived per input file. For
                        // example, if two files go in and only one comes out, onComplete ends with
                        // no request and no listener call.
                        if (targetList.size() == files.size())
                            uploadFile(targetList);
                    }
                });
    }

    /**
     * 批量上传多文件(file + 照片）
     * @param files
     */
    public void uploadFile(List<File> files){

        // One map entry per file. Each key starts with file, then a quote and filename=, so the
        // map key also carries the file name. Two files with the same name added within the same
        // second produce equal keys, and the HashMap keeps only the later one.
        Map<String, RequestBody> params = new HashMap<>();
        for (int i = 0; i < files.size(); i++) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), files.get(i));
            params.put("file\"; filename=\"" + new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(new Date()) + files.get(i).getName(), requestFile);
        }

        // The whole map is sent in a single request, bound to the context's lifecycle like the
        // single-file upload.
        RetrofitClient.getInstance().create(ApiService.class)
                .batchUploadFile(2, 3, params)
                .compose(RxUtils.<BaseResponse<List<UpdateResult>>>bindToLifecycle(mContext))
                .compose(RxUtils.<BaseResponse<List<UpdateResult>>>schedulersTransformer())
                .compose(RxUtils.<BaseResponse<List<UpdateResult>>>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<List<UpdateResult>>>() {
                               @Override
                               public void accept(@NonNull BaseResponse<List<UpdateResult>> result) throws Exception {
                                   // When isOk holds, the data list goes to the listener as
                                   // returned, even if it is null. Otherwise only a toast is shown
                                   // and the listener is not called.
                                   if (result.isOk()) {
                                       uploadAcceptInterFace.ResponseSuccess(result.getData());
                                   } else {
                                       ToastUtils.showShort(result.getMsg());
                                   }
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(@NonNull final ResponseThrowable responseThrowable) throws Exception {
                                   // Errors reach the listener with no toast, unlike UploadFile.
                                   uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                               }
                           }
                );
    }



    /**
     * 批量上传多文件(file + 照片）
     * @param files
     */
    public void batchUploadFile2(List<File> files){

        // Same synchronous path collection as in batchUploadFile.
        List<String> result = Observable.fromIterable(files)
                .map(new Function<File, String>() {
                    @Override
                    public String apply(@NonNull File file) throws Exception {
                        return file.getAbsolutePath();
                    }
                })
                .toList()
                .blockingGet();
        // photo holds image paths to compress. targetListNoCompress holds every other file, which
        // is uploaded as is.
        final List<String> photo = new ArrayList<>();
        final List<File> targetListNoCompress = new ArrayList<>();
        for (String path:result){
            // The name is taken after the last "/", and the extension after its last ".". For
            // example, /sdcard/DCIM/a.b.png gives a.b.png, then the parts a, b, png, so the
            // extension is png, which upper-cases to PNG and counts as an image.
            String[] arr = path.split("/");
            String[] arr2 = arr[arr.length-1].split("\\.");
            //获得文件后缀
            String extension = arr2[arr2.length-1];
            // The upper-cased extension counts as an image when it equals one entry of this
            // comma-separated string. A name without a dot never counts as an image.
            if(arr2.length > 1 && Arrays.asList("JPG,JPEG,GIF,PNG,BMP,WBMP".split(",")).contains(extension.toUpperCase())){
                photo.add(path);
            }else{
                targetListNoCompress.add(new File(path));
            }
        }

        // Final upload list, shared with the observers below. Its size is compared with
        // files.size() before uploading.
        final List<File> targetList = new ArrayList<>();
        //如果图片文件数为0直接上传
        if(photo.size()==0){
            // With no images, every input is in targetListNoCompress, so the size check always
            // passes. An empty input list also reaches this branch and calls uploadFile with no
            // files.
            for (File file:targetListNoCompress){
                targetList.add(file);
            }
            if (targetList.size() == files.size())
                uploadFile(targetList);
        }else if(photo.size()==result.size()){
            // All inputs are images, so this behaves like batchUploadFile on the image paths.
            ImageUtils.compressWithRx(photo, new Observer<File>() {
                @Override
                public void onSubscribe(Disposable d) {
                    KLog.d("压缩开始......");
                }

                @Override
                public void onNext(File s) {
                    KLog.d("压缩后：" + s.getName());
                    targetList.add(s);
                }

                @Override
                public void onError(Throwable e) {
                    KLog.d("压缩失败：" + e.getMessage());
                    ResponseThrowable responseThrowable = new ResponseThrowable(e, -1);
                    responseThrowable.message = "压缩失败";
                    uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                }

                @Override
                public void onComplete() {
                    KLog.d("压缩完成：" + targetList.size());
                    if (targetList.size() == files.size())
                        uploadFile(targetList);
                }
            });
        }else{
            // Mixed input: the non-image files are added first and the compressed images are
            // appended in onNext. For example, with one pdf and two jpg files, targetList starts
            // at size 1 and reaches 3, equal to files.size(), after two onNext calls.
            for (File file:targetListNoCompress){
                targetList.add(file);
            }
            ImageUtils.compressWithRx(photo, new Observer<File>() {
                @Override
                public void onSubscribe(Disposable d) {
                    KLog.d("压缩开始......");
                }

                @Override
                public void onNext(File s) {
                    KLog.d("压缩后：" + s.getName());
                    targetList.add(s);
                }

                @Override
                public void onError(Throwable e) {
                    KLog.d("压缩失败：" + e.getMessage());
                    ResponseThrowable responseThrowable = new ResponseThrowable(e, -1);
                    responseThrowable.message = "压缩失败";
                    uploadAcceptInterFace.ResponseThrowable(responseThrowable);
                }

                @Override
                public void onComplete() {
                    KLog.d("压缩完成：" + targetList.size());
                    // The upload starts only if every image produced exactly one compressed file.
                    // Otherwise nothing is sent.
                    if (targetList.size() == files.size())
                        uploadFile(targetList);
                }
            });
        }
    }
}
