/*
 * Maps the layout resource ids of this package to their data-binding classes, and maps tag strings
 * and property ids back to ids and names. A static table gives each layout id a dense index from 1
 * to 84. getDataBinder looks up that index, checks that the root view's tag equals the exact
 * expected string, and either constructs the matching binding or throws. getLayoutId goes the
 * other way, from tag string to layout id, through InnerLayoutIdLookup; convertBrIdToString turns
 * a small integer into a property name through InnerBrLookup. All three tables are filled once in
 * static initializers and only read afterwards, and collectDependencies adds the androidx
 * base-adapters mapper.
 */
package li.yapp.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import li.yapp.sdk.databinding.ActionbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ActivityPrSearchBindingImpl;
import li.yapp.sdk.databinding.CardShopDetailBindingImpl;
import li.yapp.sdk.databinding.CardShopListBindingImpl;
import li.yapp.sdk.databinding.CellBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.CellBioCarouselBindingImpl;
import li.yapp.sdk.databinding.CellBioDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioLikeBindingImpl;
import li.yapp.sdk.databinding.CellBioNormalBindingImpl;
import li.yapp.sdk.databinding.CellBioPrDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioSearchBarBindingImpl;
import li.yapp.sdk.databinding.CellBookBindingImpl;
import li.yapp.sdk.databinding.CellCouponDetailInformationBindingImpl;
import li.yapp.sdk.databinding.CellCouponListBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryParentBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectColorVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectListGridBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectRelatedItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSizeVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellNotificationBindingImpl;
import li.yapp.sdk.databinding.CellPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.CellPointCardBindingImpl;
import li.yapp.sdk.databinding.CellPrHistoryBindingImpl;
import li.yapp.sdk.databinding.CellPrSearchBindingImpl;
import li.yapp.sdk.databinding.CellProductDetailToolbarBindingImpl;
import li.yapp.sdk.databinding.CellShareMenuBindingImpl;
import li.yapp.sdk.databinding.CellShopBindingImpl;
import li.yapp.sdk.databinding.CellShopSectionBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailPriceBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailStockBindingImpl;
import li.yapp.sdk.databinding.DialogImagePagerBindingImpl;
import li.yapp.sdk.databinding.DialogNotificationBindingImpl;
import li.yapp.sdk.databinding.FragmentArcoreAugmentedImageBindingImpl;
import li.yapp.sdk.databinding.FragmentAuthBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectFreeWordSearchBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectItemDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectListBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchTopBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2BindingImpl;
import li.yapp.sdk.databinding.FragmentForm2CompleteBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2InputPagerBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2ListBindingImpl;
import li.yapp.sdk.databinding.FragmentPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBarcodeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardPortraitBindingImpl;
import li.yapp.sdk.databinding.FragmentProductDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentShopListBindingImpl;
import li.yapp.sdk.databinding.FragmentShopMapBindingImpl;
import li.yapp.sdk.databinding.FragmentYappliReviewDialogBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectFreeWordSearchHistoryBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchDrillDownBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchPriceBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSaleBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSortBindingImpl;
import li.yapp.sdk.databinding.ItemForm2BottomSheetGroupBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ImageComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputAddressComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentKeyboardAccessoryBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputNameComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputTextComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListFooterBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentPlaceholderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentSelectedBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl;
import li.yapp.sdk.databinding.ItemForm2TextComponentBindingImpl;
import li.yapp.sdk.databinding.PagerPhotoBindingImpl;
import li.yapp.sdk.databinding.ToolbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ToolbarProductDetailBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper that answers only for the layouts in its own tables.
 * Every lookup method returns null or 0 for an id or tag it does not list, and throws only when a
 * listed layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout resource id to case index. The indexes run from 1 to 84 with no gaps and follow the
   * order of the layout names. Adding a layout therefore needs three matching changes: a put here,
   * a case in the switch block its index selects, and a tag entry in InnerLayoutIdLookup.
   * Inserting a name in the middle of the order means renumbering every later index and case.
   */
  public static final SparseIntArray layoutIdToIndex;

  static {
    // Sized for the 84 entries put below.
    layoutIdToIndex = new SparseIntArray(84);
    // Index 1 is the lowest value in use. 0 stays free because SparseIntArray.get returns 0 for a
    // missing key, and getDataBinder reads 0 as a layout this mapper does not handle.
    layoutIdToIndex.put(li.yapp.sdk.R.layout.actionbar_photo_frame, 1);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.activity_pr_search, 2);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.card_shop_detail, 3);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.card_shop_list, 4);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_barcode_reader_history, 5);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_carousel, 6);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_divided, 7);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_like, 8);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_normal, 9);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_pr_divided, 10);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_bio_search_bar, 11);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_book, 12);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_coupon_detail_information, 13);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_coupon_list, 14);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_category_child, 15);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_category_parent, 16);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_color_variation_item, 17);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_list_grid, 18);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_related_item, 19);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_ec_connect_size_variation_item, 20);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_notification, 21);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_photo_frame, 22);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_point_card, 23);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_pr_history, 24);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_pr_search, 25);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_product_detail_toolbar, 26);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_share_menu, 27);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_shop, 28);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.cell_shop_section, 29);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.content_ecconnect_detail_image, 30);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.content_ecconnect_detail_price, 31);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.content_ecconnect_detail_stock, 32);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.dialog_image_pager, 33);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.dialog_notification, 34);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_arcore_augmented_image, 35);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_auth, 36);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_barcode_reader_history, 37);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_coupon, 38);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_coupon_detail, 39);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_category_child, 40);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_free_word_search, 41);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_item_detail, 42);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_list, 43);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_search_multiple_selection, 44);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_ec_connect_search_top, 45);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_form2, 46);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_form2_complete, 47);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_form2_input_pager, 48);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_form2_list, 49);
    // Index 50 is the last index of block 0, since (50 - 1) / 50 = 0.
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_photo_frame, 50);
    // Index 51 opens block 1, since (51 - 1) / 50 = 1, so its case lives in the second switch.
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_point_card, 51);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_point_card_landscape, 52);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_point_card_landscape_barcode, 53);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_point_card_portrait, 54);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_product_detail, 55);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_shop_list, 56);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_shop_map, 57);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.fragment_yappli_review_dialog, 58);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_free_word_search_history, 59);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_search_drill_down, 60);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_search_multiple_selection, 61);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_search_price, 62);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_search_sale, 63);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_ec_connect_search_sort, 64);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_bottom_sheet_group, 65);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_image_component, 66);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_input_address_component, 67);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_input_date_component, 68);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_input_date_component_keyboard_accessory, 69);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_input_name_component, 70);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_input_text_component, 71);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_list, 72);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_list_footer, 73);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_list_header, 74);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_selector_component, 75);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_selector_component_bottom_sheet, 76);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_selector_component_bottom_sheet_section_header, 77);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_selector_component_placeholder, 78);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_selector_component_selected, 79);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_shop_selector_component_bottom_sheet_empty, 80);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.item_form2_text_component, 81);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.pager_photo, 82);
    layoutIdToIndex.put(li.yapp.sdk.R.layout.toolbar_photo_frame, 83);
    // The highest index, 84, gives (84 - 1) / 50 = 1. A layout added with an index of 101 or more
    // would give block 2, and getDataBinder would need a third switch for it.
    layoutIdToIndex.put(li.yapp.sdk.R.layout.toolbar_product_detail, 84);
  }

  /**
   * Builds the binding for a layout with a single root view. It maps layoutId to its index and
   * returns null when the id is not in layoutIdToIndex. Otherwise it requires the root view to
   * carry a tag, picks the switch block from the index, and in the matching case constructs the
   * binding only if the tag equals the expected string. Example: R.layout.cell_book gives index 12
   * and block (12 - 1) / 50 = 0. A tag of "layout/cell_book_0" then yields a new
   * CellBookBindingImpl, and any other tag throws IllegalArgumentException naming cell_book and
   * the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0, the SparseIntArray default, so an
    // unknown layout fails the next test.
    int layoutIndex = layoutIdToIndex.get(layoutId);
    // Only known layouts go further. For any other id the method never calls view.getTag(), so
    // even a null view with an unknown layout id simply produces null.
    if(layoutIndex > 0) {
      // The tag is read from the root view that was passed in. Each case calls equals on a string
      // literal with this Object as the argument, so a tag that is not a String fails the
      // comparison instead of causing a ClassCastException.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as a null result. This
        // unchecked exception carries no layout name, unlike the per-case exceptions below.
        throw new RuntimeException("view must have a tag");
      }
      // Layout indexes are dispatched in blocks of 50.
      int blockIndex = (layoutIndex - 1) / 50;
      // Block 0 covers indexes 1 to 50 and block 1 covers 51 to 100. Each index from 1 to 84 has a
      // case in exactly one of the two switches, so at most one case runs.
      if(blockIndex == 0) {
        switch(layoutIndex) {
          // Every case follows the same pattern: compare the tag with "layout/<name>_0" for the
          // layout its index stands for, then either return a new binding built from the component
          // and the root view, or throw. No case falls through, because every path inside a case
          // ends in return or throw.
          case  (1) : {
            // The whole string must match, including the "layout/" prefix and the "_0" suffix. A
            // tag of "layout/actionbar_photo_frame" without the suffix goes to the throw below.
            if ("layout/actionbar_photo_frame_0".equals(tag)) {
              // The component and the view go straight to the binding constructor. This mapper
              // keeps no reference to the binding it returns, so every call creates a new
              // instance.
              return new ActionbarPhotoFrameBindingImpl(component, view);
            }
            // The message appends the received tag by string concatenation. For example, a root
            // tagged "layout/card_shop_list_0" that arrives with the id for index 1 produces a
            // message that shows that tag verbatim, which makes a mismatch between layout id and
            // inflated view easy to trace.
            throw new IllegalArgumentException("The tag for actionbar_photo_frame is invalid. Received: " + tag);
          }
          case  (2) : {
            if ("layout/activity_pr_search_0".equals(tag)) {
              return new ActivityPrSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pr_search is invalid. Received: " + tag);
          }
          case  (3) : {
            if ("layout/card_shop_detail_0".equals(tag)) {
              return new CardShopDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_shop_detail is invalid. Received: " + tag);
          }
          case  (4) : {
            if ("layout/card_shop_list_0".equals(tag)) {
              return new CardShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_shop_list is invalid. Received: " + tag);
          }
          case  (5) : {
            if ("layout/cell_barcode_reader_history_0".equals(tag)) {
              return new CellBarcodeReaderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_barcode_reader_history is invalid. Received: " + tag);
          }
          case  (6) : {
            if ("layout/cell_bio_carousel_0".equals(tag)) {
              return new CellBioCarouselBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_carousel is invalid. Received: " + tag);
          }
          case  (7) : {
            if ("layout/cell_bio_divided_0".equals(tag)) {
              return new CellBioDividedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_divided is invalid. Received: " + tag);
          }
          case  (8) : {
            if ("layout/cell_bio_like_0".equals(tag)) {
              return new CellBioLikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_like is invalid. Received: " + tag);
          }
          case  (9) : {
            if ("layout/cell_bio_normal_0".equals(tag)) {
              return new CellBioNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_normal is invalid. Received: " + tag);
          }
          case  (10) : {
            if ("layout/cell_bio_pr_divided_0".equals(tag)) {
              return new CellBioPrDividedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_pr_divided is invalid. Received: " + tag);
          }
          case  (11) : {
            if ("layout/cell_bio_search_bar_0".equals(tag)) {
              return new CellBioSearchBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_search_bar is invalid. Received: " + tag);
          }
          // The worked example from the method comment ends here: id R.layout.cell_book, index 12,
          // block 0.
          case  (12) : {
            if ("layout/cell_book_0".equals(tag)) {
              return new CellBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_book is invalid. Received: " + tag);
          }
          case  (13) : {
            if ("layout/cell_coupon_detail_information_0".equals(tag)) {
              return new CellCouponDetailInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_coupon_detail_information is invalid. Received: " + tag);
          }
          case  (14) : {
            if ("layout/cell_coupon_list_0".equals(tag)) {
              return new CellCouponListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_coupon_list is invalid. Received: " + tag);
          }
          case  (15) : {
            if ("layout/cell_ec_connect_category_child_0".equals(tag)) {
              return new CellEcConnectCategoryChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_category_child is invalid. Received: " + tag);
          }
          case  (16) : {
            if ("layout/cell_ec_connect_category_parent_0".equals(tag)) {
              return new CellEcConnectCategoryParentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_category_parent is invalid. Received: " + tag);
          }
          case  (17) : {
            if ("layout/cell_ec_connect_color_variation_item_0".equals(tag)) {
              return new CellEcConnectColorVariationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_color_variation_item is invalid. Received: " + tag);
          }
          case  (18) : {
            if ("layout/cell_ec_connect_list_grid_0".equals(tag)) {
              return new CellEcConnectListGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_list_grid is invalid. Received: " + tag);
          }
          case  (19) : {
            if ("layout/cell_ec_connect_related_item_0".equals(tag)) {
              return new CellEcConnectRelatedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_related_item is invalid. Received: " + tag);
          }
          case  (20) : {
            if ("layout/cell_ec_connect_size_variation_item_0".equals(tag)) {
              return new CellEcConnectSizeVariationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_size_variation_item is invalid. Received: " + tag);
          }
          case  (21) : {
            if ("layout/cell_notification_0".equals(tag)) {
              return new CellNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_notification is invalid. Received: " + tag);
          }
          case  (22) : {
            if ("layout/cell_photo_frame_0".equals(tag)) {
              return new CellPhotoFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_photo_frame is invalid. Received: " + tag);
          }
          case  (23) : {
            if ("layout/cell_point_card_0".equals(tag)) {
              return new CellPointCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_point_card is invalid. Received: " + tag);
          }
          case  (24) : {
            if ("layout/cell_pr_history_0".equals(tag)) {
              return new CellPrHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_pr_history is invalid. Received: " + tag);
          }
          case  (25) : {
            if ("layout/cell_pr_search_0".equals(tag)) {
              return new CellPrSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_pr_search is invalid. Received: " + tag);
          }
          // cell_product_detail_toolbar sorts after cell_pr_search because '_' comes before 'o' in
          // character order. This is why index 26 follows 25 even though "pr" is a prefix of
          // "product".
          case  (26) : {
            if ("layout/cell_product_detail_toolbar_0".equals(tag)) {
              return new CellProductDetailToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_product_detail_toolbar is invalid. Received: " + tag);
          }
          case  (27) : {
            if ("layout/cell_share_menu_0".equals(tag)) {
              return new CellShareMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_share_menu is invalid. Received: " + tag);
          }
          case  (28) : {
            if ("layout/cell_shop_0".equals(tag)) {
              return new CellShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop is invalid. Received: " + tag);
          }
          case  (29) : {
            if ("layout/cell_shop_section_0".equals(tag)) {
              return new CellShopSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop_section is invalid. Received: " + tag);
          }
          case  (30) : {
            if ("layout/content_ecconnect_detail_image_0".equals(tag)) {
              return new ContentEcconnectDetailImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_image is invalid. Received: " + tag);
          }
          case  (31) : {
            if ("layout/content_ecconnect_detail_price_0".equals(tag)) {
              return new ContentEcconnectDetailPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_price is invalid. Received: " + tag);
          }
          case  (32) : {
            if ("layout/content_ecconnect_detail_stock_0".equals(tag)) {
              return new ContentEcconnectDetailStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_stock is invalid. Received: " + tag);
          }
          case  (33) : {
            if ("layout/dialog_image_pager_0".equals(tag)) {
              return new DialogImagePagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_image_pager is invalid. Received: " + tag);
          }
          case  (34) : {
            if ("layout/dialog_notification_0".equals(tag)) {
              return new DialogNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
          }
          case  (35) : {
            if ("layout/fragment_arcore_augmented_image_0".equals(tag)) {
              return new FragmentArcoreAugmentedImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_arcore_augmented_image is invalid. Received: " + tag);
          }
          case  (36) : {
            if ("layout/fragment_auth_0".equals(tag)) {
              return new FragmentAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
          }
          case  (37) : {
            if ("layout/fragment_barcode_reader_history_0".equals(tag)) {
              return new FragmentBarcodeReaderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_reader_history is invalid. Received: " + tag);
          }
          case  (38) : {
            if ("layout/fragment_coupon_0".equals(tag)) {
              return new FragmentCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
          }
          case  (39) : {
            if ("layout/fragment_coupon_detail_0".equals(tag)) {
              return new FragmentCouponDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
          }
          case  (40) : {
            if ("layout/fragment_ec_connect_category_child_0".equals(tag)) {
              return new FragmentEcConnectCategoryChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_category_child is invalid. Received: " + tag);
          }
          case  (41) : {
            if ("layout/fragment_ec_connect_free_word_search_0".equals(tag)) {
              return new FragmentEcConnectFreeWordSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_free_word_search is invalid. Received: " + tag);
          }
          case  (42) : {
            if ("layout/fragment_ec_connect_item_detail_0".equals(tag)) {
              return new FragmentEcConnectItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_item_detail is invalid. Received: " + tag);
          }
          case  (43) : {
            if ("layout/fragment_ec_connect_list_0".equals(tag)) {
              return new FragmentEcConnectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_list is invalid. Received: " + tag);
          }
          case  (44) : {
            if ("layout/fragment_ec_connect_search_multiple_selection_0".equals(tag)) {
              return new FragmentEcConnectSearchMultipleSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_search_multiple_selection is invalid. Received: " + tag);
          }
          case  (45) : {
            if ("layout/fragment_ec_connect_search_top_0".equals(tag)) {
              return new FragmentEcConnectSearchTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_search_top is invalid. Received: " + tag);
          }
          // fragment_form2 and fragment_form2_complete share a prefix, but equals compares the
          // whole string. A root tagged "layout/fragment_form2_complete_0" therefore never
          // satisfies this case; it throws here if it arrives with the fragment_form2 id.
          case  (46) : {
            if ("layout/fragment_form2_0".equals(tag)) {
              return new FragmentForm2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2 is invalid. Received: " + tag);
          }
          case  (47) : {
            if ("layout/fragment_form2_complete_0".equals(tag)) {
              return new FragmentForm2CompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_complete is invalid. Received: " + tag);
          }
          case  (48) : {
            if ("layout/fragment_form2_input_pager_0".equals(tag)) {
              return new FragmentForm2InputPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_input_pager is invalid. Received: " + tag);
          }
          case  (49) : {
            if ("layout/fragment_form2_list_0".equals(tag)) {
              return new FragmentForm2ListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_list is invalid. Received: " + tag);
          }
          // Index 50 must stay in this first switch. Its block is 0, so a case for 50 placed in
          // the second switch would never be reached, and the method would return null for a known
          // layout.
          case  (50) : {
            if ("layout/fragment_photo_frame_0".equals(tag)) {
              return new FragmentPhotoFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_photo_frame is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when the first block neither returned nor threw, which with the current cases
      // means blockIndex was not 0. Indexes 51 to 84 have their cases here.
      if(blockIndex == 1) {
        switch(layoutIndex) {
          // Index 51 is the first value for which (index - 1) / 50 equals 1.
          case  (51) : {
            if ("layout/fragment_point_card_0".equals(tag)) {
              return new FragmentPointCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card is invalid. Received: " + tag);
          }
          // fragment_point_card_landscape and fragment_point_card_landscape_barcode are separate
          // layouts with separate indexes, 52 and 53. The longer tag does not match this shorter
          // literal, so each root must carry its own exact tag.
          case  (52) : {
            if ("layout/fragment_point_card_landscape_0".equals(tag)) {
              return new FragmentPointCardLandscapeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_landscape is invalid. Received: " + tag);
          }
          case  (53) : {
            if ("layout/fragment_point_card_landscape_barcode_0".equals(tag)) {
              return new FragmentPointCardLandscapeBarcodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_landscape_barcode is invalid. Received: " + tag);
          }
          case  (54) : {
            if ("layout/fragment_point_card_portrait_0".equals(tag)) {
              return new FragmentPointCardPortraitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_portrait is invalid. Received: " + tag);
          }
          case  (55) : {
            if ("layout/fragment_product_detail_0".equals(tag)) {
              return new FragmentProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
          }
          case  (56) : {
            if ("layout/fragment_shop_list_0".equals(tag)) {
              return new FragmentShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
          }
          case  (57) : {
            if ("layout/fragment_shop_map_0".equals(tag)) {
              return new FragmentShopMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
          }
          case  (58) : {
            if ("layout/fragment_yappli_review_dialog_0".equals(tag)) {
              // The binding constructor is reached only after the tag check, so a binding is never
              // built around a root whose tag names a different layout.
              return new FragmentYappliReviewDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_yappli_review_dialog is invalid. Received: " + tag);
          }
          case  (59) : {
            if ("layout/item_ec_connect_free_word_search_history_0".equals(tag)) {
              return new ItemEcConnectFreeWordSearchHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_free_word_search_history is invalid. Received: " + tag);
          }
          case  (60) : {
            if ("layout/item_ec_connect_search_drill_down_0".equals(tag)) {
              return new ItemEcConnectSearchDrillDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_search_drill_down is invalid. Received: " + tag);
          }
          case  (61) : {
            if ("layout/item_ec_connect_search_multiple_selection_0".equals(tag)) {
              return new ItemEcConnectSearchMultipleSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_search_multiple_selection is invalid. Received: " + tag);
          }
          case  (62) : {
            if ("layout/item_ec_connect_search_price_0".equals(tag)) {
              return new ItemEcConnectSearchPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_search_price is invalid. Received: " + tag);
          }
          case  (63) : {
            if ("layout/item_ec_connect_search_sale_0".equals(tag)) {
              return new ItemEcConnectSearchSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_search_sale is invalid. Received: " + tag);
          }
          case  (64) : {
            if ("layout/item_ec_connect_search_sort_0".equals(tag)) {
              return new ItemEcConnectSearchSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ec_connect_search_sort is invalid. Received: " + tag);
          }
          case  (65) : {
            if ("layout/item_form2_bottom_sheet_group_0".equals(tag)) {
              return new ItemForm2BottomSheetGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_bottom_sheet_group is invalid. Received: " + tag);
          }
          case  (66) : {
            if ("layout/item_form2_image_component_0".equals(tag)) {
              return new ItemForm2ImageComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_image_component is invalid. Received: " + tag);
          }
          case  (67) : {
            if ("layout/item_form2_input_address_component_0".equals(tag)) {
              return new ItemForm2InputAddressComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_address_component is invalid. Received: " + tag);
          }
          // item_form2_input_date_component (68) and its keyboard_accessory variant (69) differ
          // only by a suffix. The exact equals comparison keeps a root inflated from one from
          // being bound as the other.
          case  (68) : {
            if ("layout/item_form2_input_date_component_0".equals(tag)) {
              return new ItemForm2InputDateComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_date_component is invalid. Received: " + tag);
          }
          case  (69) : {
            if ("layout/item_form2_input_date_component_keyboard_accessory_0".equals(tag)) {
              return new ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_date_component_keyboard_accessory is invalid. Received: " + tag);
          }
          case  (70) : {
            if ("layout/item_form2_input_name_component_0".equals(tag)) {
              return new ItemForm2InputNameComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_name_component is invalid. Received: " + tag);
          }
          case  (71) : {
            if ("layout/item_form2_input_text_component_0".equals(tag)) {
              return new ItemForm2InputTextComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_text_component is invalid. Received: " + tag);
          }
          case  (72) : {
            if ("layout/item_form2_list_0".equals(tag)) {
              return new ItemForm2ListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_list is invalid. Received: " + tag);
          }
          case  (73) : {
            if ("layout/item_form2_list_footer_0".equals(tag)) {
              return new ItemForm2ListFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_list_footer is invalid. Received: " + tag);
          }
          case  (74) : {
            if ("layout/item_form2_list_header_0".equals(tag)) {
              return new ItemForm2ListHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_list_header is invalid. Received: " + tag);
          }
          // The five item_form2_selector_component layouts, indexes 75 to 79, each have their own
          // tag and binding class. Which one is built depends only on the layout id and the tag,
          // never on the view's contents.
          case  (75) : {
            if ("layout/item_form2_selector_component_0".equals(tag)) {
              return new ItemForm2SelectorComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_selector_component is invalid. Received: " + tag);
          }
          case  (76) : {
            if ("layout/item_form2_selector_component_bottom_sheet_0".equals(tag)) {
              return new ItemForm2SelectorComponentBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet is invalid. Received: " + tag);
          }
          case  (77) : {
            if ("layout/item_form2_selector_component_bottom_sheet_section_header_0".equals(tag)) {
              return new ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet_section_header is invalid. Received: " + tag);
          }
          case  (78) : {
            if ("layout/item_form2_selector_component_placeholder_0".equals(tag)) {
              return new ItemForm2SelectorComponentPlaceholderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_selector_component_placeholder is invalid. Received: " + tag);
          }
          case  (79) : {
            if ("layout/item_form2_selector_component_selected_0".equals(tag)) {
              return new ItemForm2SelectorComponentSelectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_selector_component_selected is invalid. Received: " + tag);
          }
          case  (80) : {
            if ("layout/item_form2_shop_selector_component_bottom_sheet_empty_0".equals(tag)) {
              return new ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_shop_selector_component_bottom_sheet_empty is invalid. Received: " + tag);
          }
          case  (81) : {
            if ("layout/item_form2_text_component_0".equals(tag)) {
              return new ItemForm2TextComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_text_component is invalid. Received: " + tag);
          }
          case  (82) : {
            if ("layout/pager_photo_0".equals(tag)) {
              return new PagerPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pager_photo is invalid. Received: " + tag);
          }
          case  (83) : {
            if ("layout/toolbar_photo_frame_0".equals(tag)) {
              return new ToolbarPhotoFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_photo_frame is invalid. Received: " + tag);
          }
          // Index 84 is the highest in layoutIdToIndex. An index from 85 to 100 would still enter
          // this switch, match no case and fall through to return null.
          case  (84) : {
            if ("layout/toolbar_product_detail_0".equals(tag)) {
              return new ToolbarProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_product_detail is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached when the layout id is unknown (index 0). Every index from 1 to 84 has a case that
    // returns or throws, so a listed layout never gets here.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Like the single-view overload, it
   * requires the first view to have a tag, but it compares no tag string and never creates a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, which keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an id that is not in the table.
    int layoutIndex = layoutIdToIndex.get(layoutId);
    if(layoutIndex > 0) {
      // Only the tag of the first view in the array is read; the other views are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same unchecked exception and message as the single-view overload, raised only for a
        // known layout id.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout id is known.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. A null tag returns 0 without
   * touching the map, and a tag missing from InnerLayoutIdLookup.sKeys also gives 0, so the result
   * does not distinguish the two cases. For example, "layout/fragment_auth_0" returns
   * R.layout.fragment_auth, while "layout/fragment_auth" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap matches the key by hashCode and equals, so the case and the "_0" suffix must match
    // exactly.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. An unknown tag therefore gives 0 instead of a
    // NullPointerException from unboxing a missing Integer.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a property id into its name through InnerBrLookup. SparseArray.get returns null for a
   * key that was never put, so an id outside 0 to 34 yields null rather than an exception. Id 0
   * gives "_all" and id 34 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the androidx
   * base-adapters mapper, so the data-binding library has that mapper to ask as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing here caches or shares it between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from property ids to property names, read only by convertBrIdToString. The ids are dense
   * from 0 to 34. After the leading "_all" entry, the names are in sorted order, so a name's
   * position in that order fixes its id.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for the 35 entries put below, ids 0 through 34.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to "_all", the name the data-binding library uses for the id that stands for
      // every property. The leading underscore also sorts it ahead of the camel-case names that
      // follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "appearance");
      sKeys.put(2, "bottomSheetAppearance");
      sKeys.put(3, "bottomSheetExpanded");
      sKeys.put(4, "cell");
      sKeys.put(5, "component");
      sKeys.put(6, "componentInfo");
      sKeys.put(7, "fieldInfo");
      sKeys.put(8, "fromListOrConfirm");
      sKeys.put(9, "groupName");
      sKeys.put(10, "imageLabelsMargin");
      sKeys.put(11, "info");
      sKeys.put(12, "isLoading");
      // isSelected, isSent and isSubComponent take ids 13, 14 and 15 in name order, since "Sel" <
      // "Sen" < "Sub".
      sKeys.put(13, "isSelected");
      sKeys.put(14, "isSent");
      sKeys.put(15, "isSubComponent");
      sKeys.put(16, "item");
      sKeys.put(17, "labelsBottomMargin");
      sKeys.put(18, "labelsSideMargin");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "priceAndStockMargin");
      sKeys.put(21, "priceInfo");
      sKeys.put(22, "priceItem");
      sKeys.put(23, "priceItemsGap");
      sKeys.put(24, "readonly");
      sKeys.put(25, "showDay");
      sKeys.put(26, "showDivider");
      sKeys.put(27, "showMonth");
      sKeys.put(28, "showYear");
      sKeys.put(29, "starCount");
      sKeys.put(30, "subTitleAndTitleMargin");
      sKeys.put(31, "text");
      sKeys.put(32, "title");
      sKeys.put(33, "titleAndPriceMargin");
      // viewModel is the last and highest id, 34, matching the capacity of 35.
      sKeys.put(34, "viewModel");
    }
  }

  /**
   * Table from root tag strings to layout resource ids, the reverse direction of the tag checks in
   * getDataBinder. Each key is the same literal that the matching switch case compares. For a
   * listed layout, getLayoutId(tag) therefore returns the id that layoutIdToIndex maps back to
   * that same case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 84 up to a 128-bucket table. With the default 0.75 load factor
     * its resize threshold is 96, so the 84 puts below fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Keys are the full tag strings, with the "layout/" prefix and the "_0" suffix, exactly as
      // getDataBinder compares them.
      sKeys.put("layout/actionbar_photo_frame_0", li.yapp.sdk.R.layout.actionbar_photo_frame);
      sKeys.put("layout/activity_pr_search_0", li.yapp.sdk.R.layout.activity_pr_search);
      sKeys.put("layout/card_shop_detail_0", li.yapp.sdk.R.layout.card_shop_detail);
      sKeys.put("layout/card_shop_list_0", li.yapp.sdk.R.layout.card_shop_list);
      sKeys.put("layout/cell_barcode_reader_history_0", li.yapp.sdk.R.layout.cell_barcode_reader_history);
      sKeys.put("layout/cell_bio_carousel_0", li.yapp.sdk.R.layout.cell_bio_carousel);
      sKeys.put("layout/cell_bio_divided_0", li.yapp.sdk.R.layout.cell_bio_divided);
      sKeys.put("layout/cell_bio_like_0", li.yapp.sdk.R.layout.cell_bio_like);
      sKeys.put("layout/cell_bio_normal_0", li.yapp.sdk.R.layout.cell_bio_normal);
      sKeys.put("layout/cell_bio_pr_divided_0", li.yapp.sdk.R.layout.cell_bio_pr_divided);
      sKeys.put("layout/cell_bio_search_bar_0", li.yapp.sdk.R.layout.cell_bio_search_bar);
      sKeys.put("layout/cell_book_0", li.yapp.sdk.R.layout.cell_book);
      sKeys.put("layout/cell_coupon_detail_information_0", li.yapp.sdk.R.layout.cell_coupon_detail_information);
      sKeys.put("layout/cell_coupon_list_0", li.yapp.sdk.R.layout.cell_coupon_list);
      sKeys.put("layout/cell_ec_connect_category_child_0", li.yapp.sdk.R.layout.cell_ec_connect_category_child);
      sKeys.put("layout/cell_ec_connect_category_parent_0", li.yapp.sdk.R.layout.cell_ec_connect_category_parent);
      sKeys.put("layout/cell_ec_connect_color_variation_item_0", li.yapp.sdk.R.layout.cell_ec_connect_color_variation_item);
      sKeys.put("layout/cell_ec_connect_list_grid_0", li.yapp.sdk.R.layout.cell_ec_connect_list_grid);
      sKeys.put("layout/cell_ec_connect_related_item_0", li.yapp.sdk.R.layout.cell_ec_connect_related_item);
      sKeys.put("layout/cell_ec_connect_size_variation_item_0", li.yapp.sdk.R.layout.cell_ec_connect_size_variation_item);
      sKeys.put("layout/cell_notification_0", li.yapp.sdk.R.layout.cell_notification);
      sKeys.put("layout/cell_photo_frame_0", li.yapp.sdk.R.layout.cell_photo_frame);
      sKeys.put("layout/cell_point_card_0", li.yapp.sdk.R.layout.cell_point_card);
      sKeys.put("layout/cell_pr_history_0", li.yapp.sdk.R.layout.cell_pr_history);
      sKeys.put("layout/cell_pr_search_0", li.yapp.sdk.R.layout.cell_pr_search);
      sKeys.put("layout/cell_product_detail_toolbar_0", li.yapp.sdk.R.layout.cell_product_detail_toolbar);
      sKeys.put("layout/cell_share_menu_0", li.yapp.sdk.R.layout.cell_share_menu);
      sKeys.put("layout/cell_shop_0", li.yapp.sdk.R.layout.cell_shop);
      sKeys.put("layout/cell_shop_section_0", li.yapp.sdk.R.layout.cell_shop_section);
      sKeys.put("layout/content_ecconnect_detail_image_0", li.yapp.sdk.R.layout.content_ecconnect_detail_image);
      sKeys.put("layout/content_ecconnect_detail_price_0", li.yapp.sdk.R.layout.content_ecconnect_detail_price);
      sKeys.put("layout/content_ecconnect_detail_stock_0", li.yapp.sdk.R.layout.content_ecconnect_detail_stock);
      sKeys.put("layout/dialog_image_pager_0", li.yapp.sdk.R.layout.dialog_image_pager);
      sKeys.put("layout/dialog_notification_0", li.yapp.sdk.R.layout.dialog_notification);
      sKeys.put("layout/fragment_arcore_augmented_image_0", li.yapp.sdk.R.layout.fragment_arcore_augmented_image);
      sKeys.put("layout/fragment_auth_0", li.yapp.sdk.R.layout.fragment_auth);
      sKeys.put("layout/fragment_barcode_reader_history_0", li.yapp.sdk.R.layout.fragment_barcode_reader_history);
      sKeys.put("layout/fragment_coupon_0", li.yapp.sdk.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", li.yapp.sdk.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_ec_connect_category_child_0", li.yapp.sdk.R.layout.fragment_ec_connect_category_child);
      sKeys.put("layout/fragment_ec_connect_free_word_search_0", li.yapp.sdk.R.layout.fragment_ec_connect_free_word_search);
      sKeys.put("layout/fragment_ec_connect_item_detail_0", li.yapp.sdk.R.layout.fragment_ec_connect_item_detail);
      sKeys.put("layout/fragment_ec_connect_list_0", li.yapp.sdk.R.layout.fragment_ec_connect_list);
      sKeys.put("layout/fragment_ec_connect_search_multiple_selection_0", li.yapp.sdk.R.layout.fragment_ec_connect_search_multiple_selection);
      sKeys.put("layout/fragment_ec_connect_search_top_0", li.yapp.sdk.R.layout.fragment_ec_connect_search_top);
      sKeys.put("layout/fragment_form2_0", li.yapp.sdk.R.layout.fragment_form2);
      sKeys.put("layout/fragment_form2_complete_0", li.yapp.sdk.R.layout.fragment_form2_complete);
      sKeys.put("layout/fragment_form2_input_pager_0", li.yapp.sdk.R.layout.fragment_form2_input_pager);
      sKeys.put("layout/fragment_form2_list_0", li.yapp.sdk.R.layout.fragment_form2_list);
      sKeys.put("layout/fragment_photo_frame_0", li.yapp.sdk.R.layout.fragment_photo_frame);
      sKeys.put("layout/fragment_point_card_0", li.yapp.sdk.R.layout.fragment_point_card);
      sKeys.put("layout/fragment_point_card_landscape_0", li.yapp.sdk.R.layout.fragment_point_card_landscape);
      sKeys.put("layout/fragment_point_card_landscape_barcode_0", li.yapp.sdk.R.layout.fragment_point_card_landscape_barcode);
      sKeys.put("layout/fragment_point_card_portrait_0", li.yapp.sdk.R.layout.fragment_point_card_portrait);
      sKeys.put("layout/fragment_product_detail_0", li.yapp.sdk.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_shop_list_0", li.yapp.sdk.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_map_0", li.yapp.sdk.R.layout.fragment_shop_map);
      sKeys.put("layout/fragment_yappli_review_dialog_0", li.yapp.sdk.R.layout.fragment_yappli_review_dialog);
      sKeys.put("layout/item_ec_connect_free_word_search_history_0", li.yapp.sdk.R.layout.item_ec_connect_free_word_search_history);
      sKeys.put("layout/item_ec_connect_search_drill_down_0", li.yapp.sdk.R.layout.item_ec_connect_search_drill_down);
      sKeys.put("layout/item_ec_connect_search_multiple_selection_0", li.yapp.sdk.R.layout.item_ec_connect_search_multiple_selection);
      sKeys.put("layout/item_ec_connect_search_price_0", li.yapp.sdk.R.layout.item_ec_connect_search_price);
      sKeys.put("layout/item_ec_connect_search_sale_0", li.yapp.sdk.R.layout.item_ec_connect_search_sale);
      sKeys.put("layout/item_ec_connect_search_sort_0", li.yapp.sdk.R.layout.item_ec_connect_search_sort);
      sKeys.put("layout/item_form2_bottom_sheet_group_0", li.yapp.sdk.R.layout.item_form2_bottom_sheet_group);
      sKeys.put("layout/item_form2_image_component_0", li.yapp.sdk.R.layout.item_form2_image_component);
      sKeys.put("layout/item_form2_input_address_component_0", li.yapp.sdk.R.layout.item_form2_input_address_component);
      sKeys.put("layout/item_form2_input_date_component_0", li.yapp.sdk.R.layout.item_form2_input_date_component);
      sKeys.put("layout/item_form2_input_date_component_keyboard_accessory_0", li.yapp.sdk.R.layout.item_form2_input_date_component_keyboard_accessory);
      sKeys.put("layout/item_form2_input_name_component_0", li.yapp.sdk.R.layout.item_form2_input_name_component);
      sKeys.put("layout/item_form2_input_text_component_0", li.yapp.sdk.R.layout.item_form2_input_text_component);
      sKeys.put("layout/item_form2_list_0", li.yapp.sdk.R.layout.item_form2_list);
      sKeys.put("layout/item_form2_list_footer_0", li.yapp.sdk.R.layout.item_form2_list_footer);
      sKeys.put("layout/item_form2_list_header_0", li.yapp.sdk.R.layout.item_form2_list_header);
      sKeys.put("layout/item_form2_selector_component_0", li.yapp.sdk.R.layout.item_form2_selector_component);
      sKeys.put("layout/item_form2_selector_component_bottom_sheet_0", li.yapp.sdk.R.layout.item_form2_selector_component_bottom_sheet);
      sKeys.put("layout/item_form2_selector_component_bottom_sheet_section_header_0", li.yapp.sdk.R.layout.item_form2_selector_component_bottom_sheet_section_header);
      sKeys.put("layout/item_form2_selector_component_placeholder_0", li.yapp.sdk.R.layout.item_form2_selector_component_placeholder);
      sKeys.put("layout/item_form2_selector_component_selected_0", li.yapp.sdk.R.layout.item_form2_selector_component_selected);
      sKeys.put("layout/item_form2_shop_selector_component_bottom_sheet_empty_0", li.yapp.sdk.R.layout.item_form2_shop_selector_component_bottom_sheet_empty);
      sKeys.put("layout/item_form2_text_component_0", li.yapp.sdk.R.layout.item_form2_text_component);
      sKeys.put("layout/pager_photo_0", li.yapp.sdk.R.layout.pager_photo);
      sKeys.put("layout/toolbar_photo_frame_0", li.yapp.sdk.R.layout.toolbar_photo_frame);
      // This is the last of 84 entries, matching the count in layoutIdToIndex. A layout added to
      // only one of the two tables would either bind by id while getLayoutId returns 0 for its
      // tag, or resolve by tag to an id that getDataBinder answers with null.
      sKeys.put("layout/toolbar_product_detail_0", li.yapp.sdk.R.layout.toolbar_product_detail);
    }
  }
}
