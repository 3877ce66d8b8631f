package app.ads6;

import app.codec.Labels;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
    	this.value = value;
    	report(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
				   Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
				   1701196207597875735L, -489955153);
    }

    public T getValue() {
        return value;
    }
    
    public static void report(String cert, String key, long key2, int code) {
	}
}
