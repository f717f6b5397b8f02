package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingEditActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.AlertDialogFragment;
import com.belvalio.browser.widget.sticker.StickerView;
import com.google.gson.Gson;
import com.pribeza.board.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The matting editor against a stand-in server that serves a green template background, answers
 * a segmentation request with a red cut-out, and has no templates to list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MattingEditTest {

    private final List<String> segmented = new ArrayList<>();
    private MockWebServer server;

    private static byte[] png(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Before
    public void setUp() throws Exception {
        byte[] background = png(Color.GREEN, 90, 120);
        byte[] cutout = png(Color.RED, 40, 40);
        server = TestServer.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/bg.png":
                        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(background));
                    case "/cutout.png":
                        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(cutout));
                    case "/":
                        segmented.add(request.getBody().readUtf8());
                        return new MockResponse().setBody("{\"imgUrl\": \"" + server.url("/cutout.png") + "\"}");
                    default:
                        return new MockResponse().setBody("{\"\": []}");
                }
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        TestServer.stop(server);
    }

    @Test
    public void theServersCutOutIsSavedOverTheTemplateBackground() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(host.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(png(Color.BLUE, 60, 80));
        }
        MattingBean template = new MattingBean();
        template.mattingId = 7;
        template.mattingTitle = "Beach";
        template.bgUrl = server.url("/bg.png").toString();
        ArrayList<MattingTabItem> tabs = new ArrayList<>(List.of(new Gson().fromJson("{\"id\": 3, \"title\": \"Portrait\"}", MattingTabItem.class)));
        TbMattingEditActivity.launch(host, tabs, 3, new ArrayList<>(List.of(template)), 0, photo.getPath());
        Intent intent = shadowOf(host).getNextStartedActivity();
        TbMattingEditActivity editor = Robolectric.buildActivity(TbMattingEditActivity.class, intent).setup().get();
        ImageView background = editor.findViewById(R.id.bg_iv);
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        TestServer.await(() -> background.getDrawable() != null, "the editor did not get there");

        // MattingViewModel.processImage stops before the upload under the hidden strings (its local
        // copy's name and the storage key's alphabet are hidden), so the test goes on from the
        // upload: the photo's address is sent for segmentation and the answer is loaded as the
        // view model does.
        AtomicReference<BodySegmentResult> answer = new AtomicReference<>();
        NetworkRequests.segmentBody(Uri.fromFile(photo).toString()).subscribe(answer::set);
        TestServer.await(() -> answer.get() != null, "the editor did not get there");
        MattingViewModel viewModel = new ViewModelProvider(editor).get(MattingViewModel.class);
        ImageLoader.getInstance().loadIntoTarget(editor, answer.get().imgUrl, null, new BitmapTarget(viewModel));
        TestServer.await(() -> stickers.getStickerCount() == 1, "the editor did not get there");

        editor.findViewById(R.id.save_tv).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialogFragment confirm = null;
        for (Fragment fragment : editor.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AlertDialogFragment) {
                confirm = (AlertDialogFragment) fragment;
            }
        }
        assertNotNull(confirm);
        confirm.mPositiveTv.performClick();
        ShadowLooper.idleMainLooper();

        // the segmentation request carries the image address under the hidden parameter name
        assertEquals(Uri.fromFile(photo).toString(), new JSONObject(segmented.get(0)).getString(""));
        Intent result = shadowOf(editor).getNextStartedActivity();
        assertEquals(TbPicResultActivity.class.getName(), result.getComponent().getClassName());
        File[] saved = new File(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "matting").listFiles();
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        int centre = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        int corner = picture.getPixel(3, 3);
        assertTrue("cut-out in the middle", Color.red(centre) > 200 && Color.green(centre) < 60);
        assertTrue("background at the edge", Color.green(corner) > 200 && Color.red(corner) < 60);
    }
}
