/*
 * Maps Android layout resource ids to the binding classes that wrap their inflated views, for the
 * androidx data binding runtime. getDataBinder first turns a layout id into a small index through
 * layoutIdToIndex. It then switches on that index, checks the root view's tag against the tag
 * string expected for that layout, and either constructs the matching binding or throws.
 * getLayoutId goes the other way, from a tag string back to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. All three tables are static, are filled once in static initializers and are only
 * read afterwards.
 */
package com.bravilin.areameasuringmumeter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.areameasuringmumeter.databinding.BaseFragmentListBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.CityItemBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogAdBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogAddListLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogAngleMeasureTipsBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogAreaLineLengthInputBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogDeviationTipsBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogHeightInputBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogImgLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAiBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAllCityWeatherBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAngleMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAreaMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAreaResultBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentAreaTakePhotoBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentCityAddTempBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentCityManageTempBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentCityManageWeatherBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentCompassBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentDecibelMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentDistanceMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentDistanceResultBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentDistanceTurorialBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentFlashLightBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentHeightMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentHeightResultBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentHeightTutorialBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentHomePageBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentHomePageTabBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentLevelMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentLightSensorBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentMineBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentRecordDetailsBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentRulerMeasureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentSearchCityTempBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentSearchCityWeatherBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTedayBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTemperatureBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTestBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTestTab2BindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentTestTabBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentVipBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.FragmentWeatherBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.HomeWater15ItemBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.HomeWater24ItemBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemDialogBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemGoodBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemImageBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemRecordBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemRecordPicBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemSearchBeanBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.ItemTestBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.MineItemBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.RecordFragmentListBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.SearchAddressFragmentListBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.SearchItemBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.TempItemCityManageBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.TestFragmentListBindingImpl;
import com.bravilin.areameasuringmumeter.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's 67 layouts. A layout id it does not know yields null rather than an
 * error, and collectDependencies lists the further mappers this one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense index for each layout id, from 1 through 67, assigned in alphabetical order of layout
   * name. SparseIntArray.get returns 0 for an absent key, so index 0 means the layout is not one
   * of these and must never be assigned to a layout. The table is sized for exactly the 67 entries
   * put below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(67);

  static {
    // Each index here must match a case label in the getDataBinder switch that handles the same
    // layout; a known index with no case falls out of the switch and returns null. For example,
    // R.layout.base_fragment_list maps to 1, and case 1 expects the tag
    // "layout/base_fragment_list_0".
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.base_fragment_list, 1);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.base_item_recycler, 2);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.city_item, 3);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_ad, 4);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_add_list_layout, 5);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_angle_measure_tips, 6);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_area_line_length_input, 7);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_base_layout, 8);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_deviation_tips, 9);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_height_input, 10);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_hint_layout, 11);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_img_layout, 12);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.dialog_measurement_result_layout, 13);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.empty_list_layout, 14);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_ai, 15);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_all_city_weather, 16);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_angle_measure, 17);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_area_measure, 18);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_area_result, 19);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_area_take_photo, 20);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_city_add_temp, 21);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_city_manage_temp, 22);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_city_manage_weather, 23);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_compass, 24);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_decibel_measure, 25);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_distance_measure, 26);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_distance_result, 27);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_distance_turorial, 28);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_flash_light, 29);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_height_measure, 30);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_height_result, 31);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_height_tutorial, 32);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_home_page, 33);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_home_page_tab, 34);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_level_measure, 35);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_light_sensor, 36);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_measure, 37);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_mine, 38);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_prepo_city_weather, 39);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_record_details, 40);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_ruler_measure, 41);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_search_city_temp, 42);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_search_city_weather, 43);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_tab_home, 44);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_teday, 45);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_temperature, 46);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_test, 47);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_test_tab, 48);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_test_tab2, 49);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_vip, 50);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.fragment_weather, 51);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.home_water15_item, 52);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.home_water24_item, 53);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_dialog, 54);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_good, 55);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_image, 56);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_record, 57);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_record_pic, 58);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_search_bean, 59);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.item_test, 60);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.mine_item, 61);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.record_fragment_list, 62);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.search_address_fragment_list, 63);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.search_item, 64);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.temp_item_city_manage, 65);
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.test_fragment_list, 66);
    // This is the highest index, 67; the single-view switch below has exactly one case for each
    // value from 1 to 67.
    layoutIdToIndex.put(com.bravilin.areameasuringmumeter.R.layout.weather_city_manage_item, 67);
  }

  /**
   * Builds the binding for a layout that was inflated with a single root view. Trace for
   * R.layout.item_good: layoutIdToIndex gives 55, the root's tag must equal "layout/item_good_0",
   * and a new ItemGoodBindingImpl over component and view is returned. An id that is not in the
   * table returns null without touching the view, while a known id with a missing or mismatched
   * tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including 0, come back as 0 here, because that is the default
    // SparseIntArray.get returns for a missing key.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only a positive index marks a layout that belongs to this mapper. For any other id the tag
    // is never read, so a view without a tag from a foreign layout is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case below; only the root view passed in is
      // consulted, never its children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout raises a plain RuntimeException, whereas a tag that is
        // present but wrong raises IllegalArgumentException inside its case, so a caller that
        // catches only the latter will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on the expected string. A tag that is not a String,
      // or a string belonging to any other layout, fails the comparison and reaches that case's
      // throw. The tag must therefore belong to the same layout as layoutId, not merely to some
      // known layout.
      switch(localizedLayoutId) {
        // Cases 1 through 67 all share one shape: on a tag match they return the binding class for
        // that layout, otherwise they throw IllegalArgumentException naming the layout and the tag
        // received. No case falls through to the next, because every block ends in a return or a
        // throw.
        case  1: {
          // equals is called on the string literal rather than on the tag, so the comparison works
          // for a tag object of any type.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which shows which
          // layout the view was really inflated from.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_add_list_layout_0".equals(tag)) {
            return new DialogAddListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
            return new DialogMeasurementResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_city_manage_weather_0".equals(tag)) {
            return new FragmentCityManageWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_weather is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. A root tagged "layout/fragment_home_page_0" but passed
        // with R.layout.fragment_home_page_tab fails this test even though the two names share a
        // prefix, and the call throws.
        case  34: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_search_city_weather_0".equals(tag)) {
            return new FragmentSearchCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_weather is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  49: {
          // "layout/fragment_test_tab2_0" and "layout/fragment_test_tab_0" differ only by the
          // trailing digit of the name, so a view from one layout passed with the other's id is
          // rejected.
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only layout handled in both switches, so its binding class is the only
        // one here built from an array of root views.
        case  61: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root is wrapped in a one-element array, so the same constructor serves
            // both this method and the View[] overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/search_address_fragment_list_0".equals(tag)) {
            return new SearchAddressFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no index in this mapper, because every known index either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. Only the first view's tag is
   * checked, and of the 67 known layouts only mine_item, index 61, is handled. Any other known
   * layout falls out of the switch and returns null, just as an unknown id does.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same layoutIdToIndex table as the single-view method, so an index here names
    // the same layout as there.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of the first root alone decides the match; the tags of the remaining views in the
      // array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only index 61 has a case. For example, R.layout.item_good maps to 55, passes the null-tag
      // check above, finds no case here and returns null without any exception.
      switch(localizedLayoutId) {
        case  61: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view, not just the
            // one whose tag was checked.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known layouts other than mine_item.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag string such as "layout/item_good_0"
   * into R.layout.item_good. A null tag and any tag absent from InnerLayoutIdLookup both give 0,
   * which is not a valid resource id, so 0 means not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      // This check comes before the map lookup. HashMap would accept a null key, but none is
      // stored, so the result would be 0 either way.
      return 0;
    }
    // The map holds Integer values, and the unboxing below happens only after the null test. A
    // missing key therefore cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: a key such as "layout/other_0" is absent, tmpVal is null, and 0 is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a bindable-property id; for example, 25 gives "viewModel" and 0
   * gives "_all". An id outside 0 to 26 returns null, because SparseArray.get returns null for an
   * absent key and no default is substituted.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No range check is made before the lookup, so negative or too-large ids simply miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the thirteen other mappers this one depends on, each created as a new instance on
   * every call. The order of the list follows the order of the add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of add calls below, so the list does not grow
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base-adapters mapper from the androidx data binding library comes first; the remaining
    // entries come from library packages on the classpath.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The list is a fresh, mutable ArrayList handed to the caller, so changing it does not affect
    // later calls.
    return result;
  }

  /**
   * Table of bindable-property names by numeric id, covering ids 0 through 26 with no gaps;
   * convertBrIdToString is its only reader in this file.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 27 matches the 27 entries put below, ids 0 through 26.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", and the names after it are in ascending character-code order with ids
      // assigned in that order; for example, 11 is "loadMoreState" and 26 is "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClick");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      // This is the highest id, 26; the table has no entry at 27 or beyond.
      sKeys.put(26, "vm");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to layout resource id. It holds the same 67
   * layouts as layoutIdToIndex, and each key is exactly the tag string that getDataBinder compares
   * against for that layout. The two directions therefore agree:
   * getLayoutId("layout/fragment_vip_0") gives R.layout.fragment_vip, whose index 50 leads to a
   * case expecting that same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 67 rounds up to a power of two and holds the 67 keys below
     * without rehashing at the default load factor.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key below is a distinct string, so each put adds a new entry; a repeated key would
      // silently replace the earlier layout id.
      sKeys.put("layout/base_fragment_list_0", com.bravilin.areameasuringmumeter.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bravilin.areameasuringmumeter.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.bravilin.areameasuringmumeter.R.layout.city_item);
      sKeys.put("layout/dialog_ad_0", com.bravilin.areameasuringmumeter.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_list_layout_0", com.bravilin.areameasuringmumeter.R.layout.dialog_add_list_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.bravilin.areameasuringmumeter.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.bravilin.areameasuringmumeter.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_base_layout_0", com.bravilin.areameasuringmumeter.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_deviation_tips_0", com.bravilin.areameasuringmumeter.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.bravilin.areameasuringmumeter.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.bravilin.areameasuringmumeter.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.bravilin.areameasuringmumeter.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_measurement_result_layout_0", com.bravilin.areameasuringmumeter.R.layout.dialog_measurement_result_layout);
      sKeys.put("layout/empty_list_layout_0", com.bravilin.areameasuringmumeter.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_ai_0", com.bravilin.areameasuringmumeter.R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_city_weather_0", com.bravilin.areameasuringmumeter.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_angle_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.bravilin.areameasuringmumeter.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.bravilin.areameasuringmumeter.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_city_add_temp_0", com.bravilin.areameasuringmumeter.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", com.bravilin.areameasuringmumeter.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_city_manage_weather_0", com.bravilin.areameasuringmumeter.R.layout.fragment_city_manage_weather);
      sKeys.put("layout/fragment_compass_0", com.bravilin.areameasuringmumeter.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.bravilin.areameasuringmumeter.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", com.bravilin.areameasuringmumeter.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.bravilin.areameasuringmumeter.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.bravilin.areameasuringmumeter.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.bravilin.areameasuringmumeter.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_page_0", com.bravilin.areameasuringmumeter.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_tab_0", com.bravilin.areameasuringmumeter.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_level_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.bravilin.areameasuringmumeter.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.bravilin.areameasuringmumeter.R.layout.fragment_mine);
      sKeys.put("layout/fragment_prepo_city_weather_0", com.bravilin.areameasuringmumeter.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_record_details_0", com.bravilin.areameasuringmumeter.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_ruler_measure_0", com.bravilin.areameasuringmumeter.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_city_temp_0", com.bravilin.areameasuringmumeter.R.layout.fragment_search_city_temp);
      sKeys.put("layout/fragment_search_city_weather_0", com.bravilin.areameasuringmumeter.R.layout.fragment_search_city_weather);
      sKeys.put("layout/fragment_tab_home_0", com.bravilin.areameasuringmumeter.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_teday_0", com.bravilin.areameasuringmumeter.R.layout.fragment_teday);
      sKeys.put("layout/fragment_temperature_0", com.bravilin.areameasuringmumeter.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_test_0", com.bravilin.areameasuringmumeter.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.bravilin.areameasuringmumeter.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.bravilin.areameasuringmumeter.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.bravilin.areameasuringmumeter.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.bravilin.areameasuringmumeter.R.layout.fragment_weather);
      sKeys.put("layout/home_water15_item_0", com.bravilin.areameasuringmumeter.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.bravilin.areameasuringmumeter.R.layout.home_water24_item);
      sKeys.put("layout/item_dialog_0", com.bravilin.areameasuringmumeter.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.bravilin.areameasuringmumeter.R.layout.item_good);
      sKeys.put("layout/item_image_0", com.bravilin.areameasuringmumeter.R.layout.item_image);
      sKeys.put("layout/item_record_0", com.bravilin.areameasuringmumeter.R.layout.item_record);
      sKeys.put("layout/item_record_pic_0", com.bravilin.areameasuringmumeter.R.layout.item_record_pic);
      sKeys.put("layout/item_search_bean_0", com.bravilin.areameasuringmumeter.R.layout.item_search_bean);
      sKeys.put("layout/item_test_0", com.bravilin.areameasuringmumeter.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.bravilin.areameasuringmumeter.R.layout.mine_item);
      sKeys.put("layout/record_fragment_list_0", com.bravilin.areameasuringmumeter.R.layout.record_fragment_list);
      sKeys.put("layout/search_address_fragment_list_0", com.bravilin.areameasuringmumeter.R.layout.search_address_fragment_list);
      sKeys.put("layout/search_item_0", com.bravilin.areameasuringmumeter.R.layout.search_item);
      sKeys.put("layout/temp_item_city_manage_0", com.bravilin.areameasuringmumeter.R.layout.temp_item_city_manage);
      sKeys.put("layout/test_fragment_list_0", com.bravilin.areameasuringmumeter.R.layout.test_fragment_list);
      // Last of the 67 entries. A layout in this mapper needs a matching line here, an index in
      // layoutIdToIndex and a case in getDataBinder, or getLayoutId and getDataBinder will
      // disagree about it.
      sKeys.put("layout/weather_city_manage_item_0", com.bravilin.areameasuringmumeter.R.layout.weather_city_manage_item);
    }
  }
}
