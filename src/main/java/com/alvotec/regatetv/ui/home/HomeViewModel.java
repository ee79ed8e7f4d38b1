/*
 * Gives the home screen a fixed text set at construction, so getText already has a value before
 * anything observes it; the launcher test compares the screen against it.
 */
package com.alvotec.regatetv.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the home screen's text as LiveData. Observers read it through getText.
 */
public class HomeViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public HomeViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
