/*
 * Copies the bytes from index 0 up to the buffer's limit into a new array, reading through a
 * read-only view so the caller's position never moves.
 */
package util;

import java.nio.ByteBuffer;

/**
 * ByteBuffer 工具
 */
public final class ByteBufferUtil {

    private ByteBufferUtil() {
    }

    /**
     * 取出剩余内容，不改变缓冲区位置
     */
    public static byte[] toBytes(ByteBuffer buffer) {
        ByteBuffer copy = buffer.asReadOnlyBuffer();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
