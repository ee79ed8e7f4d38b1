/*
 * Holds a single fixed string in LiveData, set once in the constructor and exposed read-only
 * through getText.
 */
package com.alvotec.regatetv.ui.canal_chile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CanalChileViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public CanalChileViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    /**
     * The return type as LiveData hides the setters from callers.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
