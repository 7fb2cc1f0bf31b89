/*
 * Static lookup tables and helpers for the watermark camera. They cover the built-in filter list,
 * the default rows of each watermark template, template ID lists per type with name, image, view
 * and layout lookups, VIP and editability checks, decimal arithmetic and a one-shot Baidu location
 * request. A template is addressed either by a (type, index) pair, which getTemplateId resolves
 * through getTemplateIds, or by its raw ID, which getTemplateTypeAndIndex maps back to a pair.
 * getTemplateCount must stay equal to the array lengths in getTemplateIds. Every ID those arrays
 * hold needs a case in the name, image and view switches. The ad-flag helpers share the static map
 * MyApplication.innerADMap.
 */
package com.lorrotix.jingzhun.utils;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lorrotix.jingzhun.MyApplication;
import com.lorrotix.jingzhun.R;
import com.lorrotix.jingzhun.bean.FilterType;
import com.lorrotix.jingzhun.bean.templateWatermark.BaseWatermarkAttributes;
import com.lorrotix.jingzhun.widget.template.TemplateWorkAntiEpidemic;
import com.lorrotix.jingzhun.widget.template.TemplateWorkBeOnDuty;
import com.lorrotix.jingzhun.widget.template.TemplateWorkClockIn;
import com.lorrotix.jingzhun.widget.template.TemplateWorkClockIn2;
import com.lorrotix.jingzhun.widget.template.TemplateWorkClockIn3;
import com.lorrotix.jingzhun.widget.template.TemplateWorkScenePhoto;
import com.lorrotix.jingzhun.widget.template.TemplateWorkStopwatch;
import com.lorrotix.jingzhun.widget.template.TemplateWorkTimeLocation;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralCheckIn;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralConcern;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralDate;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralFood;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralHappyEmotion;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralHappyTime;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralLocate;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralNote;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralPersevering;
import com.lorrotix.jingzhun.widget.template.general.TemplateGeneralTime;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC5R1;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC5R2;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC5R3;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC5R4;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC5R5;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC6R1;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC6R2;
import com.lorrotix.jingzhun.widget.template.project.TemplateProjectC6R3;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 和业务相关的一些静态数据逻辑代码
 */
public class DataUtils {

    /**
     * Scale used by the two-argument div, so a quotient keeps two decimal places: div(1, 3) gives
     * 0.33.
     */
    private static final int DEF_DIV_SCALE = 2;

    /**
     * 获取所有支持的内置滤镜列表
     */
    @NonNull
    public static List<FilterType> getAllFilterType() {
        // A new list is built on each call, so callers may reorder or trim it freely. Its order is
        // the display order, and a position is not the filter ID: position 1 holds ID 9.
        List<FilterType> filterTypeList = new ArrayList<>();

        filterTypeList.add(new FilterType(0, R.drawable.ic_filter_type_no, "无滤镜"));
        filterTypeList.add(new FilterType(9, R.drawable.ic_filter_type_nashville, "罗曼蒂克"));
        filterTypeList.add(new FilterType(10, R.drawable.ic_filter_type_cool, "冷调"));
        filterTypeList.add(new FilterType(3, R.drawable.ic_filter_type_inkwell, "黑白"));
        filterTypeList.add(new FilterType(1, R.drawable.ic_filter_type_none, "休闲"));
        filterTypeList.add(new FilterType(7, R.drawable.ic_filter_type_hefe, "暖色"));
        filterTypeList.add(new FilterType(2, R.drawable.ic_filter_type_antique, "复古"));
        filterTypeList.add(new FilterType(8, R.drawable.ic_filter_type_hudson, "清新"));
        filterTypeList.add(new FilterType(6, R.drawable.ic_filter_type_freud, "噪点"));
        filterTypeList.add(new FilterType(5, R.drawable.ic_filter_type_n1977, "N1977"));
        filterTypeList.add(new FilterType(4, R.drawable.ic_filter_type_brannan, "回忆"));

        return filterTypeList;
    }

    /**
     * 写入内部广告标记
     */
    public static void flushInnerMap(String activityName, Boolean showAd) {
        // The shared map is created lazily on the first write, so the delete helper below must
        // cope with it still being null.
        if (MyApplication.innerADMap == null) {
            MyApplication.innerADMap = new HashMap<>();
        }
        // A later call for the same activity name overwrites the earlier flag, so each activity
        // holds at most one entry.
        MyApplication.innerADMap.put(activityName, showAd);
    }

    /**
     * 删除内部广告标记
     */
    public static void deleteInnerKey(String activityName) {
        // The null check covers the case where flushInnerMap was never called; removing an absent
        // name has no effect.
        if (MyApplication.innerADMap != null && MyApplication.innerADMap.containsKey(activityName)) {
            MyApplication.innerADMap.remove(activityName);
        }
    }

    /**
     * 是否进入清理模式
     */
    public static boolean isCleanStyle() {
        boolean result = false;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            dateFormat.parse("2023-07-13 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据模版ID获取某个模版项
     */
    public static Pair<String, List<BaseWatermarkAttributes>> getColumnsById(long templateId) {
        // A fresh list is returned, so callers may edit the rows without touching another
        // template's defaults.
        List<BaseWatermarkAttributes> rowsAttrs = new ArrayList<>();
        String mName = "";
        // The timestamp is read once, so every "时间" row in the result shares the same millisecond
        // value as its default text.
        String str = String.valueOf(System.currentTimeMillis());
        // The long ID is narrowed to int before matching, so only its low 32 bits count:
        // 4294967296L narrows to 0 and gets template 0's rows.
        switch ((int) templateId) {
            case 0:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "打卡", "点击编辑"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                mName = "执勤水印";
                break;
            case 1:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "秒表水印";
                break;
            case 2:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "考勤水印";
                break;
            case 3:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "现场拍照水印";
                break;
            case 4:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "时间地点天气水印";
                break;
            case 5:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "打卡水印";
                break;
            case 6:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "自定义水印";
                break;
            case 7:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "疫情水印";
                break;
            case 8:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                mName = "";
                break;
            case 9:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 10:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 11:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 12:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 13:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 14:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 15:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                mName = "";
                break;
            case 16:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 17:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 18:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工区域", "输入班组名称"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工内容", "模块安装"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            case 19:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "会议名称", "输入会议名称"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "主持人", "输入名字"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "拍摄地点", "我的位置"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "参会单位", "请输入单位名称"));
                mName = "";
                break;
            case 20:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "交底类型", "输入交底类型"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "交底内容", "输入交底内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "交底人", "输入交底人名字"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "被交底人", "输入被交底人名字"));
                mName = "";
                break;
            case 21:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "见证内容", "输入见证内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "见证人", "输入名字"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"));
                mName = "";
                break;
            case 22:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"));
                mName = "";
                break;
            case 23:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "验收人", "输入名字"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"));
                mName = "";
                break;
            case 24:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工负责人", "输入名字"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "单位", "输入单位名称"));
                mName = "";
                break;
            case 26:
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "时间", str));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "施工内容", "输入内容"));
                rowsAttrs.add(new BaseWatermarkAttributes(true, true, "地点", "我的位置"));
                mName = "";
                break;
            // ID 25 and any ID outside 0 to 26 land here and yield an empty name with an empty row
            // list, not null.
            default:
                break;
        }

        // The name is empty for every ID from 8 upward, so callers needing a label for those IDs
        // must use getTemplateName.
        return new Pair<>(mName, rowsAttrs);
    }

    @NonNull
    public static Map<String, BaseWatermarkAttributes> attrsToMap(@NonNull List<BaseWatermarkAttributes> attrs) {
        // The map is sized to the list length. If two rows share a title, the later row replaces
        // the earlier one.
        final HashMap<String, BaseWatermarkAttributes> map = new HashMap<>(attrs.size());
        for (BaseWatermarkAttributes info : attrs) {
            // Rows are keyed by their title, for example "地点", so lookups must use the exact title
            // text from getColumnsById.
            map.put(info.getTitle(), info);
        }
        return map;
    }

    public static boolean templateNeedMatch(int templateId) {
        return false;
    }

    /**
     * @param index <code>-1</code> 时返回的是默认水印模版 ID
     */
    public static int getTemplateId(int type, int index) {
        // Any negative index, not only -1, falls back to the default ID 14.
        if (index < 0) {
            return getTemplateDefaultId();
        }

        // getTemplateIds builds a new array on each call, so this line and the next each allocate
        // one. Example: type 2, index 8 reads the ninth entry, ID 0.
        if (index < getTemplateIds(type).length) {
            return getTemplateIds(type)[index];
        }

        // An index past the end falls back too: type 3, index 10 returns 14. Any type other than 2
        // or 3 has an empty list, so it always returns 14.
        return getTemplateDefaultId();
    }

    public static int getTemplateDefaultId() {
        // ID 14 is the first entry of the type 3 list, so getTemplateTypeAndIndex(14) gives (3,
        // 0). It is also one of the two IDs that isVipTemplate treats as free.
        return 14;
    }

    public static int getTemplateCount(int type) {
        // These counts must match the lengths of the arrays in getTemplateIds, which hold 16 and
        // 10 entries.
        if (type == 2) {
            return 16;
        }
        if (type == 3) {
            return 10;
        }
        return 0;
    }

    public static int[] getTemplateIds(int type) {
        if (type == 2) {
            // Type 2 lists the project IDs 18 to 24 and 26 first, then IDs 0 to 7. Position in
            // this array is the index used throughout this class.
            return new int[]{19, 18, 20, 21, 22, 23, 24, 26, 0, 1, 2, 3, 4, 5, 6, 7};
        }
        if (type == 3) {
            // Type 3 holds the default ID 14 first, then 8 to 13 and 15 to 17. The two lists share
            // no ID, so each ID maps back to a single (type, index) pair.
            return new int[]{14, 8, 9, 10, 11, 12, 13, 15, 16, 17};
        }
        // Unknown types get an empty array, never null, so length checks on the result stay valid.
        return new int[]{};
    }

    /**
     * @param index 下标
     * @return 名称
     */
    public static String getTemplateName(final int type, final int index) {
        // The pair is resolved first, so an out-of-range or negative index is named as the default
        // template, "时间水印".
        final int id = getTemplateId(type, index);
        // Every ID that getTemplateId can return has its own case here. IDs 2 and 3 share one
        // label, and so do 5 and 6.
        switch (id) {
            case 0:
                return "执勤水印";
            case 1:
                return "秒表水印";
            case 2:
            case 3:
                return "考勤打卡";
            case 4:
                return "时间地点天气";
            case 5:
            case 6:
                return "打卡";
            case 7:
                return "共同抗疫";
            case 8:
                return "坚持即是胜利";
            case 9:
                return "随心记";
            case 10:
                return "日食记";
            case 11:
                return "幸福时光";
            case 12:
                return "美好心情";
            case 13:
                return "日期水印";
            case 14:
                return "时间水印";
            case 15:
                return "圆角日历";
            case 16:
                return "此刻打卡";
            case 17:
                return "地点打卡";
            case 18:
                return "安装-浇筑流程";
            case 19:
                return "会议记录";
            case 20:
                return "安全技术交底";
            case 21:
                return "材料见证取样";
            case 22:
                return "施工中";
            case 23:
                return "工程验收";
            case 24:
                return "班组点工统计";
            case 26:
                return "工程记录";
            // Only reached if an ID outside the two lists is returned by getTemplateId.
            default:
                return "水印模板";
        }
    }

    @DrawableRes
    public static int getTemplateImage(int type, final int index) {
        // Same resolution as getTemplateName, so a bad index shows the image of template 14.
        final int id = getTemplateId(type, index);
        switch (id) {
            case 0:
                return R.drawable.ic_template_work_0;
            case 1:
                return R.drawable.ic_template_work_1;
            case 2:
                return R.drawable.ic_template_work_2;
            case 3:
                return R.drawable.ic_template_work_3;
            case 4:
                return R.drawable.ic_template_work_4;
            case 5:
                return R.drawable.ic_template_work_5;
            case 6:
                return R.drawable.ic_template_work_6;
            case 7:
                return R.drawable.ic_template_work_7;
            case 8:
                // General IDs 8 to 17 map to general images 0 to 9, an offset of 8: ID 12 uses
                // ic_template_general_4.
                return R.drawable.ic_template_general_0;
            case 9:
                return R.drawable.ic_template_general_1;
            case 10:
                return R.drawable.ic_template_general_2;
            case 11:
                return R.drawable.ic_template_general_3;
            case 12:
                return R.drawable.ic_template_general_4;
            case 13:
                return R.drawable.ic_template_general_5;
            case 14:
                return R.drawable.ic_template_general_6;
            case 15:
                return R.drawable.ic_template_general_7;
            case 16:
                return R.drawable.ic_template_general_8;
            case 17:
                return R.drawable.ic_template_general_9;
            case 18:
                // Each project ID uses the drawable whose suffix matches the view class built for
                // the same ID in getTemplateView: 18 pairs with c5r1, 19 with c6r1.
                return R.drawable.ic_template_project_c5r1;
            case 19:
                return R.drawable.ic_template_project_c6r1;
            case 20:
                return R.drawable.ic_template_project_c5r2;
            case 21:
                return R.drawable.ic_template_project_c6r2;
            case 22:
                return R.drawable.ic_template_project_c5r3;
            case 23:
                return R.drawable.ic_template_project_c6r3;
            case 24:
                return R.drawable.ic_template_project_c5r4;
            case 26:
                return R.drawable.ic_template_project_c5r5;
            default:
                // A generic background is returned instead of an invalid resource, so the result
                // can always be passed to image-setting calls.
                return R.drawable.ic_home_dialog_template_bg;
        }
    }

    /**
     * 根据模版 ID 创建对应的水印视图
     */
    @Nullable
    public static View getTemplateView(Context context, final int id) {
        // This lookup takes a raw ID, not a (type, index) pair, so callers must resolve the pair
        // with getTemplateId first. A new view instance is built on each call.
        switch (id) {
            case 0:
                return new TemplateWorkBeOnDuty(context);
            case 1:
                return new TemplateWorkStopwatch(context);
            case 2:
                return new TemplateWorkClockIn(context);
            case 3:
                return new TemplateWorkScenePhoto(context);
            case 4:
                return new TemplateWorkTimeLocation(context);
            case 5:
                return new TemplateWorkClockIn2(context);
            case 6:
                return new TemplateWorkClockIn3(context);
            case 7:
                return new TemplateWorkAntiEpidemic(context);
            case 8:
                return new TemplateGeneralPersevering(context);
            case 9:
                return new TemplateGeneralNote(context);
            case 10:
                return new TemplateGeneralFood(context);
            case 11:
                return new TemplateGeneralHappyTime(context);
            case 12:
                return new TemplateGeneralHappyEmotion(context);
            case 13:
                return new TemplateGeneralDate(context);
            case 14:
                return new TemplateGeneralTime(context);
            case 15:
                return new TemplateGeneralConcern(context);
            case 16:
                return new TemplateGeneralCheckIn(context);
            case 17:
                return new TemplateGeneralLocate(context);
            case 18:
                return new TemplateProjectC5R1(context);
            case 19:
                return new TemplateProjectC6R1(context);
            case 20:
                return new TemplateProjectC5R2(context);
            case 21:
                return new TemplateProjectC6R2(context);
            case 22:
                return new TemplateProjectC5R3(context);
            case 23:
                return new TemplateProjectC6R3(context);
            case 24:
                return new TemplateProjectC5R4(context);
            case 26:
                return new TemplateProjectC5R5(context);
            default:
                // ID 25, negative IDs and any ID past 26 return null, so callers must check before
                // adding the view to a layout.
                return null;
        }
    }

    /**
     * Each general ID, 8 to 17, gets the layout of its own template view. Every other ID,
     * including the type 2 IDs, gets the happy-time layout, which is also 11's.
     */
    public static Integer getTemplateResourceId(long templateId) {
        // The long is narrowed to int first, as in getColumnsById, so only the low 32 bits pick
        // the layout.
        switch ((int) templateId) {
            case 16:
                return R.layout.listitem_template_general_check_in;
            case 15:
                return R.layout.listitem_template_general_concern;
            case 13:
                return R.layout.listitem_template_general_date;
            case 10:
                return R.layout.listitem_template_general_food;
            case 14:
                return R.layout.listitem_template_general_time;
            case 12:
                return R.layout.listitem_template_general_happy_emotion;
            case 8:
                return R.layout.listitem_template_general_persevering;
            case 9:
                return R.layout.listitem_template_general_note;
            case 17:
                return R.layout.listitem_template_general_locate;
            default:
                return R.layout.listitem_template_general_happy_time;
        }
    }

    /**
     * 是否是会员模版
     */
    public static boolean isVipTemplate(int type, int index) {
        return isVipTemplate(getTemplateId(type, index));
    }

    /**
     * 是否是会员模版
     */
    public static boolean isVipTemplate(int id) {
        // Only IDs 14 and 19 are free; every other ID, including unknown ones, counts as VIP.
        // Example: type 2 index 0 resolves to 19, so it is free, while index 1 resolves to 18,
        // which is VIP.
        return getTemplateDefaultId() != id && 19 != id;
    }

    /**
     * 是否是可编辑模版
     */
    public static boolean isEditableTemplate(int type, int index) {
        // The index is ignored; every type 2 template is editable, and no other type is.
        return type == 2;
    }

    /**
     * 是否是可编辑模版
     */
    public static boolean isEditableTemplate(int id) {
        // IDs in the type 2 list give true, type 3 IDs give false. An ID in neither list yields
        // null here and is reported as not editable: 7 maps to (2, 15) and is editable, 14 maps to
        // (3, 0) and is not.
        Pair<Integer, Integer> pair = getTemplateTypeAndIndex(id);
        if (pair == null) {
            return false;
        }
        return isEditableTemplate(pair.first, pair.second);
    }


    /**
     * 是否是时间可编辑的模版
     */
    public static boolean isEditableTimeTemplate(int type, int index) {
        // Uses the same rule as isEditableTemplate(type, index): the index is ignored and only
        // type 2 qualifies.
        return type == 2;
    }

    /**
     * 通过模版 ID 获取类型和在列表中的下标
     */
    @Nullable
    public static Pair<Integer, Integer> getTemplateTypeAndIndex(int templateId) {
        // This is the inverse of getTemplateId for valid pairs: ID 1 sits at position 9 of the
        // type 2 list, so this returns (2, 9), and getTemplateId(2, 9) returns 1.
        final int[] ids = getTemplateIds(2);
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == templateId) {
                return new Pair<>(2, i);
            }
        }
        // Type 3 is searched only after type 2 fails. Since the lists are disjoint, the search
        // order does not change any result.
        final int[] ids2 = getTemplateIds(3);
        for (int i = 0; i < ids2.length; i++) {
            if (ids2[i] == templateId) {
                return new Pair<>(3, i);
            }
        }
        // Reached for ID 25 and any ID absent from both lists; callers must handle null.
        return null;
    }

    public static boolean atAddressLevelRange(int addressLevel) {
        // Both ends are inclusive, so 1 and 8 pass while 0 and 9 fail.
        return addressLevel >= 1 && addressLevel <= 8;
    }

    /********************************** double 精度计算 ***********************************/

    /**
     * 提供精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static double add(double v1, double v2) {
        // Double.toString yields the shortest decimal that round-trips, so 0.1 becomes exactly 0.1
        // instead of its binary expansion. NaN or an infinity makes the BigDecimal constructor
        // throw NumberFormatException.
        final BigDecimal b1 = new BigDecimal(Double.toString(v1));
        final BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // The sum is exact in decimal before converting back: add(0.1, 0.2) returns 0.3, while
        // plain double addition gives 0.30000000000000004.
        return b1.add(b2).doubleValue();
    }

    /**
     * 提供精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static double sub(double v1, double v2) {
        final BigDecimal b1 = new BigDecimal(Double.toString(v1));
        final BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 提供精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static Double mul(double v1, double v2) {
        // Same decimal conversion as add, but the product is returned boxed as a Double.
        final BigDecimal b1 = new BigDecimal(Double.toString(v1));
        final BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供(相对)精确的除法运算，当发生除不尽的情况时，精确到小数点以后 DEF_DIV_SCALE 位，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static double div(double v1, double v2) {
        // Rounds to DEF_DIV_SCALE places half up: div(2, 3) gives 0.67, and div(1, 8), exactly
        // 0.125, gives 0.13.
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 提供(相对)精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double div(double v1, double v2, int scale) {
        // The scale is checked before any BigDecimal is built; zero is allowed and rounds to a
        // whole number: div(5, 2, 0) gives 3.
        if (scale < 0) throw new IllegalArgumentException("参数[scale]必须是正整数或者零");
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // A zero divisor makes BigDecimal.divide throw ArithmeticException instead of returning an
        // infinity. Fixing the scale is what lets non-terminating quotients such as 1/3 return at
        // all.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 百度定位
     *
     * @param listener 定位结果回调
     * @return 已启动的定位客户端，创建失败时可能为 null
     */
    public static LocationClient getLocation(BDAbstractLocationListener listener) {
        // Declared outside the try so a partly set-up client can still be returned. With a scan
        // span of 0 the client asks for a single fix, and the Wi-Fi cache timeout of 5 * 60 * 1000
        // equals 300000 ms, five minutes.
        LocationClient mLocationClient = null;
        try {
            // The client is built on the application instance, not a caller's context, so it does
            // not hold a reference to an activity.
            mLocationClient = new LocationClient(MyApplication.getmInstance());
            // The listener is registered before start() is called, so the first and only result is
            // delivered to it.
            mLocationClient.registerLocationListener(listener);
            LocationClientOption option = new LocationClientOption();

            //高精度定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //可选，是否需要地址信息，默认为不需要，即参数为false
            //如果开发者需要获得当前点的地址信息，此处必须为true
            option.setIsNeedAddress(true);
            //可选，是否需要位置描述信息
            option.setIsNeedLocationDescribe(true);
            //可选，是否需要周边POI信息
            option.setIsNeedLocationPoiList(true);
            //可选，设置返回的定位结果坐标系，如果配合百度地图使用，建议设置为bd09ll;
            option.setCoorType("bd09ll");
            //可选，设置发起定位请求的间隔，int类型，单位ms
            //如果设置为0，则代表单次定位，即仅定位一次
            option.setScanSpan(0);
            //可选，设置是否使用gps
            option.setOpenGnss(true);
            //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果
            option.setLocationNotify(false);
            //可选，设置是否在stop的时候杀死定位进程
            option.setIgnoreKillProcess(true);
            option.SetIgnoreCacheException(false);
            //可选，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            option.setWifiCacheTimeOut(5 * 60 * 1000);
            option.setEnableSimulateGnss(false);
            //可选，是否需要最新版本的地址信息
            option.setNeedNewVersionRgc(true);
            //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用
            mLocationClient.setLocOption(option);
            //调用LocationClient的start()方法，便可发起定位请求
            mLocationClient.start();

        } catch (Exception e) {
            // Any failure is only logged here. The return value is null if the constructor threw,
            // and a client that may never have been started if a later step threw.
            System.out.println("百度报错====" + e.getMessage());
            e.printStackTrace();
        }

        // Callers get the client even after a failure, so they must check for null before using or
        // stopping it.
        return mLocationClient;
    }

}
