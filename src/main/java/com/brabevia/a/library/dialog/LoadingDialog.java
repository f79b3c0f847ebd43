/*
 * One static loading dialog whose content is a bare progress spinner, rebuilt by each init for the
 * given Activity; showLoading and closeDialog act on whichever dialog init built last.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载中对话框，显示在 App 最后交给 init 的 Activity 上
 */
public class LoadingDialog extends Dialog {

    private static LoadingDialog mDialog;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }

    /**
     * 由前台页面调用；未调用时 showLoading 和 closeDialog 什么都不做
     */
    public static void init(Activity activity) {
        // Replaces the earlier dialog without dismissing it, so closeDialog afterwards only
        // reaches the new one.
        mDialog = new LoadingDialog(activity);
    }

    public static void showLoading() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public static void closeDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
