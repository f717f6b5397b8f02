package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.db.study.StudyRecord;

/** The study step screen's state: the page shown (0-based) and the step it shows. */
public class StudyStepGuideVM extends BaseViewModel {
    private final MutableLiveData<Integer> currentIndex = new MutableLiveData<>(0);
    private final MutableLiveData<StudyRecord> stepData = new MutableLiveData<>();

    public MutableLiveData<Integer> getCurrentIndex() {
        return currentIndex;
    }

    public MutableLiveData<StudyRecord> getStepData() {
        return stepData;
    }
}
