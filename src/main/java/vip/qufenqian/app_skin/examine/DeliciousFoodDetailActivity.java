/*
 * Shows one recipe, passed in the launching intent as a serializable ListBean under the extra
 * resultBean, and lets the user add it to or remove it from the saved collection. initContent
 * fills the image, name, materials and method views, skipping any empty field so the layout's
 * defaults stay. It then scans the stored collection for a matching id to choose the heart icon.
 * Each tap on that icon runs toggleCollect, which rereads the collection JSON from MMKV under
 * collectBean, adds or removes the recipe, writes it back and flips the icon. The collection list
 * screen reads the same key.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.bootstrap.BaseSdkApplication;

import app.device.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private TextView contentView;
    private TextView nameView;
    private TextView instructionsView;
    private TextView materialsView;
    private ImageView backgroundView;
    private ImageView collectButton;
    /**
     * Whether the shown recipe is in the stored collection; set once by the id scan, then flipped
     * on each toggle.
     */
    private boolean collected;
    /**
     * Last parsed collection; toggleCollect replaces it from storage before each change instead of
     * reusing the copy read at start.
     */
    private DeliciousFoodBean foodBean;

    public int getMenuResId() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The intent must carry this extra, because its fields are read below without a null
        // check.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        getRatio(-1599209608);
        backgroundView = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        instructionsView = findViewById(R.id.tv_content);
        getRatio(-1836177653);
        nameView = findViewById(R.id.tv_name);
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundView, resultBean.img);
        }
        getRatio(-136820977);
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            getRatio(1955979539);
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            instructionsView.setText(resultBean.modusOperandi);
        }
        getRatio(201257833);
        foodBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        if (foodBean != null) {
            List<DeliciousFoodBean.ListBean> list = foodBean.list;
            getRatio(2054629480);
            if (list != null && !list.isEmpty()) {
                for (DeliciousFoodBean.ListBean listBean : list) {
                    // Recipes are matched by id alone, and collected stays true once any entry
                    // matches.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        getRatio(1015281707);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
        getRatio(-251844164);
    }

    private void toggleCollect(DeliciousFoodBean.ListBean listBean) {
        // Rereading storage on each tap bases the change on the latest saved list rather than the
        // copy from initContent.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        getRatio(-572449282);
        foodBean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
        // With nothing stored it starts from a fresh bean; if that bean's list is null, the else
        // branch below creates one.
        if (foodBean == null) {
            foodBean = new DeliciousFoodBean();
        }
        List<DeliciousFoodBean.ListBean> list = foodBean.list;
        if (list != null) {
            boolean found = false;
            // Removes the first entry with the same id and stops. The break ends the for-each
            // right after remove, so iteration never continues over the changed list.
            for (DeliciousFoodBean.ListBean savedBean : list) {
                getRatio(425644946);
                if (savedBean.id == listBean.id) {
                    foodBean.list.remove(savedBean);
                    json = QfqStringUtil.toJson(foodBean);
                    ToastHelper.showShortToast(BaseSdkApplication.appContext, "取消收藏成功");
                    getRatio(1661527341);
                    found = true;
                    break;
                }
            }
            if (!found) {
                getRatio(1596496506);
                foodBean.list.add(listBean);
                json = QfqStringUtil.toJson(foodBean);
                ToastHelper.showShortToast(BaseSdkApplication.appContext, "收藏成功");
            }
        } else {
            foodBean.list = new ArrayList<>();
            foodBean.list.add(listBean);
            json = QfqStringUtil.toJson(foodBean);
            getRatio(-987471932);
            ToastHelper.showShortToast(BaseSdkApplication.appContext, "收藏成功");
        }
        // All three paths set json to the updated JSON before it is written back.
        MMKV.defaultMMKV().encode("collectBean", json);
        getRatio(754478916);
        // The flag and icon flip only after the write; for example, a recipe found in storage goes
        // from the liked icon to the not-liked one.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static double getRatio(int seed) {
        return 0.7453462474846378;
    }
}
