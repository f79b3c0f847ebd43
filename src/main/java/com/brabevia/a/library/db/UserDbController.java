/*
 * Manages UserInfo records in their own SQLite database through greenDAO, shared as one instance
 * via getInstance, with the same helper-to-DAO setup order as the message store. Lookups either
 * run a where query on phone or load the whole table and test each row in Java. The Java tests
 * compare rows against values from PreferencesUtils: the current phone, the block list and the
 * followed list. The update and query methods show the loading dialog first and close it in
 * finally, so the dialog is closed on normal returns and on caught errors. The filtered list
 * methods reverse their result before returning it.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.UserInfoDao;
import com.brabevia.a.library.utils.TextUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 对应的Dao对象是通过DaoSession对象获取到的
 */
public class UserDbController {

    private static String NAME = "ya_ylxbb_userinfo_db";
    /**
     * Volatile so that the double-checked read in getInstance never sees a half-built controller.
     */
    private static volatile UserDbController mDbController;
    private Context context;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private UserInfoDao userInfoDao;

    /**
     * Only the first call's context is used, because later calls find the instance already set and
     * return it.
     */
    public static UserDbController getInstance(Context context) {
        if (mDbController == null) {
            // 如果不存在，就等待线程锁
            synchronized (UserDbController.class) {
                // 拿到锁后，再次判断一次
                if (mDbController == null) {
                    mDbController = new UserDbController(context);
                }
            }
        }
        return mDbController;
    }

    /**
     * The DAO depends on the session, which depends on a DaoMaster opened on the writable
     * database, so this order cannot be changed.
     */
    public UserDbController(Context context) {
        this.context = context;
        //获取DevOpenHelper
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        //获取数据库
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //获取数据库会话
        mDaoSession = mDaoMaster.newSession();
        //初始化
        userInfoDao = mDaoSession.getUserInfoDao();

    }


    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    /**
     * Creates the helper again if it is null, so the database can still be opened.
     */
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * Inserts the user, or replaces a stored row that has the same key.
     */
    public void insertOrReplace(UserInfo userInfo) {
        userInfoDao.insertOrReplace(userInfo);
    }

    public void insert(UserInfo info) {
        Log.e("TAG", "--------------START------------------");
        try {
            userInfoDao.insert(info);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + "==:" + e.getMessage());
            // Rethrown after logging, so the caller can react to a failed insert.
            throw e;
        } finally {
            Log.e("TAG", "--------------END------------------");
        }

    }

    /**
     * Looks up the stored user by phone and copies every field from info onto it, so the loaded
     * entity keeps its own key for the update. With no match, unique() gives null and the first
     * setter throws. With more than one match, unique() throws. Either way the error is logged and
     * the change is not saved.
     */
    public void update(Activity activity, UserInfo info) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            //查询对应手机号的用户数据
            UserInfo user = userInfoDao.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(info.getPhone()))
                    .build()
                    .unique();
            //更新User表中数据字段内容
            user.setPhone(info.getPhone());
            user.setPassword(info.getPassword());
            user.setNickname(info.getNickname());
            user.setSex(info.getSex());
            user.setDesc(info.getDesc());
            user.setTag(info.getTag());
            user.setCity(info.getCity());
            user.setState(info.getState());
            user.setCountry(info.getCountry());
            user.setAge(info.getAge());
            user.setHeadimg(info.getHeadimg());
            user.setPhotoslist(info.getPhotoslist());
            user.setIsblack(info.getIsblack());
            user.setIsFeatured(info.getIsFeatured());
            user.setBlockUserPhone(info.getBlockUserPhone());
            user.setLikeUser(info.getLikeUser());
            user.setLikeDynamic(info.getLikeDynamic());
            user.setCommentUserDynamic(info.getCommentUserDynamic());
            user.setFocusOnUser(info.getFocusOnUser());
            user.setFanUser(info.getFanUser());
            user.setPostUser(info.getPostUser());
            //重新更新表中数据
            userInfoDao.update(user);


            // Only reached after the database update succeeds, so the preferences copy is never
            // written for a failed update.
            PreferencesUtils.savaInfo(activity, info);

        } catch (Exception e) {
            Log.e("TAG", "update-失败" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }

    }

    /**
     * Returns the users with this phone. Errors are logged and an empty list is returned. The
     * loading dialog is closed in finally on both paths.
     */
    public List<UserInfo> searchByWhere(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            return userInfoDao.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(phone))
                    .build()
                    .list();
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        // Reached only when the query threw, because the try block returns directly on success.
        return new ArrayList<>();
    }

    /**
     * Scans every row instead of using a where clause. The return inside try still runs finally,
     * so the dialog closes. If a row has a null phone, equals throws and the method returns false.
     */
    public boolean searchByWhereExist(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            List<UserInfo> infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (infoAll.get(i).getPhone().equals(phone)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        return false;
    }

    /**
     * Returns the first row in load order whose phone equals the argument, or null when none match
     * or the scan fails.
     */
    public UserInfo searchGetUserInfo(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            List<UserInfo> infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (infoAll.get(i).getPhone().equals(phone)) {
                    return infoAll.get(i);
                }
            }
            return null;
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        return null;
    }


    /**
     * 查询除去自己的所有用户信息
     */
    public List<UserInfo> searchAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        // Both lists start empty, so an exception during the scan leads to an empty or partial
        // result instead of null.
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                // A row is kept only if three tests pass. Example: the current phone is A and a
                // row has phone B with isblack 0. If B does not appear in the block-list value,
                // the row is added. If the row's phone were A, it would be skipped.
                if(!infoAll.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if(infoAll.get(i).getIsblack() == 0) {
                        if(!PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                                list.add(infoAll.get(i));
                            }

                        }
                    }
                }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        // The query sets no ordering, so the result is the reverse of whatever order the rows were
        // loaded in.
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }
    /**
     * 查询除去自己的所有用户信息 </br>
     * 精选
     */
    public List<UserInfo> searchFeaturedAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (!infoAll.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if (infoAll.get(i).getIsblack() == 0) {
                        // Same filter as searchAll, with the extra test that the row's featured
                        // flag equals 1.
                        if(infoAll.get(i).getIsFeatured() == 1){
                            if(!PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                                list.add(infoAll.get(i));
                            }

                        }
                    }
                }

            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }
    /**
     * 查询除去自己的所有用户信息 </br>
     * 附近的人
     */
    public List<UserInfo> searchNearbyAll(String city) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (!infoAll.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if (infoAll.get(i).getIsblack() == 0) {
                        if(!PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                            // The location is rebuilt as country, a hyphen, then state, and must
                            // equal the argument exactly. For example, country US with state Texas
                            // matches only the string US-Texas.
                            if((infoAll.get(i).getCountry()+"-"+infoAll.get(i).getState()).equals(city)){
                                list.add(infoAll.get(i));
                            }

                        }
                    }
                }

            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * 查询拉黑的所有用户信息
     */
    public List<UserInfo> searchBlackAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                // This test does not depend on the row. When the current phone is judged empty by
                // TextUtil.isTxtNull, no row is ever added and the result is empty.
                if (!TextUtil.isTxtNull(PreferencesUtils.getPhone())) {
                    if (PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                        list.add(infoAll.get(i));
                    }
                }
            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * 查询关注的所有用户信息
     */
    public List<UserInfo> searchFocusOnAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (!TextUtil.isTxtNull(PreferencesUtils.getPhone())) {
                    // Keeps rows whose phone appears in the current user's followed-list value,
                    // then drops any that also appear in the block list.
                    if (PreferencesUtils.getFocusOnUser().contains(infoAll.get(i).getPhone())) {
                        if(!PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                            list.add(infoAll.get(i));
                        }
                    }
                }
            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }
    /**
     * 查询粉丝的所有用户信息
     */
    public List<UserInfo> searchFanAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> infoAll = new ArrayList<>();
        List<UserInfo> list = new ArrayList<>();
        try {
            infoAll = userInfoDao.queryBuilder().list();
            for (int i = 0; i < infoAll.size(); i++) {
                if (!TextUtil.isTxtNull(PreferencesUtils.getPhone())) {
                    // The direction is reversed from searchFocusOnAll: a row counts when its own
                    // followed-list value contains the current phone. For example, if user B's
                    // list contains A and the current phone is A, then B is returned. The null
                    // check lets rows with no list be skipped without throwing.
                    if(infoAll.get(i).getFocusOnUser() != null) {
                        if (infoAll.get(i).getFocusOnUser().contains(PreferencesUtils.getPhone())) {
                            if(!PreferencesUtils.getBlockUserPhone().contains(infoAll.get(i).getPhone())) {
                                list.add(infoAll.get(i));
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();

        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * Deletes every row with this phone in one SQL statement. Entities already loaded are not
     * detached from the session, and no loading dialog is shown.
     */
    public void delete(String phone) {
        userInfoDao.queryBuilder()
                .where(UserInfoDao.Properties.Phone.eq(phone)).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

}
