package in.kpis.apeats.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.kpis.apeats.bean.EventBean;

public class EventShowViewModel extends ViewModel {
    MutableLiveData<EventBean> eventBean;

    public LiveData<EventBean> getEvent() {
        // Created on first call only, so loadEvent runs once and observers share this instance.
        if (eventBean == null) {
            eventBean = new MutableLiveData<EventBean>();
            loadEvent();
        }
        return eventBean;
    }

    public void loadEvent() {
    }
}
