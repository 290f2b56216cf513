package com.ixsatro.xpress.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Spinner adapter for BankBean items. The closed spinner shows the bank name in black, and each
 * drop-down row is inflated from spinnertitle.
 */
public class BankAdapter  extends ArrayAdapter<BankBean> {

	    private Context activity;
	    private List<BankBean> data;
	    LayoutInflater inflater;

	    /*************  BankAdapter Constructor *****************/
	    public BankAdapter(Context context, int textViewResourceId, List<BankBean> values)
	    {
	        // The same list goes to the superclass and to data. The row count and the getBankName
	        // lookups stay aligned only while both refer to that one list.
	        super(context, textViewResourceId, values);

	        /********** Take passed values **********/
	        activity = context;
	        data     = values;

	        /***********  Layout inflator to call external xml layout () **********************/
	        inflater = ( LayoutInflater )activity.
	                   getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	    }

	    // This funtion called for each row ( Called data.size() times )
		 @Override
		 public View getDropDownView(int position, View convertView, ViewGroup parent) {
	        // convertView is ignored, so every drop-down row is freshly inflated.
	        return getCustomView(position, convertView, parent);
			 
	    }

	 // This funtion called for each row ( Called data.size() times )
		 @Override
		 public View getView(int position, View convertView, ViewGroup parent) {
	        // The cast needs the layout passed as textViewResourceId to be a bare TextView;
	        // otherwise it throws ClassCastException.
	        TextView v = (TextView) super.getView(position, convertView, parent);
			  v.setTextColor(Color.parseColor("#000000"));
	        // Replaces the text the superclass set from the item's toString.
	        String tempValues = data.get(position).getBankName();
	        v.setText(tempValues);
	        return v;

	    }

	    // Builds the drop-down row showing the bank name
	    public View getCustomView(int position, View convertView, ViewGroup parent) {


	        // A new row is inflated every time.
	        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
	        /***** Get each Model object from Arraylist ********/
	        String tempValues = data.get(position).getBankName();
	        // spinnertitle must contain a view with this id; otherwise label is null and setText
	        // throws.
	        TextView label = (TextView)row.findViewById(R.id.spinnerTargetttl);
	        label.setText(tempValues);

	        return row;
	    }
}
