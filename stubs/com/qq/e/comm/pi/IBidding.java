// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.pi.IBidding: an ad told it lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
