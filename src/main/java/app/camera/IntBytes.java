/*
 * Converts an int to four bytes in big-endian order, most significant first; for example,
 * 0x01020304 gives {1, 2, 3, 4}.
 */
package app.camera;

/**
 * 把一个Int转换为4字节的byte[]
 */
public class IntBytes {

    public static byte[] toBytes(int i) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (0xff & i);
        bytes[2] = (byte) ((0xff00 & i) >> 8);
        bytes[1] = (byte) ((0xff0000 & i) >> 16);
        bytes[0] = (byte) ((0xff000000 & i) >> 24);
        return bytes;
    }

}
