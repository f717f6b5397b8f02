package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CacheEntry;

import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The similar-photo cleaner over a gallery of pictures drawn here. The gallery stands in for the
 * device's media provider. The cleaner reads a picture's path, size and id from columns whose names
 * are hidden strings, empty in this build, so all three are one column here: its cell reads as text
 * for the path and as a number for the size and the id.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPicCleanerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static final List<Cell> gallery = new ArrayList<>();
    private final List<CacheEntry> reports = new ArrayList<>();

    @Before
    public void setUp() {
        gallery.clear();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Robolectric.setupContentProvider(Gallery.class, MediaUri.AUTHORITY);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onReport(CacheEntry entry) {
        reports.add(entry);
    }

    @Test
    public void groupsTheNearCopyAndDeletingItFreesItsSize() throws Exception {
        File original = picture("beach.png", LEFT_BAND, false);
        File copy = picture("beach-copy.png", LEFT_BAND, true);
        File other = picture("forest.png", TOP_BAND, false);
        File third = picture("chess.png", QUARTERS, false);
        long copySize = copy.length();
        TbSimilarPicCleActivity activity = Robolectric.buildActivity(TbSimilarPicCleActivity.class).setup().get();
        waitFor(() -> fragment(activity) instanceof SimilarPicDetailFragment);

        SimilarPicDetailFragment detail = (SimilarPicDetailFragment) fragment(activity);
        RecyclerView list = detail.getView().findViewById(R.id.rcv_detail);
        assertEquals(3, list.getAdapter().getItemCount()); // the group's header and its two pictures
        List<SimilarPicGroup> groups = new ViewModelProvider(activity).get(SimilarPicViewModel.class).groups.getValue();
        assertEquals(1, groups.size());
        SimilarPicItem kept = groups.get(0).getItems().get(0);
        SimilarPicItem selected = groups.get(0).getItems().get(1);
        assertEquals(original.getPath(), kept.getName());
        assertFalse(kept.isSelected());
        assertEquals(copy.getPath(), selected.getName());
        assertTrue(selected.isSelected());
        assertEquals(copySize, reports.get(0).timestamp); // the scan's report: the size there is to clean

        detail.getView().findViewById(R.id.tv_delete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitFor(() -> fragment(activity) instanceof CommonCleanResultFragment);

        assertFalse(copy.exists());
        assertTrue(original.exists() && other.exists() && third.exists());
        String freed = activity.getString(R.string.similar_pic_freed, Formatter.formatFileSize(activity, copySize));
        assertEquals(freed, ((TextView) fragment(activity).getView().findViewById(R.id.tv_subtitle)).getText().toString());
    }

    @Test
    public void anEmptyGalleryHasNothingToClean() {
        TbSimilarPicCleActivity activity = Robolectric.buildActivity(TbSimilarPicCleActivity.class).setup().get();
        waitFor(() -> !reports.isEmpty());

        assertEquals(0, reports.get(0).timestamp);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.scan_lay).getVisibility());
        assertNull(fragment(activity));
    }

    private static final int LEFT_BAND = 0;
    private static final int TOP_BAND = 1;
    private static final int QUARTERS = 2;

    /** Draws a white picture with dark parts (a band or two quarters), with or without a small red mark, and adds it to the gallery. */
    private File picture(String name, int shape, boolean marked) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(30, 60, 90));
        if (shape == LEFT_BAND) {
            canvas.drawRect(0, 0, 24, 64, paint);
        } else if (shape == TOP_BAND) {
            canvas.drawRect(0, 0, 64, 24, paint);
        } else {
            canvas.drawRect(0, 0, 32, 32, paint);
            canvas.drawRect(32, 32, 64, 64, paint);
        }
        if (marked) {
            paint.setColor(Color.rgb(200, 40, 40));
            canvas.drawRect(56, 56, 60, 60, paint);
        }
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        gallery.add(new Cell(file.getPath(), file.length(), gallery.size() + 1));
        return file;
    }

    /** The page shown over the scan: the groups found, the cleaning or the result. */
    private static Fragment fragment(TbSimilarPicCleActivity activity) {
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown.getId() != 0) {
                return shown;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The authority of the images' content uri the cleaner queries. */
    static final class MediaUri {
        static final String AUTHORITY = android.provider.MediaStore.Images.Media.getContentUri(AppBootstrap.resolveName("")).getAuthority();
    }

    /** One gallery row: path, size and id in the one cell that the hidden column names all point at. */
    static final class Cell extends Number {
        final String path;
        final long size;
        final int id;

        Cell(String path, long size, int id) {
            this.path = path;
            this.size = size;
            this.id = id;
        }

        @Override
        public String toString() {
            return path;
        }

        @Override
        public long longValue() {
            return size;
        }

        @Override
        public int intValue() {
            return id;
        }

        @Override
        public float floatValue() {
            return size;
        }

        @Override
        public double doubleValue() {
            return size;
        }
    }

    /** The device's media provider: answers the gallery's rows. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{AppBootstrap.resolveName("")});
            for (Cell cell : gallery) {
                cursor.addRow(new Object[]{cell});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
