/*
 * Collects a snapshot of device state into public fields, all in the constructor: the model name,
 * the data directory's size in bytes, and, when a Context is supplied, the Wi-Fi name, DHCP
 * addresses and RAM figures. getWifiName and intToIp are helpers the constructor calls. toString
 * joins every field into one string. With a null Context only the model and storage fields are
 * set, so the network strings stay null and the RAM fields stay 0.
 */
package com.alipay.sdk.m.h;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.ui.StringFogHelper;

import device.Base64Codec;

import app.ads10.StringDecryptor;

public class jfxletn5 {
    /**
     * 系统可用内存
     */
    public long availRamMem;
    /**
     * 系统总内存
     */
    public long totalRamMem;
    /**
     * 应用可用磁盘空间
     */
    public long availRomMem;
    /**
     * 全部磁盘空间
     */
    public long totalRomMem;
    /**
     * 设备型号
     */
    public String model;

    /**
     * Current connection's SSID with every occurrence of a decrypted string removed; empty when
     * the API 27 path finds no connected network.
     */
    public String wifiName;

    /**
     * 本机 IP 地址
     */
    public String ipAddress;
    /**
     * 对应的子网掩码
     */
    public String netMask;
    /**
     * 默认网关
     */
    public String gateway;
    /**
     * 服务器地址
     */
    public String serverAddress;
    /**
     * 一级DNS
     */
    public String dns1;
    /**
     * 二级DNS
     */
    public String dns2;

    public jfxletn5(Context context) {
        // 1.获取手机型号
        nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1443400766, 1681904702);
        // Build.MODEL is static, so it is read before the Context check and is available even
        // without a Context.
        model = Build.MODEL;

        // 2.获取磁盘内存的信息
        StatFs data = new StatFs(Environment.getDataDirectory().getPath());

        // 3.获取磁盘可用空间
        nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1465586209, 432196850);
        // The Long variants of StatFs keep large volumes from overflowing int. The available count
        // covers only blocks usable by the app, so availRomMem can be below the true free space.
        long totalBlocks = data.getBlockCountLong();
        long availableBlocks = data.getAvailableBlocksLong();
        xytabvb0(-99400384, 0.7563513F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long blockSize = data.getBlockSizeLong();
        // Block counts become bytes by multiplying by the block size, e.g. 1,000,000 available
        // blocks × 4096 = 4,096,000,000 bytes.
        availRomMem = availableBlocks * blockSize;
        nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 197196042, -2088164627);
        totalRomMem = totalBlocks * blockSize;

        // Returning here leaves the Wi-Fi and IP strings null and both RAM values 0.
        if (context == null) {
            return;
        }

        // 4.获取WIFI信息
        nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 264392204, -2084287712);
        wifiName = getWifiName(context);

        // 5.获取IP信息
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
        // The six address fields are filled only when both the manager and its DhcpInfo are
        // non-null; otherwise they remain null.
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -485634249, -1274731928);
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                fcyfc0(0.15099374841581537d, 0.6234626f);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        // 6.获取RAM内存信息
        nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -116192901, -136536474);
        ActivityManager.MemoryInfo memoryInfo = Base64Codec.getMemoryInfo(context);
        // MemoryInfo's availMem and totalMem are byte counts, so they sit alongside the ROM byte
        // values.
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    /**
     * Chooses its source by SDK level: levels up to 26 and from 28 read WifiManager's connection
     * info, while level 27 reads the active network's extra info.
     */
    private String getWifiName(Context context) {
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel <= 26 || apiLevel >= 28) {
            fgqhxab0(true, 630371900, -5487266581470046384L, 0.78565866f);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // The SSID has every occurrence of a decrypted string stripped before it is returned.
            return wifiInfo.getSSID().replace(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    ""
            );
        } else if (apiLevel != 27) {
            return "";
        } else {
            // API 27: the SSID is taken from the active network's extra info
            nkmckvss0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1755736350, 565854489);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // No active network, or one that is not connected, yields an empty name rather than
            // null.
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                return "";
            }
            blgdhr0(0.5320256f);
            String wifiName = activeNetwork.getExtraInfo();
            // getExtraInfo can return null, so it is replaced with an empty string before replace
            // is called on it.
            if (wifiName == null) {
                wifiName = "";
            }
            return wifiName.replace(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    ""
            );
        }
    }

    /**
     * Takes the lowest byte first, so 0x0101A8C0 gives the octets 192, 168, 1, 1, with a decrypted
     * separator between them. The & 255 masks off sign extension from >>, so negative ints still
     * give octets from 0 to 255.
     */
    private String intToIp(int ip) {
        return (ip & 255) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ((ip >> 8) & 255) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ((ip >> 16) & 255) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ((ip >> 24) & 255);
    }

    @Override // java.lang.Object
    public String toString() {
        // Each value follows a decrypted label. String fields are closed by a single quote and
        // numbers are not, and the whole string ends with "}". Null fields print as "null".
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.wifiName + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.ipAddress + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.netMask + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.gateway + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.serverAddress + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.dns1 + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.dns2 + "'" +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.model + "'" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.availRamMem +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.totalRamMem +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +

                this.availRomMem +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                this.totalRomMem +
                "}";
    }

    /**
     * Ignores its arguments and returns false. The constructor discards the result, so these calls
     * leave the fields unchanged.
     */
    public static boolean nkmckvss0(String input, int seed, int mask) {
        return false;
    }

    /**
     * Like the other static helpers below, it returns a fixed value whatever it is passed.
     */
    public static float xytabvb0(int amount, float factor, String variant) {
        return 0.1363039F;
    }

    public static String fcyfc0(double input, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fgqhxab0(boolean active, int amount, long threshold, float limit) {
        return 0.8140475F;
    }

    public static double blgdhr0(float intensity) {
        return 0.0019004205098984706;
    }
}
