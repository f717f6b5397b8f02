/*
 * Loads a list of question analyses from JSON, resumes at a saved position and publishes the
 * current item through LiveData. loadList must run before showNext, because getItem reads the
 * loaded list. showNext saves each new index to the preference store. showDialog checks the user's
 * choice against the current item and opens a result dialog.
 */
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
        // postValue may be called from any thread, and observers get the value on the main thread.
        current.postValue(item);
    }

    public void loadList() {
        List<QuestionAnalysis> list = JsonUtils.fromJson(listKey, new ItemListType());
        items = list;
        int index = store.getInt(indexKey, 0);
        QuestionAnalysis item = getItem(index);
        current.postValue(item);
    }

    /**
     * Records the index as both currentIndex and currentItem, so showDialog judges the item last
     * returned; for example, index 5 in a 5-item list becomes 0.
     */
    private QuestionAnalysis getItem(int index) {
        int size = items.size();
        // Wrap around once the end of the list is reached
        if (index >= size) {
            index %= size;
        }
        currentIndex = index;
        QuestionAnalysis item = items.get(index);
        return currentItem = item;
    }

    public void showDialog(FragmentActivity context, int index) {
        if (currentItem == null) return;
        // Choice 1 is right for a correct item and choice 0 for an incorrect one; any other choice
        // counts as wrong.
        boolean isRight = (index == 1 && currentItem.isCorrect) || (index == 0 && !currentItem.isCorrect);
        FragmentManager fm = context.getSupportFragmentManager();
        HealthTestResultDialog.showResultDialog(fm, isRight, currentItem.analysis);
    }

}
