/*
 * Holds one string as LiveData, set to a fixed text in the constructor and handed out read-only by
 * getText.
 */
package com.alvotec.regatetv.ui.canal_ecuador;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CanalEcuadorViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public CanalEcuadorViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    /**
     * Typed as LiveData, so callers can observe the text but not set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
