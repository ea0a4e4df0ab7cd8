/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, which RefreshWebView.showErrorPage fills in.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as root attaches the inflated views to this layout, which the findViewById
        // lookups below rely on.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);

        reloadButton = this.findViewById(AppResources.id.reloadPageBtn);
        errorImage = this.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = this.findViewById(AppResources.id.qfq_net_error_title);
    }
}
