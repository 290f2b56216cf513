/*
 * Collects the app's fixed strings: URL templates for a recharge host and a plan host, names of
 * stored user settings, and a few shared static values, plus one helper that joins strings with
 * commas. Each template marks its variable parts with angle-bracket tokens such as
 * <mobile_number>, and nothing in this class fills them in, so a caller must replace every token
 * before sending the request. Some constants are complete URLs, while others are only a base or
 * only a query fragment, so they work only when joined in the right order. The mobile number, PIN
 * and bank list are static and not final, so every caller in the process reads and writes the same
 * copy.
 */
package com.ixsatro.xpress.recharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class is used without ever creating an instance.
 */
public class AppUtils {

	/**
	 * Takes a single date through the <dt1> token, unlike COMMISION_URL_PARAMETERS, which takes
	 * only the mobile number and PIN.
	 */
	public static final String COMMISIONDATE_URL_PARAMETERS= "http://recharge-service.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

	/**
	 * The whole plan-host request sits inside one Url query parameter; %7C is the percent-encoding
	 * of a vertical bar, so the server gets key=value pairs split by bars. A raw '&' placed into
	 * <cirl> or <optr> would end that Url parameter early, so any replacement text must already be
	 * encoded.
	 */
	public static final String SIMPLE_PLAN_URL="http://plan-service.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
	
	/**
	 * Uses the same Url wrapping as SIMPLE_PLAN_URL but takes a phone number through <mobi>
	 * instead of a circle.
	 */
	public static final String ROFFER_URL="http://plan-service.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	/**
	 * Its inner pairs match ROFFER_URL exactly; only the method name in the path,
	 * DTH_CUSTOMER_INFO, is different.
	 */
	public static final String DTH_INFO_URL="http://plan-service.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	/**
	 * Needs only the operator token, with no circle and no phone number.
	 */
	public static final String DTH_PLANCHANNEL_URL="http://plan-service.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
	
	/**
	 * Has the same inner query as DTH_PLANCHANNEL_URL; only the method name in the path (DTH
	 * instead of DTHPLANS) is different.
	 */
	public static final String DTH_PLANSIMPLE_URL="http://plan-service.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
	
	/**
	 * Same shape as ROFFER_URL under the ELECTRICITY_INFO method.
	 */
	public static final String ELECTRICITY_INFO_URL="http://plan-service.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	/**
	 * Goes to the recharge host rather than the plan host and uses ordinary '&'-separated
	 * parameters with no Url wrapping. All five tokens must be replaced, including the two Option
	 * values.
	 */
	public static final String ELECTRICITYBILL_INFO_URL="http://recharge-service.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

	/**
	 * Same shape as ROFFER_URL under the GAS_INFO method.
	 */
	public static final String GAS_INFO_URL="http://plan-service.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
	
	/**
	 * Has no query string of its own; the two parameter strings that follow begin with '?' so they
	 * can be added straight onto this base.
	 */
	public static final String DTH_PAYMENT_REQUEST_URL="https://recharge-service.example/ReCharge/APIAndroid.aspx";
	
	/**
	 * Matches DTH_PAYMENT_REQUEST_URL_PARAMETERS plus a ServiceId token; source is fixed to
	 * ANDROID in both.
	 */
	public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS="?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
	
	/**
	 * Starts with '?', so it is valid only after a base that has no query yet. The <comm> token
	 * supplies the Cmd value.
	 */
	public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS="?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
	
	/**
	 * A complete URL with Cmd fixed to OFFERLIST. Its PIN token is <pin>, not the <pinnumber> used
	 * by most other templates, so code written for one token name will not fill the other.
	 */
	public static final String OFFER_URL="https://recharge-service.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";

	/**
	 * Has no trailing slash, so any image path added to it needs its own leading slash.
	 */
	public static final String OFFER_IMAGE_URL="http://recharge-service.example/Recharge";

	
	/**
	 * Points at the same path as DTH_PAYMENT_REQUEST_URL, but over http instead of https.
	 */
	public static final String OFFER_SUBMIT_URL="http://recharge-service.example/ReCharge/APIAndroid.aspx";
	
	/**
	 * Begins with '?', so it must follow a base with no query. The pin parameter here takes the
	 * <message> token, not a pin token.
	 */
	public static final String GETCHILD_URL_PARAMETERS="?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
	
	/**
	 * Ends with '?', and RECHARGE_REQUEST_URL_PARAMETERS has no leading '?', so plain
	 * concatenation gives ".../APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID".
	 */
	public static final String RECHARGE_REQUEST_URL="http://recharge-service.example/ReCharge/APIs.aspx?";
	
	public static final String RECHARGE_REQUEST_URL_PARAMETERS="Mob=<mobile_number>&message=<message>&source=ANDROID";
	
	/**
	 * This form and CREDIT_URL_PARAMETERS2 differ only in the trailing Balance=DMR pair.
	 */
	public static final String CREDIT_URL_PARAMETERS1="https://recharge-service.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	public static final String CREDIT_URL_PARAMETERS2="https://recharge-service.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
	
	/**
	 * As with the credit pair, the ...2 form below only adds Balance=DMR.
	 */
	public static final String DEBIT_URL_PARAMETERS1="https://recharge-service.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	public static final String DEBIT_URL_PARAMETERS2="https://recharge-service.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

	/**
	 * Same pattern again: REFUND_URL_PARAMETERS2 is this URL plus Balance=DMR.
	 */
	public static final String REFUND_URL_PARAMETERS1="https://recharge-service.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	public static final String REFUND_URL_PARAMETERS2="https://recharge-service.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

	/**
	 * Takes a start date and an end date. The DMR form below changes both the method name and adds
	 * Balance=DMR, so it cannot be built by appending a suffix to this string.
	 */
	public static final String RechargeSearch="https://recharge-service.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

	public static final String RechargeSearchDMR="https://recharge-service.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

	/**
	 * Its DMR form, like the search pair, differs in both the method name and the extra Balance
	 * pair.
	 */
	public static final String DailyStatement="https://recharge-service.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

	public static final String DailyStatementDMR="https://recharge-service.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

	/**
	 * Paired with StatementDMR in the same way as the daily statement pair.
	 */
	public static final String Statement="https://recharge-service.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

	public static final String StatementDMR="https://recharge-service.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

	/**
	 * Takes no date, unlike COMMISIONDATE_URL_PARAMETERS.
	 */
	public static final String COMMISION_URL_PARAMETERS="http://recharge-service.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	/**
	 * Needs only credentials; GETCITY_URL_PARAMETERS also needs a state id.
	 */
	public static final String GETSTATE_URL_PARAMETERS="http://recharge-service.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	/**
	 * Its <stid> token has the same name as the StateId token in UPDATEMYPROFILE_URL_PARAMETERS.
	 */
	public static final String GETCITY_URL_PARAMETERS="http://recharge-service.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
	
	/**
	 * Needs only the caller's mobile number and PIN.
	 */
	public static final String GETMYPROFILE_URL_PARAMETERS="https://recharge-service.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
	
	/**
	 * Carries fifteen parameters, each with its own token. Free-text values such as the address or
	 * company name must be percent-encoded before they replace a token, because a space or '&'
	 * would break the query.
	 */
	public static final String UPDATEMYPROFILE_URL_PARAMETERS="https://recharge-service.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
	
	/**
	 * A fixed page URL with no tokens, usable as it stands; the same holds for the next two
	 * constants.
	 */
	public static final String DTH6_AMT_URL="http://plan-service.example/MPLAN/Offer/dth6plan.html";
	
	public static final String DTH12_AMT_URL="http://plan-service.example/MPLAN/Offer/dth12plan.html";
	
	public static final String VODAFONE_AMT_URL="http://plan-service.example/MPLAN/Offer/VodafoneOffer.html";
	
	/**
	 * A fixed image URL with no tokens.
	 */
	public static final String BANNER_URL="http://plan-service.example/MPLAN/Image/xpbanner.png";
	
	/**
	 * Begins with '&', so it can only be appended to a URL that already has a query. Its key is
	 * lowercase "balance".
	 */
	public static final String DMR_EXTRA_PARAMETERS="&balance=DMR";

	/**
	 * Ends with '=', so the caller must add the balance value after it.
	 */
	public static final String DMR_EXTRA_PARAMETERS22="&balance=";
	
//	Fos Statement
	public static final String FOS_Statements="http://recharge-service.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
	
//	Sharing text

	public static final String share_text="Hello, \nQuick Recharge is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.ixsatro.xpress.recharge";

	//	DMT URL *****************************************************************************************************************************************************************************************

	/*=======================================================================REGISTER CUSTOMER========================================================================================*/
	public static final String Register_Cust_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
	/**
	 * Takes the same parameters as the register call, except that an <otp> token replaces the
	 * name.
	 */
	public static final String RegisterOTP_Cust_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
	/**
	 * Needs only the caller's credentials and the customer number, with no OTP and no name.
	 */
	public static final String ResendOTP_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	/*=======================================================================VALIDATE CUSTOMER========================================================================================*/
	public static final String Validate_Cust_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	/*=======================================================================Bankeko DATA /Bank List DATA========================================================================================*/
	public static final String Banklist_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
	/**
	 * Uses the <bnkcd> token, the same bank-code token name found in the verify-account and
	 * add-beneficiary templates.
	 */
	public static final String Bankeko_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
	/*=======================================================================VARIFY A/C========================================================================================*/
	public static final String VarifyAcc_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
	/*=======================================================================ADD BENEFICIARY========================================================================================*/
	public static final String AddBeneficiary_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
	/*=======================================================================All Bne DATA ========================================================================================*/
	public static final String BeneficiaryList_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
	/*=======================================================================Beneficiary Delete ========================================================================================*/
	public static final String BeneficiaryDelete_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
	/*=======================================================================Transfer Money to Bank========================================================================================*/
	public static final String TransferMoney_DMT21="https://recharge-service.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
	/*=======================================================================Refund OTP========================================================================================*/
	public static final String RefundOTP_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
	/*=======================================================================Refund ========================================================================================*/
	public static final String Refund_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
	/*=======================================================================Check Status========================================================================================*/
	public static final String CheckStatus_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
	/*=======================================================================Transaction List========================================================================================*/
	public static final String TransactionList_DMT1="https://recharge-service.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

//	USER PREFERENCE*************************************************************************************************************************************************************
	public static final String DROP_IN_INBOX_PREFERENCE="drop_in_inbox";

	/**
	 * Setting names are plain strings. Two keys with equal text would point to the same stored
	 * value, and every key in this group has different text. Changing a key's text means values
	 * saved under the old text are no longer found.
	 */
	public static final String NewMsg_PREFERENCE="newmsg";
	
	public static final String LIMIT_AMOUNT_PREF="limitamount";

	/**
	 * Like the other keys here, only its text matters to whatever stores and reads the value.
	 */
	public static final String SERVER_PREFERENCE="server_pref";
	
	public static final String UPDATE_PREF="updatepref";
	
	public static final String AUTO_DTHINFO_PREF="autodthinfo";
	
	/**
	 * A short key, "pin", that is kept separate from the credential held in RECHARGE_REQUEST_PIN.
	 */
	public static final String PIN_EDIT_TEXT_PREFERENCE="pin";
	
	public static final String USER_NAME_EDIT_TEXT_PREFERENCE="username";
	
	public static final String UB_PREFERENCE="ub_balance";
	
	public static final String UN_PREFERENCE="un_name";
	
	public static final String UT_PREFERENCE="ut_type";
	
	/**
	 * Not final, so any code can overwrite it, and every later reader in the process sees the last
	 * value assigned.
	 */
	public static String RECHARGE_REQUEST_MOBILENO="9000000000";
	
	/**
	 * Also non-final and shared, like RECHARGE_REQUEST_MOBILENO; it holds whatever was last
	 * assigned.
	 */
	public static String RECHARGE_REQUEST_PIN="";
	
	/**
	 * Yet another stored-setting key, with text distinct from the keys above.
	 */
	public static final String VALIDATE_MOB_PREF1="valimob";
		
//	FOR Bank_LIST **************************************************************************************************************************************************************
	public static List<BankBean> allbanklist=new ArrayList<BankBean>();
	

	/**
	 * Joins the non-null, non-empty entries of data with single commas and skips the rest. For
	 * example, {"a", null, "", "b"} gives "a,b". Items are not escaped, so an item that contains a
	 * comma cannot be told apart from two items after joining.
	 */
	public static String arrayToString(String[] data)
    {


        // Stays empty until the first kept item arrives, and that emptiness is how the loop knows
        // no comma is needed yet.
        StringBuilder sb= new StringBuilder();
        // Reads data.length before any check, so a null array throws NullPointerException rather
        // than returning a result.
        for (int i=0; i <data.length; i++){
            if(sb.length() == 0){ // don't add , before the first non-empty item.
                // The null test comes before equals, so null entries are skipped instead of
                // throwing.
                if (data[i] == null || data[i].equals(""))
                {
                }
                else
                    sb.append(data[i]);
            }
            else
            {
                // Skipped items in this branch add nothing, so {"a", "", "b"} becomes "a,b", not
                // "a,,b".
                if (data[i] == null || data[i].equals(""))
                {
                }
                else
                    sb.append("," + data[i]);
            }
        }

        // Returns an empty string when every item was skipped or the array had no items; the
        // result equals sb.toString().
        return new String(sb);
    }

	

	
}
