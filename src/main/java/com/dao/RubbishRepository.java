/*
 * Reads and writes RubbishItem rows through the shared database's DAO. Name, packageName, summary
 * and filePath are stored encrypted and returned decrypted. saveItems encrypts these fields in
 * place and tags each item with a type from AppBootstrap.resolveName before inserting. The read
 * methods fetch rows and run decryptItem on each, and some then filter on whether the decrypted
 * package name is in a given list. That filtering must come after decryption because the stored
 * packageName is ciphertext.
 */
package com.dao;

import android.content.Context;
import android.text.TextUtils;

import com.dao.test.StringCipher;
import com.jalriria.utils.CipherUtils;
import com.jalriria.utils.CipherUtils2;
import com.pribeza.board.AppBootstrap;
import com.model.RubbishItem;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public class RubbishRepository {


    /**
     * 获取包名不在给定列表中的应用
     */
    public static List<RubbishItem> getUnselectedItems(Context context, List<String> installedPackList) {
        // Keeps rows whose package is absent from the list: with list [a] and stored items a and
        // b, only b is returned.
        List<RubbishItem> resultList = new ArrayList<>();
        // 从数据库中获取的应用
        List<RubbishItem> dataList = AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .getItemsByType(AppBootstrap.resolveName(""));
        // 遍历数据列表中的应用
        for (RubbishItem item : dataList) {
            decryptItem(item);
            // 包名在列表中的应用跳过
            if (!installedPackList.contains(item.packageName)) {
                // 将判断通过的数据添加到结果列表中
                resultList.add(item);
            }
        }
        return resultList;
    }

    /**
     * 获取包名在给定列表中的缓存应用
     */
    public static List<RubbishItem> getSelectedItems(Context context, List<String> installedPackList) {
        // 创建一个结果列表
        List<RubbishItem> resultList = new ArrayList<>();
        // 从数据库中获取的应用
        List<RubbishItem> dataList = AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .getCacheItems();
        // 遍历数据列表中的应用
        for (RubbishItem item : dataList) {
            decryptItem(item);
            // 判断一下这个应用是否已经被安装，如果当前应用已经安装了 则拿出来
            if (installedPackList.contains(item.packageName)) {
                // 将判断通过的数据添加到结果列表中
                resultList.add(item);
            }
        }
        return resultList;
    }

    /**
     * Uses the same rows as getUnselectedItems but the opposite test: with list [a] and stored
     * items a and b, only a is returned.
     */
    public static List<RubbishItem> getUnselectedItemsFiltered(Context context, List<String> installedPackList) {
        List<RubbishItem> resultList = new ArrayList<>();
        // 从数据库中获取的应用
        List<RubbishItem> dataList = AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .getItemsByType(AppBootstrap.resolveName(""));
        // 遍历数据列表中的应用
        for (RubbishItem item : dataList) {
            // 解密
            decryptItem(item);
            // 判断一下这个应用是否已经被安装，如果当前应用已经安装了 则拿出来
            if (installedPackList.contains(item.packageName)) {
                // 将判断通过的数据添加到结果列表中
                resultList.add(item);
            }
        }
        return resultList;
    }

    /**
     * Deletes whatever rows the DAO's deleteApkItems query selects; nothing is decrypted or
     * returned.
     */
    public static void clearAll(Context context) {
        AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .deleteApkItems();
    }

    /**
     * Mutates the caller's items, so after this returns their fields hold the encrypted values
     * that were inserted. name and packageName must be non-null, since getBytes is called on them,
     * and getBytes uses the platform default charset.
     */
    public static void saveItems(Context context, List<RubbishItem> itemList) {
        List<RubbishItem> _items = new ArrayList<>();
        for (RubbishItem i : itemList) {
            i.type = AppBootstrap.resolveName("");
            // Only filePath is encrypted with StringCipher and the context.
            i.filePath = StringCipher.encrypt(context, i.filePath);
            i.name = CipherUtils.encrypt(i.name.getBytes());
            i.packageName = CipherUtils.encrypt(i.packageName.getBytes());
            // Null or empty summaries are stored unchanged, and decryptItem skips them in the same
            // way.
            if(!TextUtils.isEmpty(i.summary))
                i.summary = CipherUtils.encrypt(i.summary.getBytes());
            _items.add(i);
        }
        AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .insert(_items);
    }

    public static List<RubbishItem> getAllItems(Context context) {
        // Every row of the requested type is returned decrypted, with no filtering.
        List<RubbishItem> _items = new ArrayList<>();
        for (RubbishItem i : AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .getItemsByType(AppBootstrap.resolveName(""))) {
            decryptItem(i); //解密
            _items.add(i);
        }
        return _items;
    }

    /**
     * The argument goes to the DAO unchanged; it is not encrypted before the lookup.
     */
    public static List<RubbishItem> getItemsByName(Context context, String packageName) {
        List<RubbishItem> _items = new ArrayList<>();
        for (RubbishItem i : AppRubbishDataBase.getInstance(context)
                .getRubbishDao()
                .getItemsByPackage(packageName)) {
            decryptItem(i);//解密
            _items.add(i);
        }
        return _items;
    }

    /**
     * Decrypts the fields in place, once per fetched row, before any filtering by package name.
     */
    private static void decryptItem(RubbishItem item) {
        item.packageName = CipherUtils.decrypt(item.packageName);
        if(!TextUtils.isEmpty(item.summary))
            item.summary = CipherUtils.decrypt(item.summary);
        item.name = CipherUtils.decrypt(item.name);
        try {
            // The CipherUtils2 key is recomputed for every item by encrypting a resolved name's
            // bytes with CipherUtils.
            item.filePath = CipherUtils2.decrypt(CipherUtils.encrypt(AppBootstrap.resolveName("").getBytes()), item.filePath);
        } catch (GeneralSecurityException e) {
            // On a GeneralSecurityException the stack trace is printed and filePath keeps its
            // stored value. The other fields stay decrypted, and the caller still returns the
            // item.
            e.printStackTrace();
        }
    }
}
