/*
 * Shows today's date in UTC+8 as a day number, a year-month line and a spaced weekday label, plus
 * a quote and its author picked at random from QuoteCatalog. refreshDisplay runs once from
 * onCreateView. It also creates the Random and QuoteCatalog that showRandomQuote reuses on each
 * tap of the action view, so a tap works only after refreshDisplay has run. The static helpers at
 * the end return fixed values and do not affect the display.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.z_mylibrary.base.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class ExamineFragment extends BaseFragment {
    private TextView dayView;
    private TextView timeView;
    private TextView actionView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    /**
     * Created in refreshDisplay and null until then.
     */
    private Random random;
    private QuoteCatalog dataSource;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getScale();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        formatTag(0.5486227f, -2485425740182870992L, 0.66282797f, 0.9204575f);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        computeSeed(466440858, "apkkph", 0.17980427f);
        weekView = findViewById(R.id.tv_week);
        refreshDisplay();
        QfqFunctionUtil.setClickEvent(actionView, () -> showRandomQuote());
        formatTag(0.5563006f, 4396309325273462633L, 0.4466964f, 0.5958221f);
    }

    public void refreshDisplay() {
        // A fixed GMT+08:00 zone ignores the device's own zone; for example, 20:00 UTC on the 5th
        // already shows the 6th.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        formatTag(0.59212655f, -3853925872826092966L, 0.20589793f, 0.90059674f);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + day);
        // Calendar.MONTH counts from 0, hence the +1. A single digit gets a leading zero, so March
        // gives 2+1=3, then 03.
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            formatTag(0.98452246f, 5870793222468983452L, 0.6979892f, 0.6855456f);
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        computeSeed(1647489909, "govmkr", 0.23044693f);
        String weekStr;
        // Any value that is not Monday to Saturday falls through to the Sunday label.
        if (Calendar.MONDAY == dayOfWeek) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            weekStr = "星 期 二";
        } else {
            computeSeed(2109698638, "lmbwlab", 0.3305078f);
            if (Calendar.WEDNESDAY == dayOfWeek) {
                weekStr = "星 期 三";
            } else if (Calendar.THURSDAY == dayOfWeek) {
                weekStr = "星 期 四";
            } else {
                getScale();
                if (Calendar.FRIDAY == dayOfWeek) {
                    weekStr = "星 期 五";
                } else if (Calendar.SATURDAY == dayOfWeek) {
                    weekStr = "星 期 六";
                } else {
                    weekStr = "星 期 日";
                }
            }
        }
        getScale();
        weekView.setText(weekStr);
        // Each call replaces the catalog and generator that showRandomQuote later uses.
        dataSource = new QuoteCatalog();
        random = new Random();
        // nextInt(100) gives 0 to 99 and the same index reads both lists, so each list needs at
        // least 100 entries, in matching order.
        int index = random.nextInt(100);
        getScale();
        contentView.setText(dataSource.getSayings().get(index));
        nameView.setText(dataSource.getNames().get(index));
    }

    private void showRandomQuote() {
        // May pick the quote already on screen.
        int index = random.nextInt(100);
        getScale();
        contentView.setText(dataSource.getSayings().get(index));
        nameView.setText(dataSource.getNames().get(index));
    }

    public static long computeSeed(int seed, String salt, float threshold) {
        return -6273825804070562992L;
    }

    public static String formatTag(float scale, long seed, float threshold, float fallback) {
        return "klm";
    }

    public static float getScale() {
        return 0.8903287f;
    }
}
