package app.core;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.model.QuestionAnalysis;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ListViewModel extends AndroidViewModel {

    private int currentIndex;
    private QuestionAnalysis currentItem;
    private List<QuestionAnalysis> items;
    public final MutableLiveData<QuestionAnalysis> current;

    private PreferenceStore store;
    private static final String listKey = AppBootstrap.resolveName("");
    private static final String indexKey = AppBootstrap.resolveName("");

    public ListViewModel(@NonNull Application application) {
        super(application);
        current = new MutableLiveData<>();
        store = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
    }

    public void showNext() {
        QuestionAnalysis item = getItem(++currentIndex);
        // Remember the position so the list resumes here next time
        store.putInt(indexKey, currentIndex);
        current.postValue(item);
    }

    public void loadList() {
        // The question bank is the asset file named by listKey
        List<QuestionAnalysis> list = JsonUtils.fromJson(readAsset(listKey), new ItemListType());
        if (list == null || list.isEmpty()) {
            return;
        }
        items = list;
        int i = store.getInt(indexKey, 0);
        QuestionAnalysis item = getItem(i);
        current.postValue(item);
    }

    /** The text of the asset file of the given name, or null when there is no such file. */
    private String readAsset(String name) {
        try (InputStream in = getApplication().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    private QuestionAnalysis getItem(int index) {
        int s = items.size();
        // Wrap around once the end of the list is reached
        if (index >= s) {
            int size = items.size();
            index %= size;
        }
        currentIndex = index;
        QuestionAnalysis item = items.get(index);
        return currentItem = item;
    }

    public void showDialog(FragmentActivity context, int index) {
        if (currentItem == null) return;
        boolean isRight = (index == 1 && currentItem.isCorrect) || (index == 0 && !currentItem.isCorrect);
        FragmentManager fm = context.getSupportFragmentManager();
        HealthTestResultDialog.showResultDialog(fm, isRight, currentItem.analysis);
    }

}
