/*
 * Mutable holder for one device record: identifier, model, OS version, serial and two timestamps,
 * exposed both as public fields and through plain getters and setters. All strings start empty and
 * both longs start at zero, so an untouched record holds no nulls. DeviceInfoCache fills it and
 * stores a checksum in updateTime rather than a time.
 */
package app.dravovex;

public class DeviceInfo2 {

    public String deviceId = "";
    public String model = "";
    public String osVersion = "";
    public String serial = "";
    public long createTime = 0;
    public long updateTime = 0;

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getModel() {
        return model;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
