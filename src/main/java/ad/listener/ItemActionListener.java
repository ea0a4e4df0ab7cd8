package ad.listener;

import com.vivo.mobilead.model.a;

import feed.FeedItem;

public interface ItemActionListener {
    void onItemShow(FeedItem adInfo, a.b feedsClickInfo);

    void onItemClick(FeedItem adInfo, a.b feedsClickInfo);
}
