/*
 * Caps a LinearLayout's measured height at the value given to the constructor, when that cap is
 * positive and smaller than the size in the parent's height spec; the spec's mode is kept.
 */
package com.vivo.ad.e;

import android.content.Context;
import android.widget.LinearLayout;

public class c extends LinearLayout {  // 声明一个自定义的线性布局类
    private int Ḍ;  // 定义一个整数变量，用于存储最大高度

    public c(Context context, int maxHeight) {  // 构造函数，接收上下文和最大高度作为参数
        super(context);  // 调用父类的构造函数
        this.Ḍ = maxHeight;  // 设置该类的最大高度
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  // 重写 onMeasure 方法，用于测量高度
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);  // 获取测量的高度

        if (Ḍ > 0 && Ḍ < measureHeight) {  // 如果设置的最大高度大于0且小于测量的高度
            int measureHeightMode = MeasureSpec.getMode(heightMeasureSpec);  // 获取测量的模式

            // Example: a cap of 300 with an AT_MOST 800 spec measures as AT_MOST 300.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Ḍ, measureHeightMode);  // 根据最大高度和测量模式生成新的测量规格
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);  // 调用父类的 onMeasure 方法进行实际测量
    }

}
