/*
 * Holds the app's fixed configuration in one place: backend endpoint addresses, JSON field names
 * grouped by feature, a table of navigation menu entries, and a set of titled guide articles.
 * Every field is static, so callers read them as Constant.NAME without creating an instance. All
 * fields but mData are final constants; mData is the one piece of shared mutable state. Several
 * groups reuse the same key text under different constant names, so a string can look unrelated to
 * the group it sits in.
 */
package com.solrerex.cardealer.Utils;

import com.solrerex.cardealer.R;

/**
 * Declares no constructor, so Java supplies a public no-argument one; nothing here needs an
 * instance.
 */
public class Constant {


    /**
     * These two addresses end in '?', like most entries below, so a query string can be appended
     * directly after them; removing that trailing character changes how appended parameters
     * attach.
     */
    public static final String REGISTER_BASE_URL = "https://backend.example/cardealer/take-act-to-req-reg.php?";
    public static final String LOGIN_BASE_URL = "https://backend.example/cardealer/take-act-to-req-log.php?";
    /**
     * This and the following entries share the host and directory of the two above; only the
     * scheme and the file name at the end differ.
     */
    public static final String PAYTM_REQUEST_BASE_URL = "http://backend.example/cardealer/get-pay-req-sin-usr.php?";
    public static final String REFERRAL_BASE_URL = "http://backend.example/cardealer/get-refer-report-usr.php?";
    /**
     * Has no trailing '?', unlike the query-style addresses around it, so any caller that appends
     * key=value pairs to it must add the separator itself; the same holds for GET_ADS_ID_BASE_URL
     * and NOTIFICATION_BASE_URL.
     */
    public static final String FCM_REGISTER_BASE_URL = "http://backend.example/cardealer/fcm_token_generator.php";
    public static final String EARNING_BASE_URL = "http://backend.example/cardealer/get-ear-rep-usr.php?";
    public static final String WALLET_BASE_URL = "http://backend.example/cardealer/get-amt-of-usr.php?";
    public static final String HISTORY_BASE_URL = "http://backend.example/cardealer/get-rec-hstry-of-usr.php?";
    public static final String GET_TASK_BASE_URL = "http://backend.example/cardealer/get-tsk-usr.php?";
    public static final String SET_IMPRESSION_BASE_URL = "http://backend.example/cardealer/send-imp-info-cnt.php?";
    public static final String SET_CLICK_BASE_URL = "http://backend.example/cardealer/send-clck-info-cnt.php?";
    public static final String GET_DATE_BASE_URL = "http://backend.example/cardealer/get-cur-date-to-app.php?";
    public static final String RECHARGE_REQUEST_AMOUNT_BASE_URL = "http://backend.example/cardealer/get-rec-req-amt-user.php?";
    public static final String GET_ADS_ID_BASE_URL = "http://backend.example/cardealer/get-the-ads-info.php";
    public static final String CHECK_BONUS_BASE_URL = "http://backend.example/cardealer/get-extra-bonus-status.php?";
    public static final String ADD_BONUS_BASE_URL = "http://backend.example/cardealer/ad-bo-nus-usr-status.php?";
    public static final String NOTIFICATION_BASE_URL = "http://backend.example/cardealer/require-not-of-usr.php";

    public static final String SENDER_NAME = "BONANZ";
    public static final String FCM_RECHARGE = "recharge";
    public static final String FCM_KEY = "whichFragment";
    public static final String FCM_NOTIFICATION = "notification";

    /**
     * Each row pairs a string resource id (column 0, the label) with a drawable resource id
     * (column 1, the icon), so MENU.length is the entry count, 7, and the row index is the entry's
     * position. For example, MENU[2][0] is R.string.request_paytm_bal and MENU[2][1] is
     * R.drawable.icon. Every row uses the same drawable. The values are generated resource ints,
     * not text, so they must be resolved through a Context or Resources before being shown. Adding
     * an entry means adding a row with both columns filled.
     */
    public static final int[][] MENU = {
            {R.string.dashboard, R.drawable.icon},
            {R.string.wallet, R.drawable.icon},
            {R.string.request_paytm_bal, R.drawable.icon},
            {R.string.myGroup, R.drawable.icon},
            {R.string.Notification, R.drawable.icon},
            {R.string.Share, R.drawable.icon},
            {R.string.RateUs, R.drawable.icon}
    };

    /**
     * Holds ten guide articles as {title, body} rows: column 0 is a short heading and column 1 the
     * full text, so mData[0][0] is "How Much Car Can You Afford?" and mData[0][1] is its body.
     * Each body is joined from string literals at compile time, with "\n\n" between paragraphs and
     * a single "\n" followed by four spaces before each checklist item. Unlike the other fields,
     * this one is not final, so any code can replace the array or its rows at run time, and every
     * reader then sees the change.
     */
    public static String[][] mData = {
            {"How Much Car Can You Afford?", "A rule of thumb: If you're taking out a loan to pay for your car, your car payment shouldn't be more than 20 percent of your take-home pay." + "\n\n" + "If you're sticking to a tight budget, you may want to spend even less. Used cars will need a little extra attention from time to time: new tires, maintenance and the like." + "\n\n" + "And then there are the other ownership costs shoppers sometimes forget to account for, such as fuel and insurance." + "\n\n" + "If the car you're planning to buy is out of warranty, it might be a good idea to set aside a \"just-in-case\" fund to cover any unexpected repairs. "},
            {"Build a Target List of Used Cars", "It's no secret that the Honda Accord and Toyota Camry make for good used cars. But they might cost a few thousand more than a comparable Ford Fusion or Kia Optima, even though these are good cars, too. So if you're looking to save money, consider more than one brand. We suggest making a list of three cars that meet your needs and fall within your budget." + "\n\n" + "Edmunds reviews have great information to guide your choices." + "\n\n" + "If you're planning to buy a vehicle that is less than 5 years old, consider one that's certified pre-owned (CPO)." + "\n\n" + "CPO vehicles have long-term warranties that are backed by the carmakers, not just the dealership selling it to you." + "\n\n" + "Franchised dealerships that sell that same brand new are the only ones who can sell a CPO car of the same brand. So if you wanted a CPO Chevy Cruze, for example, you'd need to buy it from a Chevy dealer."},
            {"Check Prices", "Prices are driven in part by where you're shopping. You'll find used cars in used-car sections of new-car dealerships, independent used-car lots, used-car retailers such as CarMax and websites where private-party sellers list their cars." + "\n\n" + "Of the four, private-party cars will usually have the lowest selling price. CPO cars will usually cost the most, but for the reasons we've noted." + "\n\n" + "To see what other people are paying for the models you've picked out, Edmunds offers a quick way to see the average price paid for the car in your area."},
            {"Locate Used Cars for Sale in Your Area", "One easy place to start building your target list is the Edmunds used-car inventory page. " + "\n\n" + "To find exactly the car you want, you can filter your search by many factors including the miles on the car's odometer, its price and features, and dealer's distance from you." + "\n\n" + "Use the websites for other used-car marketplaces mentioned to save time."},
            {"Check the Vehicle History Report", "Unless you're buying the car from a close friend or family member who can vouch for its history, plan to get a vehicle history report. This is an essential early step." + "\n\n" + "If the car you're looking at has a bad history report, the sooner you know the better." + "\n\n" + "AutoCheck and Carfax are the two best-known sources for vehicle history reports, which can reveal vital information about the car, including whether the odometer has been rolled back or if it has a salvage title, which means it has been declared a total loss by the insurance company." + "\n\n" + "You'll use the car's vehicle identification number (VIN) to get this information, and in some cases, all you need is the license plate number."},
            {"Contact the Seller", "Once you find a good prospective car, don't run out to see it. Call the seller first. This is a good way to establish a relationship with the seller and verify the information about the car." + "\n\n" + "You can ask private-party sellers why they're parting with a car, or whether it has any mechanical problems. And if you're buying from a dealership, a phone call (or text) is the best way to ensure the car is still in stock." + "\n\n" + "Sometimes the seller will mention something that wasn't in the ad that might change your decision to buy the car. If you want to go deeper, our used car questionnaire is a good reminder of what to ask. You will notice that the last question on our list is the asking price of the car. Although many people are tempted to negotiate even before they have laid eyes on the car, it's better to wait. Once you see the car, you can tie your offer to its condition." + "\n\n" + "If things are going well, set up an appointment to test-drive the car. If possible, make it for daylight hours. That makes it easier to see the car's condition. "},
            {"Test-Drive the Car", "Test-driving a used car is the best way to know if this is the right car make and model for you. It's also a good way to assess this particular car's condition. So tune out distractions and focus on the car. Here are some things to check:" + "\n\n" + "    Is it easy to get in and out of the car without stooping or banging your head?" + "\n" + "    Is there enough headroom, hiproom and legroom? Remember to see how these feel in the backseat, too." + "\n" + "    Is the driving position comfortable? Do you sit too low, too high or just right in the car? Can you tilt or telescope the steering wheel for a better fit?" + "\n" + "    Are the seats comfortable? Are they easily adjustable? Is there a lumbar support adjustment for the driver? How about the front-seat passenger?" + "\n" + "    Do you see a lit \"check engine\" light? If so, get that problem checked out before buying." + "\n" + "    How is the visibility? Check the rearview mirror and the side mirrors. Look for potential blind spots." + "\n" + "    Use your nose. Do you smell gas, burning oil, or anything amiss?" + "\n" + "    Check out the tires. How old are they? Is there enough tread left?" + "\n" + "    How are the brakes? Are they doing the job of stopping the car? Do they squeak?" + "\n" + "    Pop the hood. You don't have to know a lot about cars to see if something looks wrong. If something is leaking, steaming or covered in oil, it's time to ask questions." + "\n" + "    Does the air-conditioning blow cold? Do headlights, brake lights and turn indicators work? Test them to be sure." + "\n\n" + "After the test drive, ask the owner or dealer if you can see the service records. These will show you if the car has had the scheduled maintenance performed on time. "},
            {"Have the Car Inspected", "If you like the car, consider having it inspected by a mechanic before you buy it. If you don't have a mechanic, Google and Yelp are good places to read local shops' reviews." + "\n" + "A pre-purchase inspection costs about $100 and can alert you to problems you may not find yourself. It's a smart investment." + "\n\n" + "A private-party seller will probably allow you to do this without much resistance. Most dealerships will let you borrow a car to take to be inspected by an outside mechanic." + "\n\n" + "You'll be paying the inspection, of course. If it is a CPO car, there's already been an inspection and a warranty is in place, so there is little reason to take it to a mechanic."},
            {"Negotiate a Good Deal", "Does the idea of \"talking numbers\" fill you with dread? It shouldn't. Negotiating doesn't have to be a drawn-out, traumatic experience. If you are reasonable and have a plan, chances are you can make a deal pretty quickly and easily:" + "\n\n" + "    Decide ahead of time how much you're willing to spend to get the car. But don't start with this number in your discussion." + "\n" + "    Make an opening offer that is lower than your maximum price, but in the ballpark based on your average price paid research in Step 3. Explain that you've done research on Edmunds or wherever else, so you have facts to support your offer." + "\n" + "    If you and the seller arrive at a price that sounds good to you and is near the average price paid, you're probably in good shape." + "\n" + "    And remember, the people on the other side probably hate negotiating too (even if it's their job)."},
            {"Get the Paperwork Done", "If you are at a dealership, you'll sign the contract in the finance and insurance office. There, you will likely be offered additional items, such as a warranty, anti-theft devices, prepaid service plans or fabric protection." + "\n\n" + "Some people want the peace of mind that comes with extended warranties, so this is something you might want to consider (unless the car is still under the manufacturer's warranty or is a CPO vehicle). Review the dealership sales contract thoroughly. In most states, it lists the cost of the vehicle, a documentation fee, possibly a small charge for a smog certificate, sales tax and license fees." + "\n\n" + "If you are buying a car from an individual owner, make sure the seller properly transfers the title and registration to you. It's important to close the deal correctly to avoid after-sale hassles. Before money changes hands, ask for the title (which is sometimes called the pink slip) and have the seller sign it over to you. Rules governing vehicle registration and licensing vary from state to state. If possible, check with your local department of motor vehicles to make sure there are no past-due registration fees you'd be responsible for should you buy the car. Whether you buy from a dealer or a private party, make sure you have insurance for the car before you drive it away." + "\n\n" + "Once you've done the paperwork, it's time to celebrate your new purchase \u2013 maybe with a drive-through dinner. You deserve it!"}
    };

    /**
     * Login keys. Only the string values matter wherever these are used as field names, so
     * renaming a constant is harmless but editing its text changes the field sent or read.
     * LOGIN_MOBILE and LOGIN_PASSWORD hold the same text as REG_MOBILE and REG_PASSWORD, yet they
     * are separate constants, so editing one group leaves the other unchanged.
     */
    public static final String JSON_KEY_LOGIN_MOBILE = "user_mob";
    public static final String JSON_KEY_LOGIN_PASSWORD = "user_pwd";
    public static final String JSON_KEY_LOGIN_IMEI = "imei";
    public static final String JSON_KEY_LOGIN_DATE = "date";
    public static final String JSON_KEY_LOGIN_TOKEN = "token";
    public static final String JSON_KEY_LOGIN_NAME = "name";
    public static final String JSON_KEY_LOGIN_REFER = "refer";
    public static final String JSON_KEY_LOGIN_FCM_TOKEN = "fcm_token";
    public static final String JSON_KEY_LOGIN_IS_UPLOAD = "isUploadScreenshot";
    public static final String JSON_KEY_LOGIN_YOUTUBE = "youtube";

    /**
     * Registration keys. This group shares 'user_mob', 'user_pwd' and 'fcm_token' with the login
     * group, but the device fields use different text here ('user_device_id', 'device_imei') from
     * the login group's 'imei'.
     */
    public static final String JSON_KEY_REG_NAME = "user_name";
    public static final String JSON_KEY_REG_MOBILE = "user_mob";
    public static final String JSON_KEY_REG_DEVICE_ID = "user_device_id";
    public static final String JSON_KEY_REG_GENDER = "user_gender";
    public static final String JSON_KEY_REG_DOB = "user_dob";
    public static final String JSON_KEY_REG_PASSWORD = "user_pwd";
    public static final String JSON_KEY_REG_REFERRAL_CODE = "user_ref_code";
    public static final String JSON_KEY_REG_IMEI1 = "device_imei";
    public static final String JSON_KEY_REG_FCM_TOKEN = "fcm_token";
    public static final String JSON_KEY_REG_VERSION = "user_ver";

    /**
     * General result keys with no feature prefix. The text 'message' is also held by
     * JSON_KEY_NOTIFICATION_MESSAGE, so both constants resolve to the same field name.
     */
    public static final String JSON_KEY_SUCCESS = "success";
    public static final String JSON_KEY_MASSAGE = "message";

    /**
     * JSON_KEY_PAYTM_USER_ID holds 'user_token', the same text as the other *_USER_ID, *_TOKEN and
     * DATE_ACCOUNT_ID keys in the later groups, so all of them name one field.
     */
    public static final String JSON_KEY_PAYTM_USER_ID = "user_token";
    public static final String JSON_KEY_PAYTM_MOBILE = "user_rec_mob";
    public static final String JSON_KEY_PAYTM_AMOUNT = "user_rec_amt";
    public static final String JSON_KEY_PAYTM_VERSION = "app_version";
    public static final String JSON_KEY_PAYTM_PACKAGE_NAME = "pack_name";
    public static final String JSON_KEY_PAYTM_FLAG = "paytmFlag";
    /**
     * The text 'date_to_count' is shared with JSON_KEY_SET_IMP_DATE and JSON_KEY_SET_CLICK_DATE.
     */
    public static final String JSON_KEY_PAYTM_DATE = "date_to_count";
    public static final String JSON_KEY_PAYTM_QR = "user_rec_paytm_qr";
    /**
     * Its text differs from JSON_KEY_PAYTM_QR's by one inner segment only; the two constants name
     * separate fields.
     */
    public static final String JSON_KEY_SCREENSHOT = "user_rec_qr";

    /**
     * JSON_ARRAY_KEY_REFERRAL_USER ('users') is the only constant in the class whose name marks it
     * as an array key. JSON_KEY_REFERRAL_USER_NAME shares the text 'user_name' with
     * JSON_KEY_REG_NAME.
     */
    public static final String JSON_ARRAY_KEY_REFERRAL_USER = "users";
    public static final String JSON_KEY_REFERRAL_USER_NAME = "user_name";
    /**
     * 'mobile' is also the text of JSON_KEY_HISTORY_NUMBER.
     */
    public static final String JSON_KEY_REFERRAL_USER_MOBILE = "mobile";
    public static final String JSON_KEY_REFERRAL_CODE = "count_the_refer";
    public static final String JSON_KEY_REFERRAL_SUB_USER_COUNT = "sub_count";

    public static final String JSON_KEY_FCM_REG_USER_TOKEN = "user_token";
    public static final String JSON_KEY_FCM_REG_TOKEN = "fcm_token";

    /**
     * Earning keys. JSON_KEY_EARNING_RECHARGE holds 'recharge', the same text as FCM_RECHARGE,
     * even though the two sit in unrelated groups.
     */
    public static final String JSON_KEY_EARNING_USER_ID = "user_token";
    public static final String JSON_KEY_EARNING_CLICK_AMOUNT = "click_amount";
    public static final String JSON_KEY_EARNING_IMPRESSION_AMOUNT = "impression_amount";
    public static final String JSON_KEY_EARNING_INSTALL_AMOUNT = "install_amount";
    public static final String JSON_KEY_EARNING_BONUS = "bonus_amount";
    public static final String JSON_KEY_EARNING_REFERRAL_AMOUNT = "referral_amount";
    public static final String JSON_KEY_EARNING_RECHARGE = "recharge";
    public static final String JSON_KEY_EARNING_AVAIL_BAL = "available_balance";
    public static final String JSON_KEY_EARNING_IS_DISPLAY_IMP = "isdisplayimpression";
    /**
     * The array key for this group is 'income', while the per-amount keys above each end in
     * '_amount' or name a balance.
     */
    public static final String JSON_KEY_EARNING_ARRAY = "income";

    /**
     * Wallet keys. 'total_amount' and 'min_amount' appear nowhere else in the class.
     */
    public static final String JSON_KEY_WALLET_USER_ID = "user_token";
    public static final String JSON_KEY_WALLET_MIN_AMOUNT = "min_amount";
    public static final String JSON_KEY_WALLET_AMOUNT = "total_amount";

    /**
     * History keys. JSON_KEY_HISTORY_ARRAY ('history') is the list key; the remaining six keys
     * name single fields. HISTORY_DATE's text 'date' is shared with LOGIN_DATE, CHECK_BONUS_DATE
     * and NOTIFICATION_DATE.
     */
    public static final String JSON_KEY_HISTORY_USER_ID = "user_token";
    public static final String JSON_KEY_HISTORY_ARRAY = "history";
    public static final String JSON_KEY_HISTORY_ID = "id";
    public static final String JSON_KEY_HISTORY_NUMBER = "mobile";
    public static final String JSON_KEY_HISTORY_OPERATOR = "operator";
    public static final String JSON_KEY_HISTORY_AMOUNT = "amount";
    public static final String JSON_KEY_HISTORY_DATE = "date";
    public static final String JSON_KEY_HISTORY_STATUS = "recharge_status";

    public static final String JSON_KEY_GET_TASK_USER_ID = "user_token";
    /**
     * JSON_KEY_GET_TASK_ARRAY and JSON_KEY_GET_TASK_ID both hold 'task', so one field name sits
     * behind two constants; changing the text of one without the other makes them differ.
     */
    public static final String JSON_KEY_GET_TASK_ARRAY = "task";
    public static final String JSON_KEY_GET_TASK_ID = "task";
    public static final String JSON_KEY_GET_TASK_IS_CLICK = "isclick";
    public static final String JSON_KEY_GET_TASK_IS_VALID_CLICK = "isvalidclick";
    /**
     * TOTAL_IMPRESSION ('impression') and SUCCESS_IMPRESSION ('impression_count') are distinct
     * fields, as are IS_CLICK and IS_VALID_CLICK; only the suffix tells each pair apart.
     */
    public static final String JSON_KEY_GET_TASK_TOTAL_IMPRESSION = "impression";
    public static final String JSON_KEY_GET_TASK_SUCCESS_IMPRESSION = "impression_count";
    public static final String JSON_KEY_GET_TASK_SUCCESS_CLICK = "click_count";
    /**
     * The three rate keys use snake_case text ('click_rate', 'install_rate', 'imp_rate'), while
     * PrefManager's matching keys use camelCase, so the two sets of strings are not
     * interchangeable.
     */
    public static final String JSON_KEY_GET_TASK_CLICK_RATE = "click_rate";
    public static final String JSON_KEY_GET_TASK_INSTALL_RATE = "install_rate";
    public static final String JSON_KEY_GET_TASK_IMP_RATE = "imp_rate";
    public static final String JSON_KEY_GET_TASK_ADS = "source_ad";

    /**
     * Impression-report keys. SET_IMP_ADS_ID and SET_CLICK_ADS_ID both hold 'tab_id'.
     */
    public static final String JSON_KEY_SET_IMP_DATE = "date_to_count";
    public static final String JSON_KEY_SET_IMP_USER_ID = "user_token";
    public static final String JSON_KEY_SET_IMP_ADS_ID = "tab_id";

    /**
     * Click-report keys repeat the impression group's date, user and ad id text, and add the flag
     * and app fields below.
     */
    public static final String JSON_KEY_SET_CLICK_DATE = "date_to_count";
    public static final String JSON_KEY_SET_CLICK_USER_ID = "user_token";
    public static final String JSON_KEY_SET_CLICK_FLAG = "flagReturn";
    public static final String JSON_KEY_SET_CLICK_ADS_ID = "tab_id";
    /**
     * These three keys use shortened texts ('flg_ins', 'pkg_nme', 'apn_ame'). The text itself is
     * the field name, so it must stay letter for letter as written.
     */
    public static final String JSON_KEY_SET_FLAG_INSTALL = "flg_ins";
    public static final String JSON_KEY_SET_APP_PACKAGE = "pkg_nme";
    public static final String JSON_KEY_SET_APP_NAME = "apn_ame";
    /**
     * JSON_KEY_DATE_DEVICE_ID ('user_dev_id') differs from JSON_KEY_REG_DEVICE_ID
     * ('user_device_id'), so the two device keys are not interchangeable.
     */
    public static final String JSON_KEY_DATE_DEVICE_ID = "user_dev_id";
    public static final String JSON_KEY_DATE_ACCOUNT_ID = "user_token";
    public static final String JSON_KEY_DATE_CURRENT = "currentdate";

    /**
     * 'amount' is also the text of JSON_KEY_HISTORY_AMOUNT and
     * JSON_KEY_CHECK_BONUS_EXPECTED_EARNING.
     */
    public static final String JSON_KEY_RRA_USER_ID = "user_token";
    public static final String JSON_KEY_RRA_AMOUNT = "amount";

    /**
     * The four ad keys form a two-by-two grid: the leading letter ('a_' or 'f_') picks the
     * provider group, and the suffix ('inters' or 'banner') picks the format.
     */
    public static final String JSON_KEY_ADS_ADMOB_INTERS = "a_inters";
    public static final String JSON_KEY_ADS_ADMOB_BANNER = "a_banner";
    public static final String JSON_KEY_ADS_FB_INTERS = "f_inters";
    public static final String JSON_KEY_ADS_FB_BANNER = "f_banner";

    public static final String JSON_KEY_CHECK_BONUS_USER_TOKEN = "user_token";
    /**
     * The constant name and the field text do not match word for word here ('amount',
     * 'total_earned'); lookups depend only on the text.
     */
    public static final String JSON_KEY_CHECK_BONUS_EXPECTED_EARNING = "amount";
    public static final String JSON_KEY_CHECK_BONUS_YOUR_EARNING = "total_earned";
    public static final String JSON_KEY_CHECK_BONUS_TABLE_IS_SHOW = "is_show";
    /**
     * 'date_wise' names the collection, and the DATE and NOTE keys below it are plain field names;
     * 'date' recurs in three other groups.
     */
    public static final String JSON_KEY_CHECK_BONUS_TABLE_ARRAY = "date_wise";
    public static final String JSON_KEY_CHECK_BONUS_DATE = "date";
    public static final String JSON_KEY_CHECK_BONUS_NOTE = "note";

    /**
     * The add-bonus group needs only the shared 'user_token' text.
     */
    public static final String JSON_KEY_ADD_BONUS_TOKEN = "user_token";

    public static final String JSON_KEY_NOTIFICATION_TOKEN = "user_token";
    /**
     * Notification keys. 'notifications' is the collection key, while 'date' and 'message' reuse
     * texts from other groups.
     */
    public static final String JSON_KEY_NOTIFICATION_ARRAY = "notifications";
    public static final String JSON_KEY_NOTIFICATION_DATE = "date";
    public static final String JSON_KEY_NOTIFICATION_TITLE = "title";
    public static final String JSON_KEY_NOTIFICATION_MESSAGE = "message";

}
