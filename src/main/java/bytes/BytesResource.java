/*
 * Wraps a non-null byte array as a resource; get returns that same array, not a copy, and recycle
 * does nothing.
 */
package bytes;

import engine.LoadData;

/**
 * 字节数组资源
 */
public class BytesResource implements LoadData<byte[]> {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
