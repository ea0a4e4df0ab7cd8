/*
 * Waits for load results from every configured ad source, then picks one ad by a preference list,
 * falling back to priority-weighted random choice among successful loads. The constructor
 * pre-marks every configured id as failed with the timeout tip. Each onAdResult callback
 * overwrites its own entry, stores the holder and decrements the shared counter; the last expected
 * callback cancels the scheduled task and calls run(). runTask executes once: selectBestAd
 * computes a report candidate from configuration alone, chooseAdId picks the ad actually used from
 * arrived holders, and the listener gets onResult plus onSelected or onError.
 */
package app.ads;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import listener.AdResultListener;
import sdk.constants.AdStatus;
import sdk.constants.AdType;
import config.AdInfo;
import task.ImageTask;
import report.AdResult;
import util.AdHolder;
import util.MainExecutor;
import util.TaskScheduler;

public class WeightedAdSelector extends ImageTask implements AdResultListener {

    //聚合广告请求超时错误码
    private static final int CONST_AD_TIMEOUT_ERROR = 402115;
    //聚合广告请求超时错误提示文案
    private static final String CONST_ERROR_TIP = "聚合广告请求超时";

    private List<AdHolder> holders;
    //保存每个广告填充情况，例如：id:FAILED:请求超时
    private SparseArray<String> descriptions;
    /**
     * Configuration keyed by ad id, read for priority and weight by both selectBestAd and
     * pickWeighted.
     */
    private HashMap<Integer, AdInfo> adInfos;
    private AdLoadListener listener;
    private AtomicInteger pendingCount;
    //聚合广告请求超时的错误提示
    private String errorMessage;
    //聚合广告请求超时的错误码
    private int errorCode;
    //结果
    private AdResult result;
    //优先展示的广告ids
    private int[] preferredIds;
    private volatile boolean pending;//是否在执行中

    /**
     * @param adInfos   参与在线权重广告
     * @param planId    方案id
     * @param requestId 请求id
     */
    public WeightedAdSelector(@NonNull HashMap<Integer, AdInfo> adInfos, String planId, String requestId) {
        holders = new ArrayList<>(3);
        pending = true;
        errorCode = CONST_AD_TIMEOUT_ERROR;
        errorMessage = CONST_ERROR_TIP;
        this.adInfos = adInfos;
        descriptions = new SparseArray<>();
        this.pendingCount = new AtomicInteger(adInfos.size());
        result = createResult(planId, requestId);

        // Pre-filling means ads that never respond still appear in the summary, marked failed with
        // the timeout tip.
        buildDescriptions(adInfos);
    }

    private AdResult createResult(String planId, String requestId) {
        AdResult result = new AdResult();
        result.planId = planId;
        result.requestId = requestId;
        return result;
    }

    private int chooseAdId() {
        if (holders.size() > 0) {
            int chosen = -1;
            // The first preferred id in list order whose holder loaded successfully wins; e.g.
            // preferred [7, 3] with 7 failed and 3 loaded selects 3. The label lets a match leave
            // both loops.
            if (preferredIds != null && preferredIds.length > 0) {//如果有优先填充的ID，填充优点顺序的广告
                A:
                for (int id : preferredIds) {
                    for (AdHolder holder : holders) {
                        if (holder.isSuccess() && holder.getId() == id) {
                            chosen = holder.getId();
                            break A;
                        }
                    }
                }
            }

            if (chosen != -1) {
                result.selectedId = chosen;
            } else {//没有设置填充顺序或设置的都填充失败
                //按权重选择
                result.selectedId = pickWeighted(holders);
                // -1 also results when no successful holder has configuration; the first arrived
                // holder is then taken even if it failed, and runTask reports that case as an
                // error.
                if (result.selectedId == -1) {
                    //所有权重都为0时，选第一个
                    result.selectedId = holders.get(0).getId();
                }
            }
        }
        // With no holders, selectedId is returned unchanged from whatever the result object holds.
        return result.selectedId;
    }

    private void buildDescriptions(HashMap<Integer, AdInfo> adInfos) {
        Set<Map.Entry<Integer, AdInfo>> entries = adInfos.entrySet();
        for (Map.Entry<Integer, AdInfo> entry : entries) {
            // Built in the constructor while errorMessage still holds the timeout tip, before any
            // callback runs.
            descriptions.put(entry.getKey(), entry.getKey() + ":" + AdStatus.FAILED + ":" + errorMessage);
        }
    }

    public void setListener(AdLoadListener adLoadListener) {
        this.listener = adLoadListener;
    }

    /**
     * 在最高优先级的广告中按权重随机选出候选广告ID
     */
    private void selectBestAd() {
        //统计获取最高优先级
        int maxPriority = 10000000;
        // A smaller priority value ranks higher; the minimum is taken over all configured ads,
        // whether or not they have responded.
        for (Map.Entry<Integer, AdInfo> entry : adInfos.entrySet()) {
            if (maxPriority > entry.getValue().priority) {
                maxPriority = entry.getValue().priority;
            }
        }
        //统计最高优先级的广告
        float totalWeight = 0;
        List<AdInfo> match = new ArrayList<>();
        for (Map.Entry<Integer, AdInfo> entry : adInfos.entrySet()) {
            if (entry.getValue().priority == maxPriority) {
                totalWeight += entry.getValue().weight;
                match.add(entry.getValue());
            }
        }
        int adId = -1;
        int size = match.size();
        // A single top-priority ad is chosen regardless of its weight, even zero.
        if (size == 1) {//只有一个广告权重
            adId = match.get(0).id;
        } else if (totalWeight > 0) {
            // Weights are scaled by 100 into integer ranges. Example: weights 1 and 3 give max 400
            // and random 0..399. The first ad wins when random < 100, the second otherwise.
            int max = (int) (totalWeight * 100);
            int random = new Random().nextInt(max);
            int total = 0;
            for (AdInfo info : match) {
                total += info.weight * 100;
                if (random < total) {
                    adId = info.id;
                    break;
                }
            }
        }
        // Stored only as the report's candidate; chooseAdId decides the ad actually shown. -1 is
        // stored when several top ads all weigh zero or no ads are configured.
        result.candidateId = adId;
    }

    public void setPendingCount(int pendingCount) {
        // Replaces the counter rather than adjusting it, so decrements already made by arrived
        // callbacks are discarded.
        this.pendingCount = new AtomicInteger(pendingCount);
    }

    @Override
    public void onAdResult(AdHolder holder) {
        if (!pending) {
            return;
        }
        if (holder.getId() == AdType.ID.intValue()) {
            // Only the holder with this id supplies the preference list; if that callback has not
            // arrived, preferredIds stays null and chooseAdId goes straight to weights.
            preferredIds = holder.getPreferredIds();
            if (!TextUtils.isEmpty(holder.getExtra())) {
                result.extra = holder.getExtra();
            }
            result.source = holder.getSource();
        }
        //生成描述信息
        String log;
        if (holder.isSuccess()) {
            log = holder.getId() + ":" + AdStatus.LOADED + ": ";
        } else {
            errorMessage = holder.getMessage();
            errorCode = holder.getCode();
            log = holder.getId() + ":" + AdStatus.FAILED + ":" + holder.getMessage();
        }
        if (TextUtils.isEmpty(result.responseTimes)) {
            result.responseTimes = "" + holder.getCode();
        } else {
            result.responseTimes += ":" + holder.getCode();
        }
        descriptions.put(holder.getId(), log);
        //保存
        holders.add(holder);
        //在所有回调都返回后选择权重最高的广告
        if (pendingCount.decrementAndGet() == 0) {
            TaskScheduler.cancel(this);
            run();
        }
    }

    @Override
    public void runTask() {
        //只执行一次
        if (!this.pending) {
            return;
        }
        this.pending = false;

        int chosenId = -1;
        //按优先级和权重选出候选广告
        selectBestAd();
        //返回被选中的广告的ID或-1（表示没有合适的广告）
        chosenId = chooseAdId();
        StringBuilder sm = new StringBuilder();
        for (int i = 0; i < descriptions.size(); i++) {
            sm.append(",").append(descriptions.valueAt(i));
        }

        result.summary = sm.toString().replaceFirst(",", "");
        // Here onResult and onError are delivered synchronously on the calling thread, while the
        // other branches post their second callback to the main executor.
        if (chosenId == -1) {
            if (listener != null) {
                listener.onResult(result);
                listener.onError(errorCode, errorMessage);
            }
        } else {
            result.chosenId = "" + chosenId;
            if (listener != null) {
                // The chosen id is matched against arrived holders; because chooseAdId can return
                // a failed holder's id, that holder's load status decides between onSelected and
                // onError.
                for (AdHolder holder : holders) {
                    if (holder.getId() == chosenId) {
                        final int finalChosenId = chosenId;
                        if (holder.isSuccess()) {
                            listener.onResult(result);
                            MainExecutor.getInstance().post(new ImageTask() {
                                @Override
                                public void runTask() {
                                    listener.onSelected(finalChosenId);
                                }
                            });

                        } else {
                            //选中的广告填充失败
                            result.selectedId = -1;
                            listener.onResult(result);

                            MainExecutor.getInstance().post(new ImageTask() {
                                @Override
                                public void runTask() {
                                    listener.onError(errorCode, errorMessage);
                                }
                            });
                        }
                        break;
                    }
                }

            }
        }
    }

    /**
     * 在已填充成功的最高优先级广告中按权重随机选择
     *
     * @param holders 已返回的广告
     * @return 广告ID或-1（表示没有合适的广告）
     */
    private int pickWeighted(List<AdHolder> holders) {
        if (holders != null && holders.size() > 0) {
            //获取有效广告配置
            List<AdInfo> valid = new ArrayList<>();
            //获取最高优先级
            int maxPriority = Integer.MAX_VALUE;
            for (AdHolder holder : holders) {
                AdInfo adInfo = adInfos.get(holder.getId());
                // Failed loads and ids missing from adInfos are skipped, so a successful ad
                // without configuration is never returned here.
                if (!holder.isSuccess() || adInfo == null) {
                    continue;
                }
                valid.add(adInfo);
                if (maxPriority > adInfo.priority) {
                    maxPriority = adInfo.priority;
                }
            }
            //无有效广告
            if (valid.size() <= 0) {
                return -1;
            }
            //统计最高优先级的广告
            float totalWeight = 0;
            List<AdInfo> match = new ArrayList<>();
            for (AdInfo info : valid) {
                if (info.priority == maxPriority) {
                    totalWeight += info.weight;
                    match.add(info);
                }
            }
            //权重广告大小
            int size = match.size();
            // E.g. successful ads 1 (priority 1, weight 2), 2 (priority 1, weight 0) and 3
            // (priority 2, weight 5): ads 1 and 2 match, max is 200, and ad 1's range covers every
            // draw 0..199, so a zero-weight ad loses while another top ad has weight.
            if (size == 1) {//只有一个广告权重
                return match.get(0).id;
            } else if (totalWeight > 0) {
                int max = (int) (totalWeight * 100);
                int random = new Random().nextInt(max);
                int total = 0;
                for (AdInfo info : match) {
                    total += info.weight * 100;
                    if (random < total) {
                        return info.id;
                    }
                }
            }
        }
        return -1;
    }
}
