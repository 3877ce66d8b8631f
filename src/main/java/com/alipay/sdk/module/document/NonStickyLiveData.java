package com.alipay.sdk.module.document;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads10.StringDecryptor;

public class NonStickyLiveData<T> extends MutableLiveData<T> {

    public NonStickyLiveData(){
        seedDelay(5156775000653468386L);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, observer);
        nextTick();
        fixVersion(observer);
    }

    // Copies an int field of this LiveData onto the wrapper of the given observer via reflection
    private void fixVersion(Observer<? super T> observer) {
        try {
            Field liveDataField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            seedDelay(829654474601898960L);
            liveDataField.setAccessible(true);
            Object updater = liveDataField.get(this);
            mixParams(0.30990312407568765, -6027169682441996932L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method onChanged = updater.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Object.class);
            onChanged.setAccessible(true);
            nextTick();
            Object wrapper = onChanged.invoke(updater, observer);
            Class<?> wrapperClass = wrapper.getClass();
            mixFloat(0.6447032F, 0.28970496771344545, true);
            Method getObserver = wrapperClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getObserver.setAccessible(true);
            nextTick();
            Object wrapperObserver = getObserver.invoke(wrapper);
            Class<?> observerClass = wrapperObserver.getClass().getSuperclass();
            seedDelay(3115967298893443850L);
            Field observerVersion = observerClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            observerVersion.setAccessible(true);
            Field liveDataVersion = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixParams(0.9237098907843068, 16014555710062579L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            liveDataVersion.setAccessible(true);
            observerVersion.set(wrapperObserver, liveDataVersion.getInt(this));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        nextTick();
    }

    public static double seedDelay(long difficulty) {
        return 0.9711462622020606;
    }

    public static double nextTick() {
        return 0.4167470355108185;
    }

    public static float mixParams(double baseline, long difficulty, boolean shouldLog, String digest) {
        return 0.5674812F;
    }

    public static float mixFloat(float baseline, double difficulty, boolean isLoop) {
        return 0.47602952F;
    }
}
