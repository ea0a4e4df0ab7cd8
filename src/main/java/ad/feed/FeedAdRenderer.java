/*
 * Renders one TTFeedAd into a caller-supplied ViewGroup by choosing a layout template from the
 * ad's image mode, finding child views by resource-string tags, and registering them with
 * NativeAd2 for clicks. bindAd is the entry point: prepareContainer finds or inflates the template
 * and returns its tag id. bindImageAd, bindGroupAd or bindVideoAd then fill a view holder and a
 * MediationViewBinder and hand both to bindCommon, which wires the dislike button, builds the
 * click lists, registers the views and fills text, icon and button label. Tags and inflaters all
 * come from the context in BaseSdkApplication.looper, and a template tagged as the shared "all"
 * type takes priority over every mode-specific one.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import codec.StringDecoder;

import sdk.bootstrap.ResourceIds;
import sdk.bootstrap.BaseSdkApplication;

import app.ads6.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告渲染
 */
public class FeedAdRenderer {
    /**
     * Evaluated once during class initialisation, so an exception thrown by StringDecoder.decode
     * here would surface as an initialisation error on the first use of FeedAdRenderer.
     */
    private static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 空实现
    public static void log(String s) {
    }

    // 不喜欢 这个广告
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        // GONE removes the ad from layout entirely, so the feed closes the gap instead of leaving
        // blank space where the ad was.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        log("");
        // Only the native-feed callback subtype is told about the dislike; any other callback
        // type, or null, gets no notification, though the view is still hidden.
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }


    /**
     * 绑定大图视频
     *
     * @param adId          广告位id
     * @param container     具体的layout 下面的子布局
     * @param templateIdRes 模板标签的资源id
     * @param info          广告对象
     * @param feedCallback  渲染广告的回调
     */
    private static void bindVideoAd(Activity activity, int adId, @NonNull View container, int templateIdRes, @NonNull TTFeedAd info, NativeAd2 nativeAd2,QfqAdLoader.QfqFeedCallback feedCallback) {
        // Holds the looked-up slot views so bindCommon can treat video, image and group ads
        // through the shared BaseViewHolder fields.
        VideoViewHolder viewHolder = new VideoViewHolder();

        // 获取点击区域的子view id
        View templateView = container.findViewWithTag(BaseSdkApplication.looper.getResources().getString(templateIdRes));
        log("");

        // Main image and group areas are hidden first, so a shared "all" template left in an image
        // or group state shows only video content.
        View mainImage = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        log("");
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        log("");


        // 视频布局的时候。需要手动动态添加 视频区域。才能正常显示视频。
        if (ResourceIds.string.qfq_tag_gm_native_type_all == templateIdRes) {
            // Only the shared "all" template gets a video area added on demand; a mode-specific
            // video template is used as found, with whatever video slot it carries.
            View view = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
            if (view == null) {
                // The new frame goes into the tagged main-content group; inflating with
                // attachToRoot false gives it that parent's layout params without attaching it,
                // which is why addView is called explicitly below.
                ViewGroup view1 = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_main_content));
                LayoutInflater from = LayoutInflater.from(BaseSdkApplication.looper);
                view = (FrameLayout) from.inflate(ResourceIds.layout.qfq_ad_tt_video, view1, false);

                // Height is half of the screen width less 76dp. With a 1080px screen and 76dp
                // converting to 228px, parentWidth is 852 and the video area is 426px tall while
                // its width fills the parent.
                int parentWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
                int width = parentWidth / 2;

                ViewGroup.LayoutParams params = view.getLayoutParams();
                log("");
                // If no layout params exist, addView later supplies the parent's default params
                // and the computed height is not applied.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = width;
                    view.setLayoutParams(params);
                }
                log("");

                // 添加到主区域中
                view1.addView(view);
            }

        }

        // Every slot is optional: a tag missing from the template leaves the field null, and the
        // matching builder call below is skipped.
        viewHolder.titleView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        log("");
        viewHolder.sourceView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        log("");
        // The tagged video view must be a FrameLayout, because the generic findViewWithTag result
        // is cast to the field's type on assignment.
        viewHolder.videoContainer = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // The binder maps each found view id to its role for the SDK; only slots present in the
        // template get an id, the rest stay unset.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);

        log("");

        // 绑定到广告上
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            log("");
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView!= null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        log("");
        // Making the video area visible undoes the GONE that bindImageAd or bindGroupAd set on the
        // same view when a shared template is reused for a video ad.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }


        log("");

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            log("");
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // Old children are cleared so logos from an earlier bind on a reused template do not pile
        // up, and bringToFront keeps the logo above sibling views.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            log("");
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // 绑定
        bindCommon(activity,  container, templateIdRes, viewHolder, info, builder.build(),nativeAd2, feedCallback);

        log("");

    }


    /**
     * @param windowContent 广告区域
     * @param posId         模板标签的资源id
     * @param clickView     模板布局的资源id 小图.大图.视频
     * @return 实际使用的模板标签资源id
     */
    private static int prepareContainer(Activity activity, ViewGroup windowContent, int posId, int clickView) {
        // A template tagged as the shared "all" type wins over the requested one, and its tag id
        // replaces posId so the caller looks up that template instead.
        View templateView = windowContent.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_type_all));
        if (templateView != null) {
            // 存在template all的
            log("");
            posId = ResourceIds.string.qfq_tag_gm_native_type_all;
        } else {
            // Without a shared template, the mode-specific one is searched by the requested tag.
            templateView = windowContent.findViewWithTag(BaseSdkApplication.looper.getResources().getString(posId));
        }
        log("");
        // Only when neither template exists is the container emptied and the fallback layout
        // inflated. Example: a small-image ad arriving in a container that holds only the large
        // template removes it, inflates the small layout, and returns the small tag id, so that
        // layout must carry the small tag.
        if (templateView == null) {

            //移除其它布局信息流
            windowContent.removeAllViews();

            // 如果不存在的话。就 动态制造一个
            LayoutInflater inflater = LayoutInflater.from(BaseSdkApplication.looper);
            // attachToRoot false lets the parent supply layout params while the view is added
            // explicitly on the next line.
            View view = inflater.inflate(clickView, windowContent, false);
            windowContent.addView(view);
        }
        return posId;
    }

    /**
     * 不喜欢该广告
     */
    public static void dismiss(View container, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Public route to the same hide-and-notify path used when the dislike dialog reports a
        // choice.
        hideAndNotifyDislike(container, feedCallback);
    }

    /**
     * @param adId          广告位id
     * @param windowContent 广告容器
     * @param info          广告对象
     * @param feedCallback  广告回调
     */
    public static void bindAd(Activity activity, int adId, ViewGroup windowContent, TTFeedAd info, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A missing ad or container makes the call return without rendering anything and without
        // any callback.
        if (info == null || windowContent == null) {
            return;
        }
        log("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getImageMode();

        // The image mode picks both the template tag and the fallback layout. Example:
        // IMAGE_MODE_GROUP_IMG asks for the group tag and group layout, then bindGroupAd fills it;
        // the id prepareContainer returns, possibly the "all" tag, becomes the template id for
        // binding.
        switch (info.getImageMode()) {

            case TTAdConstant.IMAGE_MODE_SMALL_IMG:

                int viewId = prepareContainer(activity, windowContent, ResourceIds.string.qfq_tag_gm_native_type_small, ResourceIds.layout.qfq_ad_small_pic);

                log("");

                bindImageAd(activity, adId, windowContent, viewId, info,nativeAd2, feedCallback);

                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                bindImageAd(activity, adId, windowContent, prepareContainer(activity, windowContent, ResourceIds.string.qfq_tag_gm_native_type_large, ResourceIds.layout.qfq_ad_large_pic), info,nativeAd2, feedCallback);
                break;

            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                log("");
                bindImageAd(activity, adId, windowContent, prepareContainer(activity, windowContent, ResourceIds.string.qfq_tag_gm_native_type_vertical, ResourceIds.layout.qfq_ad_vertical_pic), info,nativeAd2, feedCallback);
                break;

            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                // 组图
                bindGroupAd(activity, adId, windowContent, prepareContainer(activity, windowContent, ResourceIds.string.qfq_tag_gm_native_type_group, ResourceIds.layout.qfq_ad_group_pic), info, nativeAd2, feedCallback);
                log("");
                break;

            case TTAdConstant.IMAGE_MODE_VIDEO:
            // Horizontal and vertical video share the large-video template and the same bind path.
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                int viewId2 = prepareContainer(activity, windowContent, ResourceIds.string.qfq_tag_gm_native_type_video, ResourceIds.layout.qfq_ad_large_video);
                log("");
                bindVideoAd(activity, adId, windowContent, viewId2, info, nativeAd2,feedCallback);
                break;
            // Unrecognised modes leave the container untouched and bind nothing.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        log("");

    }


    /**
     * 绑定数据到通用样式view上
     *
     * @param adId         模板标签的资源id
     * @param info         广告对象
     * @param feedCallback 渲染结果回调
     */
    private static void bindCommon(Activity activity, View container, int adId, BaseViewHolder viewHolder, TTFeedAd info, MediationViewBinder binder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String dislikeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getMediationManager().hasDislike();
        log("");
        String sourceText = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getSource();

        // The dislike view is shown and wired only when the template has one; without it the ad
        // offers no dislike action.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // A dislike dialog is requested only when the mediation manager reports dislike
                // support; if none is available, the click hides the ad at once without asking.
                if (info.getMediationManager().hasDislike()) {
                    ttAdDislike = info.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    log("");
                    // The dialog is shown before its callback is attached; selecting any reason
                    // hides the ad through dismiss, while cancelling leaves it in place.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 不喜欢点击后，自动关闭并移除当前广告
                            dismiss(container, feedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    log("");
                    // 不喜欢点击后，自动关闭并移除当前广告
                    hideAndNotifyDislike(container, feedCallback);
                }
            });
        }

        log("");


        // 添加所有该跳转的view。。
        List<View> clickViewList = new ArrayList<>();
        // 自定义渲染的 callToActionView 为空时，多个区域点击都能跳转
        if (viewHolder.callToActionView == null) {
            // Without a call-to-action view, the container, title, description and the type's
            // media views all trigger the ad's click; slots missing from the template go in as
            // null entries.
            clickViewList.add(container);
            log("");

            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);

            // The holder's runtime subclass decides the media views: the main image for image ads,
            // the video frame for video ads, and all three images for group ads.
            if (viewHolder instanceof ImageViewHolder) {
                log("");
                clickViewList.add(((ImageViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupViewHolder) {

                GroupViewHolder groupViewHolder = ((GroupViewHolder) viewHolder);
                // 3个图
                clickViewList.add(groupViewHolder.groupImage1View);
                log("");
                clickViewList.add(groupViewHolder.groupImage2View);
                clickViewList.add(groupViewHolder.groupImage3View);
            }
        } else {
            log("");
            // With a call-to-action view present, it alone is the click target and the rest of the
            // ad is not clickable through this list.
            clickViewList.add(viewHolder.callToActionView);
        }

        // 创建自定义点击事件View
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always holds exactly the call-to-action view, even when that view is
        // null.
        creativeViewList.add(viewHolder.callToActionView);

        log("");
        if (container instanceof FrameLayout) { // 开发者自定义渲染承载的布局文件根节点必须为FrameLayout
            if (container.getVisibility() != View.VISIBLE) { // 布局文件需要正常显示
                container.setVisibility(View.VISIBLE);
            }
            // 通过container获取布局文件中的内容承载的布局
            View insert = container.findViewWithTag(BaseSdkApplication.looper.getResources().getString(adId));
            // adId here carries the template tag id that prepareContainer returned, not the ad
            // slot id, so insert is the template view found by that same tag.
            if (insert.getVisibility() != View.VISIBLE) { // 内容承载的布局需要正常显示
                log("");
                insert.setVisibility(View.VISIBLE);
            }
            // insert 为FrameLayout时作为承载布局，否则使用根节点container
            // clickViewList 设置自定义可点击的view列表、creativeViewList 设置创意可点击的view、binder 可点击区域设置参数
            nativeAd2.registerViewForInteraction(activity, (ViewGroup) (insert instanceof FrameLayout ? insert : container), clickViewList, creativeViewList, null, null, binder);

        } else {
            // A root that is not a FrameLayout skips registration entirely and only shows a short
            // toast; the text, icon and button fills below still run.
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtils.showShort(errorMsg);
            log("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Text is filled after registration, so the views show content whether or not registration
        // took place.
        if (viewHolder.titleView != null) {
            log("");
            viewHolder.titleView.setText(info.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(info.getDescription());
        }

        log("");


        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a decoded default label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(info.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : info.getSource());
        }

        log("");


        // 广告icon
        String iconUrl = (info.getIcon() != null) ? info.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon object with a non-null URL.
        if (iconUrl != null) {
            // 加载
            QfqImageUtil.load(viewHolder.iconView, iconUrl);
        }

        // 交互类型
        log("");
        // The ad's own button text, used by the download and default branches when not empty.
        String interactionTypeText = info.getButtonText();
        if (viewHolder.callToActionView != null) {
            // Interaction type 5 always gets a fixed decoded label; every other type, download
            // included, uses the ad's button text with a decoded fallback when empty. Each branch
            // also makes the button visible.
            switch (info.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    log("");
                    // Button is tested before TextView because Button extends TextView; both
                    // branches set the same text, so any TextView subclass gets the label and
                    // other views get none.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(interactionTypeText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionTypeText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(interactionTypeText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionTypeText);
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        log("");
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    log("");
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(interactionTypeText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionTypeText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        log("");
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(interactionTypeText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : interactionTypeText);
                    }
                    break;
            }
        }

        log("");
    }

    /**
     * 绑定大图image
     *
     * @param adId          广告位id
     * @param container     具体的layout 下面的子布局
     * @param templateIdRes 模板标签的资源id
     * @param info          广告对象
     * @param feedCallback  渲染广告的回调
     */
    private static void bindImageAd(Activity activity, int adId, @NonNull View container, int templateIdRes, @NonNull TTFeedAd info, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCallback) {

        // Serves small, large and vertical image ads; only the template tag differs between them.
        ImageViewHolder viewHolder = new ImageViewHolder();
        log("");
        View templateView = container.findViewWithTag(BaseSdkApplication.looper.getResources().getString(templateIdRes));
        viewHolder.titleView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));

        log("");

        viewHolder.mainImageView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        log("");
        viewHolder.dislikeView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // Group and video areas are hidden so a shared "all" template shows only the single main
        // image.
        View group_content = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));

        // 大图文 把广告组图 设置为gone
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }

        log("");

        View view = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        // 大图文 把视频区域 设置为gone
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        log("");


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        log("");
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView!= null) {
            log("");
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // Making the main image visible undoes the GONE that video and group binds set on the same
        // view when the template is reused.
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            log("");
            builder.mainImageId(viewHolder.mainImageView.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        log("");


        // icon
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }


        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            log("");
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }


        MediationViewBinder binder = builder.build();
        log("");
        // Kept on the holder so the binder built for this ad stays reachable through the holder's
        // binder field.
        viewHolder.binder = binder;
        // 绑定
        bindCommon(activity,  container, templateIdRes, viewHolder, info, binder, nativeAd2,feedCallback);


        // 图片
        if (CollectionUtils.isNotEmpty(info.getImageList())) {
            log("");
            // Only the first image is loaded, and only after bindCommon has registered the views;
            // an empty or null image list leaves the main image as it was.
            QfqImageUtil.load(viewHolder.mainImageView, info.getImageList().get(0).getImageUrl());
        }


    }


    /**
     * Binds a three-image ad, with the first group image also serving as the SDK's main image.
     */
    private static void bindGroupAd(Activity activity, int adId, @NonNull View container, int templateIdRes, @NonNull TTFeedAd info, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View templateView = container.findViewWithTag(BaseSdkApplication.looper.getResources().getString(templateIdRes));
        log("");


        // 组图模式下 打开
        if (ResourceIds.string.qfq_tag_gm_native_type_all == templateIdRes) {
            // On the shared "all" template the group area is shown explicitly, because image and
            // video binds hide it; a group-specific template keeps its own visibility.
            View view = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
            view.setVisibility(View.VISIBLE);
        }


        // The main image and video areas are hidden so only the three group images show.
        View imageview = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        log("");
        // 组图 把大图 设置为gone
        if (imageview != null) {
            imageview.setVisibility(View.GONE);
        }
        View view = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        log("");
        // 组图 把视频区域 设置为gone
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        log("");
        viewHolder.titleView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        log("");
        viewHolder.callToActionView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        // Each of the three image slots is optional; a missing one stays null and is neither
        // registered nor loaded.
        viewHolder.groupImage1View = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2View = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image2));
        log("");
        viewHolder.groupImage3View = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeView = templateView.findViewWithTag(BaseSdkApplication.looper.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adId);

        log("");

        // 绑定到广告上
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            log("kmno");
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 组图的第一张图 作为大图
        if (viewHolder.groupImage1View != null) {
            builder.mainImageId(viewHolder.groupImage1View.getId());
        }

        log("");
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        log("");

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }


        log("");
        if (viewHolder.groupImage1View != null) {
            // The first group image is registered both as the main image above and as group image
            // 1 here, so one view carries both roles.
            builder.groupImage1Id(viewHolder.groupImage1View.getId());
        }


        if (viewHolder.groupImage2View != null) {
            log("");
            builder.groupImage2Id(viewHolder.groupImage2View.getId());
        }

        if (viewHolder.groupImage3View != null) {
            builder.groupImage3Id(viewHolder.groupImage3View.getId());
        }

        log("");


        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;

        // 绑定
        bindCommon(activity,  container, templateIdRes, viewHolder, info, binder, nativeAd2,feedCallback);
        // Group images load only when the ad supplies at least three; with two or fewer none are
        // loaded, and each null URL among the first three is skipped on its own.
        if (info.getImageList() != null && info.getImageList().size() >= 3) {   // 确认广告图片存在
            log("");

            String imgUrl1 = info.getImageList().get(0).getImageUrl();
            String imgUrl2 = info.getImageList().get(1).getImageUrl();
            String imgUrl3 = info.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {

                log("");
                QfqImageUtil.load(viewHolder.groupImage1View, imgUrl1);

            }
            if (imgUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2View, imgUrl2);
            }
            log("");

            if (imgUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3View, imgUrl3);
            }
        }


        log("");

    }

    /**
     * Shared slot fields for every template type; bindCommon reads these and checks the runtime
     * subclass for the media views that decide clicks.
     */
    public static class BaseViewHolder {
        // 标题
        public TextView titleView;
        // 描述
        public TextView descriptionView;
        // 来源
        public TextView sourceView;
        // 图标
        public ImageView iconView;
        // 点击区域
        public View callToActionView;
        // 不喜欢按钮
        public View dislikeView;
        // logo广告
        public ViewGroup logoLayout;


        // 所有的view都应该有这个binder对象
        public MediationViewBinder binder;

        /**
         * Private, so only FeedAdRenderer and its nested classes can create holders.
         */
        private BaseViewHolder() {
        }
    }

    // 小图，大图，竖图
    public static class ImageViewHolder extends BaseViewHolder {
        // 图片。大图。小图
        public ImageView mainImageView;

        /**
         * Used for small, large and vertical image templates alike.
         */
        private ImageViewHolder() {
        }
    }


    /**
     * 大图视频
     */
    public static class VideoViewHolder extends BaseViewHolder {
        // 视频视图容器
        public FrameLayout videoContainer;

        /**
         * Created only in bindVideoAd, which also fills videoContainer.
         */
        private VideoViewHolder() {
        }
    }


    /**
     * 组图
     */
    public static class GroupViewHolder extends BaseViewHolder {
        // 广告组图 3张图
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        /**
         * Created only in bindGroupAd; the three image fields match the three group tags.
         */
        private GroupViewHolder() {
        }
    }


}
