/*
 * Keeps a synchronized list of key and listener registrations and delivers string results to them,
 * either at once or after a one-second delay on an Android Handler. register adds entries.
 * notifyListener calls only the first entry whose key matches, while removeEntry drops every
 * matching entry. scheduleRemoval and postNotify defer those two calls by 1000 ms, and their
 * handlers bind to the calling thread's Looper.
 */
package app.ads;

import codec.StringDecoder;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * 具有延时回调功能的管理类
 */
public class TimedCallbackManager {
    /**
     * The instance is created eagerly, but the constructor is public, so separate managers with
     * their own lists can also exist.
     */
    private static final TimedCallbackManager instance = new TimedCallbackManager();
    
    private DelayHandler handler;

    private List<Registration> entries;

    public TimedCallbackManager() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static TimedCallbackManager getInstance() {
        return instance;
    }

    public synchronized void scheduleRemoval(final String key) {

        // Created on first use and then reused, so it stays bound to the Looper of the thread that
        // made the first call.
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        }, 1000);
    }

    public void postNotify(final String key, final String result) {

        // A fresh Handler is made on each call, so the notification runs on the caller's Looper,
        // which must exist.
        Handler changeHandler = new Handler();
        changeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, result);
            }
        }, 1000);
    }

    /**
     * Passes null to every listener whose key starts with the decoded prefix; the entries stay
     * registered.
     */
    public synchronized void clearPrefixed() {
        for (Registration entry : entries) {
            if(entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                entry.getListener().onResult(null);
            }
        }
    }

    public synchronized void removeEntry(String removeKey) {
        Iterator<Registration> iterator = entries.iterator();

        //移除指定key的全部注册信息
        while (iterator.hasNext()) {
            Registration registration = iterator.next();
            // Every registration with this key is removed, not just the first one.
            if (registration.getKey().equals(removeKey)) {
                iterator.remove();
            }
        }
    }

    public synchronized void register(String key, ResultListener listener) {
        // Bad input is ignored without error; duplicate keys are accepted and kept in insertion
        // order.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        Registration registration = new Registration(key, listener);
        entries.add(registration);
    }

    public synchronized void notifyListener(String key, String result) {
        Iterator<Registration> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Registration entry = iterator.next();
            String entryKey = entry.getKey();
            if (entryKey.equals(key)) {
                entry.getListener().onResult(result);
                // Because of this break, only the earliest listener registered under a duplicated
                // key is called.
                break;
            }
        }
    }

    public class Registration {
        private String key;
        private ResultListener listener;

        public Registration(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public ResultListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Has a private constructor, so only the manager creates it; it is used only to post delayed
     * Runnables, and handleMessage keeps the default behaviour.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface ResultListener {
        void onResult(String result);
    }
}
