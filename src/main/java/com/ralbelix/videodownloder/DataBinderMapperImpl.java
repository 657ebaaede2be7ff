/*
 * Maps an Android layout resource id and a view's tag to the matching ViewDataBinding class for
 * nineteen layouts, each with a default and a layout-ar variant. getDataBinder first turns the
 * resource id into a dense local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then matches the
 * root view's tag string to choose between the two variant classes. getLayoutId works in the
 * reverse direction, from a tag string to the shared resource id, using InnerLayoutIdLookup, and
 * convertBrIdToString maps variable ids through InnerBrLookup. collectDependencies gives the data
 * binding framework the base adapters mapper, so layouts from that library resolve as well.
 */
package com.ralbelix.videodownloder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbelix.videodownloder.databinding.AboutUsDesignBindingArImpl;
import com.ralbelix.videodownloder.databinding.AboutUsDesignBindingImpl;
import com.ralbelix.videodownloder.databinding.DownloadeVideoorpicBindingArImpl;
import com.ralbelix.videodownloder.databinding.DownloadeVideoorpicBindingImpl;
import com.ralbelix.videodownloder.databinding.FileviewBindingArImpl;
import com.ralbelix.videodownloder.databinding.FileviewBindingImpl;
import com.ralbelix.videodownloder.databinding.FullviewActivityBindingArImpl;
import com.ralbelix.videodownloder.databinding.FullviewActivityBindingImpl;
import com.ralbelix.videodownloder.databinding.GetLoginActivityBindingArImpl;
import com.ralbelix.videodownloder.databinding.GetLoginActivityBindingImpl;
import com.ralbelix.videodownloder.databinding.HowToUseBindingArImpl;
import com.ralbelix.videodownloder.databinding.HowToUseBindingImpl;
import com.ralbelix.videodownloder.databinding.ItemsWhatsappViewBindingArImpl;
import com.ralbelix.videodownloder.databinding.ItemsWhatsappViewBindingImpl;
import com.ralbelix.videodownloder.databinding.MainActivityForFbBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainActivityForFbBindingImpl;
import com.ralbelix.videodownloder.databinding.MainActivityVideodownloaderBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainActivityVideodownloaderBindingImpl;
import com.ralbelix.videodownloder.databinding.MainActivityWhatsappBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainActivityWhatsappBindingImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForGallaryBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForGallaryBindingImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForInstagramBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForInstagramBindingImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForLikiBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForLikiBindingImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForTwiterBindingArImpl;
import com.ralbelix.videodownloder.databinding.MainactivityForTwiterBindingImpl;
import com.ralbelix.videodownloder.databinding.SegmentationArchiveBindingArImpl;
import com.ralbelix.videodownloder.databinding.SegmentationArchiveBindingImpl;
import com.ralbelix.videodownloder.databinding.TiktokActivityBindingArImpl;
import com.ralbelix.videodownloder.databinding.TiktokActivityBindingImpl;
import com.ralbelix.videodownloder.databinding.UserItemListBindingArImpl;
import com.ralbelix.videodownloder.databinding.UserItemListBindingImpl;
import com.ralbelix.videodownloder.databinding.WenviewActivityVideodownloaderBindingArImpl;
import com.ralbelix.videodownloder.databinding.WenviewActivityVideodownloaderBindingImpl;
import com.ralbelix.videodownloder.databinding.WhatsppImageBindingArImpl;
import com.ralbelix.videodownloder.databinding.WhatsppImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static and filled once in static initializers, so lookups use no instance state
 * and every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 19 with no gaps and leave 0 free, because
   * SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as an unknown
   * layout.
   */
  private static final int LAYOUT_ABOUTUSDESIGN = 1;

  private static final int LAYOUT_DOWNLOADEVIDEOORPIC = 2;

  private static final int LAYOUT_FILEVIEW = 3;

  private static final int LAYOUT_FULLVIEWACTIVITY = 4;

  private static final int LAYOUT_GETLOGINACTIVITY = 5;

  private static final int LAYOUT_HOWTOUSE = 6;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 7;

  private static final int LAYOUT_MAINACTIVITYFORFB = 8;

  private static final int LAYOUT_MAINACTIVITYVIDEODOWNLOADER = 9;

  private static final int LAYOUT_MAINACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_MAINACTIVITYFORGALLARY = 11;

  private static final int LAYOUT_MAINACTIVITYFORINSTAGRAM = 12;

  private static final int LAYOUT_MAINACTIVITYFORLIKI = 13;

  private static final int LAYOUT_MAINACTIVITYFORTWITER = 14;

  private static final int LAYOUT_SEGMENTATIONARCHIVE = 15;

  private static final int LAYOUT_TIKTOKACTIVITY = 16;

  private static final int LAYOUT_USERITEMLIST = 17;

  private static final int LAYOUT_WENVIEWACTIVITYVIDEODOWNLOADER = 18;

  private static final int LAYOUT_WHATSPPIMAGE = 19;

  /**
   * Maps R.layout resource ids to the local constants above and is sized 19, one slot per layout.
   * Both variant folders share one key because they share one resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout is registered once here. A new layout also needs a case in getDataBinder and
    // both tag strings in InnerLayoutIdLookup; otherwise its views fall through to null or reach
    // an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_design, LAYOUT_ABOUTUSDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downloade_videoorpic, LAYOUT_DOWNLOADEVIDEOORPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fileview, LAYOUT_FILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fullview_activity, LAYOUT_FULLVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_login_activity, LAYOUT_GETLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_to_use, LAYOUT_HOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_for_fb, LAYOUT_MAINACTIVITYFORFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_videodownloader, LAYOUT_MAINACTIVITYVIDEODOWNLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_whatsapp, LAYOUT_MAINACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainactivity_for_gallary, LAYOUT_MAINACTIVITYFORGALLARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainactivity_for_instagram, LAYOUT_MAINACTIVITYFORINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainactivity_for_liki, LAYOUT_MAINACTIVITYFORLIKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainactivity_for_twiter, LAYOUT_MAINACTIVITYFORTWITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.segmentation_archive, LAYOUT_SEGMENTATIONARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiktok_activity, LAYOUT_TIKTOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_list, LAYOUT_USERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wenview_activity_videodownloader, LAYOUT_WENVIEWACTIVITYVIDEODOWNLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whatspp_image, LAYOUT_WHATSPPIMAGE);
  }

  /**
   * Builds the binding for a single-root layout. Unknown resource ids give null, known ids require
   * a non-null root tag, and the tag's exact string picks the default or layout-ar class. For
   * example, R.layout.fileview gives local id 3; a tag of layout-ar/fileview_0 then builds
   * FileviewBindingArImpl, while layout/fileview_0 builds FileviewBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, which the check below treats as a layout this mapper does not
    // handle.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only after the id is recognised, so views from unregistered layouts never
      // need to carry a tag.
      final Object tag = view.getTag();
      // A recognised layout with an untagged root gives no way to tell the variants apart, so it
      // fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the two tag strings are distinct, so the order in which the variants are
      // tested never changes the result.
      switch(localLayoutId) {
        case  LAYOUT_ABOUTUSDESIGN: {
          // equals is called on the string literal, so a tag that is not a String fails every
          // match and reaches the exception at the end of its case.
          if ("layout/about_us_design_0".equals(tag)) {
            return new AboutUsDesignBindingImpl(component, view);
          }
          // The layout-ar class is built only for the exact layout-ar tag, because the shared
          // local id alone does not distinguish the variants.
          if ("layout-ar/about_us_design_0".equals(tag)) {
            return new AboutUsDesignBindingArImpl(component, view);
          }
          // Any other tag, including one that belongs to a different layout, ends here, and the
          // message carries the received value.
          throw new IllegalArgumentException("The tag for about_us_design is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADEVIDEOORPIC: {
          if ("layout/downloade_videoorpic_0".equals(tag)) {
            return new DownloadeVideoorpicBindingImpl(component, view);
          }
          if ("layout-ar/downloade_videoorpic_0".equals(tag)) {
            return new DownloadeVideoorpicBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloade_videoorpic is invalid. Received: " + tag);
        }
        // Here the layout-ar tag is tested first; the outcome is the same as in the cases that
        // test the default tag first.
        case  LAYOUT_FILEVIEW: {
          if ("layout-ar/fileview_0".equals(tag)) {
            return new FileviewBindingArImpl(component, view);
          }
          if ("layout/fileview_0".equals(tag)) {
            return new FileviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fileview is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLVIEWACTIVITY: {
          if ("layout-ar/fullview_activity_0".equals(tag)) {
            return new FullviewActivityBindingArImpl(component, view);
          }
          if ("layout/fullview_activity_0".equals(tag)) {
            return new FullviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fullview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GETLOGINACTIVITY: {
          if ("layout-ar/get_login_activity_0".equals(tag)) {
            return new GetLoginActivityBindingArImpl(component, view);
          }
          if ("layout/get_login_activity_0".equals(tag)) {
            return new GetLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOWTOUSE: {
          if ("layout/how_to_use_0".equals(tag)) {
            return new HowToUseBindingImpl(component, view);
          }
          if ("layout-ar/how_to_use_0".equals(tag)) {
            return new HowToUseBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for how_to_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFORFB: {
          if ("layout/main_activity_for_fb_0".equals(tag)) {
            return new MainActivityForFbBindingImpl(component, view);
          }
          if ("layout-ar/main_activity_for_fb_0".equals(tag)) {
            return new MainActivityForFbBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_for_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYVIDEODOWNLOADER: {
          if ("layout/main_activity_videodownloader_0".equals(tag)) {
            return new MainActivityVideodownloaderBindingImpl(component, view);
          }
          if ("layout-ar/main_activity_videodownloader_0".equals(tag)) {
            return new MainActivityVideodownloaderBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_videodownloader is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYWHATSAPP: {
          if ("layout-ar/main_activity_whatsapp_0".equals(tag)) {
            return new MainActivityWhatsappBindingArImpl(component, view);
          }
          if ("layout/main_activity_whatsapp_0".equals(tag)) {
            return new MainActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFORGALLARY: {
          if ("layout-ar/mainactivity_for_gallary_0".equals(tag)) {
            return new MainactivityForGallaryBindingArImpl(component, view);
          }
          if ("layout/mainactivity_for_gallary_0".equals(tag)) {
            return new MainactivityForGallaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainactivity_for_gallary is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFORINSTAGRAM: {
          if ("layout/mainactivity_for_instagram_0".equals(tag)) {
            return new MainactivityForInstagramBindingImpl(component, view);
          }
          if ("layout-ar/mainactivity_for_instagram_0".equals(tag)) {
            return new MainactivityForInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainactivity_for_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFORLIKI: {
          if ("layout-ar/mainactivity_for_liki_0".equals(tag)) {
            return new MainactivityForLikiBindingArImpl(component, view);
          }
          if ("layout/mainactivity_for_liki_0".equals(tag)) {
            return new MainactivityForLikiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainactivity_for_liki is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYFORTWITER: {
          if ("layout-ar/mainactivity_for_twiter_0".equals(tag)) {
            return new MainactivityForTwiterBindingArImpl(component, view);
          }
          if ("layout/mainactivity_for_twiter_0".equals(tag)) {
            return new MainactivityForTwiterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainactivity_for_twiter is invalid. Received: " + tag);
        }
        case  LAYOUT_SEGMENTATIONARCHIVE: {
          if ("layout-ar/segmentation_archive_0".equals(tag)) {
            return new SegmentationArchiveBindingArImpl(component, view);
          }
          if ("layout/segmentation_archive_0".equals(tag)) {
            return new SegmentationArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for segmentation_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_TIKTOKACTIVITY: {
          if ("layout-ar/tiktok_activity_0".equals(tag)) {
            return new TiktokActivityBindingArImpl(component, view);
          }
          if ("layout/tiktok_activity_0".equals(tag)) {
            return new TiktokActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tiktok_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLIST: {
          if ("layout/user_item_list_0".equals(tag)) {
            return new UserItemListBindingImpl(component, view);
          }
          if ("layout-ar/user_item_list_0".equals(tag)) {
            return new UserItemListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WENVIEWACTIVITYVIDEODOWNLOADER: {
          if ("layout/wenview_activity_videodownloader_0".equals(tag)) {
            return new WenviewActivityVideodownloaderBindingImpl(component, view);
          }
          if ("layout-ar/wenview_activity_videodownloader_0".equals(tag)) {
            return new WenviewActivityVideodownloaderBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wenview_activity_videodownloader is invalid. Received: " + tag);
        }
        case  LAYOUT_WHATSPPIMAGE: {
          if ("layout-ar/whatspp_image_0".equals(tag)) {
            return new WhatsppImageBindingArImpl(component, view);
          }
          if ("layout/whatspp_image_0".equals(tag)) {
            return new WhatsppImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for whatspp_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of the nineteen registered layouts, since every
    // registered id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Multi-root form of the lookup. It returns null for a null or empty array and for unknown ids.
   * For a registered id it only checks that views[0] carries a tag and then also returns null,
   * because the switch lists no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length here keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first root view's tag is consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. Both tags of a layout return
   * the same id, and null or unknown tags return 0. For example, layout-ar/tiktok_activity_0 and
   * layout/tiktok_activity_0 both give R.layout.tiktok_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 directly; the map holds no null key, so the lookup would give 0 as well.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive, because HashMap compares String keys with equals.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing entry is turned into 0 before returning.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Translates a variable id to its name. Only BR._all (0) is registered, and SparseArray.get
   * returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call holding one mapper for the androidx base adapters library, so
   * the framework can also resolve bindings for layouts that come from that library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class, so its static block runs on the first access
   * to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds a single entry, keyed by BR._all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId; like InnerBrLookup, it is initialised on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 38 keys, two per layout. With the default 0.75 load factor, a requested capacity of 38
     * rounds up to a 64-bucket table with a threshold of 48, so filling it never triggers a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the resource folder name, a slash, the layout name and the _0 suffix. Keys
      // must match the strings tested in getDataBinder exactly, because any mismatch makes
      // getLayoutId return 0 for that tag.
      sKeys.put("layout/about_us_design_0", R.layout.about_us_design);
      sKeys.put("layout-ar/about_us_design_0", R.layout.about_us_design);
      sKeys.put("layout/downloade_videoorpic_0", R.layout.downloade_videoorpic);
      sKeys.put("layout-ar/downloade_videoorpic_0", R.layout.downloade_videoorpic);
      sKeys.put("layout-ar/fileview_0", R.layout.fileview);
      sKeys.put("layout/fileview_0", R.layout.fileview);
      sKeys.put("layout-ar/fullview_activity_0", R.layout.fullview_activity);
      sKeys.put("layout/fullview_activity_0", R.layout.fullview_activity);
      sKeys.put("layout-ar/get_login_activity_0", R.layout.get_login_activity);
      sKeys.put("layout/get_login_activity_0", R.layout.get_login_activity);
      sKeys.put("layout/how_to_use_0", R.layout.how_to_use);
      sKeys.put("layout-ar/how_to_use_0", R.layout.how_to_use);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/main_activity_for_fb_0", R.layout.main_activity_for_fb);
      sKeys.put("layout-ar/main_activity_for_fb_0", R.layout.main_activity_for_fb);
      sKeys.put("layout/main_activity_videodownloader_0", R.layout.main_activity_videodownloader);
      sKeys.put("layout-ar/main_activity_videodownloader_0", R.layout.main_activity_videodownloader);
      sKeys.put("layout-ar/main_activity_whatsapp_0", R.layout.main_activity_whatsapp);
      sKeys.put("layout/main_activity_whatsapp_0", R.layout.main_activity_whatsapp);
      sKeys.put("layout-ar/mainactivity_for_gallary_0", R.layout.mainactivity_for_gallary);
      sKeys.put("layout/mainactivity_for_gallary_0", R.layout.mainactivity_for_gallary);
      sKeys.put("layout/mainactivity_for_instagram_0", R.layout.mainactivity_for_instagram);
      sKeys.put("layout-ar/mainactivity_for_instagram_0", R.layout.mainactivity_for_instagram);
      sKeys.put("layout-ar/mainactivity_for_liki_0", R.layout.mainactivity_for_liki);
      sKeys.put("layout/mainactivity_for_liki_0", R.layout.mainactivity_for_liki);
      sKeys.put("layout-ar/mainactivity_for_twiter_0", R.layout.mainactivity_for_twiter);
      sKeys.put("layout/mainactivity_for_twiter_0", R.layout.mainactivity_for_twiter);
      sKeys.put("layout-ar/segmentation_archive_0", R.layout.segmentation_archive);
      sKeys.put("layout/segmentation_archive_0", R.layout.segmentation_archive);
      sKeys.put("layout-ar/tiktok_activity_0", R.layout.tiktok_activity);
      sKeys.put("layout/tiktok_activity_0", R.layout.tiktok_activity);
      sKeys.put("layout/user_item_list_0", R.layout.user_item_list);
      sKeys.put("layout-ar/user_item_list_0", R.layout.user_item_list);
      sKeys.put("layout/wenview_activity_videodownloader_0", R.layout.wenview_activity_videodownloader);
      sKeys.put("layout-ar/wenview_activity_videodownloader_0", R.layout.wenview_activity_videodownloader);
      sKeys.put("layout-ar/whatspp_image_0", R.layout.whatspp_image);
      sKeys.put("layout/whatspp_image_0", R.layout.whatspp_image);
    }
  }
}
