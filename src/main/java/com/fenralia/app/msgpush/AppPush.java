/*
 * Initialises JPush and registers this device's tags, retrying on timeout. initJGPush turns off
 * debug mode, starts the SDK and sets three tags directly. It then builds the static callback and
 * Handler and calls setTag with the comma-separated JGtag string. setTag posts the tag set to the
 * Handler, which calls setAliasAndTags with a null alias and mTagsCallback. On code 6002 the
 * callback posts the same tags again after one minute, but only while the network is connected.
 * Because mTagsCallback and mHandler are shared statics, setTag depends on initJGPush having run
 * first.
 */
package com.fenralia.app.msgpush;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AppPush {

    /**
     * setTag splits this string on commas, and each item must pass the tag validity check.
     */
    static String JGtag = "android,haveCancelNow,appfactory";

    static TagAliasCallback mTagsCallback ;
    static Handler mHandler;
    static String TAG = "JingGuangPush";
    private static final int MSG_SET_TAGS = 1002;

    public static void initJGPush(final Context context) {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(context);
        Set<String> tagset = new HashSet<>();
        tagset.add("appfactory");
        tagset.add("android");
        tagset.add("haveCancelNow");
        JPushInterface.setTags(context, tagset, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {

            }
        });
        // Code 0 is logged as success, 6002 schedules a retry, and any other code is logged as an
        // error.
        mTagsCallback = new TagAliasCallback() {

            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                String logs;
                switch (code) {
                    case 0:
                        logs = "Set tag and alias success";
                        Log.i(TAG, logs);
                        break;
                    case 6002:
                        logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                        Log.i(TAG, logs);
                        if (ExampleUtil.isConnected(context)) {
                            // The delay is DateUtils.MINUTE_IN_MILLIS, which is 60000 ms. With no
                            // network, the tags are not retried.
                            mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_TAGS, tags), DateUtils.MINUTE_IN_MILLIS);
                        } else {
                            Log.i(TAG, "No network");
                        }
                        break;
                    default:
                        logs = "Failed with errorCode = " + code;
                        Log.e(TAG, logs);
                }
            }
        };

        // The no-argument Handler binds to the calling thread's Looper, so initJGPush must run on
        // a thread that has one.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // msg.obj is the Set built by setTag or handed back by the timeout callback.
                JPushInterface.setAliasAndTags(context, null, (Set<String>) msg.obj, mTagsCallback);
            }
        };
        // This runs after mHandler is assigned because setTag posts to it.
        setTag(JGtag);
    }

    static void setTag(String tag) {
        // A null or empty string sends nothing.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        String[] sArray = tag.split(",");
        Set<String> tagSet = new LinkedHashSet<>();
        for (String sTagItme : sArray) {
            // A single invalid item aborts the whole call, so no tags are sent. The LinkedHashSet
            // keeps the order of the items and drops duplicates.
            if (!ExampleUtil.isValidTagAndAlias(sTagItme)) {
                return;
            }
            tagSet.add(sTagItme);
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_TAGS, tagSet));
    }

    /**
     * Whether the current process is the app's main process.
     */
    public static boolean shouldInit(Context context) {
        Log.d(TAG," JG_Push_KEY "+context.getResources().getString(R.string.JG_Push_KEY));

        // Returns true only when a running process has this pid and is named exactly the package
        // name. A process whose name adds a suffix to the package name gets false.
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }


    public static void stopCrashHandler(Context context) {
        // A failure here is logged as a warning and is not rethrown.
        try {
            JPushInterface.stopCrashHandler(context);
        }catch (Exception e){
            Log.w("APPTAG", e.getMessage());
        }
    }
}
