/*
 * Scans the device's MediaStore images on a background observable, decodes each picture at reduced
 * size, builds a hash record for it, sorts the records by their getUrl string and chains
 * neighbours that isSimilar accepts into groups of two or more, then publishes the groups through
 * LiveData. The list held in groups is the shared state for every later step: calcSelectedSize,
 * reportStatistics and setAllSelected walk it, and deleteSelected deletes selected files and
 * prunes items and groups in place. startScan must succeed first, because each of those steps does
 * nothing useful while groups holds null. cancel affects only the cursor loop of a running scan,
 * and the FeatureFlags-guarded calls are statements whose return values are discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.CacheEntry;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SchedulerTransformer;
import app.core.SystemProbe15;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.PathUtils;
import com.belvalio.browser.BrowserUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 相似图片 ViewModel
 *
 * <p>取消：通过变量 cancelled 控制流程</p>
 */
public class SimilarPicViewModel extends ViewModel {

    /**
     * Upper bounds on the decode target. decodeSampledBitmap takes the smaller of the screen size
     * and these values, so on a 1080×2340 screen the target becomes 1024×1280, and the sample size
     * is computed against that.
     */
    private static final int MAX_IMAGE_WIDTH = 1024;
    private static final int MAX_IMAGE_HEIGHT = 1280;

    private static final String TAG = AppBootstrap.resolveName("");

    /**
     * Set by cancel and cleared by startScan. collectGroups reads it once per cursor row on the
     * scan thread, so a cancel takes effect only between rows, and the groups built from the rows
     * read so far are still returned and published.
     */
    public boolean cancelled;
    /**
     * True from startScan until the success callback publishes groups. The error callback leaves
     * it unchanged, so after a failed scan it stays true until a later scan succeeds.
     */
    public boolean scanning;
    // 本次扫描的所有图片数量
    public int groupCount;
    public long lastLoadTime;
    /**
     * Holds the scan result and is null until the first scan succeeds. deleteSelected edits this
     * list and each group's item list in place, so observers see those edits only through later
     * reads or the other LiveData signals, not through a new groups value.
     */
    public final MutableLiveData<List<SimilarPicGroup>> groups;
    // 删除后累计释放的大小
    public final MutableLiveData<Long> totalSize;
    // 进度信息封装
    public final MutableLiveData<ProgressItem> progress;
    public final MutableLiveData<Boolean> scanFinished;
    public final MutableLiveData<Boolean> emptyState;
    public final MutableLiveData<Object> resultsChanged;
    // 删除照片成功就需要告诉一下
    public final MutableLiveData<String> deletedPath;
    // 已删除图片的累计大小（删除成功后递增）
    private long accumulatedSize;

    /**
     * Creates each LiveData without an initial value, so every getValue returns null until
     * something is set. The final fields are assigned through locals, but each ends up holding
     * exactly the new instance created just before it.
     */
    public SimilarPicViewModel() {
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { BrowserUtils.loadDefaults(); IlL.IIillI(); BrowserUtils.markEnd(); net.idik.lib.cipher.so.encrypt.Code888.method39(); androidx.databinding.Code888.method7(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method37(); net.idik.lib.cipher.so.encrypt.Code888.method13(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method75(); EnvProbe4.randomId(); SystemProbe15.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); androidx.databinding.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SystemProbe.probeCalendarAndConsole(); }
        MutableLiveData<List<SimilarPicGroup>> groupsData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { SystemProbe15.syncClock(); BrowserUtils.markEnd(); IlL.iI(); EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); EnvProbe4.probeCompiler(); SimilarPicProbe.loadDefaults(); BrowserUtils.warmUp(); }
        groups = groupsData;
        MutableLiveData<Long> totalSizeData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { SystemProbe15.flushCache(); net.idik.lib.cipher.so.Code888.method70(); IlL.lIIiIlLl(); SimilarPicProbe.queryProperties(); BrowserUtils.touchConfig(); EnvProbe4.probeCompiler(); BrowserUtils.computeChecksum(); SystemProbe15.touchConfig(); SystemProbe15.readLocale(); }
        totalSize = totalSizeData;
        MutableLiveData<ProgressItem> progressData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); androidx.databinding.Code888.method5(); SystemProbe.recordEvent(); net.idik.lib.cipher.so.Code888.method8(); androidx.databinding.Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method33(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SystemProbe15.syncClock(); }
        progress = progressData;
        MutableLiveData<Boolean> scanFinishedData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { SimilarPicProbe.recordEvent(); BrowserUtils.syncClock(); IlL.LL1IL(); net.idik.lib.cipher.so.encrypt.Code888.method42(); }
        scanFinished = scanFinishedData;
        MutableLiveData<Boolean> emptyStateData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); IlL.liIllLLl(); SimilarPicProbe.markEnd(); }
        emptyState = emptyStateData;
        MutableLiveData<Object> resultsChangedData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); EnvProbe4.probeCompiler(); BrowserUtils.loadDefaults(); net.idik.lib.cipher.so.encrypt.Code888.method54(); }
        resultsChanged = resultsChangedData;
        MutableLiveData<String> deletedPathData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); Code888.method9(); IlL.llLi1LL(); IlL.Lll1(); Code888.method1(); net.idik.lib.cipher.so.Code888.method39(); net.idik.lib.cipher.so.encrypt.Code888.method26(); }
        deletedPath = deletedPathData;
        // Reset here and again at the start of each deletion pass, so it never carries a total
        // from one deleteSelected call into the next.
        accumulatedSize = 0L;
    }

    // ==================== 扫描 =======================================================

    /**
     * 收集所有分组（耗时，不能阻塞主线程）
     */
    private List<SimilarPicGroup> collectGroups() {
        // Does all the scan work in one pass on whichever thread subscribes to startScan's
        // observable: it reads MediaStore, decodes every image, hashes it and groups the results,
        // so its cost grows with the number of images. It returns an empty list when the query
        // yields no cursor, and a partial grouping when cancelled.
        if (FeatureFlags.enabled) { BrowserUtils.touchConfig(); EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { Code888.method6(); SystemProbe15.readEnvironmentCommand(); net.idik.lib.cipher.so.Code888.method76(); SystemProbe.probeMathAndThreads(); net.idik.lib.cipher.so.Code888.method28(); }
        Log.d(TAG, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { IlL.lil(); EnvProbe4.randomId(); net.idik.lib.cipher.so.encrypt.Code888.method25(); Code888.method3(); IlL.I11L(); SystemProbe.probeSystemProperties(); SimilarPicProbe.checkDevice(); BrowserUtils.auditState(); }
        // result collects the finished groups. items collects one hash record for each image that
        // decoded to a bitmap and hashed without throwing.
        List<SimilarPicGroup> result = new ArrayList<>();
        if (FeatureFlags.enabled) { BrowserUtils.recordEvent(); }
        List<SimilarPicItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbe.probeCompilerAndThreads(); }

        // 从 ContentResolver 读取所有图片
        Uri uri = MediaStore.Images.Media.getContentUri(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { SystemProbe.queryProperties(); net.idik.lib.cipher.so.Code888.method61(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); }
        // The resolver is taken from the application instance, so this method needs no activity or
        // view reference while it runs.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); SimilarPicProbe.markStart(); net.idik.lib.cipher.so.Code888.method16(); BrowserUtils.touchConfig(); }
        ContentResolver cr = application.getContentResolver();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); SimilarPicProbe.recordEvent(); }
        // A null projection, selection and sort order asks for all columns of all rows in the
        // provider's order. The column indexes are looked up by name inside the loop below.
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (FeatureFlags.enabled) { Code888.method9(); net.idik.lib.cipher.so.Code888.method76(); androidx.databinding.Code888.method12(); SimilarPicProbe.inspectThreads(); net.idik.lib.cipher.so.Code888.method55(); net.idik.lib.cipher.so.encrypt.Code888.method53(); androidx.databinding.Code888.method2(); net.idik.lib.cipher.so.Code888.method34(); }
        // A null cursor ends the scan with an empty list and leaves groupCount at whatever the
        // previous scan set. startScan still publishes that empty list as the groups value.
        if (null == cursor) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); BrowserUtils.loadDefaults(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemProbe15.sampleMemory(); }
            builder.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method79(); net.idik.lib.cipher.so.Code888.method46(); androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); }
            builder.append(uri);
            if (FeatureFlags.enabled) { SystemProbe15.measureTime(); EnvProbe4.probeEnvironment(); androidx.databinding.Code888.method4(); SystemProbe.collectStats(); EnvProbe4.randomId(); SystemProbe15.loadDefaults(); SimilarPicProbe.initialize(); net.idik.lib.cipher.so.encrypt.Code888.method38(); }
            String message = builder.toString();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); BrowserUtils.readEnvironment(); }
            Log.e(TAG, message);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); SystemProbe15.readLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
            return result;
        }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); IlL.IIillI(); }
        int imagesCount = cursor.getCount();
        if (FeatureFlags.enabled) { SystemProbe.markEnd(); IlL.Ilil(); EnvProbe4.randomId(); IlL.L11l(); BrowserUtils.updateMetrics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); Code888.method9(); SimilarPicProbe.collectStats(); EnvProbe4.randomId(); }
        // groupCount takes the raw row count before any decoding, so it also counts rows that
        // later fail to decode or are never reached because of a cancel.
        groupCount = imagesCount;
        // The screen dimensions serve as the requested decode size. If either is zero or less,
        // decodeSampledBitmap returns null for every row and no items are produced.
        int maxWidth = DimenUtil.screenWidth;
        int maxHeight = DimenUtil.screenHeight;

        // 遍历每张图片，解码后生成条目存入列表
        int index = 0;
        // index counts the rows that got through the try block and becomes the position in each
        // ProgressItem. A row whose decode or hashing throws is skipped without advancing it, so
        // with three rows where the second throws, the posted positions are 1 and 2.
        while (true) {
            boolean hasNext = cursor.moveToNext();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method67(); Code888.method5(); }
            // Checked right after moveToNext, so a cancel stops before the next row is read. The
            // rows already hashed still go through the sorting and grouping below.
            if (!hasNext || cancelled) {
                break;
            }
            // These column lookups and reads sit outside the try block. An exception here
            // therefore propagates out of collectGroups to the observable, instead of skipping
            // just this row.
            int pathColumn = cursor.getColumnIndex(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method22(); }
            // The path read here is used to open the file directly, is stored in the hash record,
            // and is reported in ProgressItem.
            String path = cursor.getString(pathColumn);
            if (FeatureFlags.enabled) { SimilarPicProbe.inspectThreads(); SimilarPicProbe.collectStats(); Code888.method6(); IlL.a(); EnvProbe4.randomId(); SystemProbe.queryProperties(); SystemProbe.measureTime(); SystemProbe15.verifyBuild(); BrowserUtils.checkState(); }
            int sizeColumn = cursor.getColumnIndex(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { BrowserUtils.readLocale(); }
            // The size column value is only handed to the hash record at this point.
            long size = cursor.getLong(sizeColumn);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); net.idik.lib.cipher.so.encrypt.Code888.method46(); SystemProbe15.initialize(); BrowserUtils.checkState(); BrowserUtils.readEnvironment(); IlL.lll1l(); androidx.databinding.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method20(); }
            int idColumn = cursor.getColumnIndex(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe15.flushCache(); SimilarPicProbe.refreshState(); net.idik.lib.cipher.so.Code888.method10(); EnvProbe4.probeCompiler(); IlL.Il(); }
            // In the code shown, the row id feeds only the key built below.
            int imageId = cursor.getInt(idColumn);
            if (FeatureFlags.enabled) { SystemProbe15.refreshState(); androidx.databinding.Code888.method6(); SimilarPicProbe.syncClock(); IlL.L11lll1(); SystemProbe15.checkCalendarBefore(); net.idik.lib.cipher.so.Code888.method47(); Code888.method1(); EnvProbe4.probeCompiler(); Code888.method2(); Code888.method4(); }

            try {
                // Decodes a downsampled copy. A null result, from an unreadable file or a
                // non-positive target, produces no item but still advances the progress below.
                Bitmap bitmap = decodeSampledBitmap(path, maxWidth, maxHeight);
                if (FeatureFlags.enabled) { Code888.method7(); SystemProbe15.traceCall(); Code888.method7(); androidx.databinding.Code888.method3(); EnvProbe4.probeEnvironment(); SystemProbe.checkState(); SystemProbe15.traceCall(); }
                if (bitmap != null) {
                    // The key joins the collection URI, the string resolveName returns and the row
                    // id. The first two parts are the same for every row, so two keys differ
                    // whenever their row ids do.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); BrowserUtils.prepare(); androidx.databinding.Code888.method4(); SimilarPicProbe.warmUp(); SimilarPicProbe.readLocale(); SimilarPicProbe.noteIdle(); Code888.method1(); }
                    String uriString = uri.toString();
                    if (FeatureFlags.enabled) { SimilarPicProbe.measureTime(); Code888.method2(); }
                    builder.append(uriString);
                    if (FeatureFlags.enabled) { SimilarPicProbe.queryProperties(); Code888.method3(); androidx.databinding.Code888.method7(); }
                    builder.append(AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) { SystemProbe.measureTime(); }
                    builder.append(imageId);
                    if (FeatureFlags.enabled) { SystemProbe.checkState(); Code888.method4(); SystemProbe.loadDefaults(); SystemProbe.measureTime(); }
                    // 拼接唯一 key
                    String key = builder.toString();
                    if (FeatureFlags.enabled) { SystemProbe.warmUp(); net.idik.lib.cipher.so.encrypt.Code888.method58(); SimilarPicProbe.checkState(); EnvProbe4.probeEnvironment(); }
                    // computeHashRecord must take everything it needs from the bitmap during this
                    // call, because the bitmap is recycled right afterwards.
                    SimilarPicItem item = PerceptualHash.computeHashRecord(bitmap, path, size, key);
                    if (FeatureFlags.enabled) { SimilarPicProbe.markEnd(); }
                    items.add(item);
                    if (FeatureFlags.enabled) { SimilarPicProbe.markStart(); net.idik.lib.cipher.so.encrypt.Code888.method31(); BrowserUtils.initialize(); IlL.ILL(); IlL.l1IIi1l(); }
                }
                // Recycling frees the pixel memory before the next decode, and System.gc asks the
                // runtime to reclaim the rest. Together they keep peak memory close to one decoded
                // image at a time during a long scan.
                if (null != bitmap) {
                    boolean recycled = bitmap.isRecycled();
                    if (FeatureFlags.enabled) { IlL.llliiI1(); SystemProbe15.readEnvironmentCommand(); EnvProbe4.probeEnvironment(); IlL.liIllLLl(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SystemProbe.resetCounters(); }
                    if (!recycled) {
                        bitmap.recycle();
                        if (FeatureFlags.enabled) { SimilarPicProbe.validateInput(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); }
                        System.gc();
                        if (FeatureFlags.enabled) { SystemProbe15.touchConfig(); }
                    }
                }
                index++;
                // postValue can be called from any thread, and LiveData keeps only the latest
                // pending value, so an observer may skip intermediate positions when rows are
                // processed quickly.
                ProgressItem progressItem = new ProgressItem(index, path);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); Code888.method9(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.Code888.method87(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
                progress.postValue(progressItem);
                if (FeatureFlags.enabled) { IlL.lL(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SimilarPicProbe.initialize(); net.idik.lib.cipher.so.encrypt.Code888.method36(); net.idik.lib.cipher.so.encrypt.Code888.method6(); androidx.databinding.Code888.method11(); net.idik.lib.cipher.so.Code888.method12(); }
            } catch (Exception e) {
                // Any failure from decoding or hashing is printed and the row is dropped. The loop
                // then continues with the next row.
                e.printStackTrace();
                if (FeatureFlags.enabled) { BrowserUtils.traceCall(); Code888.method7(); EnvProbe4.randomId(); androidx.databinding.Code888.method6(); IlL.I11li1(); EnvProbe4.randomId(); net.idik.lib.cipher.so.encrypt.Code888.method27(); EnvProbe4.probeEnvironment(); }
            }
        }
        // Reached after the last row or after a cancel. The cursor is closed before sorting, so it
        // is not held open during grouping.
        cursor.close();
        Log.d(TAG, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method25(); }
        // 按 getUrl 排序
        Comparator<SimilarPicItem> comparator = new Comparator<SimilarPicItem>() {
            {
                if (FeatureFlags.enabled) { BrowserUtils.recordEvent(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method32(); SystemProbe15.loadDefaults(); }
                if (FeatureFlags.enabled) { SystemProbe15.touchConfig(); }
            }

            @Override
            public int compare(SimilarPicItem o1, SimilarPicItem o2) {
                if (FeatureFlags.enabled) { SystemProbe.computeChecksum(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method90(); SystemProbe15.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); net.idik.lib.cipher.so.Code888.method39(); }
                // Ordering uses plain String.compareTo on getUrl, the same string isSimilar
                // measures, so records with identical strings become neighbours. Grouping compares
                // only neighbours, so two close records that differ in an early character can end
                // up apart and never be compared.
                int order = compareNames(o1, o2);
                if (FeatureFlags.enabled) { SimilarPicProbe.probeSystem(); SystemProbe15.collectStats(); SimilarPicProbe.scheduleCheck(); androidx.databinding.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); BrowserUtils.recordEvent(); SimilarPicProbe.syncClock(); SimilarPicProbe.prepare(); }
                return order;
            }

            // Lexicographic order by UTF-16 code units. A null getUrl on either side throws here,
            // which ends the scan through the observable's error path.
            public int compareNames(SimilarPicItem o1, SimilarPicItem o2) {
                if (FeatureFlags.enabled) { Code888.method10(); BrowserUtils.markEnd(); }
                if (FeatureFlags.enabled) { SystemProbe.syncClock(); BrowserUtils.refreshState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); IlL.I1IILIIL(); SystemProbe15.pollQueue(); Code888.method8(); SimilarPicProbe.sampleMemory(); androidx.databinding.Code888.method12(); Code888.method7(); EnvProbe4.randomId(); }
                String s1 = o1.getUrl();
                if (FeatureFlags.enabled) { IlL.illll(); SimilarPicProbe.recordEvent(); net.idik.lib.cipher.so.Code888.method38(); net.idik.lib.cipher.so.Code888.method34(); SystemProbe15.traceCall(); net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemProbe.noteIdle(); IlL.c(); }
                String s2 = o2.getUrl();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method60(); net.idik.lib.cipher.so.Code888.method7(); Code888.method3(); IlL.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); androidx.databinding.Code888.method13(); }
                int i = s1.compareTo(s2);
                if (FeatureFlags.enabled) { Code888.method9(); SimilarPicProbe.sampleMemory(); BrowserUtils.checkDevice(); EnvProbe4.randomId(); Code888.method10(); net.idik.lib.cipher.so.Code888.method69(); net.idik.lib.cipher.so.encrypt.Code888.method29(); SimilarPicProbe.releaseBuffers(); }
                return i;
            }
        };
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method76(); SystemProbe15.checkDevice(); SystemProbe.sampleMemory(); }
        // Collections.sort is stable, so records with equal getUrl strings keep their cursor
        // order.
        Collections.sort(items, comparator);
        if (FeatureFlags.enabled) { SimilarPicProbe.checkState(); Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); }

        // 比较距离  | 对 items 进行遍历：比较相邻项是否相似，相似则加入同一组，不相似则截断分组
        List<SimilarPicItem> currentGroup = new ArrayList<>();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); SystemProbe15.markStart(); }
        // i walks the adjacent pairs (i-1, i). With fewer than two items the loop exits at once
        // and result stays empty.
        int i = 1;
        while (true) {
            int count = items.size();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); IlL.IIillI(); EnvProbe4.probeEnvironment(); SimilarPicProbe.validateInput(); SystemProbe.settle(); EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); SystemProbe.scheduleCheck(); SimilarPicProbe.readEnvironment(); IlL.IlL(); }
            if (i >= count) {
                break;
            }
            SimilarPicItem item1 = items.get(i - 1);
            if (FeatureFlags.enabled) { SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); BrowserUtils.readLocale(); SystemProbe15.markEnd(); Code888.method4(); SystemProbe.readEnvironment(); }
            SimilarPicItem item2 = items.get(i);
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
            // Similarity is tested only between neighbours, so a group is a chain. With sorted A,
            // B, C where A~B and B~C, all three form one group even if A and C would fail
            // isSimilar against each other.
            boolean similar = isSimilar(item1, item2);
            if (FeatureFlags.enabled) { IlL.Lil(); SystemProbe.warmUp(); SystemProbe.loadDefaults(); net.idik.lib.cipher.so.encrypt.Code888.method24(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method1(); SystemProbe.traceCall(); }

            if (similar) { // 如果当前项和前一项太相似，无论当前项还是前一项未曾加入 currentGroup 中，都要加入
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); androidx.databinding.Code888.method10(); }
                // The contains checks stop an item from being added twice when it links to both of
                // its neighbours. In the A~B~C chain, B is already present when the pair (B, C) is
                // handled, so only C is added.
                if (!currentGroup.contains(item1)) {
                    currentGroup.add(item1);
                    if (FeatureFlags.enabled) { SimilarPicProbe.updateMetrics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); Code888.method4(); EnvProbe4.probeCompiler(); SimilarPicProbe.syncClock(); net.idik.lib.cipher.so.encrypt.Code888.method36(); net.idik.lib.cipher.so.encrypt.Code888.method21(); SystemProbe15.computeChecksum(); net.idik.lib.cipher.so.Code888.method11(); }
                }
                if (FeatureFlags.enabled) { BrowserUtils.checkState(); SystemProbe.markEnd(); SystemProbe.releaseBuffers(); BrowserUtils.readLocale(); net.idik.lib.cipher.so.Code888.method65(); net.idik.lib.cipher.so.encrypt.Code888.method50(); }
                if (!currentGroup.contains(item2)) {
                    currentGroup.add(item2);
                    if (FeatureFlags.enabled) { SimilarPicProbe.queryProperties(); EnvProbe4.randomId(); EnvProbe4.randomId(); IlL.llLi1LL(); SystemProbe15.computeChecksum(); Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                }
            } else {
                // A break in the chain closes the current group. currentGroup only ever grows by a
                // whole similar pair at a time, so its size here is 0 or at least 2, and the size
                // check only skips the empty case.
                int groupSize = currentGroup.size();
                if (FeatureFlags.enabled) { SimilarPicProbe.prepare(); net.idik.lib.cipher.so.Code888.method45(); IlL.LlIll(); BrowserUtils.loadDefaults(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); IlL.llli11(); SystemProbe15.validateInput(); net.idik.lib.cipher.so.Code888.method65(); IlL.li1l1i(); net.idik.lib.cipher.so.encrypt.Code888.method59(); }
                if (groupSize > 1) {
                    SimilarPicGroup similarGroup = new SimilarPicGroup(currentGroup);
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method71(); SystemProbe.collectStats(); SimilarPicProbe.updateMetrics(); SystemProbe15.recordEvent(); Code888.method8(); androidx.databinding.Code888.method5(); net.idik.lib.cipher.so.Code888.method59(); SystemProbe.touchConfig(); SystemProbe.checkDevice(); net.idik.lib.cipher.so.encrypt.Code888.method24(); }
                    result.add(similarGroup);
                    if (FeatureFlags.enabled) { EnvProbe4.randomId(); net.idik.lib.cipher.so.Code888.method78(); SystemProbe.warmUp(); SystemProbe.noteIdle(); BrowserUtils.checkState(); Code888.method5(); }
                }
                // A new list replaces the old one instead of clearing it, so the list handed to
                // SimilarPicGroup is not changed by later pairs.
                currentGroup = new ArrayList<>();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); BrowserUtils.releaseBuffers(); SystemProbe.releaseBuffers(); }
            }
            i++;
        }
        // 最后一组相似图片也要加入结果
        if (currentGroup.size() > 1) {
            result.add(new SimilarPicGroup(currentGroup));
        }
        Log.d(TAG, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { BrowserUtils.noteIdle(); Code888.method9(); net.idik.lib.cipher.so.Code888.method53(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); EnvProbe4.probeCompiler(); IlL.llli11(); }

        // The groups come out in the sorted order of their members' getUrl strings.
        return result;
    }

    // ==================== 计算 ====================================================

    /** 累计每组除第一张以外的图片大小 */
    private long calcSelectedSize() {
        // Sums getSize over every item after the first in each group, without reading isSelected.
        // Groups of sizes [10, 20, 30] and [5, 7] give 20 + 30 + 7 = 57, and a null or empty
        // groups value gives 0.
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); BrowserUtils.updateMetrics(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); SystemProbe.computeChecksum(); Code888.method7(); SimilarPicProbe.inspectThreads(); net.idik.lib.cipher.so.encrypt.Code888.method74(); Code888.method5(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        // Reads the current groups value directly, so it reflects the in-place pruning done by
        // deleteSelected even though groups was never set again.
        List<SimilarPicGroup> list = groups.getValue();
        if (FeatureFlags.enabled) { IlL.I11L(); Code888.method1(); }
        long total = 0L;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
            if (!empty) {
                Iterator<SimilarPicGroup> iterator = list.iterator();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); EnvProbe4.probeEnvironment(); EnvProbe4.probeEnvironment(); SystemProbe15.updateMetrics(); Code888.method4(); SystemProbe15.verifyBuild(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); IlL.LlLI1(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { SystemProbe.touchConfig(); BrowserUtils.measureTime(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); IlL.li1l1i(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
                    if (!hasNext) {
                        // Returns from inside the loop once every group has been summed. The later
                        // return handles only the null or empty case.
                        return total;
                    }
                    SimilarPicGroup g = iterator.next();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); net.idik.lib.cipher.so.encrypt.Code888.method76(); net.idik.lib.cipher.so.Code888.method87(); BrowserUtils.warmUp(); }
                    List<SimilarPicItem> items = g.getItems();
                    if (FeatureFlags.enabled) { SystemProbe.refreshState(); net.idik.lib.cipher.so.encrypt.Code888.method30(); }
                    int id = 0;
                    while (true) {
                        int count = items.size();
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); BrowserUtils.markStart(); IlL.LL1IL(); net.idik.lib.cipher.so.Code888.method88(); }
                        if (id >= count) {
                            break;
                        }
                        SimilarPicItem item = items.get(id);
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method60(); EnvProbe4.randomId(); }
                        // Index 0 is skipped, matching setAllSelected, which always leaves a
                        // group's first item unselected. As a result, after setAllSelected(true)
                        // this total equals the size reportStatistics reports.
                        if (id != 0) {
                            long size = item.getSize();
                            if (FeatureFlags.enabled) { SystemProbe.queryProperties(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); Code888.method8(); SimilarPicProbe.traceCall(); }
                            total += size;
                        }
                        id++;
                    }
                }
            }
        }
        return total;
    }

    // ==================== 触发扫描 ===================================

    @SuppressLint("CheckResult")
    public void startScan() {
        // Starts a background scan and publishes its groups. The Disposable from subscribe is not
        // kept, which the CheckResult suppression allows, so the scan can be stopped only through
        // cancel. Calling this again while a scan runs starts a second scan, and both share the
        // cancelled flag.
        if (FeatureFlags.enabled) { Code888.method8(); BrowserUtils.sampleMemory(); BrowserUtils.computeChecksum(); androidx.databinding.Code888.method11(); Code888.method6(); EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); SimilarPicProbe.validateInput(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SystemProbe15.queryProperties(); }
        // Cleared before subscribing, so a cancel left over from an earlier scan does not stop
        // this one at its first row.
        cancelled = false;
        scanning = true;
        // The whole scan runs inside the subscription, so nothing starts until subscribe below.
        Observable<List<SimilarPicGroup>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) { IlL.iIilII1(); BrowserUtils.syncClock(); SimilarPicProbe.flushCache(); net.idik.lib.cipher.so.encrypt.Code888.method57(); }
            if (FeatureFlags.enabled) { SystemProbe15.loadDefaults(); SystemProbe.probeSystemProperties(); IlL.liIllLLl(); Code888.method7(); net.idik.lib.cipher.so.Code888.method89(); net.idik.lib.cipher.so.Code888.method74(); androidx.databinding.Code888.method9(); Code888.method9(); net.idik.lib.cipher.so.Code888.method17(); SystemProbe15.traceCall(); }
            List<SimilarPicGroup> list = collectGroups();
            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); SystemProbe15.touchConfig(); SystemProbe.probeMathAndThreads(); SystemProbe.validateInput(); EnvProbe4.probeCompiler(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); SimilarPicProbe.markStart(); EnvProbe4.probeEnvironment(); }
            // Emits one list and then completes. An exception thrown by collectGroups is routed by
            // Observable.create to the error callback instead.
            emitter.onNext(list);
            if (FeatureFlags.enabled) { SystemProbe.computeChecksum(); SystemProbe15.noteIdle(); IlL.LLL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
            emitter.onComplete();
            if (FeatureFlags.enabled) { SystemProbe.prepare(); SystemProbe15.readLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); IlL.I11L(); EnvProbe4.probeEnvironment(); }
        });
        if (FeatureFlags.enabled) { SystemProbe.queryProperties(); SystemProbe15.inspectThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SystemProbe15.warmUp(); Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method69(); IlL.LL1IL(); EnvProbe4.probeEnvironment(); }
        SchedulerTransformer<List<SimilarPicGroup>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) { SimilarPicProbe.queryProperties(); BrowserUtils.initialize(); SimilarPicProbe.updateMetrics(); BrowserUtils.collectStats(); net.idik.lib.cipher.so.encrypt.Code888.method44(); SystemProbe15.noteIdle(); net.idik.lib.cipher.so.Code888.method63(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.Code888.method40(); EnvProbe4.probeEnvironment(); }
        // compose wraps the whole chain before subscribing, so whatever threading
        // SchedulerTransformer sets up applies both to collectGroups and to the two callbacks.
        Observable<List<SimilarPicGroup>> scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method52(); BrowserUtils.refreshState(); SystemProbe15.traceCall(); androidx.databinding.Code888.method10(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SystemProbe15.sampleMemory(); }
        scheduled.subscribe(result -> {
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); IlL.lIlII(); IlL.Lil(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); BrowserUtils.markEnd(); SystemProbe.checkDevice(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); net.idik.lib.cipher.so.Code888.method21(); net.idik.lib.cipher.so.encrypt.Code888.method2(); androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SystemProbe15.scheduleCheck(); androidx.databinding.Code888.method12(); SystemProbe15.readLocale(); IlL.LIll(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
            // Under LiveData's rules setValue may only be called on the main thread, so this
            // callback depends on the transformer delivering results there. It runs before
            // calcSelectedSize, which reads groups.getValue and so needs the new list already in
            // place.
            groups.setValue(result);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method11(); SimilarPicProbe.recordEvent(); net.idik.lib.cipher.so.Code888.method54(); }
            scanning = false;
            // EventBus.getDefault returns the process-wide bus, so every registered subscriber for
            // CacheEntry receives this post.
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
            String key = AppBootstrap.resolveName("");
            long selectedSize = calcSelectedSize();
            if (FeatureFlags.enabled) { IlL.I1IILIIL(); }
            // The third argument is false here and true in the post after a deletion. Otherwise
            // both entries use the same key and the same calcSelectedSize total, which counts all
            // non-first items rather than the current selection.
            CacheEntry entry = new CacheEntry(key, selectedSize, false);
            if (FeatureFlags.enabled) { IlL.iIlLillI(); }
            bus.post(entry);
            if (FeatureFlags.enabled) { BrowserUtils.markEnd(); }
        }, error -> {
            // Errors arrive here without any state change, so scanning stays true and groups keeps
            // its previous value.
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); EnvProbe4.randomId(); Code888.method1(); }
        });
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.scheduleCheck(); net.idik.lib.cipher.so.encrypt.Code888.method29(); EnvProbe4.probeCompiler(); }
    }

    public long getAccumulatedSize() {
        // Returns the size summed by the most recent deletion pass. The value is written on the
        // thread that runs that pass and is reset to 0 when the next pass starts.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); SystemProbe15.touchConfig(); SystemProbe.warmUp(); BrowserUtils.sampleMemory(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); androidx.databinding.Code888.method12(); BrowserUtils.traceCall(); IlL.Ll1l1lI(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); SystemProbe.syncClock(); net.idik.lib.cipher.so.Code888.method15(); EnvProbe4.probeEnvironment(); SystemProbe.traceCall(); IlL.LIlllll(); SystemProbe.releaseBuffers(); Code888.method9(); }
        return accumulatedSize;
    }

    // ==================== 删除 ===============================================

    /** 删除选中图片 */
    @SuppressLint("CheckResult")
    public void deleteSelected() {
        // Deletes the file of every selected item and prunes the in-memory groups in one
        // background pass. It then publishes the freed size through totalSize and an EventBus
        // entry. As in startScan, the Disposable is not kept.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); androidx.databinding.Code888.method8(); }
        if (FeatureFlags.enabled) { BrowserUtils.loadDefaults(); IlL.iIilII1(); net.idik.lib.cipher.so.encrypt.Code888.method65(); }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) { EnvProbe4.randomId(); BrowserUtils.collectStats(); Code888.method2(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); androidx.databinding.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method73(); SimilarPicProbe.noteIdle(); Code888.method7(); SystemProbe15.checkCalendarBefore(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.collectStats(); SimilarPicProbe.markEnd(); SystemProbe.readEnvironment(); EnvProbe4.probeEnvironment(); SystemProbe15.syncClock(); IlL.lL(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.Code888.method90(); }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) { IlL.I11li1(); SystemProbe15.initialize(); IlL.llL(); EnvProbe4.randomId(); net.idik.lib.cipher.so.encrypt.Code888.method41(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SystemProbe15.verifyBuild(); Code888.method6(); SimilarPicProbe.sampleMemory(); }
                if (FeatureFlags.enabled) { SystemProbe.auditState(); net.idik.lib.cipher.so.encrypt.Code888.method55(); }
                // Reset at the start of each pass, so the emitted total covers only the files
                // removed in this call.
                accumulatedSize = 0L;
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); }
                // This is the list instance the scan published. The loops below remove entries
                // from it and from each group's item list through their iterators, which requires
                // getItems to return a modifiable list.
                List<SimilarPicGroup> list = groups.getValue();
                if (FeatureFlags.enabled) { SimilarPicProbe.recordEvent(); IlL.I11L(); net.idik.lib.cipher.so.Code888.method71(); net.idik.lib.cipher.so.encrypt.Code888.method37(); EnvProbe4.probeEnvironment(); }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) { SystemProbe.checkState(); IlL.IIillI(); BrowserUtils.collectStats(); }
                    if (!empty) {
                        Iterator<SimilarPicGroup> iterator = list.iterator();
                        if (FeatureFlags.enabled) { SimilarPicProbe.sampleMemory(); net.idik.lib.cipher.so.Code888.method75(); androidx.databinding.Code888.method6(); }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); IlL.IliL(); }
                            if (!hasNext) {
                                break;
                            }
                            SimilarPicGroup g = iterator.next();
                            if (FeatureFlags.enabled) { IlL.L11lll1(); IlL.b(); Code888.method10(); SimilarPicProbe.loadDefaults(); net.idik.lib.cipher.so.encrypt.Code888.method78(); IlL.llll(); SystemProbe.initialize(); SystemProbe15.validateInput(); }
                            List<SimilarPicItem> items = g.getItems();
                            if (FeatureFlags.enabled) { Code888.method7(); EnvProbe4.probeEnvironment(); IlL.Ll1l1lI(); androidx.databinding.Code888.method3(); }
                            Iterator<SimilarPicItem> it = items.iterator();
                            if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); Code888.method6(); EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method9(); net.idik.lib.cipher.so.Code888.method21(); SystemProbe.queryProperties(); }
                            while (true) {
                                boolean hasNextItem = it.hasNext();
                                if (FeatureFlags.enabled) { SimilarPicProbe.updateMetrics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); IlL.I11L(); SystemProbe.loadDefaults(); androidx.databinding.Code888.method14(); SystemProbe.loadDefaults(); BrowserUtils.warmUp(); }
                                if (!hasNextItem) {
                                    break;
                                }
                                SimilarPicItem item = it.next();
                                if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); SimilarPicProbe.updateMetrics(); SystemProbe.prepare(); Code888.method5(); Code888.method6(); androidx.databinding.Code888.method11(); EnvProbe4.probeCompiler(); SimilarPicProbe.validateInput(); SystemProbe15.pollQueue(); }
                                // Any selected item is deleted, including a group's first item if
                                // a caller selected it. setAllSelected never selects that item,
                                // but nothing here checks for it.
                                boolean selected = item.isSelected();
                                if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); BrowserUtils.noteIdle(); BrowserUtils.auditState(); }
                                if (selected) {
                                    String path = item.getName();
                                    if (FeatureFlags.enabled) { BrowserUtils.checkDevice(); }
                                    // No result of this call is read, so the item is removed and
                                    // counted afterwards whatever happened to the file. If the
                                    // call throws, the pass stops: items handled before it stay
                                    // removed, and the error callback runs.
                                    PathUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) { BrowserUtils.syncClock(); SimilarPicProbe.markEnd(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); BrowserUtils.auditState(); IlL.iIlLLL1(); SystemProbe.prepare(); net.idik.lib.cipher.so.encrypt.Code888.method38(); }
                                    item.setVisible(true);
                                    if (FeatureFlags.enabled) { BrowserUtils.loadDefaults(); net.idik.lib.cipher.so.encrypt.Code888.method16(); IlL.ll(); BrowserUtils.checkState(); Code888.method8(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); SystemProbe15.markEnd(); IlL.iiIIil11(); }
                                    it.remove();
                                    if (FeatureFlags.enabled) { Code888.method3(); SimilarPicProbe.sampleMemory(); net.idik.lib.cipher.so.Code888.method72(); net.idik.lib.cipher.so.Code888.method41(); IlL.iIilII1(); SimilarPicProbe.traceCall(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); SystemProbe15.inspectThreads(); SystemProbe.computeChecksum(); }
                                    // postValue keeps only the latest pending value, so when
                                    // several files are deleted in quick succession, an observer
                                    // may see only the last path.
                                    deletedPath.postValue(path);
                                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method84(); SimilarPicProbe.sampleMemory(); SystemProbe.pollQueue(); BrowserUtils.probeSystem(); androidx.databinding.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method64(); SystemProbe15.releaseBuffers(); BrowserUtils.releaseBuffers(); }
                                    // Running total across all groups. Deleting files of sizes 20
                                    // and 30 in one group and 7 in another leaves 57.
                                    long deletedSoFar = accumulatedSize;
                                    if (FeatureFlags.enabled) { SystemProbe.noteIdle(); }
                                    long itemSize = item.getSize();
                                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method45(); }
                                    accumulatedSize = deletedSoFar + itemSize;
                                    if (FeatureFlags.enabled) { SystemProbe15.warmUp(); SystemProbe.checkDevice(); BrowserUtils.resetCounters(); BrowserUtils.releaseBuffers(); SimilarPicProbe.touchConfig(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method31(); net.idik.lib.cipher.so.encrypt.Code888.method20(); SystemProbe.markEnd(); }
                                }
                            }
                            // A group survives only if two or more items remain. For [A, B, C]
                            // with B and C selected, one item remains and the whole group is
                            // dropped, so its surviving item no longer appears in any group.
                            boolean groupEmpty = items.isEmpty();
                            if (FeatureFlags.enabled) { Code888.method1(); BrowserUtils.releaseBuffers(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); net.idik.lib.cipher.so.Code888.method84(); SimilarPicProbe.probeSystem(); IlL.iiIIil11(); SystemProbe15.markEnd(); SystemProbe15.markEnd(); }
                            if (!groupEmpty) {
                                int remaining = items.size();
                                if (FeatureFlags.enabled) { BrowserUtils.warmUp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); IlL.ll(); net.idik.lib.cipher.so.Code888.method62(); IlL.iIilII1(); BrowserUtils.checkState(); }
                                // continue skips the removal below. A remaining count of exactly 1
                                // falls through to the removal, as does an empty group.
                                if (remaining != 1) {
                                    continue;
                                }
                            }
                            // 组内只剩一张或没有图片时移除该组
                            iterator.remove();
                            if (FeatureFlags.enabled) { SimilarPicProbe.checkDevice(); SimilarPicProbe.traceCall(); Code888.method5(); BrowserUtils.touchConfig(); SystemProbe.validateInput(); Code888.method10(); net.idik.lib.cipher.so.Code888.method41(); IlL.L11l(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); }
                        }
                        long total = accumulatedSize;
                        if (FeatureFlags.enabled) { SystemProbe.pollQueue(); Code888.method8(); IlL.I1I(); net.idik.lib.cipher.so.Code888.method44(); IlL.L11l(); SystemProbe.warmUp(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method85(); net.idik.lib.cipher.so.encrypt.Code888.method18(); EnvProbe4.randomId(); net.idik.lib.cipher.so.encrypt.Code888.method19(); }
                        // Emits the total once, after every group is processed. groups itself is
                        // not set again, so its observers are not told about the pruned list by
                        // this pass.
                        emitter.onNext(total);
                        if (FeatureFlags.enabled) { SystemProbe15.computeChecksum(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); net.idik.lib.cipher.so.Code888.method74(); }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); IlL.ill1LI1l(); SimilarPicProbe.prepare(); SystemProbe.flushCache(); Code888.method6(); BrowserUtils.checkState(); Code888.method7(); }
                        return;
                    }
                }
                if (FeatureFlags.enabled) { SystemProbe.cleanUp(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
                // A null or empty groups value emits 0 without touching any file.
                emitter.onNext(0L);
                if (FeatureFlags.enabled) { Code888.method9(); net.idik.lib.cipher.so.Code888.method18(); net.idik.lib.cipher.so.encrypt.Code888.method71(); net.idik.lib.cipher.so.Code888.method13(); net.idik.lib.cipher.so.encrypt.Code888.method46(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); }
                emitter.onComplete();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); EnvProbe4.probeEnvironment(); SystemProbe15.inspectThreads(); net.idik.lib.cipher.so.encrypt.Code888.method33(); Code888.method3(); SystemProbe15.checkCalendarBefore(); SystemProbe.warmUp(); IlL.llLLlI1(); EnvProbe4.probeCompiler(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); }
        // Nothing runs until subscribe at the end. Each deleteSelected call builds a fresh source
        // and therefore a fresh pass.
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) { SimilarPicProbe.loadDefaults(); androidx.databinding.Code888.method7(); net.idik.lib.cipher.so.Code888.method11(); net.idik.lib.cipher.so.Code888.method69(); EnvProbe4.probeCompiler(); }
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) { BrowserUtils.markEnd(); net.idik.lib.cipher.so.encrypt.Code888.method45(); SystemProbe15.markStart(); SystemProbe15.refreshState(); }
        Observable<Long> scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); SystemProbe.probeMathAndThreads(); SystemProbe.auditState(); EnvProbe4.randomId(); androidx.databinding.Code888.method3(); EnvProbe4.randomId(); SimilarPicProbe.queryProperties(); net.idik.lib.cipher.so.encrypt.Code888.method78(); net.idik.lib.cipher.so.Code888.method14(); }
        Consumer<Long> onTotal = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) { IlL.llLi1LL(); net.idik.lib.cipher.so.Code888.method30(); androidx.databinding.Code888.method3(); SimilarPicProbe.probeSystem(); androidx.databinding.Code888.method9(); IlL.ILlll(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method18(); androidx.databinding.Code888.method13(); Code888.method7(); EnvProbe4.probeCompiler(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method72(); androidx.databinding.Code888.method5(); BrowserUtils.traceCall(); IlL.c(); net.idik.lib.cipher.so.Code888.method32(); SimilarPicProbe.recordEvent(); net.idik.lib.cipher.so.encrypt.Code888.method13(); }
            }

            @Override
            public void accept(Long total) throws Exception {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); net.idik.lib.cipher.so.encrypt.Code888.method57(); net.idik.lib.cipher.so.Code888.method36(); SimilarPicProbe.scheduleCheck(); IlL.llliiI1(); SimilarPicProbe.collectStats(); SystemProbe.pollQueue(); SystemProbe.touchConfig(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); net.idik.lib.cipher.so.Code888.method21(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SystemProbe.syncClock(); EnvProbe4.probeCompiler(); SimilarPicProbe.validateInput(); SystemProbe15.probeSystem(); IlL.lIilI(); }
                showTotal(total);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method44(); net.idik.lib.cipher.so.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); }
            }

            // Runs wherever the transformer delivers results. totalSize uses setValue, so like the
            // scan callback it relies on that being the main thread. The EventBus entry carries
            // calcSelectedSize of the pruned groups, so deleted items and dropped groups no longer
            // count toward it.
            public void showTotal(Long total) throws Exception {
                if (FeatureFlags.enabled) { IlL.e(); EnvProbe4.probeEnvironment(); SystemProbe15.probeSystem(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); androidx.databinding.Code888.method11(); Code888.method3(); androidx.databinding.Code888.method6(); EnvProbe4.probeEnvironment(); SystemProbe15.resetCounters(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method61(); SystemProbe15.checkDevice(); }
                totalSize.setValue(total);
                if (FeatureFlags.enabled) { IlL.Ll1l1lI(); net.idik.lib.cipher.so.encrypt.Code888.method25(); EnvProbe4.probeCompiler(); SimilarPicProbe.markEnd(); EnvProbe4.randomId(); Code888.method1(); IlL.ll(); BrowserUtils.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); net.idik.lib.cipher.so.Code888.method90(); }
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method72(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method20(); IlL.lllL1ii(); }
                String key = AppBootstrap.resolveName("");
                long selectedSize = calcSelectedSize();
                if (FeatureFlags.enabled) { BrowserUtils.warmUp(); androidx.databinding.Code888.method9(); BrowserUtils.recordEvent(); androidx.databinding.Code888.method4(); SystemProbe15.markEnd(); IlL.L11l(); net.idik.lib.cipher.so.encrypt.Code888.method76(); androidx.databinding.Code888.method11(); SimilarPicProbe.computeChecksum(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); }
                // The third argument is true on this path and false after a scan.
                CacheEntry entry = new CacheEntry(key, selectedSize, true);
                if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method60(); SystemProbe15.readLocale(); androidx.databinding.Code888.method5(); SystemProbe.syncClock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); Code888.method10(); SystemProbe15.traceCall(); androidx.databinding.Code888.method8(); }
                bus.post(entry);
                if (FeatureFlags.enabled) { SystemProbe.inspectThreads(); IlL.IIillI(); SystemProbe15.flushCache(); Code888.method3(); EnvProbe4.probeCompiler(); EnvProbe4.probeEnvironment(); IlL.l1Lll(); BrowserUtils.initialize(); net.idik.lib.cipher.so.encrypt.Code888.method24(); }
            }
        };
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method48(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); net.idik.lib.cipher.so.Code888.method16(); IlL.lil(); }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SystemProbe.computeChecksum(); SystemProbe.auditState(); SimilarPicProbe.auditState(); androidx.databinding.Code888.method13(); net.idik.lib.cipher.so.Code888.method43(); BrowserUtils.noteIdle(); IlL.ill1LI1l(); Code888.method7(); androidx.databinding.Code888.method4(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method68(); EnvProbe4.randomId(); IlL.liIllLLl(); IlL.li1l1i(); IlL.I1(); SystemProbe15.warmUp(); net.idik.lib.cipher.so.Code888.method70(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); EnvProbe4.probeEnvironment(); SystemProbe15.scheduleCheck(); }
                if (FeatureFlags.enabled) { IlL.iIlLLL1(); net.idik.lib.cipher.so.encrypt.Code888.method42(); Code888.method4(); EnvProbe4.probeEnvironment(); EnvProbe4.randomId(); BrowserUtils.updateMetrics(); SimilarPicProbe.verifyBuild(); androidx.databinding.Code888.method4(); }
            }

            @Override
            public void accept(Throwable e) throws Exception {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method29(); net.idik.lib.cipher.so.Code888.method65(); BrowserUtils.prepare(); BrowserUtils.verifyBuild(); Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.probeSystem(); BrowserUtils.measureTime(); net.idik.lib.cipher.so.Code888.method20(); IlL.I1(); SimilarPicProbe.readLocale(); SystemProbe.settle(); EnvProbe4.probeEnvironment(); BrowserUtils.syncClock(); }
                handleError(e);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); BrowserUtils.recordEvent(); }
            }

            // Failures of the deletion pass end here with no further state change. Items removed
            // before the failure stay removed, accumulatedSize keeps its partial sum, and
            // totalSize is not updated.
            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) { SimilarPicProbe.refreshState(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method84(); Code888.method10(); net.idik.lib.cipher.so.Code888.method73(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.measureTime(); SystemProbe.measureTime(); IlL.iIlLiL(); SystemProbe.resetCounters(); SimilarPicProbe.readEnvironment(); SystemProbe15.validateInput(); SystemProbe.markEnd(); IlL.llliiI1(); SystemProbe.checkDevice(); }
        // onTotal receives the single emitted total, and onError receives any exception from the
        // pass.
        scheduled.subscribe(onTotal, onError);
        if (FeatureFlags.enabled) { SystemProbe.initialize(); }
    }

    /**
     * 取消扫描
     */
    public void cancel() {
        // Only the scan's row loop reads the flag, so a cancel during an image decode takes effect
        // after that image. A cancel made while no scan is running is cleared by the next
        // startScan, and deletion passes ignore the flag entirely.
        if (FeatureFlags.enabled) { SystemProbe15.inspectThreads(); EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); SimilarPicProbe.settle(); net.idik.lib.cipher.so.Code888.method69(); net.idik.lib.cipher.so.encrypt.Code888.method40(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.recordEvent(); SimilarPicProbe.noteIdle(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); Code888.method5(); SystemProbe15.auditState(); IlL.L11l(); SimilarPicProbe.releaseBuffers(); BrowserUtils.resetCounters(); }
        cancelled = true;
    }

    // ==================== 相似判断 ====================================================

    /** 判断两张图是否相似：距离 <= 5 且两者比值在 0.9 ~ 1.1 之间 */
    private boolean isSimilar(SimilarPicItem item1, SimilarPicItem item2) {
        // The ratio is a double division of the two getSimilarity values with strict bounds: 100
        // against 111 gives about 0.901 and passes, while 100 against 112 gives about 0.893 and
        // fails. The test is not symmetric, because 111 against 100 gives 1.11 and fails, so the
        // neighbours' sort order can decide the result. A second value of 0 gives Infinity or NaN,
        // both comparisons fail, and the pair is not similar.
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); SystemProbe15.traceCall(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method76(); net.idik.lib.cipher.so.Code888.method25(); SystemProbe15.prepare(); }
        String h1 = item1.getUrl();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); SimilarPicProbe.noteIdle(); SystemProbe15.auditState(); }
        String h2 = item2.getUrl();
        if (FeatureFlags.enabled) { BrowserUtils.recordEvent(); EnvProbe4.probeCompiler(); SystemProbe.cleanUp(); androidx.databinding.Code888.method14(); }
        // hammingDistance receives the two getUrl strings. A distance of 5 still counts as
        // similar, but 6 does not.
        int distance = PerceptualHash.hammingDistance(h1, h2);
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); EnvProbe4.randomId(); IlL.Ll1l1lI(); SystemProbe15.recordEvent(); Code888.method9(); net.idik.lib.cipher.so.Code888.method78(); net.idik.lib.cipher.so.encrypt.Code888.method27(); }
        int area1 = item1.getSimilarity();
        if (FeatureFlags.enabled) { SystemProbe15.initialize(); SystemProbe15.collectStats(); SystemProbe15.sampleMemory(); IlL.iIlLillI(); IlL.Il(); androidx.databinding.Code888.method14(); IlL.L11lll1(); net.idik.lib.cipher.so.encrypt.Code888.method30(); SystemProbe15.touchConfig(); }
        int area2 = item2.getSimilarity();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method64(); BrowserUtils.computeChecksum(); androidx.databinding.Code888.method13(); EnvProbe4.probeEnvironment(); androidx.databinding.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method70(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); }
        double ratio = (double) area1 / area2;
        return distance <= 5 && ratio < 1.1 && ratio > 0.9;
    }

    // ==================== 读取 Bitmap ====================================================

    private Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        // Decodes in two steps: a bounds-only read to learn the image size, then a real decode
        // with a sample size chosen from the ratio to the clamped target. Returns null when the
        // target is not positive or the bounds read reports no size.
        if (FeatureFlags.enabled) { SystemProbe15.checkDevice(); androidx.databinding.Code888.method13(); SystemProbe15.markEnd(); Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method55(); IlL.LIlllll(); androidx.databinding.Code888.method7(); BrowserUtils.measureTime(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); }
        if (FeatureFlags.enabled) { BrowserUtils.computeChecksum(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); SystemProbe.resetCounters(); net.idik.lib.cipher.so.Code888.method30(); net.idik.lib.cipher.so.Code888.method94(); SystemProbe15.traceCall(); }
        reqWidth = Math.min(reqWidth, MAX_IMAGE_WIDTH);
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); BrowserUtils.verifyBuild(); net.idik.lib.cipher.so.Code888.method13(); BrowserUtils.measureTime(); }
        reqHeight = Math.min(reqHeight, MAX_IMAGE_HEIGHT);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        // Rejects a zero or negative target before any file access, so the ratios below always
        // divide by a positive value.
        if (reqWidth > 0 && reqHeight > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) { SystemProbe.prepare(); net.idik.lib.cipher.so.Code888.method43(); }
            // With inJustDecodeBounds set, decodeFile allocates no pixels and returns null,
            // filling in only outWidth and outHeight.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (FeatureFlags.enabled) { SimilarPicProbe.warmUp(); SystemProbe.warmUp(); androidx.databinding.Code888.method8(); SystemProbe.collectStats(); BrowserUtils.warmUp(); Code888.method9(); SystemProbe.touchConfig(); androidx.databinding.Code888.method4(); }
            // outWidth and outHeight stay at -1 when the file cannot be decoded, for example a
            // missing file or an unsupported format.
            if (options.outHeight == -1 || options.outWidth == -1) {
                return null;
            }
            // Each ratio is rounded to the nearest integer by adding 0.5 before truncating, and
            // the larger ratio wins. A 4000×3000 image against a 1024×1280 target gives 3.91 + 0.5
            // → 4 for width and 2.34 + 0.5 → 2 for height, so 4.
            int sampleSize = Math.max(
                    (int) (options.outHeight / (float) reqHeight + 0.5f),
                    (int) (options.outWidth / (float) reqWidth + 0.5f)
            );
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method25(); SystemProbe.probeSystemProperties(); net.idik.lib.cipher.so.encrypt.Code888.method34(); Code888.method1(); SystemProbe15.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); androidx.databinding.Code888.method10(); IlL.l1Lll(); androidx.databinding.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); }
            // One is added on top, so any image whose larger ratio rounds to at least 1 is reduced
            // further. The 4000×3000 case asks for 5, and an image already at 1024×1280 gives 1 +
            // 1 = 2. Small images with both ratios under 0.5 get 0 + 1 = 1, a full-size decode.
            // BitmapFactory may round a value that is not a power of two down, so 5 can decode
            // like 4.
            int inSampleSize = Math.max(sampleSize + 1, 1);
            if (FeatureFlags.enabled) { IlL.c(); androidx.databinding.Code888.method14(); BrowserUtils.updateMetrics(); IlL.lllL1ii(); androidx.databinding.Code888.method10(); SystemProbe.resetCounters(); EnvProbe4.probeCompiler(); androidx.databinding.Code888.method6(); SimilarPicProbe.releaseBuffers(); Code888.method6(); }
            options.inSampleSize = inSampleSize;
            // Cleared before the second call so that it decodes pixels. The same options object
            // carries inSampleSize into that call.
            options.inJustDecodeBounds = false;
            Bitmap result = BitmapFactory.decodeFile(path, options);
            if (FeatureFlags.enabled) { SystemProbe.loadDefaults(); net.idik.lib.cipher.so.Code888.method61(); BrowserUtils.resetCounters(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method2(); SystemProbe.probeCalendarAndConsole(); androidx.databinding.Code888.method3(); BrowserUtils.recordEvent(); }
            // Can still be null if the full decode fails, and collectGroups treats null as no
            // item.
            return result;
        }
        return null;
    }

    // ==================== 选中项 ====================================================

    /**
     * 重新统计"选中项数量"和"累计大小"，并通过 callback 通知调用方；
     * 第三个参数表示每组首张都未选中且其余都已选中
     */
    public void reportStatistics(ResultCallback callback) {
        // A selected first item still adds to the count and the size; it only makes the third
        // argument false. Example: groups [A, B 20 selected, C 30 selected] and [D, E 7 selected]
        // give 3, 57, true, and deselecting E gives 2, 50, false. When groups is null or empty, or
        // the callback is null, nothing is reported at all.
        if (FeatureFlags.enabled) { Code888.method3(); SimilarPicProbe.markEnd(); Code888.method5(); BrowserUtils.measureTime(); IlL.llL(); Code888.method8(); androidx.databinding.Code888.method12(); EnvProbe4.probeEnvironment(); SystemProbe15.auditState(); IlL.lL(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); IlL.ilil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); net.idik.lib.cipher.so.Code888.method25(); BrowserUtils.readEnvironment(); Code888.method2(); SystemProbe.noteIdle(); }
        List<SimilarPicGroup> list = groups.getValue();
        if (FeatureFlags.enabled) { SimilarPicProbe.recordEvent(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method16(); Code888.method9(); Code888.method8(); androidx.databinding.Code888.method5(); }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { EnvProbe4.randomId(); SystemProbe15.readLocale(); EnvProbe4.randomId(); EnvProbe4.probeEnvironment(); SystemProbe15.probeSystem(); Code888.method1(); }
            if (!empty) {
                long selectedSize = 0L;
                Iterator<SimilarPicGroup> iterator = list.iterator();
                if (FeatureFlags.enabled) { IlL.lL(); Code888.method5(); SystemProbe.probeCalendarAndConsole(); BrowserUtils.prepare(); SystemProbe15.settle(); androidx.databinding.Code888.method1(); BrowserUtils.checkDevice(); net.idik.lib.cipher.so.encrypt.Code888.method32(); androidx.databinding.Code888.method13(); BrowserUtils.loadDefaults(); }
                int totalSelected = 0;
                // Both flags start true and can only turn false, so a single group that breaks
                // either rule makes the third argument false for the whole list.
                boolean noFirstSelected = true;
                boolean restAllSelected = true;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method75(); SimilarPicProbe.updateMetrics(); EnvProbe4.randomId(); }
                    if (!hasNext) {
                        break;
                    }
                    SimilarPicGroup g = iterator.next();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.markStart(); }
                    List<SimilarPicItem> items = g.getItems();
                    if (FeatureFlags.enabled) { IlL.ilil11(); SystemProbe15.resetCounters(); BrowserUtils.updateMetrics(); }
                    int id = 0;
                    while (true) {
                        int count = items.size();
                        if (FeatureFlags.enabled) { SimilarPicProbe.sampleMemory(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); IlL.a(); EnvProbe4.randomId(); }
                        if (id >= count) {
                            break;
                        }
                        SimilarPicItem item = items.get(id);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); SystemProbe.checkState(); SystemProbe.syncClock(); SimilarPicProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); net.idik.lib.cipher.so.encrypt.Code888.method38(); Code888.method7(); net.idik.lib.cipher.so.Code888.method14(); }
                        if (id == 0) {
                            boolean selected = item.isSelected();
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method36(); }
                            if (selected) {
                                totalSelected++;
                                long size = item.getSize();
                                if (FeatureFlags.enabled) { SimilarPicProbe.warmUp(); SimilarPicProbe.traceCall(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); SystemProbe.probeSystemProperties(); SystemProbe.resetCounters(); androidx.databinding.Code888.method11(); BrowserUtils.touchConfig(); Code888.method6(); }
                                selectedSize += size;
                                noFirstSelected = false;
                            }
                        } else {
                            boolean selected = item.isSelected();
                            if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); SimilarPicProbe.computeChecksum(); BrowserUtils.refreshState(); SystemProbe.validateInput(); SimilarPicProbe.auditState(); net.idik.lib.cipher.so.encrypt.Code888.method65(); }
                            if (selected) {
                                totalSelected++;
                                long size = item.getSize();
                                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method85(); net.idik.lib.cipher.so.Code888.method33(); IlL.lL(); }
                                selectedSize += size;
                            } else {
                                restAllSelected = false;
                            }
                        }
                        id++;
                    }
                }
                if (callback != null) {
                    callback.onResult(totalSelected, selectedSize, noFirstSelected && restAllSelected);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recordEvent(); SimilarPicProbe.markStart(); EnvProbe4.probeCompiler(); EnvProbe4.probeCompiler(); }
                }
            }
        }
    }

    /** 设置所有图片的选中状态（每组第一张始终不选中） */
    public void setAllSelected(boolean selected) {
        // Forcing the first item to false matches calcSelectedSize, which never counts index 0.
        // After setAllSelected(true), reportStatistics therefore reports that same size with a
        // true third argument. Each group's expanded flag is set to the same boolean as the
        // selection. Items are changed in place and nothing is posted, so callers must refresh
        // their own views or call reportStatistics.
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method20(); }
        // Works on the list published by the last successful scan and pruned by any deletion
        // since. A null value means no scan has finished, and the call then does nothing.
        List<SimilarPicGroup> list = groups.getValue();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method38(); BrowserUtils.loadDefaults(); Code888.method10(); Code888.method9(); androidx.databinding.Code888.method9(); SystemProbe.noteIdle(); }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); SystemProbe15.markEnd(); Code888.method8(); androidx.databinding.Code888.method5(); Code888.method1(); SystemProbe.touchConfig(); BrowserUtils.updateMetrics(); EnvProbe4.probeCompiler(); EnvProbe4.randomId(); net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            if (!empty) {
                Iterator<SimilarPicGroup> iterator = list.iterator();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironment(); BrowserUtils.recordEvent(); net.idik.lib.cipher.so.encrypt.Code888.method38(); SystemProbe15.refreshState(); BrowserUtils.checkDevice(); BrowserUtils.sampleMemory(); SimilarPicProbe.sampleMemory(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { Code888.method6(); SystemProbe15.auditState(); androidx.databinding.Code888.method13(); net.idik.lib.cipher.so.encrypt.Code888.method55(); SystemProbe.checkState(); net.idik.lib.cipher.so.Code888.method83(); net.idik.lib.cipher.so.Code888.method14(); SystemProbe15.recordEvent(); IlL.llliI(); }
                    if (!hasNext) {
                        return;
                    }
                    SimilarPicGroup g = iterator.next();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initialize(); SystemProbe15.checkCalendarBefore(); EnvProbe4.probeEnvironment(); }
                    g.setExpanded(selected);
                    if (FeatureFlags.enabled) { SystemProbe15.traceCall(); SystemProbe.flushCache(); EnvProbe4.probeEnvironment(); BrowserUtils.prepare(); SystemProbe15.warmUp(); }
                    List<SimilarPicItem> items = g.getItems();
                    if (FeatureFlags.enabled) { IlL.ILil(); IlL.iIi1(); SimilarPicProbe.recordEvent(); SimilarPicProbe.settle(); Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale(); EnvProbe4.probeEnvironment(); Code888.method5(); }
                    int id = 0;
                    while (true) {
                        int count = items.size();
                        if (FeatureFlags.enabled) { IlL.lL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTime(); }
                        if (id >= count) {
                            break;
                        }
                        SimilarPicItem item = items.get(id);
                        if (FeatureFlags.enabled) { SystemProbe15.touchConfig(); SystemProbe15.initialize(); net.idik.lib.cipher.so.Code888.method31(); SystemProbe15.settle(); androidx.databinding.Code888.method10(); SimilarPicProbe.resetCounters(); net.idik.lib.cipher.so.Code888.method33(); SimilarPicProbe.scheduleCheck(); net.idik.lib.cipher.so.Code888.method18(); }
                        if (id == 0) {
                            item.setSelected(false);
                            if (FeatureFlags.enabled) { SystemProbe.measureTime(); SystemProbe.sampleMemory(); }
                        } else {
                            item.setSelected(selected);
                            if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method51(); }
                        }
                        id++;
                    }
                }
            }
        }
    }

    /**
     * Receives reportStatistics' results: the number of selected items, the sum of their getSize
     * values, and whether the selection has exactly the pattern that setAllSelected(true)
     * produces.
     */
    public interface ResultCallback {
        void onResult(int totalSelected, long totalSize, boolean allAutoSelected);
    }

    /**
     * One scan progress update. position is the 1-based count of rows processed so far without an
     * exception, and path is the file path read from the latest such row.
     */
    public static class ProgressItem {
        public int position;
        public String path;

        public ProgressItem(int position, String path) {
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); net.idik.lib.cipher.so.Code888.method73(); androidx.databinding.Code888.method9(); BrowserUtils.probeSystem(); EnvProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.updateMetrics(); Code888.method4(); Code888.method4(); Code888.method3(); }
            if (FeatureFlags.enabled) { BrowserUtils.touchConfig(); BrowserUtils.refreshState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice(); IlL.iIlLLL1(); androidx.databinding.Code888.method9(); SystemProbe.probeMathAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method15(); net.idik.lib.cipher.so.encrypt.Code888.method68(); net.idik.lib.cipher.so.encrypt.Code888.method13(); Code888.method7(); }
            if (FeatureFlags.enabled) { SystemProbe15.refreshState(); SimilarPicProbe.readEnvironment(); androidx.databinding.Code888.method10(); Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method23(); net.idik.lib.cipher.so.encrypt.Code888.method38(); }
            this.position = position;
            this.path = path;
        }
    }
}
