// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.pi.IBidding: an ad told it won or lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
