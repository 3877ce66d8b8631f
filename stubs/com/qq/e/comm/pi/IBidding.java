// Stand-in for the Tencent GDT (YLH) ad SDK's IBidding: lets the app report a lost bid back to the ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}
