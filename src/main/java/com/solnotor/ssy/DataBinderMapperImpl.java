package com.solnotor.ssy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotor.ssy.databinding.ActivityCityListBindingImpl;
import com.solnotor.ssy.databinding.ActivityFilesBindingImpl;
import com.solnotor.ssy.databinding.ActivitySearchBindingImpl;
import com.solnotor.ssy.databinding.ActivitySplashBindingImpl;
import com.solnotor.ssy.databinding.AnimalItemBindingImpl;
import com.solnotor.ssy.databinding.DialogHoroscopeHomeBindingImpl;
import com.solnotor.ssy.databinding.DialogHoroscopeInfoBindingImpl;
import com.solnotor.ssy.databinding.DialogHoroscopeTutypeBindingImpl;
import com.solnotor.ssy.databinding.DialogHoroscopeTypeBindingImpl;
import com.solnotor.ssy.databinding.DialogRewardBindingImpl;
import com.solnotor.ssy.databinding.DialogWatchVideoAdBindingImpl;
import com.solnotor.ssy.databinding.FragmentGuideBindingImpl;
import com.solnotor.ssy.databinding.FragmentHomeMainBindingImpl;
import com.solnotor.ssy.databinding.FragmentHomePageBindingImpl;
import com.solnotor.ssy.databinding.FragmentIntercetBindingImpl;
import com.solnotor.ssy.databinding.FragmentMineBindingImpl;
import com.solnotor.ssy.databinding.FragmentSearchBindingImpl;
import com.solnotor.ssy.databinding.FragmentTabHomeBindingImpl;
import com.solnotor.ssy.databinding.GuideDialogBindingImpl;
import com.solnotor.ssy.databinding.GuideItemBindingImpl;
import com.solnotor.ssy.databinding.HoroscopeDialogItemBindingImpl;
import com.solnotor.ssy.databinding.HoroscopeItemBindingImpl;
import com.solnotor.ssy.databinding.ItemSearchBindingImpl;
import com.solnotor.ssy.databinding.SearchItemBindingImpl;
import com.solnotor.ssy.databinding.VideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and tags to binding classes, and BR ids to property names. Layouts
 * it does not know give null or 0 here and are left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCITYLIST = 1;

  private static final int LAYOUT_ACTIVITYFILES = 2;

  private static final int LAYOUT_ACTIVITYSEARCH = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ANIMALITEM = 5;

  private static final int LAYOUT_DIALOGHOROSCOPEHOME = 6;

  private static final int LAYOUT_DIALOGHOROSCOPEINFO = 7;

  private static final int LAYOUT_DIALOGHOROSCOPETUTYPE = 8;

  private static final int LAYOUT_DIALOGHOROSCOPETYPE = 9;

  private static final int LAYOUT_DIALOGREWARD = 10;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTINTERCET = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTSEARCH = 17;

  private static final int LAYOUT_FRAGMENTTABHOME = 18;

  private static final int LAYOUT_GUIDEDIALOG = 19;

  private static final int LAYOUT_GUIDEITEM = 20;

  private static final int LAYOUT_HOROSCOPEDIALOGITEM = 21;

  private static final int LAYOUT_HOROSCOPEITEM = 22;

  private static final int LAYOUT_ITEMSEARCH = 23;

  private static final int LAYOUT_SEARCHITEM = 24;

  private static final int LAYOUT_VIDEOITEM = 25;

  /**
   * Capacity 25 equals the number of layout constants. Adding a layout needs a new constant, a put
   * here, a switch case and an InnerLayoutIdLookup entry, all naming the same layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are R.layout ids. Values are the dense local ids switched on in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_files, LAYOUT_ACTIVITYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.animal_item, LAYOUT_ANIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_horoscope_home, LAYOUT_DIALOGHOROSCOPEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_horoscope_info, LAYOUT_DIALOGHOROSCOPEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_horoscope_tutype, LAYOUT_DIALOGHOROSCOPETUTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_horoscope_type, LAYOUT_DIALOGHOROSCOPETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intercet, LAYOUT_FRAGMENTINTERCET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_dialog, LAYOUT_GUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_item, LAYOUT_GUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horoscope_dialog_item, LAYOUT_HOROSCOPEDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horoscope_item, LAYOUT_HOROSCOPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
  }

  /**
   * Binding for a single-root view. An unknown layoutId gives null, a missing tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module looks up as 0. It skips the tag checks and returns null, so
    // the caller can try the dependency mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag fails loudly here. This differs from an unknown layout id, which
      // returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYLIST: {
          // The root must carry exactly this layout's tag, e.g. "layout/activity_city_list_0". Any
          // other value throws below with the received tag in the message, so a view from another
          // layout is never bound with the wrong class.
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILES: {
          if ("layout/activity_files_0".equals(tag)) {
            return new ActivityFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMALITEM: {
          if ("layout/animal_item_0".equals(tag)) {
            return new AnimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOROSCOPEHOME: {
          if ("layout/dialog_horoscope_home_0".equals(tag)) {
            return new DialogHoroscopeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_horoscope_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOROSCOPEINFO: {
          if ("layout/dialog_horoscope_info_0".equals(tag)) {
            return new DialogHoroscopeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_horoscope_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOROSCOPETUTYPE: {
          if ("layout/dialog_horoscope_tutype_0".equals(tag)) {
            return new DialogHoroscopeTutypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_horoscope_tutype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOROSCOPETYPE: {
          if ("layout/dialog_horoscope_type_0".equals(tag)) {
            return new DialogHoroscopeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_horoscope_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERCET: {
          if ("layout/fragment_intercet_0".equals(tag)) {
            return new FragmentIntercetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intercet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEDIALOG: {
          if ("layout/guide_dialog_0".equals(tag)) {
            return new GuideDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEITEM: {
          if ("layout/guide_item_0".equals(tag)) {
            return new GuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOROSCOPEDIALOGITEM: {
          if ("layout/horoscope_dialog_item_0".equals(tag)) {
            return new HoroscopeDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horoscope_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOROSCOPEITEM: {
          if ("layout/horoscope_item_0".equals(tag)) {
            return new HoroscopeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horoscope_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws.
    return null;
  }

  /**
   * For the view-array form, every known layout still ends in null after the tag check. None of
   * this module's layouts is bound from several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0 instead of throwing, matching the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the switch tags: "layout/fragment_mine_0" gives
    // R.layout.fragment_mine. A tag not listed gives 0, the same not-found value used for local
    // ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids 0 to 25 map to names. Any other id returns null, the default of SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below. Each one answers for its own layouts and BR
    // ids.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Index 0 is "_all", and the remaining names run alphabetically from 1 to 25. Capacity 26
     * covers keys 0 through 25.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "application");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickReward");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag literals checked in getDataBinder. Capacity 25 matches the layout
     * count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_files_0", R.layout.activity_files);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/animal_item_0", R.layout.animal_item);
      sKeys.put("layout/dialog_horoscope_home_0", R.layout.dialog_horoscope_home);
      sKeys.put("layout/dialog_horoscope_info_0", R.layout.dialog_horoscope_info);
      sKeys.put("layout/dialog_horoscope_tutype_0", R.layout.dialog_horoscope_tutype);
      sKeys.put("layout/dialog_horoscope_type_0", R.layout.dialog_horoscope_type);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_intercet_0", R.layout.fragment_intercet);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/guide_dialog_0", R.layout.guide_dialog);
      sKeys.put("layout/guide_item_0", R.layout.guide_item);
      sKeys.put("layout/horoscope_dialog_item_0", R.layout.horoscope_dialog_item);
      sKeys.put("layout/horoscope_item_0", R.layout.horoscope_item);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/video_item_0", R.layout.video_item);
    }
  }
}
