/*
 * Runtime-permission and hardware-probe helpers. invokeStartPermission and doAuthPermissionCall
 * request permissions through RxPermissions, act on the combined grant result, and ask again while
 * the system still allows a rationale. getAppDetailSettingIntent opens this app's settings page.
 * checkRecorderPermission and cameraCanUse test access by actually opening the microphone or
 * camera and then releasing it. The static arrays are ready-made permission groups for callers.
 */
package com.fenralia.app.newsmodule.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.fenralia.app.assembly.util.AppfactoryPermissionUtils;
import com.fenralia.app.model.interfaces.IPersmissonsAction;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import permissions.dispatcher.PermissionUtils;

public class AppPermissionUtils {
    public static final String[] ImageChoosePermission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static final String[] LivePublishPermission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS
    };

    public interface ILocationPersmissonsAction {
        void accept();

        void failed();
    }

    public static void invokeLocationPermission(ILocationPersmissonsAction action, FragmentActivity content) {
        RxPermissions rxPermissions = new RxPermissions(content);
        rxPermissions.setLogging(true);
        AppfactoryPermissionUtils.getLocationPermissions();
    }

    public static void invokeStartPermission(final IPersmissonsAction iPersmissonsAction, final FragmentActivity context, boolean needNormals) {
        RxPermissions rxPermissions = new RxPermissions(context);
        // With needNormals the request covers must and normal permissions in one array, must
        // first. For example, 2 must and 3 normal permissions give 5 slots, with must at 0..1 and
        // normal at 2..4; otherwise only the must list is requested.
        String[] list = needNormals ? new String[iPersmissonsAction.getMustPermissons().length + iPersmissonsAction.getNormalPermissons().length] : iPersmissonsAction.getMustPermissons();
        if (needNormals) {
            System.arraycopy(iPersmissonsAction.getMustPermissons(), 0, list, 0, iPersmissonsAction.getMustPermissons().length);
            System.arraycopy(iPersmissonsAction.getNormalPermissons(), 0, list, iPersmissonsAction.getMustPermissons().length, iPersmissonsAction.getNormalPermissons().length);
        }

        try {
            // RxPermissions emits a single Boolean that is true only when every permission in list
            // was granted.
            rxPermissions.request(list).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        iPersmissonsAction.afterCreateView();
                        iPersmissonsAction.initView();
                    } else {
                        // If some normal permission was refused but all must permissions are held,
                        // setup still runs.
                        if (PermissionUtils.hasSelfPermissions(context, iPersmissonsAction.getMustPermissons())) {
                            iPersmissonsAction.afterCreateView();
                            iPersmissonsAction.initView();
                        } else {
                            // If a must permission is denied but can still be explained, the
                            // request repeats with must permissions only (needNormals false). Once
                            // the user picks "don't ask again", the else branch runs setup anyway.
                            if (PermissionUtils.shouldShowRequestPermissionRationale(context, iPersmissonsAction.getMustPermissons())) {
                                invokeStartPermission(iPersmissonsAction, context, false);
                            } else {
                                iPersmissonsAction.afterCreateView();
                                iPersmissonsAction.initView();
                            }
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                // Request errors are dropped here and by the outer catch, so on an error neither
                // afterCreateView nor initView runs.
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
        } catch (Exception e) {
        }
    }

    public static void doAuthPermissionCall(final FragmentActivity activity, final Consumer<Boolean> callBack,
                                            final String[] permission, final boolean whenRejectNotRememenberReInvoke) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // observeOn moves the result to the main thread, so callBack runs on the UI thread.
        rxPermissions.request(permission).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    callBack.accept(aBoolean);
                } else {
                    // A denial that can still be explained either repeats the same request,
                    // possibly many times, or reports false, depending on
                    // whenRejectNotRememenberReInvoke. A permanent denial always reports false.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, permission)) {
                        if (whenRejectNotRememenberReInvoke) {
                            doAuthPermissionCall(activity, callBack, permission, whenRejectNotRememenberReInvoke);
                        } else {
                            callBack.accept(false);
                        }
                    } else {
                        callBack.accept(false);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On error callBack is never called; the error is only logged.
                Log.w("APPTAG", "invoke permission error:" + throwable.getMessage());
            }
        });
    }

    /**
     * 打开 App的详情设置
     */
    public static void getAppDetailSettingIntent(Context context) {
        Intent intent = new Intent();
        // NEW_TASK is required because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From GINGERBREAD on, the standard application-details action receives a package: URI.
        // The FROYO-or-older branch targets the legacy InstalledAppDetails activity and passes the
        // package name as an extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);
    }

    /**
     * 通过实际录音检测录音权限
     */
    public boolean checkRecorderPermission() {
        int audio_SampleRate = 44100;//音频采样频率
        int audio_recode_ChanelCfgIn = AudioFormat.CHANNEL_IN_STEREO;//采集声音的通道格式:单声道CHANNEL_IN_MONO,立体声CHANNEL_IN_STEREO
        int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;//音频数据格式:PCM 16位每个样本
        // Asks the device for the smallest buffer that supports 44100 Hz stereo 16-bit PCM, and
        // uses exactly that size.
        int bufferSizeInBytes = AudioRecord.getMinBufferSize(audio_SampleRate, audio_recode_ChanelCfgIn, audioEncoding);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, audio_SampleRate, audio_recode_ChanelCfgIn, audioEncoding, bufferSizeInBytes);
        try {
            // A failed start is only printed; the state check below turns it into false.
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // A recorder that never entered the recording state is released and reported as unusable.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        }
        byte[] mByte = new byte[1024];
        // Reads up to 1024 bytes. Zero, a negative count or ERROR_INVALID_OPERATION means no audio
        // arrived, so the result is false.
        int lenght = audioRecord.read(mByte, 0, 1024);
        if (lenght == AudioRecord.ERROR_INVALID_OPERATION || lenght <= 0) {
            audioRecord.release();
            // 未读到录音数据
            return false;
        }
        // Both branches release and return true, so once data has been read the final recording
        // state does not change the answer.
        if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
            audioRecord.release();
            return true;
        } else {
            audioRecord.release();
            return true;
        }
    }

    public static boolean cameraCanUse() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            // Camera.open() opens the first back-facing camera and returns null when there is
            // none. The following getParameters then throws, and the catch marks the camera
            // unusable, as it does for any failure during open or the parameter round trip.
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        // The camera is released whenever it was opened, even after a failed parameter step, so it
        // is not left held.
        if (mCamera != null) {
            //释放相机时可能抛出异常
            try {
                mCamera.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return canUse;
    }
}
