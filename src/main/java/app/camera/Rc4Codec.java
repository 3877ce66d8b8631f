/*
 * Implements RC4. createState runs the key schedule over a 256-entry permutation, and crypt XORs
 * data with the keystream in place. encrypt builds a fresh state from a decrypted key on each
 * call, so passing its output through encrypt again restores the input.
 */
package app.camera;

import app.codec.Labels;

/**
 * RC4
 */
public class Rc4Codec {
    public static byte[] encrypt(byte[] data) {
        if (data != null) {
            Rc4State state = createState(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (state != null) {
                // crypt overwrites data in place and returns the same array, so the caller's
                // buffer is changed.
                return crypt(data, state);
            }
        }
        return null;
    }

    public static Rc4State createState(String key) {
        if (key != null) {
            Rc4State state = new Rc4State();
            //初始化s盒
            for (int i = 0; i < 256; i++) {
                state.state[i] = i;
            }
            state.index = 0;
            state.offset = 0;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                try {
                    // Each key character's char value feeds the schedule. An empty key makes i %
                    // key.length() throw, and the catch turns that into a null state.
                    j = (j + state.state[i] + key.charAt(i % key.length())) % 256;
                    int temp = state.state[i];
                    state.state[i] = state.state[j];
                    state.state[j] = temp;
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    public static byte[] crypt(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            int i = state.index;
            int j = state.offset;
            // Each byte advances i, moves j by the permutation value at i, swaps the two entries,
            // and XORs with the entry at their sum mod 256; a fresh state's first byte uses i = 1.
            for (int pos = 0; pos < data.length; pos++) {
                i = (i + 1) % 256;
                j = (j + state.state[i]) % 256;
                int temp = state.state[i];
                state.state[i] = state.state[j];
                state.state[j] = temp;
                int t = (state.state[i] + state.state[j]) % 256;

                byte k = (byte) state.state[t];
                data[pos] = (byte) (data[pos] ^ k);
            }
            // Saving both indexes lets later calls on the same state continue one keystream, so
            // chunked calls equal a single call over the joined data.
            state.index = i;
            state.offset = j;
            return data;
        }
        return null;
    }

    public static class Rc4State {
        public int[] state;

        public int index;
        public int offset;

        public Rc4State() {
            state = new int[256];
        }
    }
}
