/*
 * Keeps SendMessageInfo records in a local SQLite database through greenDAO, shared as one
 * instance per process via getInstance. The constructor builds the open helper, opens a writable
 * database, and derives the DaoMaster, session and DAO from it in that order. All public methods
 * then work through that single DAO. Listing and deleting are scoped to a recipient phone together
 * with the phone returned by PreferencesUtils.getPhone(), so rows for other phone pairs are left
 * alone.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfoDao;

import java.util.ArrayList;
import java.util.List;

public class SendMsgDbController {

    private static String NAME = "ya_ylxbb_send_msg_desc_db";
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed controller, not a partly initialised one.
     */
    private static volatile SendMsgDbController mDbController;
    private Context context;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private SendMessageInfoDao mDao;

    /**
     * Double-checked locking: only the first call builds the controller, and later calls return it
     * and ignore their own context argument.
     */
    public static SendMsgDbController getInstance(Context context) {
        if (mDbController == null) {
            // 如果不存在，就等待线程锁
            synchronized (SendMsgDbController.class) {
                // 拿到锁后，再次判断一次
                if (mDbController == null) {
                    mDbController = new SendMsgDbController(context);
                }
            }
        }
        return mDbController;
    }

    /**
     * Each step needs the one before it: the session comes from a DaoMaster bound to the writable
     * database, and the DAO comes from that session.
     */
    public SendMsgDbController(Context context) {
        this.context = context;
        //获取DevOpenHelper
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        //获取数据库
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //获取数据库会话
        mDaoSession = mDaoMaster.newSession();
        //初始化
        mDao = mDaoSession.getSendMessageInfoDao();

    }


    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    /**
     * Recreates the helper if the field has been cleared, so a database can still be opened.
     */
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * Writes the entity and overwrites any stored row with the same key instead of failing.
     */
    public void insertOrReplace(SendMessageInfo userInfo) {
        mDao.insertOrReplace(userInfo);
    }

    public void insert(SendMessageInfo info) {
        Log.e("TAG", "--------------START------------------");
        try {
            mDao.insert(info);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
            // Rethrown after logging, so a failed insert such as a duplicate key still reaches the
            // caller.
            throw e;
        } finally {
            Log.e("TAG", "--------------END------------------");
        }

    }

    /**
     * Writes the entity by its key. Any exception is only logged, so the caller gets no sign that
     * the update failed.
     */
    public void update(SendMessageInfo info) {
        Log.e("TAG", "--------------START------------------");
        try {
            SendMessageInfo result = mDao.queryBuilder()
                    .where(SendMessageInfoDao.Properties.AutoincrementID.eq(info.getAutoincrementID()))
                    .build()
                    .unique();
            mDao.update(info);

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");

        }

    }

    /**
     * Reads every row and filters them in memory. Any exception, for example a row with a null
     * recipient phone, is logged, and the matches collected before it are returned.
     */
    public List<SendMessageInfo> searchAll(String to_phone) {
        Log.e("TAG", "--------------START------------------");
        LoadingDialog.showLoading();
        List<SendMessageInfo> list = new ArrayList<>();
        List<SendMessageInfo> infoList = new ArrayList<>();
        try {
            infoList = mDao.queryBuilder().list();
            for(int i=0; i<infoList.size();i++){
                if(infoList.get(i).getTo_user_phone().equals(to_phone) && infoList.get(i).getPhone().equals(PreferencesUtils.getPhone())){
                    list.add(infoList.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }

        return list;
    }

    /**
     * Runs one SQL delete on the recipient-plus-current-phone pair. Entities already loaded stay
     * attached to the session even though their rows are gone.
     */
    public void delete(String to_phone) {

        mDao.queryBuilder()
                .where(
                        SendMessageInfoDao.Properties.To_user_phone.eq(to_phone),
                        SendMessageInfoDao.Properties.Phone.eq(PreferencesUtils.getPhone())
                )
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

}
