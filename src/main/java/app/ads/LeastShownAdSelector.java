/*
 * Collects load results from several ad sources and picks the successfully loaded ad shown the
 * fewest times. Selection happens once every expected callback has arrived, or as soon as an ad
 * with no recorded showings loads successfully. onAdResult records a status line, the response
 * codes and the holder, and decrements a shared counter; the triggering callback cancels the
 * scheduled task and calls run(). runTask executes once, guarded by the volatile pending flag. It
 * reports onResult synchronously, then posts onSelected or onError to the main executor.
 * recordShown must precede results, since onAdResult reads the counts.
 */
package app.ads;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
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

public class LeastShownAdSelector extends ImageTask implements AdResultListener {
	private static final int CONST_AD_TIMEOUT_ERROR = 402115;
	private static final String CONST_ERROR_TIP = "聚合广告请求超时";// 聚合广告请求超时错误提示文案

	private final ArrayList<AdHolder> holders;
	// 保存每个广告填充情况，例如：id:FAILED:请求超时
	private final SparseArray<String> descriptions;
	/**
	 * Keyed by ad id; an id never passed to recordShown reads as 0, so it counts as never shown,
	 * both for early selection and in pickLeastShown.
	 */
	private final SparseIntArray shownCounts;// 各广告已展示次数
	private AdLoadListener listener;
	private AtomicInteger pendingCount;// 待处理的聚合广告请求数
	private String errorMessage;// 聚合广告请求超时的错误提示
	private int errorCode;// 聚合广告请求超时的错误码
	private final AdResult result;// 结果
	private volatile boolean pending;//是否在执行中

	/**
	 * @param adInfos
	 *            参与在线权重广告
	 * @param planId
	 *            方案id
	 * @param requestId
	 *            请求id
	 */
	public LeastShownAdSelector(@NonNull HashMap<Integer, AdInfo> adInfos, String planId, String requestId) {
		holders = new ArrayList<>();
		pending = true;
		errorCode = CONST_AD_TIMEOUT_ERROR;
		errorMessage = CONST_ERROR_TIP;
		shownCounts = new SparseIntArray();
		descriptions = new SparseArray<>();
		this.pendingCount = new AtomicInteger(adInfos.size());
		result = new AdResult(requestId, planId);
	}

	public void setListener(AdLoadListener adLoadListener) {
		this.listener = adLoadListener;
	}

	/**
	 * Replaces the counter rather than adjusting it, so decrements already made by arrived
	 * callbacks are discarded.
	 */
	public void setPendingCount(int pendingCount) {
		this.pendingCount = new AtomicInteger(pendingCount);
	}

	public void recordShown(int adId, int count) {
		shownCounts.put(adId, count);
		// A later zero-count call overwrites the candidate set by an earlier one.
		if (count == 0) {
			result.candidateId = adId;
		}
	}

	@Override
	public void onAdResult(AdHolder holder) {
		if (!pending) {
			return;
		}
		if (holder.getId() == AdType.ID.intValue()) {
			if (!TextUtils.isEmpty(holder.getExtra())) {
				result.extra = holder.getExtra();
			}
			result.source = holder.getSource();
		}
		// 生成描述信息
		String log;
		if (holder.isSuccess()) {
			log = holder.getId() + ":" + AdStatus.LOADED + ": ";
		} else {
			// The latest failure replaces the timeout defaults, so onError reports the last
			// failure seen, or the timeout code and tip if none failed.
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
		// 保存
		holders.add(holder);
		// 所有回调都返回，或未展示过的广告填充成功时，立即选择
		if (pendingCount.decrementAndGet() == 0 || (shownCounts.get(holder.getId()) == 0 && holder.isSuccess())) {
			TaskScheduler.cancel(this);
			run();
		}
	}

	@Override
	public void runTask() {
		// 只执行一次
		if (!this.pending) {
			return;
		}
		this.pending = false;

		int chosenId = -1;
		// 无权重, 从已有广告中选择最小的已展示次数广告
		if (holders.size() > 0) {
			chosenId = pickLeastShown();
		}
		StringBuilder sm = new StringBuilder();
		// SparseArray iterates in ascending id order, so the summary lists ads by id rather than
		// by arrival; replaceFirst then drops the leading comma.
		for (int i = 0; i < descriptions.size(); i++) {
			sm.append(",").append(descriptions.valueAt(i));
		}

		result.summary = sm.toString().replaceFirst(",", "");
		if (chosenId == -1) {
			if (listener != null) {
				result.selectedId = -1;
				listener.onResult(result);

				MainExecutor.getInstance().post(new ImageTask() {
					@Override
					public void runTask() {
						if (listener != null) {
							listener.onError(errorCode, errorMessage);
						}
					}
				});

			}
		} else {
			if (listener != null) {
				result.selectedId = chosenId;
				result.chosenId = "" + chosenId;
				listener.onResult(result);

				final int chosen = chosenId;
				MainExecutor.getInstance().post(new ImageTask() {
					@Override
					public void runTask() {
						if (listener != null) {
							listener.onSelected(chosen);
						}
					}
				});

			}
		}
	}

	/**
	 * 从已有广告中选择已显示最少的广告
	 *
	 * @return 广告ID或-1（表示没有合适的广告）
	 */
	private int pickLeastShown() {
		int minShown = Integer.MAX_VALUE;
		int minId = -1;
		if (holders.size() > 0) {
			for (AdHolder holder : holders) {
				if (holder.isSuccess()) {
					int id = holder.getId();
					if (minId == -1) {
						minId = id;
					}

					int shownCount = shownCounts.get(id);
					// Strict comparison keeps the earliest arrival among ties, e.g. counts A=3,
					// B=1, C=1 in that order select B.
					if (shownCount < minShown) {
						// 读取次数，选择展示次数最少的广告
						minShown = shownCount;
						minId = id;

					}
					// 该广告未展示过，直接展示
					if (shownCount == 0) {
						return id;
					}
				}
			}
		}
		// Stays -1 only when no holder loaded successfully.
		return minId;
	}
}
