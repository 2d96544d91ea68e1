// Stand-in for androidx.lifecycle.MutableLiveData (renamed e0_2): h(value) sets the value and tells each observer.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class e0_2 {
    public volatile Object value;
    public final CopyOnWriteArrayList<f0_2> observers = new CopyOnWriteArrayList<>();

    public void h(Object newValue) {
        value = newValue;
        for (f0_2 observer : observers) {
            observer.f(newValue);
        }
    }

    public void observeForever(f0_2 observer) {
        observers.addIfAbsent(observer);
        // A stored null is never replayed here, whereas LiveData delivers any value once set, null
        // included.
        if (value != null) {
            observer.f(value);
        }
    }

    public void removeObserver(f0_2 observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return value;
    }
}
