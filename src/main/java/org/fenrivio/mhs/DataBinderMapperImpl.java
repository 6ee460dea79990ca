/*
 * Resolves a layout resource id and an inflated root view into the matching binding object for
 * each of 57 layouts, and answers the reverse lookups from tag string to layout id and from
 * numeric binding id to variable name. A call to getDataBinder first translates the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 57, then checks the root
 * view's tag and routes by that id to one of two switch methods. Each switch case compares the tag
 * against one expected string before constructing the binding, and throws if it differs. The two
 * nested holder classes keep static tables that are filled once, when each class is first used,
 * and are only read afterwards.
 */
package org.fenrivio.mhs;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;

import org.fenrivio.mhs.databinding.ActivityCpCallingBindingImpl;
import org.fenrivio.mhs.databinding.ActivityCpVoiceBindingImpl;
import org.fenrivio.mhs.databinding.ActivityMainBindingImpl;
import org.fenrivio.mhs.databinding.ActivitySplashBindingImpl;
import org.fenrivio.mhs.databinding.ActivityUserManagmentBindingImpl;
import org.fenrivio.mhs.databinding.ActivityVideoBindingImpl;
import org.fenrivio.mhs.databinding.ActivityVoiceBindingImpl;
import org.fenrivio.mhs.databinding.ActivityWalkthroughBindingImpl;
import org.fenrivio.mhs.databinding.ActivityyoutubeFullScreenBindingImpl;
import org.fenrivio.mhs.databinding.FragmentAboutUsBindingImpl;
import org.fenrivio.mhs.databinding.FragmentAllArticlesBindingImpl;
import org.fenrivio.mhs.databinding.FragmentAllDoctorsBindingImpl;
import org.fenrivio.mhs.databinding.FragmentArticleDetailsBindingImpl;
import org.fenrivio.mhs.databinding.FragmentArticlesByCategoryBindingImpl;
import org.fenrivio.mhs.databinding.FragmentCoursesCategoryBindingImpl;
import org.fenrivio.mhs.databinding.FragmentCoursesListBindingImpl;
import org.fenrivio.mhs.databinding.FragmentCpProfileBindingImpl;
import org.fenrivio.mhs.databinding.FragmentEmptyBindingImpl;
import org.fenrivio.mhs.databinding.FragmentFeedBindingImpl;
import org.fenrivio.mhs.databinding.FragmentHomePageBindingImpl;
import org.fenrivio.mhs.databinding.FragmentKnowMoreBindingImpl;
import org.fenrivio.mhs.databinding.FragmentLoginBindingImpl;
import org.fenrivio.mhs.databinding.FragmentNearbyHelpBindingImpl;
import org.fenrivio.mhs.databinding.FragmentProfileBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizImageBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizQuizResultsBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizQuizSlideBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizSignInBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizVideoBindingImpl;
import org.fenrivio.mhs.databinding.FragmentQuizYoutubeBindingImpl;
import org.fenrivio.mhs.databinding.FragmentRegisterBindingImpl;
import org.fenrivio.mhs.databinding.FragmentSignupBindingImpl;
import org.fenrivio.mhs.databinding.FragmentSlidesContainerBindingImpl;
import org.fenrivio.mhs.databinding.FragmentSuggestionsBindingImpl;
import org.fenrivio.mhs.databinding.FragmentTipsTopicsPageBindingImpl;
import org.fenrivio.mhs.databinding.FragmentWalkthoughPageBindingImpl;
import org.fenrivio.mhs.databinding.FragmentWalkthroughContainerBindingImpl;
import org.fenrivio.mhs.databinding.FragmentWebviewBindingImpl;
import org.fenrivio.mhs.databinding.FragmentWelcomeBindingImpl;
import org.fenrivio.mhs.databinding.FragmentYoutubeFullScreenBindingImpl;
import org.fenrivio.mhs.databinding.ItemAllArticlesBindingImpl;
import org.fenrivio.mhs.databinding.ItemAllDoctorsBindingImpl;
import org.fenrivio.mhs.databinding.ItemArticleDiscreteBindingImpl;
import org.fenrivio.mhs.databinding.ItemCardBindingImpl;
import org.fenrivio.mhs.databinding.ItemCategoriesTabBindingImpl;
import org.fenrivio.mhs.databinding.ItemCategoryBindingImpl;
import org.fenrivio.mhs.databinding.ItemCoursesCatBindingImpl;
import org.fenrivio.mhs.databinding.ItemFeedsCirclesBindingImpl;
import org.fenrivio.mhs.databinding.ItemFinishedCoursesListBindingImpl;
import org.fenrivio.mhs.databinding.ItemInProgressCoursesListBindingImpl;
import org.fenrivio.mhs.databinding.ItemNearbyClinicBindingImpl;
import org.fenrivio.mhs.databinding.ItemNotStartedCoursesListBindingImpl;
import org.fenrivio.mhs.databinding.ItemQuizQuestionMultipleBindingImpl;
import org.fenrivio.mhs.databinding.ItemQuizQuestionSingleBindingImpl;
import org.fenrivio.mhs.databinding.ItemTopArticleBindingImpl;
import org.fenrivio.mhs.databinding.SpinnerItemBindingImpl;
import org.fenrivio.mhs.databinding.VideoContentBindingImpl;

/**
 * Mapper that the androidx data binding library consults to turn a layout resource id into a
 * concrete ViewDataBinding. All state is static and written only in static initializers, so
 * instances carry no fields of their own. Every lookup here returns null or 0 when it does not
 * recognise its input, and throws only when a layout is recognised but its tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run densely from 1 to 57, one per layout, in the same order as the imports
   * and the lookup table. The value 0 is deliberately left unused, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats any value that is not positive as "not
   * one of ours". Each id is used twice: as a switch label, and as input to the (id - 1) / 50
   * split that picks which switch method to call.
   */
  private static final int LAYOUT_ACTIVITYCPCALLING = 1;

  private static final int LAYOUT_ACTIVITYCPVOICE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYUSERMANAGMENT = 5;

  private static final int LAYOUT_ACTIVITYVIDEO = 6;

  private static final int LAYOUT_ACTIVITYVOICE = 7;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 8;

  private static final int LAYOUT_ACTIVITYYOUTUBEFULLSCREEN = 9;

  private static final int LAYOUT_FRAGMENTABOUTUS = 10;

  private static final int LAYOUT_FRAGMENTALLARTICLES = 11;

  private static final int LAYOUT_FRAGMENTALLDOCTORS = 12;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 13;

  private static final int LAYOUT_FRAGMENTARTICLESBYCATEGORY = 14;

  private static final int LAYOUT_FRAGMENTCOURSESCATEGORY = 15;

  private static final int LAYOUT_FRAGMENTCOURSESLIST = 16;

  private static final int LAYOUT_FRAGMENTCPPROFILE = 17;

  private static final int LAYOUT_FRAGMENTEMPTY = 18;

  private static final int LAYOUT_FRAGMENTFEED = 19;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 20;

  private static final int LAYOUT_FRAGMENTKNOWMORE = 21;

  private static final int LAYOUT_FRAGMENTLOGIN = 22;

  private static final int LAYOUT_FRAGMENTNEARBYHELP = 23;

  private static final int LAYOUT_FRAGMENTPROFILE = 24;

  private static final int LAYOUT_FRAGMENTQUIZIMAGE = 25;

  private static final int LAYOUT_FRAGMENTQUIZQUIZRESULTS = 26;

  private static final int LAYOUT_FRAGMENTQUIZQUIZSLIDE = 27;

  private static final int LAYOUT_FRAGMENTQUIZSIGNIN = 28;

  private static final int LAYOUT_FRAGMENTQUIZVIDEO = 29;

  private static final int LAYOUT_FRAGMENTQUIZYOUTUBE = 30;

  private static final int LAYOUT_FRAGMENTREGISTER = 31;

  private static final int LAYOUT_FRAGMENTSIGNUP = 32;

  private static final int LAYOUT_FRAGMENTSLIDESCONTAINER = 33;

  private static final int LAYOUT_FRAGMENTSUGGESTIONS = 34;

  private static final int LAYOUT_FRAGMENTTIPSTOPICSPAGE = 35;

  private static final int LAYOUT_FRAGMENTWALKTHOUGHPAGE = 36;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHCONTAINER = 37;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 38;

  private static final int LAYOUT_FRAGMENTWELCOME = 39;

  /**
   * Ids 1 through 50 are handled by internalGetViewDataBinding0. This one, 40, gives (40 - 1) / 50
   * = 0, so it belongs to the first group.
   */
  private static final int LAYOUT_FRAGMENTYOUTUBEFULLSCREEN = 40;

  private static final int LAYOUT_ITEMALLARTICLES = 41;

  private static final int LAYOUT_ITEMALLDOCTORS = 42;

  private static final int LAYOUT_ITEMARTICLEDISCRETE = 43;

  private static final int LAYOUT_ITEMCARD = 44;

  private static final int LAYOUT_ITEMCATEGORIESTAB = 45;

  private static final int LAYOUT_ITEMCATEGORY = 46;

  private static final int LAYOUT_ITEMCOURSESCAT = 47;

  private static final int LAYOUT_ITEMFEEDSCIRCLES = 48;

  private static final int LAYOUT_ITEMFINISHEDCOURSESLIST = 49;

  /**
   * 50 is the last id in the first group: (50 - 1) / 50 = 49 / 50 = 0. Renumbering these constants
   * moves layouts between the two switch methods, so the case lists would have to move with them.
   */
  private static final int LAYOUT_ITEMINPROGRESSCOURSESLIST = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Its case
   * therefore lives in the second switch, not the first.
   */
  private static final int LAYOUT_ITEMNEARBYCLINIC = 51;

  private static final int LAYOUT_ITEMNOTSTARTEDCOURSESLIST = 52;

  private static final int LAYOUT_ITEMQUIZQUESTIONMULTIPLE = 53;

  private static final int LAYOUT_ITEMQUIZQUESTIONSINGLE = 54;

  private static final int LAYOUT_ITEMTOPARTICLE = 55;

  private static final int LAYOUT_SPINNERITEM = 56;

  /**
   * 57 is the highest local id and matches the capacity given to both lookup tables. A new layout
   * would take 58 and still land in the second group, since (58 - 1) / 50 = 1. The split only
   * breaks down at 101 and above, where the version would be 2 and getDataBinder has no case for
   * it.
   */
  private static final int LAYOUT_VIDEOCONTENT = 57;

  /**
   * Maps an R.layout resource id to the local id above. It is sized for the 57 entries added
   * below. A resource id that was never put in reads back as 0, which is what getDataBinder relies
   * on to reject unknown layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Fills the forward table once, at class initialization, before any getDataBinder call can
    // run. The order of the put calls has no effect on lookups. Each R.layout value must be
    // distinct, because a second put with the same key would overwrite the first mapping and leave
    // one local id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_cp_calling, LAYOUT_ACTIVITYCPCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_cp_voice, LAYOUT_ACTIVITYCPVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_user_managment, LAYOUT_ACTIVITYUSERMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_voice, LAYOUT_ACTIVITYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activity_walkthrough, LAYOUT_ACTIVITYWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.activityyoutube_full_screen, LAYOUT_ACTIVITYYOUTUBEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_all_articles, LAYOUT_FRAGMENTALLARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_all_doctors, LAYOUT_FRAGMENTALLDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_articles_by_category, LAYOUT_FRAGMENTARTICLESBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_courses_category, LAYOUT_FRAGMENTCOURSESCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_courses_list, LAYOUT_FRAGMENTCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_cp_profile, LAYOUT_FRAGMENTCPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_know_more, LAYOUT_FRAGMENTKNOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_nearby_help, LAYOUT_FRAGMENTNEARBYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_image, LAYOUT_FRAGMENTQUIZIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_quiz_results, LAYOUT_FRAGMENTQUIZQUIZRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_quiz_slide, LAYOUT_FRAGMENTQUIZQUIZSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_sign_in, LAYOUT_FRAGMENTQUIZSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_video, LAYOUT_FRAGMENTQUIZVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_quiz_youtube, LAYOUT_FRAGMENTQUIZYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_slides_container, LAYOUT_FRAGMENTSLIDESCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_suggestions, LAYOUT_FRAGMENTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_tips_topics_page, LAYOUT_FRAGMENTTIPSTOPICSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_walkthough_page, LAYOUT_FRAGMENTWALKTHOUGHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_walkthrough_container, LAYOUT_FRAGMENTWALKTHROUGHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.fragment_youtube_full_screen, LAYOUT_FRAGMENTYOUTUBEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_all_articles, LAYOUT_ITEMALLARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_all_doctors, LAYOUT_ITEMALLDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_article_discrete, LAYOUT_ITEMARTICLEDISCRETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_categories_tab, LAYOUT_ITEMCATEGORIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_courses_cat, LAYOUT_ITEMCOURSESCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_feeds_circles, LAYOUT_ITEMFEEDSCIRCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_finished_courses_list, LAYOUT_ITEMFINISHEDCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_in_progress_courses_list, LAYOUT_ITEMINPROGRESSCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_nearby_clinic, LAYOUT_ITEMNEARBYCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_not_started_courses_list, LAYOUT_ITEMNOTSTARTEDCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_quiz_question_multiple, LAYOUT_ITEMQUIZQUESTIONMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_quiz_question_single, LAYOUT_ITEMQUIZQUESTIONSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.item_top_article, LAYOUT_ITEMTOPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.fenrivio.mhs.R.layout.video_content, LAYOUT_VIDEOCONTENT);
  }

  /**
   * Builds the binding for local ids 1 to 50. getDataBinder only calls this after it has confirmed
   * the tag is non-null and computed (id - 1) / 50 == 0. Each case accepts exactly one tag string,
   * of the form "layout/<resource name>_0". On a match it passes the component and the single root
   * view to that layout's binding constructor. Any other tag throws IllegalArgumentException
   * naming the layout and the tag it received.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding0(
      androidx.databinding.DataBindingComponent component, android.view.View view,
      int internalId, Object tag) {
    // Each case ends in either a return or a throw, so no case falls through into the next one.
    // Only an internalId outside 1 to 50 reaches the null return after the switch.
    switch(internalId) {
      case LAYOUT_ACTIVITYCPCALLING: {
        // The string literal is the receiver of equals, so a null or non-String tag simply
        // compares false and goes on to the exception instead of raising a NullPointerException
        // here.
        if ("layout/activity_cp_calling_0".equals(tag)) {
          return new ActivityCpCallingBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so the exception shows which tag was
        // actually found. A tag that belongs to a different layout fails here even if that layout
        // is known to this mapper.
        throw new IllegalArgumentException("The tag for activity_cp_calling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPVOICE: {
        if ("layout/activity_cp_voice_0".equals(tag)) {
          return new ActivityCpVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cp_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANAGMENT: {
        if ("layout/activity_user_managment_0".equals(tag)) {
          return new ActivityUserManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_managment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICE: {
        if ("layout/activity_voice_0".equals(tag)) {
          return new ActivityVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALKTHROUGH: {
        if ("layout/activity_walkthrough_0".equals(tag)) {
          return new ActivityWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walkthrough is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEFULLSCREEN: {
        // The expected tag keeps the resource name exactly as it is spelled, with no underscore
        // between "activity" and "youtube". It has to match the key used for this layout in
        // InnerLayoutIdLookup, or getLayoutId and this check would disagree.
        if ("layout/activityyoutube_full_screen_0".equals(tag)) {
          return new ActivityyoutubeFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activityyoutube_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLARTICLES: {
        if ("layout/fragment_all_articles_0".equals(tag)) {
          return new FragmentAllArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLDOCTORS: {
        if ("layout/fragment_all_doctors_0".equals(tag)) {
          return new FragmentAllDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLESBYCATEGORY: {
        if ("layout/fragment_articles_by_category_0".equals(tag)) {
          return new FragmentArticlesByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_articles_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESCATEGORY: {
        if ("layout/fragment_courses_category_0".equals(tag)) {
          return new FragmentCoursesCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courses_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESLIST: {
        if ("layout/fragment_courses_list_0".equals(tag)) {
          return new FragmentCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courses_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPPROFILE: {
        if ("layout/fragment_cp_profile_0".equals(tag)) {
          return new FragmentCpProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_profile is invalid. Received: " + tag);
      }
      // This case follows the same pattern as the others: one expected tag, one constructor, and a
      // throw otherwise. No layout gets special handling in this group.
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWMORE: {
        if ("layout/fragment_know_more_0".equals(tag)) {
          return new FragmentKnowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_know_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARBYHELP: {
        if ("layout/fragment_nearby_help_0".equals(tag)) {
          return new FragmentNearbyHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZIMAGE: {
        if ("layout/fragment_quiz_image_0".equals(tag)) {
          return new FragmentQuizImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZQUIZRESULTS: {
        if ("layout/fragment_quiz_quiz_results_0".equals(tag)) {
          return new FragmentQuizQuizResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_quiz_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZQUIZSLIDE: {
        if ("layout/fragment_quiz_quiz_slide_0".equals(tag)) {
          return new FragmentQuizQuizSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_quiz_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZSIGNIN: {
        if ("layout/fragment_quiz_sign_in_0".equals(tag)) {
          return new FragmentQuizSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZVIDEO: {
        if ("layout/fragment_quiz_video_0".equals(tag)) {
          return new FragmentQuizVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZYOUTUBE: {
        if ("layout/fragment_quiz_youtube_0".equals(tag)) {
          return new FragmentQuizYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLIDESCONTAINER: {
        if ("layout/fragment_slides_container_0".equals(tag)) {
          return new FragmentSlidesContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slides_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTIONS: {
        if ("layout/fragment_suggestions_0".equals(tag)) {
          return new FragmentSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIPSTOPICSPAGE: {
        if ("layout/fragment_tips_topics_page_0".equals(tag)) {
          return new FragmentTipsTopicsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips_topics_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKTHOUGHPAGE: {
        if ("layout/fragment_walkthough_page_0".equals(tag)) {
          return new FragmentWalkthoughPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walkthough_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKTHROUGHCONTAINER: {
        if ("layout/fragment_walkthrough_container_0".equals(tag)) {
          return new FragmentWalkthroughContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walkthrough_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBEFULLSCREEN: {
        if ("layout/fragment_youtube_full_screen_0".equals(tag)) {
          return new FragmentYoutubeFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_full_screen is invalid. Received: " + tag);
      }
      // The item layouts from id 41 onward are still inside the first group, because every id up
      // to 50 maps to version 0.
      case  LAYOUT_ITEMALLARTICLES: {
        if ("layout/item_all_articles_0".equals(tag)) {
          return new ItemAllArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLDOCTORS: {
        if ("layout/item_all_doctors_0".equals(tag)) {
          return new ItemAllDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEDISCRETE: {
        if ("layout/item_article_discrete_0".equals(tag)) {
          return new ItemArticleDiscreteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_discrete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESTAB: {
        if ("layout/item_categories_tab_0".equals(tag)) {
          return new ItemCategoriesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSESCAT: {
        if ("layout/item_courses_cat_0".equals(tag)) {
          return new ItemCoursesCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courses_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDSCIRCLES: {
        if ("layout/item_feeds_circles_0".equals(tag)) {
          return new ItemFeedsCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeds_circles is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINISHEDCOURSESLIST: {
        if ("layout/item_finished_courses_list_0".equals(tag)) {
          return new ItemFinishedCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finished_courses_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method handles. The next layout, id 51, is found in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMINPROGRESSCOURSESLIST: {
        if ("layout/item_in_progress_courses_list_0".equals(tag)) {
          return new ItemInProgressCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_progress_courses_list is invalid. Received: " + tag);
      }
    }
    // This point is reached only when internalId has no case above. Through getDataBinder that
    // cannot happen, because the ids it sends here are already limited to 1 to 50, all of which
    // have cases.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 57, which getDataBinder sends here when (id - 1) / 50
   * == 1. It uses the same tag check and exception pattern as the first group. If the constants
   * are renumbered, a case must live in whichever method its new id maps to.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(
      androidx.databinding.DataBindingComponent component, android.view.View view,
      int internalId, Object tag) {
    // Each case returns or throws, so there is no fall-through. Only ids with no case here reach
    // the null at the end of the method.
    switch(internalId) {
      case LAYOUT_ITEMNEARBYCLINIC: {
        if ("layout/item_nearby_clinic_0".equals(tag)) {
          return new ItemNearbyClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTSTARTEDCOURSESLIST: {
        if ("layout/item_not_started_courses_list_0".equals(tag)) {
          return new ItemNotStartedCoursesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_not_started_courses_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZQUESTIONMULTIPLE: {
        if ("layout/item_quiz_question_multiple_0".equals(tag)) {
          return new ItemQuizQuestionMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_question_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZQUESTIONSINGLE: {
        if ("layout/item_quiz_question_single_0".equals(tag)) {
          return new ItemQuizQuestionSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_question_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPARTICLE: {
        if ("layout/item_top_article_0".equals(tag)) {
          return new ItemTopArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_article is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEM: {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOCONTENT: {
        if ("layout/video_content_0".equals(tag)) {
          // The VideoContentBindingImpl constructor takes an array of views, so the single root
          // view is wrapped in a one-element array. That lets the single-view path share the
          // constructor used by the multi-view getDataBinder below.
          return new VideoContentBindingImpl(component, new android.view.View[]{view});
        }
        throw new IllegalArgumentException("The tag for video_content is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 57. With version set to 1, getDataBinder passes
    // ids from 51 to 57, and every one of those has a case.
    return null;
  }

  /**
   * Single-root entry point. It translates layoutId to a local id, rejects a root view with no
   * tag, and dispatches by group. For example, the id registered for item_nearby_clinic reads back
   * 51, (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it. fragment_about_us reads back
   * 10, (10 - 1) / 50 = 0, so it goes to the first method. An unregistered layoutId reads back 0
   * and yields null.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from outside this
    // mapper produces 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the membership check. The table contains only values from 1 to 57, so any
    // positive result is a layout this class knows.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the switch methods. That way the null check and
      // the string comparison work on the same object.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error here. By contrast, a root
      // with the wrong non-null tag fails later with IllegalArgumentException inside the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the dense ids into blocks of 50: ids 1 to 50 give 0 and 51 to 100
      // give 1. Subtracting 1 first keeps id 50 in block 0, because 49 / 50 = 0, while 50 / 50
      // would have moved it to block 1.
      int version = (localizedLayoutId - 1) / 50;
      // Only versions 0 and 1 are handled. A computed version of 2 or more matches no case and
      // falls through to the null return.
      switch(version) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null both for layouts this mapper does not know and for a version with no case.
    // Callers therefore cannot tell those two outcomes apart from the return value.
    return null;
  }

  /**
   * Multi-root entry point, used when a layout's binding spans several sibling views. Of the known
   * layouts, only video_content has a case here. Every other recognised layout returns null from
   * this overload, even though the single-view overload handles it.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    // A null or empty array is answered with null before the table lookup. This also guarantees
    // that views[0] exists when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same forward table as the single-view path, with the same convention that 0 means
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views in the array are not
      // examined before the whole array is passed to the constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the local id directly, with no version split, because there is a single
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOCONTENT: {
          if ("layout/video_content_0".equals(tag)) {
            // The whole array is passed through unchanged, so the binding receives every root view
            // the caller supplied, in the caller's order.
            return new VideoContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for video_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layoutId, and also for any known layout other than video_content.
    return null;
  }

  /**
   * Reverse of the tag check: takes a tag string such as "layout/fragment_login_0" and returns the
   * matching R.layout id. It returns 0 both when the tag is null and when the tag is not one of
   * the 57 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is done here rather than left to the HashMap. HashMap would accept a null
    // key, but returning 0 directly keeps the holder class from being loaded just to answer a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer, so
    // the 57-entry map is only built once some caller needs it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw a NullPointerException for an
    // unrecognised tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. SparseArray.get
   * returns null for a key it does not hold, so ids outside 0 to 16 come back as null rather than
   * throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on. It returns a new list each time, holding a
   * single fresh instance of the androidx base adapters mapper, and the list is sized to exactly
   * that one entry.
   */
  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, with 17 entries keyed 0 to 16. Key 0 is
   * "_all", and the remaining names are in alphabetical order, each with its own number. The class
   * is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity matches the 17 put calls below, so filling the table does not need to grow the
     * array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is mapped to "_all" rather than to a single variable, so a lookup of 0 does not name
      // any one field.
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "cat");
      sKeys.put(3, "category");
      sKeys.put(4, "clinic");
      sKeys.put(5, "course");
      sKeys.put(6, "courseTitle");
      sKeys.put(7, "doctor");
      sKeys.put(8, "item");
      sKeys.put(9, "question");
      sKeys.put(10, "quizDetails");
      sKeys.put(11, "quizResults");
      sKeys.put(12, "slide");
      sKeys.put(13, "test");
      sKeys.put(14, "text");
      sKeys.put(15, "userCP");
      sKeys.put(16, "videoID");
    }
  }

  /**
   * Table from tag string to R.layout id, used by getLayoutId. Its 57 keys must stay
   * character-for-character identical to the tag literals checked in the switch methods. If one
   * side were edited and not the other, getLayoutId would resolve a tag that getDataBinder then
   * rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 57 starts with a larger internal table than 57, because of
     * the default load factor. That is why the 57 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Every key follows the same pattern: the "layout/" prefix, the resource name, then "_0".
      // The value is the same R.layout constant used as the key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // the two tables agree on which resource id each tag means.
      sKeys.put("layout/activity_cp_calling_0", org.fenrivio.mhs.R.layout.activity_cp_calling);
      sKeys.put("layout/activity_cp_voice_0", org.fenrivio.mhs.R.layout.activity_cp_voice);
      sKeys.put("layout/activity_main_0", org.fenrivio.mhs.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", org.fenrivio.mhs.R.layout.activity_splash);
      sKeys.put("layout/activity_user_managment_0", org.fenrivio.mhs.R.layout.activity_user_managment);
      sKeys.put("layout/activity_video_0", org.fenrivio.mhs.R.layout.activity_video);
      sKeys.put("layout/activity_voice_0", org.fenrivio.mhs.R.layout.activity_voice);
      sKeys.put("layout/activity_walkthrough_0", org.fenrivio.mhs.R.layout.activity_walkthrough);
      sKeys.put("layout/activityyoutube_full_screen_0", org.fenrivio.mhs.R.layout.activityyoutube_full_screen);
      sKeys.put("layout/fragment_about_us_0", org.fenrivio.mhs.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_all_articles_0", org.fenrivio.mhs.R.layout.fragment_all_articles);
      sKeys.put("layout/fragment_all_doctors_0", org.fenrivio.mhs.R.layout.fragment_all_doctors);
      sKeys.put("layout/fragment_article_details_0", org.fenrivio.mhs.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_articles_by_category_0", org.fenrivio.mhs.R.layout.fragment_articles_by_category);
      sKeys.put("layout/fragment_courses_category_0", org.fenrivio.mhs.R.layout.fragment_courses_category);
      sKeys.put("layout/fragment_courses_list_0", org.fenrivio.mhs.R.layout.fragment_courses_list);
      sKeys.put("layout/fragment_cp_profile_0", org.fenrivio.mhs.R.layout.fragment_cp_profile);
      sKeys.put("layout/fragment_empty_0", org.fenrivio.mhs.R.layout.fragment_empty);
      sKeys.put("layout/fragment_feed_0", org.fenrivio.mhs.R.layout.fragment_feed);
      sKeys.put("layout/fragment_home_page_0", org.fenrivio.mhs.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_know_more_0", org.fenrivio.mhs.R.layout.fragment_know_more);
      sKeys.put("layout/fragment_login_0", org.fenrivio.mhs.R.layout.fragment_login);
      sKeys.put("layout/fragment_nearby_help_0", org.fenrivio.mhs.R.layout.fragment_nearby_help);
      sKeys.put("layout/fragment_profile_0", org.fenrivio.mhs.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quiz_image_0", org.fenrivio.mhs.R.layout.fragment_quiz_image);
      sKeys.put("layout/fragment_quiz_quiz_results_0", org.fenrivio.mhs.R.layout.fragment_quiz_quiz_results);
      sKeys.put("layout/fragment_quiz_quiz_slide_0", org.fenrivio.mhs.R.layout.fragment_quiz_quiz_slide);
      sKeys.put("layout/fragment_quiz_sign_in_0", org.fenrivio.mhs.R.layout.fragment_quiz_sign_in);
      sKeys.put("layout/fragment_quiz_video_0", org.fenrivio.mhs.R.layout.fragment_quiz_video);
      sKeys.put("layout/fragment_quiz_youtube_0", org.fenrivio.mhs.R.layout.fragment_quiz_youtube);
      sKeys.put("layout/fragment_register_0", org.fenrivio.mhs.R.layout.fragment_register);
      sKeys.put("layout/fragment_signup_0", org.fenrivio.mhs.R.layout.fragment_signup);
      sKeys.put("layout/fragment_slides_container_0", org.fenrivio.mhs.R.layout.fragment_slides_container);
      sKeys.put("layout/fragment_suggestions_0", org.fenrivio.mhs.R.layout.fragment_suggestions);
      sKeys.put("layout/fragment_tips_topics_page_0", org.fenrivio.mhs.R.layout.fragment_tips_topics_page);
      // Like the switch case for this layout, the key keeps the resource name exactly as it is
      // spelled. A lookup with any other spelling returns 0.
      sKeys.put("layout/fragment_walkthough_page_0", org.fenrivio.mhs.R.layout.fragment_walkthough_page);
      sKeys.put("layout/fragment_walkthrough_container_0", org.fenrivio.mhs.R.layout.fragment_walkthrough_container);
      sKeys.put("layout/fragment_webview_0", org.fenrivio.mhs.R.layout.fragment_webview);
      sKeys.put("layout/fragment_welcome_0", org.fenrivio.mhs.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_youtube_full_screen_0", org.fenrivio.mhs.R.layout.fragment_youtube_full_screen);
      sKeys.put("layout/item_all_articles_0", org.fenrivio.mhs.R.layout.item_all_articles);
      sKeys.put("layout/item_all_doctors_0", org.fenrivio.mhs.R.layout.item_all_doctors);
      sKeys.put("layout/item_article_discrete_0", org.fenrivio.mhs.R.layout.item_article_discrete);
      sKeys.put("layout/item_card_0", org.fenrivio.mhs.R.layout.item_card);
      sKeys.put("layout/item_categories_tab_0", org.fenrivio.mhs.R.layout.item_categories_tab);
      sKeys.put("layout/item_category_0", org.fenrivio.mhs.R.layout.item_category);
      sKeys.put("layout/item_courses_cat_0", org.fenrivio.mhs.R.layout.item_courses_cat);
      sKeys.put("layout/item_feeds_circles_0", org.fenrivio.mhs.R.layout.item_feeds_circles);
      sKeys.put("layout/item_finished_courses_list_0", org.fenrivio.mhs.R.layout.item_finished_courses_list);
      sKeys.put("layout/item_in_progress_courses_list_0", org.fenrivio.mhs.R.layout.item_in_progress_courses_list);
      sKeys.put("layout/item_nearby_clinic_0", org.fenrivio.mhs.R.layout.item_nearby_clinic);
      sKeys.put("layout/item_not_started_courses_list_0", org.fenrivio.mhs.R.layout.item_not_started_courses_list);
      sKeys.put("layout/item_quiz_question_multiple_0", org.fenrivio.mhs.R.layout.item_quiz_question_multiple);
      sKeys.put("layout/item_quiz_question_single_0", org.fenrivio.mhs.R.layout.item_quiz_question_single);
      sKeys.put("layout/item_top_article_0", org.fenrivio.mhs.R.layout.item_top_article);
      sKeys.put("layout/spinner_item_0", org.fenrivio.mhs.R.layout.spinner_item);
      // This is the last of the 57 entries. video_content is the one layout whose binding can also
      // be built from several root views, but it still has a single tag key here, like every other
      // layout.
      sKeys.put("layout/video_content_0", org.fenrivio.mhs.R.layout.video_content);
    }
  }
}
