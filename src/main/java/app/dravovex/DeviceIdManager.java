/*
 * Creates, persists and recovers a device identifier that must be exactly 24 characters.
 * getInstance builds one manager around two PrefsStore instances and runs syncStores once.
 * getDeviceId first tries loadId, which reads the id from secureStore or rebuilds it from the
 * encoded copy kept in primaryStore. Failing that, it assembles fresh bytes in generateRawId,
 * Base64-encodes them and writes both stores. storeId and saveLegacyId write the id, and isValidId
 * gates what storeId and loadId accept; the synchronized methods share the deviceId field.
 */
package app.dravovex;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads5.PrefsStore;
import app.camera.ByteUtil;
import app.camera.IdUtils;
import app.camera.IntBytes;
import app.camera.Rc4Codec;
import app.camera.TextUtil;
import app.ads10.StringDecryptor;

public class DeviceIdManager {

    /**
     * Built from two strings joined by the platform file separator. It is passed as the second
     * PrefsStore argument for secureStore.
     */
    public static final String idPath = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + File.separator
            + StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Holds a seed only until the constructor replaces it with a formatted string embedding
     * TextUtil.computeHash of that seed. From then on it is the primaryStore key for the encoded
     * copy of the id.
     */
    public String idKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * The constructor rewrites this the same way as idKey, formatting a hash of the seed value.
     */
    public String legacyIdKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * isValidId rejects a candidate if this pattern is found anywhere in it, since it uses find
     * rather than matches.
     */
    public Pattern idPattern = Pattern.compile(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    public TextCodec idEncoder = null;

    public PrefsStore secureStore = null;

    public PrefsStore primaryStore = null;

    public Context context = null;

    /**
     * The last id produced by loadId or getDeviceId; getCachedDeviceId returns it when it is
     * non-null.
     */
    public String deviceId = null;

    public static DeviceIdManager instance = null;

    public final static Object LOCK = new Object();

    /**
     * idKey and legacyIdKey are formatted last, each from the hash of its field-initializer value,
     * so they hold their final keys before any store access.
     */
    public DeviceIdManager(Context context) {
        this.context = context;
        secureStore = new PrefsStore(context, idPath, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, true);
        primaryStore = new PrefsStore(context,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, true);
        idEncoder = new TextCodec();
        idKey = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TextUtil.computeHash(idKey));
        legacyIdKey = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TextUtil.computeHash(legacyIdKey));
    }

    /**
     * Null is invalid. One trailing newline is dropped, so a 25-character string ending in "\n"
     * becomes 24 characters and passes if idPattern does not occur in it.
     */
    private boolean isValidId(String str) {
        boolean valid = false;
        if (str != null) {
            if (str.endsWith("\n")) {
                str = str.substring(0, str.length() - 1);
            }
            if (24 == str.length()) {
                Matcher matcher = idPattern.matcher(str);
                if (!matcher.find()) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    /**
     * If the primary id key in secureStore is empty, it copies the value from another key through
     * storeId, which still validates it. Then up to three other keys are removed, with a single
     * commit only if something was removed.
     */
    private void syncStores() {
        if (secureStore != null) {
            if (TextUtil.isEmpty(secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                String val = secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (!TextUtil.isEmpty(val)) {
                    storeId(val);
                }
            }
            boolean changed = false;
            if (!TextUtil.isEmpty(secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                changed = true;
                secureStore.removeValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            if (!TextUtil.isEmpty(secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                changed = true;
                secureStore.removeValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            if (!TextUtil.isEmpty(secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                changed = true;
                secureStore.removeValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            if (changed) {
                secureStore.commit();
            }
        }
    }

    /**
     * Writes only when the value is non-null and differs from what is already stored, so repeated
     * loads do not commit each time.
     */
    private void saveLegacyId(String encodedId) {
        if (encodedId != null && primaryStore != null && !encodedId.equals(primaryStore.getValue(idKey))) {
            primaryStore.putValue(idKey, encodedId);
            primaryStore.commit();
        }
    }

    /**
     * Layout: 4 bytes of seconds since the epoch, 4 random bytes, the bytes 3 and 0, 4 bytes of
     * the device-id hash, then the fingerprint. If IntBytes.toBytes yields four bytes, the total
     * is 18, which Base64 without wrapping encodes as exactly 24 characters.
     */
    private byte[] generateRawId() throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        int random = new Random().nextInt();
        byte[] tsBytes = IntBytes.toBytes(timestamp);
        byte[] rndBytes = IntBytes.toBytes(random);
        bos.write(tsBytes, 0, 4);
        bos.write(rndBytes, 0, 4);
        bos.write(3);
        bos.write(0);

        String deviceId = null;
        try {
            deviceId = IdUtils.getDeviceId(context);
        } catch (Exception ignored) {
            // When IdUtils fails, the hashed value is a random number, so the serial differs on
            // every generation.
            deviceId = (new Random().nextInt()) + "";
        }

        int serial = TextUtil.computeHash(deviceId);
        byte[] serialBytes = IntBytes.toBytes(serial);
        bos.write(serialBytes, 0, 4);

        // append a hash of the HMAC over the bytes written so far
        int fingerprint = TextUtil.computeHash(hmacSign(bos.toByteArray()));
        byte[] fpBytes = IntBytes.toBytes(fingerprint);
        bos.write(fpBytes);

        return bos.toByteArray();
    }

    /**
     * Falls back to getDeviceId, which may generate and persist a new id.
     */
    public synchronized String getCachedDeviceId() {
        String id = deviceId;
        if (id != null) {
            return id;
        }
        return getDeviceId();
    }

    /**
     * First path: a valid secureStore id is re-encoded and mirrored into primaryStore. Second
     * path: the primaryStore copy is decoded by StringProxy, then by idEncoder if that fails, and
     * a valid result is copied back to secureStore. It returns null when neither path succeeds.
     */
    public synchronized String loadId() {
        String current = readValidId();
        if (isValidId(current)) {
            String legacy = idEncoder.encodeString(current);
            saveLegacyId(legacy);
            deviceId = current;
            return current;
        }
        // Decode legacy ID
        String legacy = primaryStore.getValue(idKey);
        if (!TextUtil.isEmpty(legacy)) {
            StringProxy transformer = new StringProxy();
            String decoded = transformer.transform(legacy);
            if (!isValidId(decoded)) {
                decoded = idEncoder.decodeString(legacy);
            }
            if (isValidId(decoded) && !TextUtil.isEmpty(decoded)) {
                deviceId = decoded;
                storeId(decoded);
                return deviceId;
            }
        }
        return null;
    }

    /**
     * The newline trim means the stored value is the 24-character form, and each write is
     * committed at once.
     */
    private void storeId(String id) {
        if (isValidId(id)) {
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            if (id.length() == 24 && secureStore != null) {
                secureStore.putValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), id);
                secureStore.commit();
            }
        }
    }

    /**
     * The Mac algorithm name comes from StringDecryptor and the key bytes from Rc4Codec.encrypt.
     * The signature is returned as Base64 with no line breaks. Mac.getInstance and init exceptions
     * propagate to the caller.
     */
    public static String hmacSign(byte[] data) throws Exception {
        String encoded = null;
        Mac hmac = Mac.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        SecretKeySpec secretKey = new SecretKeySpec(Rc4Codec.encrypt(new byte[] {}), hmac.getAlgorithm());
        hmac.init(secretKey);
        byte[] signature = hmac.doFinal(data);
        encoded = ByteUtil.encodeToString(signature, Base64.NO_WRAP);
        return encoded;
    }

    /**
     * With a null context it returns whatever instance exists, which is null before the first
     * creation. syncStores runs exactly once, inside the lock, right after construction.
     */
    public static DeviceIdManager getInstance(Context context) {
        if (context != null && instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.syncStores();
                }
            }
        }
        return instance;
    }

    /**
     * Requires only a non-empty value that idEncoder can encode; the length and pattern checks are
     * left to isValidId in loadId.
     */
    private String readValidId() {
        if (secureStore != null) {
            String stored = secureStore.getValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (!TextUtil.isEmpty(stored) && idEncoder.encodeString(stored) != null) {
                return stored;
            }
        }
        return null;
    }

    /**
     * Always consults the stores through loadId rather than the cached field. Generation happens
     * only when loadId yields nothing, and a generation exception is printed and produces null.
     */
    public synchronized String getDeviceId() {
        deviceId = loadId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            byte[] rawId = generateRawId();
            if (rawId != null) {
                // The Base64 form goes to secureStore and the idEncoder encoding of the same raw
                // bytes goes to primaryStore, so either store can restore the id later.
                deviceId = ByteUtil.encodeToString(rawId, Base64.NO_WRAP);
                storeId(deviceId);
                String legacy = idEncoder.encodeBytes(rawId);
                if (legacy != null) {
                    saveLegacyId(legacy);
                }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
